package unnamed;

/** Stand-in for kotlinx's SendChannel as the magnifier node signals draws: send (trySend here; the channel is conflated). */
public interface EventSender {
    Object send(Object value);
}
