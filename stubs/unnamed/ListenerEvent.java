package unnamed;

/** Stand-in for the event value a listener holder's listener is given (a plain value). */
public class ListenerEvent {
}
