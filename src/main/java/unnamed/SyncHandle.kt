package unnamed

/**
 * One piece of the shown track info (TrackInfoSyncJob keeps one for the title, one for the artist)
 * that is brought in line with a new song; sync is its suspend step.
 */
fun interface SyncHandle {
    suspend fun sync()
}
