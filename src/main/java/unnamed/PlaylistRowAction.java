/*
 * Builds the new-playlist form's chip row of suggested names. Invoke adds one lazy item per name,
 * each a Chip that draws the name and tints it when the shared selection state holds its index. A
 * tap on a chip runs a Pick, which gives the haptic tick and writes that index and name into the
 * selection and name-input states.
 */
package unnamed;

import java.util.List;

/**
 * The new-playlist form's row of suggested names: one chip a name, the chosen one in the accent
 * colour. A tap on a chip gives the haptic tick and writes its index and name into the form.
 */
public final class PlaylistRowAction extends LambdaBase implements Function1 {
    public final List names;
    public final long accentColor;
    public final MutableState nameInput;
    public final CoroutineScope2 haptic;
    public final MutableState selection;

    public PlaylistRowAction(List names, long accentColor, MutableState nameInput, CoroutineScope2 haptic, MutableState selection) {
        super(1);
        this.names = names;
        this.accentColor = accentColor;
        this.nameInput = nameInput;
        this.haptic = haptic;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope) {
        int size = this.names.size();
        for (int index = 0; index < size; index++) {
            // Keys run name_0, name_1, and so on; the U9 number is a base plus the index, so index
            // 2 gives -1311702146.
            jp.G((jp) scope, "name_" + index, new U9(-1311702148 + index, true, new Chip(this, index)), 2);
        }
        return Unit.INSTANCE;
    }

    /** One suggested name. */
    public static final class Chip extends LambdaBase implements Function3 {
        public final PlaylistRowAction row;
        public final int index;

        public Chip(PlaylistRowAction row, int index) {
            super(3);
            this.row = row;
            this.index = index;
        }

        @Override
        public final Object invoke(Object itemScope, Object composer, Object changed) {
            PlaylistRowAction row = this.row;
            String name = (String) row.names.get(this.index);
            // A chip is selected only when the stored number equals its index, so a value outside
            // 0 to size-1 highlights no chip.
            boolean selected = ((Number) row.selection.getValue()).intValue() == this.index;
            ChainedModifier chip = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(AnimationSpecs.clip(ModifierCompanion.INSTANCE,
                    RoundedShapes.DefaultShape), selected ? Color2.withAlpha(0.25f, row.accentColor) : ColorFactory.color(4280427058L),
                    RoundedShapes.DefaultShape), 8, 3);
            // The text is the click target, and clickableSurface attaches a Pick for this index to
            // it; the text is in the accent colour when selected, else gray.
            Text.render(name, SharedHelpers.clickableSurface(chip, false, 0.9f, new Pick(row, this.index), 1), selected ? row.accentColor : Color2.GRAY,
                    TextSize.sp(9.5d), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** A tap on a suggested name. */
    public static final class Pick extends LambdaBase implements Function0 {
        public final PlaylistRowAction row;
        public final int index;

        public Pick(PlaylistRowAction row, int index) {
            super(0);
            this.row = row;
            this.index = index;
        }

        @Override
        public final Object invoke() {
            ((RotationScope) this.row.haptic).event(9);
            // Stores the index that Chip compares against, then overwrites the name input with
            // this chip's name, replacing any typed text.
            this.row.selection.setValue(Integer.valueOf(this.index));
            this.row.nameInput.setValue(this.row.names.get(this.index));
            return Unit.INSTANCE;
        }
    }
}
