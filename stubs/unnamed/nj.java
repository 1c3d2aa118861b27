package unnamed;

/**
 * Stand-in short name for Kotlin's kotlin.jvm.functions.Function4, through unnamed.Function4.
 * Some lambdas implement it under the short method name e: invoke and e hand on to each other, so
 * a class implements either one.
 */
@SuppressWarnings("unchecked")
public interface nj<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) e(p1, p2, p3, p4);
    }

    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }
}
