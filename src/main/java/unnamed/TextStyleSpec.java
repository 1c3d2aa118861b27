/*
 * Mutable holder with two long fields and a text string, all set directly.
 */
package unnamed;

public final class TextStyleSpec {
    public long colorA;
    public long colorB;
    public String text;
}
