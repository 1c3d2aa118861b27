package unnamed;

/** Stand-in for Compose foundation's Arrangement.Vertical: arrange places the sizes along the container into outPositions. */
public interface ArrangementVertical {
    void arrange(int containerLength, MeasureScope measureScope, int[] sizes, int[] outPositions);
}
