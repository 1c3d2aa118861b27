package unnamed;

/** Stand-in for a Compose UI node's measured size: IntSize packed, width high 32 bits, height low. */
public class SizedNode {
    public long size;
}
