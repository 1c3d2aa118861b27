/*
 * Declares three int queries a, b and c, a boolean query d and an action e.
 */
package unnamed;

public interface wo {
    int a();

    int b();

    int c();

    boolean d();

    void e();
}
