/*
 * Abstract subclass of ColorArrays that declares no members of its own.
 */
package unnamed;

public abstract class AbstractHandler extends ColorArrays {
}
