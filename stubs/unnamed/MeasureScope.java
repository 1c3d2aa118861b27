package unnamed;

/** Stand-in for Compose UI's MeasureScope (the scope a measure block runs in): a marker type, as nothing is measured here. */
public interface MeasureScope {
}
