// Stand-in for the motion part of a SignalConfig (CallbackTask kind 3); used only as a type.
package unnamed;

public final class MotionSpec {
}
