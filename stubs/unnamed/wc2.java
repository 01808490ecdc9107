// Stand-in for compose-ui's PointerInputScope as SuspendLambda kinds 12 and 20 run their gesture blocks in it
// (type only: no pointer events are dispatched here, see PointerModifiers).
package unnamed;

public final class wc2 {
}
