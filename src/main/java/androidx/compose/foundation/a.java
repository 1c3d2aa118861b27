/*
 * Builds modifier chains for backgrounds, click handling, click semantics, combined clicks and
 * hovering by passing element objects to the receiver's then. The int mask parameters act as
 * default-argument flags: a set bit replaces the passed argument with a fixed default before the
 * main overload runs. Overloads taking Modifier2, Ss or Modifier cast the receiver to
 * ChainedModifier and forward, so they end up in the same builders. The clickable builder has four
 * branches, chosen by whether indication is a MutableInteractionSource, null or another
 * InteractionSource, and whether an interaction source holder was given.
 */
package androidx.compose.foundation;

import unnamed.Brush;
import unnamed.ChainedModifier;
import unnamed.ClickableSemanticsElement;
import unnamed.ComposedModifiers;
import unnamed.EmptyModifier;
import unnamed.Function0;
import unnamed.InteractionSource;
import unnamed.InteractionSourceHolder;
import unnamed.MutableInteractionSource;
import unnamed.PaddingDp;
import unnamed.Role;
import unnamed.Shape;
import unnamed.ShapeDefaults;

public abstract class a {
    // Bit 2 of the mask selects the default rectangle shape.
    public static ChainedModifier a(ChainedModifier $this$background, Brush brush, PaddingDp shape, int mask) {
        // With mask 2 or 3 the passed shape is ignored because bit 2 is set; with mask 0 or 1 the
        // caller's shape is kept.
        Shape resolvedShape = (mask & 2) != 0 ? ShapeDefaults.RectangleShape : shape;
        // Passes 0L in the color slot alongside the brush, whereas b passes a real color with a
        // null brush; the trailing int differs between the two.
        return $this$background.then(new BackgroundElement(0L, brush, 1.0f, resolvedShape, 1));
    }

    public static final ChainedModifier b(ChainedModifier $this$background, long color, Shape shape) {
        return $this$background.then(new BackgroundElement(color, null, 1.0f, shape, 2));
    }

    /**
     * Whatever branch runs, the result is appended to the receiver once at the end, so the
     * receiver's existing chain is kept in front of the click modifiers.
     */
    public static final ChainedModifier c(ChainedModifier $this$clickable, InteractionSourceHolder interactionSource, InteractionSource indication, boolean enabled, String onClickLabel, Role role, Function0 function0) {
        ChainedModifier clickableElement;
        if (indication instanceof MutableInteractionSource) {
            // A MutableInteractionSource indication is handed directly to ClickableElement, with
            // no separate indication modifier.
            ClickableElement clickableElement2 = new ClickableElement(interactionSource, (MutableInteractionSource) indication, enabled, onClickLabel, role, function0);
            clickableElement = clickableElement2;
        } else if (indication == null) {
            // A null indication gives a ClickableElement with no indication at all.
            ClickableElement clickableElement3 = new ClickableElement(interactionSource, null, enabled, onClickLabel, role, function0);
            clickableElement = clickableElement3;
        } else if (interactionSource != null) {
            // The indication modifier from d.a is built on the same holder as the click element
            // and placed before it, so both observe one interaction source.
            clickableElement = d.a(interactionSource, indication).then(new ClickableElement(interactionSource, null, enabled, onClickLabel, role, function0));
        } else {
            // With no holder to share, the composed lambda b remembers its own holder per
            // composition and builds the same indication-then-click pair on it.
            clickableElement = ComposedModifiers.composed(EmptyModifier.Companion, new b(indication, enabled, onClickLabel, role, function0));
        }
        return $this$clickable.then(clickableElement);
    }

    public static ChainedModifier d(ChainedModifier $this$clickable, InteractionSourceHolder interactionSource, InteractionSource indication, boolean enabled, Function0 function0, int mask) {
        // Bit 4 forces enabled to true; for example mask 4 with enabled false still yields an
        // enabled clickable. Label and role are null on this path.
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return c($this$clickable, interactionSource, indication, enabled, null, null, function0);
    }

    public static ChainedModifier e(ChainedModifier $this$clickableSemantics, boolean enabled, String onClickLabel, Function0 function0, int mask) {
        // Bit 1 forces enabled true and bit 2 clears the label, so mask 3 applies both defaults.
        // This path goes through composed rather than then.
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        return ComposedModifiers.composed($this$clickableSemantics, new ClickableSemanticsElement(enabled, onClickLabel, null, function0));
    }

    public static ChainedModifier f(ChainedModifier $this$combinedClickable, InteractionSourceHolder interactionSource, Function0 function0) {
        // Enabled is fixed to true and every other optional slot is null.
        return $this$combinedClickable.then(new CombinedClickableElement(interactionSource, true, null, null, function0, null, null, null));
    }

    public static ChainedModifier g(ChainedModifier $this$hoverable, InteractionSourceHolder interactionSource) {
        return $this$hoverable.then(new HoverableElement(interactionSource));
    }

    // Every modifier value is a ChainedModifier; callers holding it as Modifier2 reach b and e.
    public static final ChainedModifier b(unnamed.Modifier2 $this$background, long color, Shape shape) {
        // The cast selects the ChainedModifier overload; without it the call would resolve back to
        // this method and recurse.
        return b((ChainedModifier) $this$background, color, shape);
    }

    public static final ChainedModifier b(unnamed.Ss $this$background, long color, Shape shape) {
        return b((ChainedModifier) $this$background, color, shape);
    }

    public static ChainedModifier e(unnamed.Modifier2 $this$clickableSemantics, boolean enabled, String onClickLabel, Function0 function0, int mask) {
        return e((ChainedModifier) $this$clickableSemantics, enabled, onClickLabel, function0, mask);
    }

    public static final ChainedModifier b(unnamed.Modifier $this$background, long color, Shape shape) {
        return b((ChainedModifier) $this$background, color, shape);
    }

    /** background(brush, shape) for a shape held as BorderSpec (TabContentLambda's tab pill). */
    public static ChainedModifier a(ChainedModifier $this$background, Brush brush, unnamed.BorderSpec shape, int mask) {
        // Casting to PaddingDp makes the call resolve to the first a overload instead of this one.
        return a($this$background, brush, (PaddingDp) shape, mask);
    }

    public static ChainedModifier d(unnamed.Modifier $this$clickable, InteractionSourceHolder interactionSource, InteractionSource indication, boolean enabled, Function0 function0, int mask) {
        return d((ChainedModifier) $this$clickable, interactionSource, indication, enabled, function0, mask);
    }

    public static ChainedModifier d(unnamed.Ss $this$clickable, InteractionSourceHolder interactionSource, InteractionSource indication, boolean enabled, Function0 function0, int mask) {
        return d((ChainedModifier) $this$clickable, interactionSource, indication, enabled, function0, mask);
    }
}
