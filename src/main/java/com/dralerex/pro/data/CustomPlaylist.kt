package com.dralerex.pro.data

import unnamed.PlaylistInfo
import unnamed.SongInfo

/**
 * A playlist as PlaylistManager keeps it: the favourites list has id "favorites" and
 * [isDefaultFavorites] set; the others are made by the user.
 */
data class CustomPlaylist(
    val id: String,
    override val name: String,
    val isDefaultFavorites: Boolean,
    override val songs: List<SongInfo>,
) : PlaylistInfo
