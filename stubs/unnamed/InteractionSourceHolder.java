package unnamed;

/**
 * Stand-in for Compose foundation's MutableInteractionSource (the remembered source a clickable,
 * focusable or hoverable shares with its indication): a plain value; no presses or hovers come to
 * it here, as the stand-in clickables emit none (the reader runs their click).
 */
public class InteractionSourceHolder implements InteractionHolder {
}
