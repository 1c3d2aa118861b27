package com.dralerex.pro.data

import unnamed.SongInfo

/** One play of a song, at [timestamp] (milliseconds since the epoch). */
data class HistoryRecord(
    val song: SongInfo,
    val timestamp: Long,
)
