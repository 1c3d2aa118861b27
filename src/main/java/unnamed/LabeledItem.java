/*
 * Holds a key and a label; toString returns only the label, so the key stays out of text output.
 */
package unnamed;

public final class LabeledItem extends FontFamilyKind {
  public final String key;
  public final String label;

  public LabeledItem(String key, String label) {
    this.key = key;
    this.label = label;
  }

  @Override
  public final String toString() {
    return this.label;
  }
}
