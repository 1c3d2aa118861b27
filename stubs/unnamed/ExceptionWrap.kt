// Stand-in for kotlinx.coroutines' UndeliveredElementException (internal there): the wrapper for a
// failure in a channel's undelivered-element handler.
package unnamed

class ExceptionWrap(message: String, cause: Throwable) : RuntimeException(message, cause)
