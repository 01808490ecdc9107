// Stand-in for animation-core's AnimationScope as the frame callbacks see it (CallbackTask kinds 0 and
// 4): the current value and cancelAnimation (stop).
package unnamed;

public final class FrameScope {
    public ValueSource value;
    public boolean running = true;

    public void stop() {
        running = false;
    }
}
