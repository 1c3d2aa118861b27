package unnamed;

/**
 * Stand-in name for Compose foundation's Box measure policy (LayoutPolicy implements it); its
 * static functions make one (see E6), and box is the Box composable with only a modifier.
 */
public interface BoxMeasurePolicy {
    static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return E6.e(alignment, propagateMinConstraints);
    }

    static LayoutPolicy of(Object alignment, boolean propagateMinConstraints) {
        return E6.e(alignment, propagateMinConstraints);
    }

    static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return E6.e(alignment, propagateMinConstraints);
    }

    static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return E6.e(alignment, propagateMinConstraints);
    }

    static LayoutPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return E6.e(alignment, propagateMinConstraints);
    }

    static LayoutPolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return E6.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a node with the modifier and the top-start box policy. */
    static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ChainedModifier materialized = ComposedModifiers.materialize(c, modifier);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(UiNodeConstructor.INSTANCE);
        } else {
            c.useNode();
        }
        ComposeNodeInsert.set(c, UiNodeSetter.MEASURE_POLICY, E6.e(G0.i, false));
        ComposeNodeInsert.set(c, UiNodeSetter.MODIFIER, materialized);
        c.endNode();
    }
}
