package unnamed;

/**
 * Stand-in for the Compose pieces the change-list ops and draw lambdas reach under the name
 * CanvasState: the applier an op moves on (moveUp is Applier.up), and a draw context's canvas,
 * transform and saved state (nothing is drawn here: save and restore keep a count).
 */
public class CanvasState {
    /** The applier the ops act on, or null. */
    public androidx.compose.runtime.Applier<?> applier;
    /** The canvas handle a draw lambda scales or translates, and its second name. */
    public Object canvasHandle;
    public Object handle;
    private long state;
    private int saveCount;
    private final Transform transform = new Transform();
    /** The canvas drawn on (a draw context's canvas). */
    public final DrawCanvas canvas;

    public CanvasState() {
        this(new DrawCanvas() {
        });
    }

    public CanvasState(androidx.compose.runtime.Applier<?> applier) {
        this();
        this.applier = applier;
    }

    /** A draw context drawing on canvas. */
    public CanvasState(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    /** Applier.up(): the applier moves to the parent of its current node. */
    public void moveUp() {
        applier.up();
    }

    /** Saves the canvas: gives the state to restore. */
    public long save() {
        return saveCount++;
    }

    public void restore(long saved) {
        saveCount = (int) saved;
    }

    public Transform transform() {
        return transform;
    }

    public long getState() {
        return state;
    }

    public void setState(long state) {
        this.state = state;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    /** The draw context's transform: begin and end bracket a change; inset keeps the bounds given. */
    public static class Transform {
        public float left;
        public float top;
        public float right;
        public float bottom;
        public int depth;

        public void begin() {
            depth++;
        }

        public void end() {
            depth--;
        }

        /** withTransform's bracket under the names WaveLambda calls: begin and end. */
        public void pushTransform() {
            begin();
        }

        public void popTransform() {
            end();
        }

        public void translate(float left, float top, float right, float bottom, int mask) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

    /** The draw context's size, saved around a transform (getState under WaveLambda's name). */
    public long getCenter() {
        return state;
    }

    /** The transform under WaveLambda's name. */
    public Transform getTransform() {
        return transform;
    }
}
