package unnamed;

/** Stand-in for Compose foundation's IndicationNodeFactory: the indication node made for an interaction source. */
public interface ClickableParams {
    MarkerBase createPressJob(rt interactionSource);
}
