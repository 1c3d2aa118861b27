package unnamed;

/**
 * Stand-in for Compose foundation's IndicationNodeFactory (the code's name for it): an indication
 * that clickable takes straight into its element. Nothing is drawn.
 */
public interface MutableInteractionSource {
}
