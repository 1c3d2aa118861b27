package unnamed;

/** Stand-in marker type for a view event callback (ViewCallbackPair keeps one with its view). */
public interface OnViewEvent {
}
