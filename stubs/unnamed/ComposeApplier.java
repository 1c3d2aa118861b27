package unnamed;

/** Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under the name ComposeApplier. */
public interface ComposeApplier extends kotlin.jvm.functions.Function0<Object> {

    /** The default constructor (a new UiNode). */
    ComposeApplier DEFAULT = UiNodeConstructor.INSTANCE;

    /** s12: DEFAULT under the name Defaults reads (ComposeUiNode.Constructor). */
    ComposeApplier INSTANCE = DEFAULT;

    /** y1 (PlayerSheetContent): the favourite panel's clickable onClick that does nothing (the panel takes the taps). */
    Function0 EMPTY_PROPERTIES = () -> Unit.INSTANCE;
}
