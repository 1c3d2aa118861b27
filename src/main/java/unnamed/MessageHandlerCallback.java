/*
 * Handles each Android Message by having the dispatcher dispatch its own pending list, whatever
 * the message holds. It returns true so the Handler treats the message as fully handled.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessageHandlerCallback implements Handler.Callback
{
  public final BatchDispatcher dispatcher;
  
  public MessageHandlerCallback(final BatchDispatcher dispatcher) {
    super();
    this.dispatcher = dispatcher;
  }
  @Override
  public final boolean handleMessage(final Message message) {
    final BatchDispatcher dispatcher = this.dispatcher;
    dispatcher.dispatch((ObjectArrayList)dispatcher.pending);
    return true;
  }
}
