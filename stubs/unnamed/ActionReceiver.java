package unnamed;

/** Stand-in for Compose foundation's KeyboardActionScope under the name ActionReceiver: the receiver of a keyboard action. */
public interface ActionReceiver {
}
