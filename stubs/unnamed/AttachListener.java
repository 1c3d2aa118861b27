package unnamed;

/** Stand-in for Compose UI's view attach-state listener. */
public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
