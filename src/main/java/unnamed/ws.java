/*
 * Holds twenty-four long constants, each computed once when the class is initialized by passing
 * one integer code to Sd.g. The abstract class declares no methods or instance state, so these
 * static fields are all it contains.
 */
package unnamed;

// Keys built from Android key codes.
public abstract class ws {
    /**
     * Field letters follow declaration order, not code order; for example, e uses 53 while f uses
     * 52.
     */
    public static final long a = Sd.g(29);
    public static final long b = Sd.g(31);
    public static final long c = Sd.g(36);
    public static final long d = Sd.g(50);
    public static final long e = Sd.g(53);
    public static final long f = Sd.g(52);
    public static final long g = Sd.g(54);
    public static final long h = Sd.g(73);
    public static final long i = Sd.g(21);
    public static final long j = Sd.g(22);
    public static final long k = Sd.g(19);
    public static final long l = Sd.g(20);
    public static final long m = Sd.g(92);
    public static final long n = Sd.g(93);
    public static final long o = Sd.g(122);
    public static final long p = Sd.g(123);
    public static final long q = Sd.g(124);
    public static final long r = Sd.g(66);
    public static final long s = Sd.g(67);
    public static final long t = Sd.g(112);
    public static final long u = Sd.g(279);
    public static final long v = Sd.g(277);
    public static final long w = Sd.g(278);
    public static final long x = Sd.g(61);
}
