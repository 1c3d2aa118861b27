package unnamed

/** What RefreshLibraryCoroutine brings up to date before downloads and playlists are reloaded. */
fun interface LibrarySyncer {
    fun sync()
}
