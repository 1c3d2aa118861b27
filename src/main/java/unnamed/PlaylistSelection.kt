package unnamed

/**
 * A playlist picked to play from or add to: the favourites list, a custom playlist by its id, or
 * neither (the library).
 */
class PlaylistSelection(
    @JvmField val id: String?,
    @JvmField val isFavorites: Boolean,
    @JvmField val isCustom: Boolean,
)
