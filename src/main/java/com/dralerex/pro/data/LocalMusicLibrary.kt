package com.dralerex.pro.data

import unnamed.SongInfo

/** A local folder added as a library: its path, the time of its last scan and the songs found. */
data class LocalMusicLibrary(
    val id: String,
    val name: String,
    val folderPath: String,
    val scanTimeMs: Long,
    val songs: List<SongInfo>,
)
