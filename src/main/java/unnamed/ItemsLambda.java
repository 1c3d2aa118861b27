/*
 * Placement lambda that places every Placeable in a list at offset (0, 0), with kind choosing
 * between place, placeRelative and placeRelativeWithLayer.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemsLambda extends LambdaBase implements Function1 {
    /**
     * Kinds 0 and 2 use place, kind 3 uses placeRelativeWithLayer, and kind 1 and any other value
     * use placeRelative.
     */
    public final int kind;
    /**
     * The list is stored as given, so invoke sees whatever it holds at that moment.
     */
    public final ArrayList items;

    public ItemsLambda(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                PlacementScope layout = (PlacementScope) obj;
                ArrayList list = items;
                // lastIndex is size minus one, so an empty list gives -1 and nothing is placed.
                // For three items, indexes 0, 1 and 2 are placed and the loop stops when i2 equals
                // 2.
                int i = ListUtils.lastIndex(list);
                if (i >= 0) {
                    int i2 = 0;
                    while (true) {
                        PlacementScope.place(layout, (Placeable) list.get(i2), 0, 0);
                        if (i2 == i) break;
                        i2++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlacementScope layout = (PlacementScope) obj;
                ArrayList list = items;
                int size = list.size();
                // placeRelative mirrors the horizontal position in right-to-left layouts, while
                // place does not.
                for (int i = 0; i < size; i++) PlacementScope.placeRelative(layout, (Placeable) list.get(i), 0, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                PlacementScope layout = (PlacementScope) obj;
                ArrayList list = items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Placeable p = (Placeable) list.get(i);
                    PlacementScope.place(layout, p, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PlacementScope layout = (PlacementScope) obj;
                ArrayList list = items;
                int size = list.size();
                // Each item is also placed with a graphics layer.
                for (int i = 0; i < size; i++) PlacementScope.placeRelativeWithLayer(layout, (Placeable) list.get(i), 0, 0);
                return Unit.INSTANCE;
            }
            default: {
                PlacementScope layout = (PlacementScope) obj;
                ArrayList list = items;
                int size = list.size();
                for (int i = 0; i < size; i++) PlacementScope.placeRelative(layout, (Placeable) list.get(i), 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
