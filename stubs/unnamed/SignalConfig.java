// Stand-in for the configuration CallbackTask kind 3 sets on a ReadinessSignal: target, motion, handle.
package unnamed;

public final class SignalConfig {
    public final TargetSpec target;
    public final MotionSpec motion;
    public final DelegateHandle handle;

    public SignalConfig(TargetSpec target, MotionSpec motion, DelegateHandle handle) {
        this.target = target;
        this.motion = motion;
        this.handle = handle;
    }
}
