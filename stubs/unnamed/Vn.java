package unnamed;

/** Stand-in for Compose UI's MeasurePassDelegate under its short name Vn: H its alignment lines state (b: used by the parent's measure). */
public class Vn {
    public final Lines H = new Lines();

    public static final class Lines {
        public boolean b;
    }
}
