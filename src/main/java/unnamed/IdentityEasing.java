/*
 * An FE mapping that returns every input float unchanged.
 */
package unnamed;

public final class IdentityEasing implements FE {
    @Override
    public final float a(float value) {
        return value;
    }
}
