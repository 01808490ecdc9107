// Stand-in for the signal whose configuration CallbackTask kind 3's effect sets.
package unnamed;

public final class ReadinessSignal {
    public SignalConfig config;
}
