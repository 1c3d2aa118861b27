package unnamed;

/** Stand-in for Compose foundation's Arrangement.spacedBy value under the name SpacedArrangement (ArrangementValue is one). */
public interface SpacedArrangement {
}
