// Stand-in for the Compose helpers the code calls through en (a catch-all of top-level functions),
// in Kotlin so that the Kotlin files can name its parameters. x0: tween(durationMillis,
// delayMillis, easing) with Kotlin's default mask (bit 1 delay, bit 2 easing); c0:
// infiniteRepeatable(animation, repeat mode 1 restart / 2 reverse); K: Modifier.clip(shape).
package unnamed

@Suppress("UNCHECKED_CAST")
object en {
    @JvmStatic
    fun x0(durationMillis: Int = 300, delay: Int = 0, easing: jg? = null, mask: Int = 0): VM<Any?> =
        AnimationSpecs.tween(durationMillis, delay, easing, mask) as VM<Any?>

    @JvmStatic
    fun c0(animation: VM<*>, repeatMode: Int): InfiniteRepeatableSpec<Any?> =
        InfiniteRepeatableSpec<Any?>(animation as VM<Any?>, repeatMode, 0L)

    /** Modifier.clip(shape): the shape is kept on the chain as a plain value (nothing is clipped). */
    @JvmStatic
    fun K(modifier: androidx.compose.ui.Modifier, shape: Shape): ChainedModifier =
        modifier.then(PlainElement("clip", shape))

    /** Icons.Filled.Add (placeholder art, see Icons). */
    @JvmStatic
    fun W(): xl = Icons.get("Filled.Add")

    /** Icons.Filled.Folder (placeholder art, see Icons). */
    @JvmStatic
    fun Y(): xl = Icons.get("Filled.Folder")

    /** addLayoutNodeChildren(stack, node): the heads of the node's child layout nodes; layout nodes here have none. */
    @JvmStatic
    fun A(stack: Nt, node: Rs) {
    }

    /** pop(): the last node of the stack, or null when there is no stack or it is empty. */
    @JvmStatic
    fun C(stack: Nt?): Rs? = if (stack == null || stack.f == 0) null else stack.n(stack.f - 1) as Rs

    /** requireLayoutNode(node): the layout node of the node's coordinator. */
    @JvmStatic
    fun s0(node: Rs): Pn =
        node.d.k?.o ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

    /** requireOwner(node): a layout node's owner; no node is attached to an owner on this host. */
    @JvmStatic
    fun t0(node: Any?): Any = throw IllegalStateException("This node does not have an owner.")

    /** The Canvas composable: a spacer whose modifier keeps the draw block (nothing is drawn here). */
    @JvmStatic
    fun p(modifier: androidx.compose.ui.Modifier, onDraw: Any?, composer: Any?, changed: Int) {
        Ao.c(composer, modifier.then(PlainElement("drawBehind", onDraw)))
    }

    /** Icons.Filled.Download (placeholder art, see Icons). */
    @JvmStatic
    fun X(): xl = Icons.get("Filled.Download")
}
