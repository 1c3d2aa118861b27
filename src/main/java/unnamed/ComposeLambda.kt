package unnamed

/** PlayerUiKt.kt builds ActionInvoker2's cases under the name ComposeLambda. */
typealias ComposeLambda = ActionInvoker2
