// Stand-in for a back-callback binding that knows the callback it serves.
package unnamed;

public final class BindingCore {
    public final BindingSource source;
    public Object attached;

    public BindingCore(BindingSource source) {
        this.source = source;
    }

    public void attach(Object callback) {
        this.attached = callback;
    }
}
