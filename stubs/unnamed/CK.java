package unnamed;

/** Stand-in for Compose's TextAlign under the short name CK; see TextAlign. */
public class CK extends TextAlign {
    public CK(int value) {
        super(value);
    }
}
