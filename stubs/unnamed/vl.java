package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder group parameters under its short name: one open group. */
public final class vl {
    public String a;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
    public List i;
    public List j;
}
