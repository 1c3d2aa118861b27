/*
 * Defines one shared COUNT operation whose execute calls canvasState.moveUp as many times as
 * integer argument 0 says. It reports that argument's name as "count" whenever
 * ClampUtils.hasFlag(n, 0) holds, and defers to the superclass otherwise.
 */
package unnamed;

public final class CountKind extends ChangeOperation
{
  public static final CountKind COUNT;
  
  static {
    COUNT = new CountKind(1, 0, 2);
  }
  
  @Override
  public final void execute(final OperationArgs args, final CanvasState canvasState, final SlotEditor editor, final RememberTracker tracker) {
    // A count of zero or below runs no moves, because the loop condition fails at once.
    for (int count = args.getInt(0), i = 0; i < count; ++i) {
      canvasState.moveUp();
    }
  }
  
  @Override
  public final String intParamName(final int n) {
    if (ClampUtils.hasFlag(n, 0)) {
      return "count";
    }
    return super.intParamName(n);
  }

  public CountKind(final int intArgs, final int objectArgs, final int flags) {
    super(intArgs, objectArgs, flags);
  }
}
