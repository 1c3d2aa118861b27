package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Cancel: the press it ends (an mA). */
public final class PressStop implements Vk {
    public final Object press;

    public PressStop(Object press) {
        this.press = press;
    }
}
