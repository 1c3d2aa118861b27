/*
 * Captures every argument of a composable call in final fields so the call can be replayed later
 * as a two-argument composer lambda. invoke hands them all back to ShapeDefaults.render along with
 * the current composer.
 */
package unnamed;

import java.util.Map;

public final class ComposableWrapper extends LambdaBase implements Function2 {
    public final Function1 content;
    public final ContentConfig config;
    /**
     * Parameter names do not match the fields they fill: each value is stored by position, so
     * totalCount becomes columns, hasLyrics becomes spacing and asDialog becomes flags.
     */
    public ComposableWrapper(ContentState uiState,
                             ChainedModifier Modifier,
                             TextStyle searchQuery,
                             Function1 categoryCounts,
                             int totalCount,
                             boolean ratingFilters,
                             int hasLyrics,
                             int sortOrder,
                             Map viewMode,
                             ContentConfig dropdownMenu,
                             int asDialog) {
        super(2);
        this.state = uiState;
        this.modifier = Modifier;
        this.style = searchQuery;
        this.content = categoryCounts;
        this.columns = totalCount;
        this.enabled = ratingFilters;
        this.spacing = hasLyrics;
        this.padding = sortOrder;
        this.extras = viewMode;
        this.config = dropdownMenu;
        this.flags = asDialog;
    }

    public final ContentState state;
    public final ChainedModifier modifier;
    public final TextStyle style;
    public final int columns;
    public final boolean enabled;
    public final int spacing;
    public final int padding;
    public final Map extras;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but ignored. Render instead gets the stored flags with bit 1
        // ORed in and passed through ComposeNodeInsert.updateChangedFlags, so flags 0 reaches the
        // update as 1 and flags 4 as 5.
        ShapeDefaults.render(this.state, this.modifier, this.style, this.content, this.columns, this.enabled, this.spacing, this.padding, this.extras, this.config, it, ComposeNodeInsert.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
