package unnamed;

/**
 * Stand-in for Compose text's default cursor handle under the name InnerBox (ContentLambda kind 0
 * renders it): a plain stand-in, nothing is drawn on this host.
 */
public final class InnerBox {
    private InnerBox() {
    }

    public static void render(ChainedModifier modifier, Object composer, int changed, int defaults) {
    }
}
