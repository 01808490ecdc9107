// Stand-in for compose-ui's CanvasHolder the V23 layer draws through; used only as a type.
package unnamed;

public final class ReflectionCache {
}
