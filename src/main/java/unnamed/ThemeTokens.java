/*
 * Shared theme constants: a static provider of default tokens and two alpha sets, where the wide
 * set doubles each value of the narrow set.
 */
package unnamed;

public abstract class ThemeTokens {
    public static final StaticProvider defaultTokens = new StaticProvider(DefaultValueFactory.tokens);
    public static final AlphaSet narrowInsets = new AlphaSet(0.08f, 0.12f, 0.04f, 0.12f);
    public static final AlphaSet wideInsets = new AlphaSet(0.16f, 0.24f, 0.08f, 0.24f);
}
