package unnamed;

/** One entry a screen offers for selecting. */
public interface SelectedEntry {
}
