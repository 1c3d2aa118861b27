/*
 * Holds a FunctionWrapper and a ComposeLayoutModifier together in final fields that the
 * constructor sets once.
 */
package unnamed;

public final class NodePair
{
  public final FunctionWrapper first;
  public final ComposeLayoutModifier second;
  
  public NodePair(final FunctionWrapper first, final ComposeLayoutModifier second) {
    super();
    this.first = first;
    this.second = second;
  }
}
