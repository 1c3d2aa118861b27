package unnamed;

/** Stand-in short name for the job kotlinx's launch gives (v0.D): a job whose child runs the launched block. */
public class GI extends D9 {
    public GI() {
        super(true);
    }
}
