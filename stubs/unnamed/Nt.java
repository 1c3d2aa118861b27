package unnamed;

import java.util.Arrays;

/** Stand-in for Compose runtime's MutableVector under its short name Nt: content with f items. */
public final class Nt {
    public Object[] content;
    public int f;

    public Nt(Object[] content) {
        this.content = content;
    }

    /** add. */
    public boolean b(Object item) {
        if (f == content.length) {
            content = Arrays.copyOf(content, Math.max(16, f * 2));
        }
        content[f++] = item;
        return true;
    }

    /** isNotEmpty. */
    public boolean l() {
        return f != 0;
    }

    /** removeAt. */
    public Object n(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, f - index - 1);
        content[--f] = null;
        return item;
    }
}
