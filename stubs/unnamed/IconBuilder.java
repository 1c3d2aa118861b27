package unnamed;

import java.util.ArrayList;

/** Stand-in for the builder an icon is made with: it starts from a base icon's parts and adds more. */
public final class IconBuilder {
    public final ArrayList<Object> parts = new ArrayList<>();

    /** Starts from the base icon's parts (none when the base is null). */
    public void apply(IconData base) {
        if (base != null) {
            parts.addAll(base.parts);
        }
    }

    public IconData build() {
        return new IconData(parts);
    }
}
