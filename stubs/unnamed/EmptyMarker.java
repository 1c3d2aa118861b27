package unnamed;

/** Stand-in for the runtime's Composer.Empty marker type under the name EmptyMarker. */
public interface EmptyMarker {
}
