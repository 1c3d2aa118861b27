/*
 * Shape constants made once through cD.a at fixed sizes, plus the cD.a field itself as circle.
 */
package unnamed;

public abstract class SizeTokens {
    public static final bD size18 = cD.a(18.0f);
    public static final bD size26 = cD.a(26.0f);
    public static final bD size36 = cD.a(36.0f);
    public static final bD size8 = cD.a(8.0f);
    public static final bD size4 = cD.a(4.0f);
    public static final bD circle = cD.a;
}
