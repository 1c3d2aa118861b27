package unnamed;

/** Stand-in marker type under the name MatchNode (one node of a pattern MatchOptions applies to). */
public interface MatchNode {
}
