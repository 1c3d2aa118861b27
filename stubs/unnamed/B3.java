package unnamed;

/** Stand-in for the touch handler (MotionEvent to Boolean) a pointer interop filter holds, under its short name B3. */
public interface B3 extends jj {
}
