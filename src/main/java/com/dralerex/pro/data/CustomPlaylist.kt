package com.dralerex.pro.data

import unnamed.SongInfo

/**
 * A playlist as PlaylistManager keeps it: the favourites list has id "favorites" and
 * [isDefaultFavorites] set; the others are made by the user.
 */
data class CustomPlaylist(
    val id: String,
    val name: String,
    val isDefaultFavorites: Boolean,
    val songs: List<SongInfo>,
)
