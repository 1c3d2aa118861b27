package unnamed;

/**
 * Stand-in for Compose foundation's MutableInteractionSource (the remembered source a clickable,
 * focusable or hoverable shares with its indication): a plain value; no presses or hovers come to
 * it here, as no pointer events are delivered.
 */
public class InteractionSourceHolder implements InteractionHolder {
}
