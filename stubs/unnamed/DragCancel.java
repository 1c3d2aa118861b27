package unnamed;

/** Stand-in for Compose foundation's DragInteraction.Cancel: the drag it ends. */
public final class DragCancel implements Vk {
    public final Uk start;

    public DragCancel(Uk start) {
        this.start = start;
    }
}
