package unnamed;

/** Stand-in for Compose UI's FocusPropertiesModifierNode under its short name ti: p applies its properties. */
public interface ti {
    void p(ri properties);
}
