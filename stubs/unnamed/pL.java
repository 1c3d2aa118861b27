package unnamed;

/** Stand-in for Compose's TextForegroundStyle under its short name: a() alpha, b() colour, c() brush. */
public interface pL extends TextForeground {
    float a();

    long b();

    d7 c();
}
