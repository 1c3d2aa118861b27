package unnamed;

/** Compose UI's semantics Role under the name SemanticRole: FC is one. */
public interface SemanticRole {
}
