// Stand-in for the handle of a load CallbackTask kind 1 started: its builder and queue.
package unnamed;

public final class LoadHandle {
    public final ImageBuilder builder;
    public final LoadQueue queue;

    public LoadHandle(ImageBuilder builder, LoadQueue queue) {
        this.builder = builder;
        this.queue = queue;
    }
}
