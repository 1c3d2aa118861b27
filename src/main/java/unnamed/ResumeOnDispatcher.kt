/*
 * Moves the pager to a page: request type 0 loads the page info, and any other type snaps the host
 * inside a scroll.
 */
package unnamed

private suspend fun resumeOnDispatcher(controller: PagerController, from: Int) {
    val request = controller.request
    when (request.t) {
        0 -> {
            loadPage(request.payload as PageInfo, from)
        }
        else -> {
            val host = request.payload as PagerHost
            host.scroll(ScrollPriority.Default) {
                host.snapToPage(from, 0)
            }
        }
    }
}
