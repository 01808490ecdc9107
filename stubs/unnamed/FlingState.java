// Stand-in for androidx.compose.animation's FlingInfo (R8-renamed library code; only the members the code uses).
package unnamed;

public final class FlingState {
    public final float velocity;
    public final float distance;
    public final long duration;

    public FlingState(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
