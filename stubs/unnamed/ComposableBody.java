package unnamed;

/** Compose's ComposableLambda (a composable taking two values) under the name ComposableBody: render composes it. */
public interface ComposableBody {
    void render(Object first, Object second, Object composer, int changed);
}
