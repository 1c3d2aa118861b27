package unnamed;

/** Stand-in for Compose foundation's DeadKeyCombiner (a text field's key input holds one): the pending dead key, none here. */
public final class ListListener {
    public Integer deadKeyCode;
}
