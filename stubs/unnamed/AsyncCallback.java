package unnamed;

/** Stand-in for the fling an OverscrollEffect hands on to: suspend (Velocity) -> Velocity left, packed. */
public interface AsyncCallback {
    Object invoke(long velocity, ResumeHandle continuation);
}
