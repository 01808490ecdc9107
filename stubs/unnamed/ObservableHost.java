// Stand-in for a host whose listener registry can drop a listener.
package unnamed;

public interface ObservableHost {
    ListenerRegistry getRegistry();

    /** The registry of listeners. */
    interface ListenerRegistry {
        void removeListener(LifecycleListener listener);
    }
}
