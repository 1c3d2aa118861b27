package unnamed;

/** Stand-in for Compose UI's Layout measure policy under the name ContentSlot: nothing reads a member of it. */
public interface ContentSlot {
}
