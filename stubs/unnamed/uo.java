package unnamed;

/** Stand-in for the value the focus target reads from its ModifierLocal (XM.a_2), under the short name uo. */
public interface uo {
}
