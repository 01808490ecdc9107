// Stand-in for a weak reference to the host, released when it is gone.
package unnamed;

public final class WeakHostReference {
    public final java.lang.ref.WeakReference hostRef;
    public boolean released;

    public WeakHostReference(Object host) {
        this.hostRef = new java.lang.ref.WeakReference(host);
    }

    public void release() {
        this.released = true;
    }
}
