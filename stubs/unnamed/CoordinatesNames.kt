package unnamed

// Stand-ins for what LayoutCoordsWrapper reads off a node chain (Compose UI's node coordinator).

/** The chain's layout node as the coordinates read it: its target holds the node's chain. */
class ChainNode(@JvmField val target: InstanceWrapper)

/** The chain's layout state: whether the node is attached. */
class ChainLayoutState(@JvmField var isAttached: Boolean)
