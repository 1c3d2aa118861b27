/*
 * Provides one shared instance, INSTANCE, adding nothing to BitUtils.
 */
package unnamed;

public final class Unspecified extends BitUtils {
  public static final Unspecified INSTANCE = new Unspecified();
}
