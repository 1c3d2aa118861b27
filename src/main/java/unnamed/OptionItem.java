package unnamed;

/** One option a screen offers for choosing. */
public interface OptionItem {
}
