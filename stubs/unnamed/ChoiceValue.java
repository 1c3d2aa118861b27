package unnamed;

/** Stand-in for a library's choice value as StateUpdater (case 1) stores it: a plain value. */
public class ChoiceValue {
}
