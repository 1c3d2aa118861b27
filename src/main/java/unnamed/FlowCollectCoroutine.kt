package unnamed

/**
 * Hands four callbacks bound to [state] and [handler] to this scope and suspends until it is done.
 */
internal suspend fun EventScope.flowCollect(state: CallbackState, handler: CallbackHandler) {
    // Returns only when awaitEvents returns, and its result is discarded.
    awaitEvents(
        this,
        StateCallback(state, 16),
        HandlerCallback(handler, 0, state),
        StateAction(state, 13),
        HandlerAction(handler, 18, state)
    )
}
