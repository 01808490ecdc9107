// Stand-in for the message SuspendLambda kind 8 sends into its channel: the sending collector it wraps.
package unnamed;

public final class px2 {
    public final af2 collector;

    public px2(af2 collector) {
        this.collector = collector;
    }
}
