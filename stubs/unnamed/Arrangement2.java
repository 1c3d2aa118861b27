package unnamed;

/** Stand-in for Compose foundation's Arrangement under the name Arrangement2 (every ArrangementValue is one). */
public interface Arrangement2 {
}
