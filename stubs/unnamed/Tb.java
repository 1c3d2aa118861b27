package unnamed;

/** Stand-in short name for kotlin.coroutines.Continuation (through unnamed.Continuation). */
public interface Tb extends Continuation {
}
