package unnamed;

/** Stand-in for the value block of a modifier-local provider (Yv keeps it beside its key): a() gives the value. */
public interface ValueProducer {
    Object a();
}
