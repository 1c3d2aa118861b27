package unnamed;

/** Stand-in for a Compose dialog's Shape parameter (AnimationParamsForwarder): a plain value, nothing is drawn. */
public class DialogShape {
}
