// Stand-in for a suspending layout owner (R8-renamed library code; only the members the code uses).
package unnamed;

public interface LayoutRunner {
    Object d(Object a, Object b, float x, float y, kotlin.coroutines.Continuation continuation);
}
