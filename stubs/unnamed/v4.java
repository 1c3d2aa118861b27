package unnamed;

/** A scope type that a no-op lambda (MappingFunction.readD) only checks. */
public interface v4 {
}
