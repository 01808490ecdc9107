// Stand-in for the handle part of a SignalConfig (CallbackTask kind 3); used only as a type.
package unnamed;

public final class DelegateHandle {
}
