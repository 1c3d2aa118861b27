package unnamed;

/** A value one row of a choice list stands for (SelectableListItem kind 2); the chosen one is matched by identity. */
public interface ChoiceOption {
}
