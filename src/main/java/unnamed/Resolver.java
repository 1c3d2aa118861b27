/*
 * Single-method lookup that maps a spec key to an animation spec.
 */
package unnamed;

public interface Resolver {
    AnimationSpec resolve(SpecKey key);
}
