package unnamed;

/** Stand-in for Compose UI's DragAndDropEvent: it holds the platform DragEvent. */
public class DragEventHolder {
    public final Object event;

    public DragEventHolder(Object event) {
        this.event = event;
    }
}
