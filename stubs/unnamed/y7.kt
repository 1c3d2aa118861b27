@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

/** Stand-in short name for kotlinx.coroutines' CancellableContinuationImpl (SharedHelpers.kt imports it under this name too). */
typealias y7<T> = kotlinx.coroutines.CancellableContinuationImpl<T>
