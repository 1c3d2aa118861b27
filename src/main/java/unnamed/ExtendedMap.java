/*
 * Combines Map with Equalable and DefaultValues, declaring no members of its own.
 */
package unnamed;

import java.util.Map;

public interface ExtendedMap extends Map, Equalable, DefaultValues {
}
