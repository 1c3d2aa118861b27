package unnamed;

/** Stand-in name for Compose animation's Easing (through jg); every cubic easing (Wc) is one. */
public interface EasingCurve extends jg {
}
