package unnamed;

/** Stand-in for the value type of the Compose runtime's persistent composition-local map (ValueHolder) under the name MapValue: a marker. */
public interface MapValue {
}
