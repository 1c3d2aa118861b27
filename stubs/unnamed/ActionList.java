package unnamed;

import java.util.ArrayList;

/** Stand-in for the list of builder functions a LazyHolder keeps (a plain list). */
public class ActionList extends ArrayList<Object> {
}
