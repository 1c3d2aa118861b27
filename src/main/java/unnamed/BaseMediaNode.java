/*
 * Abstract subtype of XM that adds no members of its own.
 */
package unnamed;

public abstract class BaseMediaNode extends XM {
}
