/*
 * Forwards the input scope to FlowUtils.trackDrag along with four handlers. The handlers are built
 * from the repository, source, target, callback and timeout.
 */
package unnamed

suspend fun syncCoroutine(outerScope: InputScope, repository: SyncRepository, source: SyncSource, target: SyncTarget, callback: Function1<Any?, Any?>, timeoutMillis: Long) {
    FlowUtils.trackDrag(
        outerScope,
        MultiLambda(outerScope, repository, source, 21),
        SyncFinisher(target, callback, timeoutMillis, repository, source),
        IndexedAction(repository, 26),
        ScopedAction(outerScope, target, source, 4)
    )
}
