/*
 * A single shared handle that does nothing. dispose has no effect, handleCancellation always
 * returns false, getParent returns null, and toString gives a fixed name.
 */
package unnamed;

public final class NonDisposableHandle implements Disposable, ChildJobHandle
{
  public static final NonDisposableHandle INSTANCE;
  
  static {
    INSTANCE = new NonDisposableHandle();
  }
  
  @Override
  public final void dispose() {
  }
  
  @Override
  public final boolean handleCancellation(final Throwable t) {
    return false;
  }
  
  @Override
  public final JobHandle getParent() {
    return null;
  }
  
  @Override
  public final String toString() {
    return "NonDisposableHandle";
  }
}
