// Stand-in for the target part of a SignalConfig (CallbackTask kind 3); used only as a type.
package unnamed;

public final class TargetSpec {
}
