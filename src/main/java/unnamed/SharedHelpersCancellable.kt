@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package unnamed

import kotlinx.coroutines.CancellableContinuationImpl as y7
import kotlinx.coroutines.internal.DispatchedContinuation as cf

// SharedHelpers.kt's copy of kotlinx's getOrCreateCancellableContinuation, on a file of its own:
// it works through the private field updaters (cf.k, y7.i, y7.j) and file-private classes
// (CompletedContinuation, Active) of kotlinx's DispatchedContinuation and
// CancellableContinuationImpl, which nothing outside kotlinx can reach, so it stays pending while
// the rest of SharedHelpers.kt compiles.

fun Tb.claimCancellableState(): y7 {
  // Anything other than cf gets a new y7 with mode 1 and never touches shared state.
  if (this !is cf) {
    return y7(1, this)
  }
  var existing: y7?
  outer@ while (true) {
    val stateUpdater = cf.k
    val current = stateUpdater.get(this)
    val reusableToken = K1.e
    if (current == null) {
      stateUpdater.set(this, reusableToken)
      existing = null
      break
    }
    if (current is y7) {
      do {
        if (stateUpdater.compareAndSet(this, current, reusableToken)) {
          existing = current
          break@outer
        }
      } while (stateUpdater.get(this) === current)
      continue
    }
    if (current !== reusableToken && current !is Throwable) {
      throw IllegalStateException("Inconsistent state $current")
    }
  }
  val container = existing
  if (container != null) {
    val stateField = y7.j
    val state = stateField.get(container)
    var reused: y7? = null
    // A state of type E9 with a non-null d cannot be reused. k() is called on the container and a
    // fresh y7(2, this) is built below.
    if (state is E9 && state.d != null) {
      container.k()
    } else {
      // 536870911 is 2^29 - 1. The container's fields are reset here so a claimed one can be
      // handed back instead of allocating a new one.
      y7.i.set(container, 536870911)
      stateField.set(container, q0.d)
      reused = container
    }
    if (reused != null) {
      return reused
    }
  }
  return y7(2, this)
}
