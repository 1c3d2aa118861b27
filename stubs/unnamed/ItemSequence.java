package unnamed;

/** Stand-in name for Kotlin's kotlin.sequences.Sequence; it is that interface. */
public interface ItemSequence extends kotlin.sequences.Sequence {
}
