package unnamed;

/** Stand-in for a Compose dialog's Colors parameter (AnimationParamsForwarder): a plain value, nothing is drawn. */
public class DialogColors {
}
