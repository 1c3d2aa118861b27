package unnamed

/**
 * Stores the value computed by [vb.H0] in [layoutState], then runs [CN.a] with two callbacks.
 */
internal class MeasureAndLayout(
    private val layoutState: CN,
    private val layoutNode: vb,
    private val constraints: Y6,
    private val onMeasure: Hm,
) {
    suspend fun run(scope: FE) {
        // e is assigned before a is called, so it is already set when a runs.
        layoutState.e = vb.H0(layoutNode, constraints)
        layoutState.a(D3(layoutNode, scope, onMeasure, 5), L5(layoutNode, layoutState, constraints, 5))
    }
}
