package unnamed

/** Compose UI's Offset (boxed) under the name PlayerStateHolder gives its origin and target. */
typealias HostState = Offset
