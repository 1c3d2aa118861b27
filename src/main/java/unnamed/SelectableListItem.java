/*
 * Draws one row of a list, picked by index, using androidx.compose layout calls through a Da
 * composer. Kind 0 shows a CustomPlaylist with its song count and an add action, and kind 1 shows
 * a File with the number of entries it lists. Any other kind shows an SM option whose styling
 * depends on whether it matches the stored ChoiceOption. Method e decodes an item scope, an index,
 * the composer and change flags, then either calls R() or emits nested row, box and column nodes.
 * The types held in primary and extra differ per kind.
 */
package unnamed;

import com.dralerex.pro.data.CustomPlaylist;

import java.io.File;
import java.util.List;

public final class SelectableListItem extends LambdaBase implements nj {
    public final int kind;
    /**
     * The element type depends on kind: CustomPlaylist for 0, File for 1, and SM otherwise. Method
     * e reads only the element at the index it receives.
     */
    public final List items;
    public final Object primary;
    /**
     * Used as the icon tint, and passed to b9.b with the factors 0.2F, 0.22F or 0.25F for
     * background colours.
     */
    public final long accentColor;
    public final Object extra;

    /**
     * Used for kinds 0 and 1. Primary holds the ik feedback target, and extra holds an Rc for kind
     * 0 or an It for kind 1; each is cast only when e draws a row.
     */
    public SelectableListItem(List list, ik feedback, Object extra, long accentColor, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.primary = feedback;
        this.extra = extra;
        this.accentColor = accentColor;
    }

    /**
     * Fixes kind to 2, which e handles in its default branch. Primary holds the currently selected
     * option, and extra holds the fz that the click lambda receives.
     */
    public SelectableListItem(List list, ChoiceOption selected, long accentColor, fz onSelect) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.primary = selected;
        this.accentColor = accentColor;
        this.extra = onSelect;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        // All three branches decode the arguments the same way: o is the item scope, o1 is the
        // index as a Number, o2 is the composer (cast to Da for each call), and o3 holds the
        // change flags.
        switch (this.kind) {
            case 0: {
                po itemScope = (po) o;
                int index = ((Number) o1).intValue();
                ya composer = (ya) o2;
                int changedFlags = ((Number) o3).intValue();
                int dirty;
                // Bits of value 2 and 4 (mask 6) describe the item scope. When the caller leaves
                // them at 0, f(itemScope) decides, adding 4 if it returns true and 2 otherwise,
                // and the caller's other bits are kept.
                if ((changedFlags & 6) == 0) {
                    dirty = (((Da) composer).f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                Da skipping;
                // The index adds 32 or 16 the same way under mask 0x30. The row is skipped only
                // when, under mask 0x93, bits 128, 16 and 2 are set, bit 1 is clear and D() is
                // true. For example, flags 0 with f and d both false give 2 | 16 = 18, not 146, so
                // the row is drawn; flags 128 with the same answers give 146.
                if ((((changedFlags & 0x30) == 0 ? dirty | (((Da) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipping = (Da) composer).D()) {
                    skipping.R();
                } else {
                    // Get throws IndexOutOfBoundsException for an index outside items, and the
                    // cast fails if the element is not a CustomPlaylist.
                    CustomPlaylist playlist = (CustomPlaylist) this.items.get(index);
                    Ps modifier = Ps.d;
                    Ss rowSize = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(modifier, 0.9F),
                            40);
                    float corner = 12;
                    Ss rowFrame = zs.m(androidx.compose.foundation.a.b(en.K(rowSize, cD.a(corner)), vm.c(4279637538L), cD.a(corner)), 1,
                            vm.c(4281216574L), cD.a(corner));
                    Rc onAdd = (Rc) this.extra;
                    ik feedback = (ik) this.primary;
                    // A click goes through Sd.q to an ActionInvoker2 of kind 11, which holds the
                    // feedback target, the Rc from extra and this row's playlist.
                    Ss rowModifier = androidx.compose.foundation.layout.b.j(Sd.q(rowFrame, false, 0.94F,
                            new ActionInvoker2(feedback, onAdd, playlist, 11), 1), 10, 0.0F, 2);
                    g6 centerVertically = G0.o;
                    gD rowPolicy = fD.a(c5.a, centerVertically, composer, 48);
                    Da impl = (Da) composer;
                    int rowKey = impl.P;
                    kx rowLocals = impl.m();
                    Ss rowMaterialized = v0.E(composer, rowModifier);
                    bm createNode = ta.b;
                    // Every node follows the same sequence. First a0() is called, then
                    // l(createNode) when O is true or j0() otherwise. Next, zo.B applies ta.e,
                    // ta.d, ta.f and ta.c with the policy, locals, key and modifier captured just
                    // before. A matching q(true) closes the node, so these calls must stay paired.
                    impl.a0();
                    if (impl.O) {
                        impl.l(createNode);
                    } else {
                        impl.j0();
                    }
                    D1 setPolicy = ta.e;
                    zo.B(composer, setPolicy, rowPolicy);
                    D1 setLocals = ta.d;
                    zo.B(composer, setLocals, rowLocals);
                    D1 setKey = ta.f;
                    // The key setter runs only for a new node (O true) or when M() returns
                    // something not equal to rowKey, so an unchanged key writes nothing.
                    if (impl.O || !Intrinsics.areEqual(impl.M(), rowKey)) {
                        r4.m(rowKey, impl, rowKey, setKey);
                    }
                    D1 setModifier = ta.c;
                    zo.B(composer, setModifier, rowMaterialized);
                    Ss iconSize = androidx.compose.foundation.layout.b.m(modifier, 24);
                    bD circle = cD.a;
                    // The circular icon background comes from b9.b with 0.2F and the accent
                    // colour, clipped with the cD.a shape.
                    Ss iconBackground = androidx.compose.foundation.a.b(en.K(iconSize, circle), b9.b(0.2F, this.accentColor), circle);
                    Es boxPolicy = E6.e(G0.i, false);
                    int boxKey = impl.P;
                    kx boxLocals = impl.m();
                    Ss boxMaterialized = v0.E(composer, iconBackground);
                    impl.a0();
                    if (impl.O) {
                        impl.l(createNode);
                    } else {
                        impl.j0();
                    }
                    zo.B(composer, setPolicy, boxPolicy);
                    zo.B(composer, setLocals, boxLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.M(), boxKey)) {
                        r4.m(boxKey, impl, boxKey, setKey);
                    }
                    zo.B(composer, setModifier, boxMaterialized);
                    Sd.d(oo.t(), null, androidx.compose.foundation.layout.b.m(modifier, 13), this.accentColor, composer, 432, 0);
                    // Closes the icon box. The column opened next is closed first, and the row is
                    // closed last, by the two later q(true) calls.
                    impl.q(true);
                    Ao.c(composer, androidx.compose.foundation.layout.b.q(modifier, 8));
                    Ss weighted = hD.a(1.0F);
                    r9 columnPolicy = p9.a(c5.c, G0.p, composer, 0);
                    int columnKey = impl.P;
                    kx columnLocals = impl.m();
                    Ss columnMaterialized = v0.E(composer, weighted);
                    impl.a0();
                    if (impl.O) {
                        impl.l(createNode);
                    } else {
                        impl.j0();
                    }
                    zo.B(composer, setPolicy, columnPolicy);
                    zo.B(composer, setLocals, columnLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.M(), columnKey)) {
                        r4.m(columnKey, impl, columnKey, setKey);
                    }
                    zo.B(composer, setModifier, columnMaterialized);
                    String name = playlist.getName();
                    long nameSize = ho.B(11);
                    cj nameWeight = cj.i;
                    zL.b(name, null, b9.e, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            200064, 3120, 120786);
                    // The count comes from the playlist's current songs list; for example, three
                    // songs give "3 首歌曲".
                    String countText = playlist.getSongs().size() + " 首歌曲";
                    long countSize = ho.B(8);
                    zL.b(countText, null, b9.c, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);
                    impl.q(true);
                    // Added to the row after the column is closed, which makes it the row's last
                    // child.
                    Sd.d(en.W(), "加入", androidx.compose.foundation.layout.b.m(modifier, 14), this.accentColor, composer, 432, 0);
                    // Closes the row node opened first in this branch.
                    impl.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                po itemScope = (po) o;
                int index = ((Number) o1).intValue();
                ya composer = (ya) o2;
                int changedFlags = ((Number) o3).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((Da) composer).f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                Da skipping;
                if ((((changedFlags & 0x30) == 0 ? dirty | (((Da) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipping = (Da) composer).D()) {
                    skipping.R();
                } else {
                    File file = (File) this.items.get(index);
                    int entryCount = 0;
                    try {
                        // File.listFiles returns null for a path that is not a directory or cannot
                        // be read, and that case counts as 0. Otherwise every direct entry, file
                        // or folder, is counted. This check repeats each time the row is drawn.
                        File[] files = file.listFiles();
                        entryCount = files != null ? files.length : 0;
                    } catch (Exception ignored) {
                        // An unreadable folder is shown with zero entries.
                    }
                    Ps modifier = Ps.d;
                    Ss rowSize = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(modifier, 0.92F),
                            36);
                    float corner = 10;
                    Ss rowFrame = zs.m(androidx.compose.foundation.a.b(en.K(rowSize, cD.a(corner)), vm.c(4279637538L), cD.a(corner)), 1,
                            vm.c(4280558646L), cD.a(corner));
                    It openState = (It) this.extra;
                    ik feedback = (ik) this.primary;
                    Ss rowModifier = androidx.compose.foundation.layout.b.j(Sd.q(rowFrame, false, 0.95F,
                            new ActionInvoker2(feedback, file, openState, 13), 1), corner, 0.0F, 2);
                    g6 centerVertically = G0.o;
                    gD rowPolicy = fD.a(c5.a, centerVertically, composer, 48);
                    Da impl = (Da) composer;
                    int rowKey = impl.P;
                    kx rowLocals = impl.m();
                    Ss rowMaterialized = v0.E(composer, rowModifier);
                    bm createNode = ta.b;
                    impl.a0();
                    if (impl.O) {
                        impl.l(createNode);
                    } else {
                        impl.j0();
                    }
                    zo.B(composer, ta.e, rowPolicy);
                    zo.B(composer, ta.d, rowLocals);
                    D1 setKey = ta.f;
                    if (impl.O || !Intrinsics.areEqual(impl.M(), rowKey)) {
                        r4.m(rowKey, impl, rowKey, setKey);
                    }
                    zo.B(composer, ta.c, rowMaterialized);
                    Sd.d(en.Y(), null, androidx.compose.foundation.layout.b.m(modifier, 15), this.accentColor, composer, 432, 0);
                    Ao.c(composer, androidx.compose.foundation.layout.b.q(modifier, 8));
                    String name = file.getName();
                    long nameSize = ho.A(10.5);
                    cj nameWeight = cj.h;
                    long nameColor = b9.e;
                    Ss weighted = hD.a(1.0F);
                    zL.b(name, weighted, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            200064, 3120, 120784);
                    // For example, a folder listing 5 entries shows "5 项", and an unreadable one
                    // shows "0 项".
                    String countText = entryCount + " 项";
                    long countSize = ho.B(8);
                    zL.b(countText, null, b9.c, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);
                    // This branch opens only the row node, so one q(true) closes it; the icon and
                    // the two texts are its direct children.
                    impl.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                po itemScope = (po) o;
                int index = ((Number) o1).intValue();
                ya composer = (ya) o2;
                int changedFlags = ((Number) o3).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((Da) composer).f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                Da skipping;
                if ((((changedFlags & 0x30) == 0 ? dirty | (((Da) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipping = (Da) composer).D()) {
                    skipping.R();
                } else {
                    // Each SM carries the option value in d, its label in e and its icon in f.
                    SM option = (SM) this.items.get(index);
                    ChoiceOption value = (ChoiceOption) option.d;
                    String label = (String) option.e;
                    xl icon = (xl) option.f;
                    int selected;
                    // Uses reference comparison with ==, not equals, so a distinct ChoiceOption
                    // instance that is equal in value counts as unselected.
                    if ((ChoiceOption) this.primary == value) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    Ps modifier = Ps.d;
                    Ss rowSize = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(modifier, 0.88F),
                            44);
                    float corner = 14;
                    ChainedModifier clipped = en.K(rowSize, cD.a(corner));
                    long accent = this.accentColor;
                    // The selected flag drives every style choice below: background, border, icon
                    // background and tint, label weight and colour, and whether the check icon is
                    // drawn.
                    Ss background = androidx.compose.foundation.a.b(clipped, selected != 0 ? b9.b(0.22F, accent) : vm.c(4279637538L),
                            cD.a(corner));
                    float borderWidth = 1;
                    long borderColor;
                    if (selected != 0) {
                        borderColor = accent;
                    } else {
                        borderColor = b9.h;
                    }
                    Ss rowFrame = zs.m(background, borderWidth, borderColor, cD.a(corner));
                    Da impl = (Da) composer;
                    // X opens a group that q(false) closes once the click lambda has been
                    // obtained.
                    impl.X(119127225);
                    fz onSelect = (fz) this.extra;
                    // Using | rather than || makes both h(onSelect) and f(value) run every time,
                    // so neither check is skipped when the other reports true.
                    boolean invalid = impl.h(onSelect) | impl.f(value);
                    Object cached = impl.M();
                    // A new ActionLambda is made only when a check reports true or M() returns
                    // xa.a. Otherwise the value from M() is reused.
                    if (invalid || cached == xa.a) {
                        // Built with kind 25 from onSelect and this option's value. Storing it
                        // with g0 lets a later draw get it back from M().
                        cached = new ActionLambda(onSelect, 25, value);
                        impl.g0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    impl.q(false);
                    Ss rowModifier = androidx.compose.foundation.layout.b.j(Sd.q(rowFrame, false, 0.94F, onClick, 1), 12, 0.0F, 2);
                    g6 centerVertically = G0.o;
                    gD rowPolicy = fD.a(c5.a, centerVertically, impl, 48);
                    int rowKey = impl.P;
                    kx rowLocals = impl.m();
                    Ss rowMaterialized = v0.E(impl, rowModifier);
                    bm createNode = ta.b;
                    impl.a0();
                    if (impl.O) {
                        impl.l(createNode);
                    } else {
                        impl.j0();
                    }
                    D1 setPolicy = ta.e;
                    zo.B(impl, setPolicy, rowPolicy);
                    D1 setLocals = ta.d;
                    zo.B(impl, setLocals, rowLocals);
                    D1 setKey = ta.f;
                    if (impl.O || !Intrinsics.areEqual(impl.M(), rowKey)) {
                        r4.m(rowKey, impl, rowKey, setKey);
                    }
                    D1 setModifier = ta.c;
                    zo.B(impl, setModifier, rowMaterialized);
                    Ss iconSize = androidx.compose.foundation.layout.b.m(modifier, 28);
                    bD circle = cD.a;
                    Ss iconBackground = androidx.compose.foundation.a.b(en.K(iconSize, circle),
                            selected != 0 ? b9.b(0.25F, accent) : vm.c(4280427056L), circle);
                    Es boxPolicy = E6.e(G0.i, false);
                    int boxKey = impl.P;
                    kx boxLocals = impl.m();
                    Ss boxMaterialized = v0.E(impl, iconBackground);
                    impl.a0();
                    if (impl.O) {
                        impl.l(createNode);
                    } else {
                        impl.j0();
                    }
                    zo.B(impl, setPolicy, boxPolicy);
                    zo.B(impl, setLocals, boxLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.M(), boxKey)) {
                        r4.m(boxKey, impl, boxKey, setKey);
                    }
                    zo.B(impl, setModifier, boxMaterialized);
                    long iconTint = selected != 0 ? accent : b9.d;
                    // The value of corner (14) is reused here as the icon size.
                    Sd.d(icon, null, androidx.compose.foundation.layout.b.m(modifier, corner), iconTint, impl, 432, 0);
                    impl.q(true);
                    Ao.c(impl, androidx.compose.foundation.layout.b.q(modifier, 10));
                    long labelSize = ho.B(12);
                    cj labelWeight = selected != 0 ? cj.j : cj.h;
                    long labelColor = selected != 0 ? b9.e : vm.c(4291875036L);
                    zL.b(label, hD.a(1.0F), labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            impl, 3072, 0, 131024);
                    // This group is closed by q(false) whether or not the row is selected, so open
                    // and close calls stay paired while the check icon appears and disappears.
                    impl.X(119128674);
                    if (selected != 0) {
                        Sd.d(vm.v(), "已选择", androidx.compose.foundation.layout.b.m(modifier, 16), this.accentColor,
                                impl, 432, 0);
                    }
                    impl.q(false);
                    // Closes the row; the icon box inside it was closed earlier.
                    impl.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
