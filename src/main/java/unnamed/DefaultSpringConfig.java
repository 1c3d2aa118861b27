/*
 * Holds one shared VM spec built from SpringThresholds.DEFAULT, created once when the class loads.
 */
package unnamed;

public abstract class DefaultSpringConfig {

    public static final VM SPEC = new VM(15, 0, SpringThresholds.DEFAULT);
}
