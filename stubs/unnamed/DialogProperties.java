package unnamed;

/** Stand-in for a Compose dialog's Properties parameter (AnimationParamsForwarder): a plain value, nothing is drawn. */
public class DialogProperties {
}
