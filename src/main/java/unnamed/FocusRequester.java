/*
 * Runs a predicate over focus targets found beneath each holder in focusTargets, and requestFocus
 * supplies ProcessorOp.requestFocusFilter as that predicate. CANCEL and DEFAULT are sentinel
 * instances on which the search throws, and an empty focusTargets also throws. For each holder,
 * the attached node's subtree is walked depth-first, following child chains and delegates, until
 * the predicate reports a match.
 */
package unnamed;

public final class FocusRequester {
  public static final FocusRequester CANCEL = new FocusRequester();
  public static final FocusRequester DEFAULT = new FocusRequester();
  /**
   * Starts with room for 16 holders, and its entries are cast to FocusTargetHolder during the
   * search.
   */
  public final NodeVector focusTargets =
      new NodeVector(new FocusTargetHolder[16]);

  public final boolean searchFocusTargets(Function1 predicate) {
    // These are identity checks, so the sentinels are never searched and callers must test for
    // them first.
    if (this == CANCEL) {
      throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n"
          .toString());
    }
    if (this == DEFAULT) {
      throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n"
          .toString());
    }
    NodeVector targets = this.focusTargets;
    if (targets.isNotEmpty()) {
      int count = targets.size;
      // Covers the case where isNotEmpty passes but size is not positive: no holder is visited and
      // false is returned.
      if (count <= 0) {
        return false;
      }
      Object[] array = targets.content;
      int i = 0;
      // result is set once and never cleared, so it is true if any holder's subtree matched. Later
      // holders are still searched after a match.
      boolean result = false;
      do {
        Object it = array[i];
        CoroutineViewModel parentNode = ((CoroutineViewModel) (FocusTargetHolder) it).node;
        // A holder whose node is detached stops the whole search with an exception, even if
        // earlier holders already matched.
        if (!parentNode.isAttached) {
          throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        // Depth-first walk over the subtree below this target, stopping at the first match
        NodeVector queue = new NodeVector(new CoroutineViewModel[16]);
        // The node's child is pushed when present; otherwise its children are queued through
        // AnimationSpecs.addChildren.
        CoroutineViewModel child1 = parentNode.child;
        if (child1 == null) {
          AnimationSpecs.addChildren(queue, parentNode);
        } else {
          queue.add(child1);
        }
        outer:
        while (queue.isNotEmpty()) {
          // Taking from the end makes the queue act as a stack, so the walk is depth-first.
          CoroutineViewModel viewModel = (CoroutineViewModel) queue.removeAt(queue.size - 1);
          // Nodes whose kindSet lacks bit 0x400 are passed over, but their children are still
          // queued.
          if ((viewModel.kindSet & 0x400) == 0) {
            AnimationSpecs.addChildren(queue, viewModel);
            continue;
          }
          for (CoroutineViewModel currentViewModel = viewModel;
              currentViewModel != null;
              currentViewModel = currentViewModel.child) {
            // Only the first node in the child chain with 0x400 in aggregateMask is expanded. The
            // break below then ends the chain, and nodes under it are not queued.
            if ((currentViewModel.aggregateMask & 0x400) != 0) {
              CoroutineViewModel child2 = currentViewModel;
              NodeVector stack = null;
              while (child2 != null) {
                if (child2 instanceof FocusTargetNode) {
                  FocusTargetNode node = (FocusTargetNode) child2;
                  // When node.H0().a holds, the predicate decides directly; otherwise
                  // TextSize.checkFocusProperties decides, given 7 and the predicate.
                  if (node.H0().a
                      ? ((Boolean) predicate.invoke(node)).booleanValue()
                      : TextSize.checkFocusProperties(node, 7, predicate)) {
                    result = true;
                    break outer;
                  }
                } else if (((child2.aggregateMask & 0x400) != 0)
                    && (child2 instanceof DelegatingNode)) {
                  // Delegates with 0x400 in aggregateMask are counted. With exactly one, it
                  // becomes child2 and the loop continues; with two or more, they and any pending
                  // child2 go onto stack.
                  CoroutineViewModel viewModel2 = ((DelegatingNode) child2).delegate;
                  int i2 = 0;
                  while (viewModel2 != null) {
                    if (((viewModel2.aggregateMask & 0x400) != 0)) {
                      CoroutineViewModel viewModel3 = viewModel2;
                      i2++;
                      if (i2 == 1) {
                        child2 = viewModel3;
                      } else {
                        if ((stack == null)) {
                          stack =
                              new NodeVector(
                                  new CoroutineViewModel[16]);
                        }
                        if (child2 != null) {
                          stack.add(child2);
                          child2 = null;
                        }
                        stack.add(viewModel2);
                      }
                    }
                    viewModel2 = viewModel2.child;
                  }
                  if (i2 == 1) {
                    continue;
                  }
                }
                // This is reached with no qualifying delegate, with several, or after a
                // non-matching focus target. The next node comes from the stack, and the walk over
                // this node ends once popNode yields null.
                child2 = AnimationSpecs.popNode(stack);
              }
              break;
            }
          }
        }
        // After the last holder, the accumulated result is returned.
        int i3 = i + 1;
        if (i3 < count) {
          i = i3;
        } else {
          return result;
        }
      } while (true);
    } else {
      throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n"
          .toString());
    }
  }

  public final void requestFocus() {
    // The Boolean returned by the search is discarded.
    searchFocusTargets(ProcessorOp.requestFocusFilter);
  }
}
