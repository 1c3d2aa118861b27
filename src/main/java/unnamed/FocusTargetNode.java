/*
 * Focus-target modifier node that stores its committed focus state in s and reads the effective
 * state through J0. J0 prefers a value held for this node in the focus owner's Bi transaction. M0
 * seeds s on first use from an ancestor check (L0) and a subtree check (K0). n0 runs M0 and calls
 * XM.R when the effective state changes. H0 and I0 walk ancestors with the same visitor,
 * collecting property nodes or a modifier-local value. A0 releases focus according to the current
 * state and then clears s.
 */
package unnamed;

public final class FocusTargetNode extends Rs implements Ka, Fu, Us {
    public boolean q;
    public boolean r;
    /**
     * Committed state; null means not yet initialized, and J0 then reports Inactive. Only A0
     * assigns it here, back to null; other state writes go through N0.
     */
    public yi s;

    // Finds the first initialized focus target below this node and reports whether its state counts as focused.
    public static final boolean K0(FocusTargetNode target) {
        // The walk needs an attached node (p true); otherwise Sd.Q raises and the throw after it
        // is never reached.
        Rs root = target.d;
        if (!root.p) {
            Sd.Q("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // Explicit stack of nodes still to visit, starting with room for 16, so deep trees need no
        // recursion.
        Nt stack = new Nt(new Rs[16]);
        Rs childNode = root.i;
        // With no child link i, en.A seeds the stack from root; otherwise the child is pushed
        // directly.
        if (childNode == null) {
            en.A(stack, root);
        } else {
            stack.b(childNode);
        }
        while (true) {
            boolean notEmpty = stack.l();
            boolean result = false;
            if (!notEmpty) {
                return false;
            }
            Rs node = (Rs) stack.n(stack.f - 1);
            // The g bits cover a node and what follows it, so a chain without bit 0x400 is skipped
            // without walking each node.
            if ((node.g & 0x400) != 0) {
                for (Rs current = node; current != null; current = current.i) {
                    if ((current.f & 0x400) != 0) {
                        Nt branches = null;
                        Rs candidate = current;
                        while (candidate != null) {
                            if (candidate instanceof FocusTargetNode) {
                                FocusTargetNode focusTarget = (FocusTargetNode) candidate;
                                // A target with no committed state has not been initialized and is
                                // passed over; the search keeps going.
                                if (focusTarget.s != null) {
                                    int ordinal = focusTarget.J0().ordinal();
                                    // The first initialized target decides the answer: ordinals 0,
                                    // 1 and 2 give true, 3 gives false, any other value throws I9.
                                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new I9();
                                        }
                                    } else {
                                        result = true;
                                    }
                                    return result;
                                }
                            } else if ((candidate.f & 0x400) != 0 && candidate instanceof He) {
                                // Delegating nodes expand into their chain r. If only one delegate
                                // carries the bit, it becomes the next candidate in place. With
                                // several, all go onto branches and are taken back one by one
                                // through en.C. For example, matching delegates A and B give
                                // candidate A on the first match; on the second, A and B are
                                // pushed and candidate is cleared.
                                Rs delegate = ((He) candidate).r;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.i) {
                                    if ((delegate.f & 0x400) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new Nt(new Rs[16]);
                                            }
                                            if (candidate != null) {
                                                branches.b(candidate);
                                                candidate = null;
                                            }
                                            branches.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending branch; this is null once branches is empty
                            // or was never made, which ends the inner loop.
                            candidate = en.C(branches);
                        }
                    }
                }
            }
            // No target in this chain, so en.A adds the nodes below it and the walk goes deeper.
            en.A(stack, node);
        }
    }

    // Finds the nearest initialized focus target above this node and checks its state.
    public static final boolean L0(FocusTargetNode target) {
        // Same attachment rule as K0; here the failure throws an IllegalStateException directly.
        Rs root = target.d;
        if (!root.p) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The walk starts at the parent link h, so the target itself is never checked.
        Rs node = root.h;
        Pn layoutNode = en.s0(target);
        while (true) {
            boolean result = false;
            if (layoutNode == null) {
                return false;
            }
            if ((((Rs) layoutNode.z.f).g & 0x400) != 0) {
                for (; node != null; node = node.h) {
                    if ((node.f & 0x400) != 0) {
                        Rs candidate = node;
                        Nt branches = null;
                        while (candidate != null) {
                            if (candidate instanceof FocusTargetNode) {
                                FocusTargetNode focusTarget = (FocusTargetNode) candidate;
                                if (focusTarget.s != null) {
                                    // The nearest initialized ancestor target decides: only
                                    // ordinal 1 gives true, ordinals 0, 2 and 3 give false, and
                                    // any other value throws I9.
                                    int ordinal = focusTarget.J0().ordinal();
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2 && ordinal != 3) {
                                                throw new I9();
                                            }
                                        } else {
                                            result = true;
                                        }
                                    }
                                    return result;
                                }
                            } else if ((candidate.f & 0x400) != 0 && candidate instanceof He) {
                                Rs delegate = ((He) candidate).r;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.i) {
                                    if ((delegate.f & 0x400) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new Nt(new Rs[16]);
                                            }
                                            if (candidate != null) {
                                                branches.b(candidate);
                                                candidate = null;
                                            }
                                            branches.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = en.C(branches);
                        }
                    }
                }
            }
            // After a layout node's chain is used up, the walk moves to the next layout node from
            // s() and restarts at the node stored in its z.e. When there is none, node is set to
            // null and the next pass returns false.
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                Ia nodes = layoutNode.z;
                if (nodes != null) {
                    node = (VJ) nodes.e;
                    continue;
                }
            }
            node = null;
        }
    }

    /**
     * Clears this target's focus. Ordinals 0 and 2 call the focus owner with a(8, true, false) and
     * then Sd.G. Ordinal 1 stages Inactive inside a transaction. Any other ordinal only clears s.
     */
    @Override
    public final void A0() {
        int ordinal = J0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Bi transaction = Sd.M(this);
                try {
                    // If the transaction is already marked active, Bi.a runs on it before it is
                    // marked again; Bi.b in finally always runs, even if N0 throws.
                    if (transaction.b) {
                        Bi.a(transaction);
                    }
                    transaction.b = true;
                    N0(yi.Inactive);
                } finally {
                    Bi.b(transaction);
                }
            } else if (ordinal == 2) {
                ((androidx.compose.ui.focus.b) ((q1) en.t0(this)).getFocusOwner()).a(8, true, false);
                Sd.G(this);
            }
        } else {
            ((androidx.compose.ui.focus.b) ((q1) en.t0(this)).getFocusOwner()).a(8, true, false);
            Sd.G(this);
        }
        // Reset last, so a later M0 sees null and initializes the node again.
        this.s = null;
    }

    /**
     * Builds the focus properties for this node. Every field starts from a default (a = true, b to
     * i = vi.b, j and k from re), and then each ti node found on the way up applies its p. The
     * walk starts at this node itself, so its own property modifiers count. Since nearer nodes run
     * first, a later, more distant one can overwrite their values.
     */
    public final ri H0() {
        ri properties = new ri();
        properties.a = true;
        vi defaultValue = vi.b;
        properties.b = defaultValue;
        properties.c = defaultValue;
        properties.d = defaultValue;
        properties.e = defaultValue;
        properties.f = defaultValue;
        properties.g = defaultValue;
        properties.h = defaultValue;
        properties.i = defaultValue;
        properties.j = re.o;
        properties.k = re.p;
        Rs self = this.d;
        if (!self.p) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        Pn layoutNode = en.s0(this);
        Rs node = self;
        while (layoutNode != null) {
            // Mask 0xc00 covers both focus targets (0x400) and property nodes (0x800), so a layout
            // node is entered when either kind is present.
            if ((((Rs) layoutNode.z.f).g & 0xc00) != 0) {
                for (; node != null; node = node.h) {
                    int kinds = node.f;
                    if ((kinds & 0xc00) != 0) {
                        // Stop at the next focus target above this one.
                        if (node != self && (kinds & 0x400) != 0) {
                            return properties;
                        }
                        // Only nodes of the 0x800 kind are expanded; delegates are unpacked with
                        // the same single-or-branches scheme as K0.
                        if ((kinds & 0x800) != 0) {
                            Nt branches = null;
                            Rs candidate = node;
                            while (candidate != null) {
                                if (candidate instanceof ti) {
                                    ((ti) candidate).p(properties);
                                } else if ((candidate.f & 0x800) != 0 && candidate instanceof He) {
                                    Rs delegate = ((He) candidate).r;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.i) {
                                        if ((delegate.f & 0x800) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new Nt(new Rs[16]);
                                                }
                                                if (candidate != null) {
                                                    branches.b(candidate);
                                                    candidate = null;
                                                }
                                                branches.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = en.C(branches);
                            }
                        }
                    }
                }
            }
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                Ia nodes = layoutNode.z;
                if (nodes != null) {
                    node = (VJ) nodes.e;
                    continue;
                }
            }
            node = null;
        }
        // Reached when no other target lies above; every property node up to the root has then
        // been applied.
        return properties;
    }

    /**
     * Looks up the modifier local keyed XM.a_2 above this node. The first provider with bit 0x20
     * whose map reports the key through o returns the value from w(), cast to uo. If none has it,
     * null is returned.
     */
    public final uo I0() {
        PA key = XM.a_2;
        Rs self = this.d;
        // An unattached node fails at once through Sd.P, before any walk.
        boolean attached = self.p;
        Object value = null;
        if (!attached) {
            Sd.P("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // Starts at the parent link, so a value this node provides itself is not seen.
        Rs node = self.h;
        Pn layoutNode = en.s0(this);
        while (layoutNode != null) {
            if ((((Rs) layoutNode.z.f).g & 0x20) != 0) {
                for (; node != null; node = node.h) {
                    if ((node.f & 0x20) != 0) {
                        Rs candidate = node;
                        Nt branches = null;
                        while (candidate != null) {
                            if (candidate instanceof Us) {
                                Us provider = (Us) candidate;
                                if (provider.k().o(key)) {
                                    value = provider.k().w();
                                    return (uo) value;
                                }
                            } else if ((candidate.f & 0x20) != 0 && candidate instanceof He) {
                                Rs delegate = ((He) candidate).r;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.i) {
                                    if ((delegate.f & 0x20) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new Nt(new Rs[16]);
                                            }
                                            if (candidate != null) {
                                                branches.b(candidate);
                                                candidate = null;
                                            }
                                            branches.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = en.C(branches);
                        }
                    }
                }
            }
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                Ia nodes = layoutNode.z;
                if (nodes != null) {
                    node = (VJ) nodes.e;
                    continue;
                }
            }
            node = null;
        }
        return (uo) value;
    }

    /**
     * Effective state: a value held in the focus owner's transaction for this node wins, then the
     * committed s, then Inactive. Each link from coordinator to focus owner may be null, and then
     * only s is consulted.
     */
    public final yi J0() {
        tu coordinator = d.k;
        Pn layoutNode;
        q1 owner;
        oi focusOwner;
        Bi transaction;
        if (coordinator != null && (layoutNode = coordinator.o) != null && (owner = layoutNode.l) != null
                && (focusOwner = owner.getFocusOwner()) != null) {
            transaction = ((androidx.compose.ui.focus.b) focusOwner).h;
        } else {
            transaction = null;
        }
        yi state;
        if (transaction != null) {
            // A null from the transaction map means nothing is staged for this node, so the lookup
            // falls through to s.
            state = (yi) ((Bt) transaction.c).e(this);
            if (state != null) {
                return state;
            }
        }
        state = this.s;
        if (state == null) {
            state = yi.Inactive;
        }
        return state;
    }

    /**
     * Makes sure the node has a state and reacts to it. On first use it stages ActiveParent when
     * both L0 and K0 hold, and Inactive otherwise. For example, an ancestor reporting ordinal 1
     * and a subtree target with ordinal 0 give ActiveParent. Afterwards, for ordinals 0 and 2, it
     * gathers the focus properties and calls the focus owner with a(8, true, true) when b() on
     * them is false.
     */
    public final void M0() {
        yi committed = this.s;
        if (committed == null) {
            if (committed != null) {
                throw new IllegalStateException("Re-initializing focus target node.");
            }
            Bi transaction = Sd.M(this);
            try {
                if (transaction.b) {
                    Bi.a(transaction);
                }
                transaction.b = true;
                // Staged inside the transaction from Sd.M, with the same mark-and-finally pattern
                // as A0.
                N0(L0(this) && K0(this) ? yi.ActiveParent : yi.Inactive);
            } finally {
                Bi.b(transaction);
            }
        }
        int ordinal = J0().ordinal();
        if (ordinal == 0 || ordinal == 2) {
            ObjectHolder holder = new ObjectHolder();
            // ActionLambda mode 11 is expected to fill holder.value; if it stays null, an
            // uninitialized-property error is thrown instead of continuing.
            ho.H(this, new ActionLambda(holder, 11, this));
            Object properties = holder.value;
            if (properties == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusProperties");
                throw null;
            }
            if (!((qi) properties).b()) {
                ((androidx.compose.ui.focus.b) ((q1) en.t0(this)).getFocusOwner()).a(8, true, true);
            }
        }
    }

    /**
     * Stages the state in the map of the transaction from Sd.M rather than in s, so J0 sees it
     * through that map; callers here open the transaction before calling it.
     */
    public final void N0(yi state) {
        ((Bt) Sd.M(this).c).j(this, state);
    }

    /**
     * Runs M0 between two readings of J0 and calls XM.R only when they differ, so an unchanged
     * state causes no notification.
     */
    @Override
    public final void n0() {
        yi state = J0();
        M0();
        if (state != J0()) {
            XM.R(this);
        }
    }

    /**
     * Always false for this node type.
     */
    @Override
    public final boolean w0() {
        return false;
    }
}
