// Stand-in for the state a decode keeps across decoder callbacks: whether it finished and whether
// the image was decoded smaller than its source.
package unnamed;

public final class DecodeState {
    public boolean done;
    public boolean downsampled;
}
