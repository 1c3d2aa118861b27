package unnamed;

/** Compose foundation's MutableInteractionSource under the name InteractionHub: rt is one. */
public interface InteractionHub {
}
