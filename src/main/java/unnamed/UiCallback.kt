package unnamed

/** PlayerUiKt's name for the first commit's ActionLambda (the pager's item provider, its buttons' clicks). */
typealias UiCallback = ActionLambda
