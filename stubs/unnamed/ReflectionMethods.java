// Stand-in for compose-ui's CanvasDrawScope the V23 layer draws with; used only as a type.
package unnamed;

public final class ReflectionMethods {
}
