package unnamed;

/** The library wheel with no screen open. */
public final class IdleState extends AppRoute {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
