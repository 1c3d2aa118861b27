package androidx.compose.ui.semantics;

import unnamed.PlainElement;

/**
 * Stand-in for Compose UI's semantics modifier element (Modifier.semantics): the block that would
 * fill the node's semantics configuration is kept on the chain as a plain value.
 */
public final class AppendedSemanticsElement extends PlainElement {
    public final kotlin.jvm.functions.Function1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        super("semantics", properties, mergeDescendants);
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
