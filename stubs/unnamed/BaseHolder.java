// Stand-in for the base of the small mutable holders (LongHolder ...), as kotlin.jvm.internal.Ref's
// holders share a base.
package unnamed;

public abstract class BaseHolder {
}
