package unnamed;

/** Stand-in for the paragraph segmenter a prepared text selection may hold (none is set here). */
public interface Segmenter {
}
