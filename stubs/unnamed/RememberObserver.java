package unnamed;

/**
 * Stand-in short form of Compose runtime's RememberObserver: b when remembered, c when forgotten,
 * a when abandoned. It extends the real one, so the composer's calls land on those.
 */
public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
    void a();

    void b();

    void c();

    @Override
    default void onRemembered() {
        b();
    }

    @Override
    default void onForgotten() {
        c();
    }

    @Override
    default void onAbandoned() {
        a();
    }
}
