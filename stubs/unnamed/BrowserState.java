package unnamed;

/** The folder browser's current folder (SourcePickerContent variant 0): a mutable state holding a File. */
public interface BrowserState extends It {
}
