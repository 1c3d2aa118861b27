/*
 * The constructor branches on i. With 1, it stores a fresh Object in d and creates a fixed pool of
 * four threads using the Be factory. With any other value, it stores a new W4(1) in d. The static
 * e is volatile, so writes to it are seen by all threads.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class W4 extends qo {
    public static volatile W4 e;
    public final Object d;

    public W4(int i) {
        super();
        switch (i) {
            case 1:
                d = new Object();
                Executors.newFixedThreadPool(4, new Be());
                return;
            default:
                d = new W4(1);
                return;
        }
    }
}
