package unnamed;

/** Stand-in for Compose Material's picker state: the chosen time in milliseconds. */
public interface TimeSelection {
    long getSelectedMillis();
}
