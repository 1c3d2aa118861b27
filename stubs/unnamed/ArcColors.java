package unnamed;

/** Stand-in for Wear Compose's progress indicator colours: the brushes of the arc's active and inactive parts. */
public final class ArcColors {
    public final Brush active;
    public final Brush inactive;

    public ArcColors(Brush active, Brush inactive) {
        this.active = active;
        this.inactive = inactive;
    }
}
