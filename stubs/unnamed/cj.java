package unnamed;

/** Stand-in for Compose's FontWeight under its short name: g Normal, h Medium, i SemiBold, j Bold. */
public class cj extends FontWeightSpec {
    public static final cj g = new cj(400);
    public static final cj h = new cj(500);
    public static final cj i = new cj(600);
    public static final cj j = new cj(700);

    public cj(int weight) {
        super(weight);
    }
}
