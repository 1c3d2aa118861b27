package unnamed

/**
 * Runs [block] with [owner] bound to the context of this scope.
 */
internal suspend fun TaskScope.scopedInvoke(owner: ScopeOwner, block: suspend (OwnedScope) -> Any?) {
    // The context is read once, before block starts, and block's result is dropped.
    block(OwnedScope(owner, context()))
}
