/*
 * A vertical arrangement whose alignment code 0 packs children at the end and any other value at
 * the start. The constructor always sets 1, so instances arrange and print as Top.
 */
package unnamed;

public final class VerticalArrangement implements ArrangementVertical {
    public final int alignment;

    public VerticalArrangement() {
        this.alignment = 1;
    }

    @Override
    public final void arrange(int containerLength, MeasureScope measureScope, int[] sizes, int[] outPositions) {
        switch (alignment) {
            case 0: {
                AlignmentCompanion.placeAtEnd(containerLength, sizes, outPositions, false);
                break;
            }
            default: {
                // The start variant does not need the container length.
                AlignmentCompanion.placeAtStart(sizes, outPositions, false);
                break;
            }
        }
    }

    @Override
    public final String toString() {
        switch (alignment) {
            case 0: {
                return "Arrangement#Bottom";
            }
            default: {
                return "Arrangement#Top";
            }
        }
    }
}
