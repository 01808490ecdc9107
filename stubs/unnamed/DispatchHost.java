// Stand-in for a Compose UI owner whose handler dispatches a code with a payload (R8-renamed library code; only the members the code uses).
package unnamed;

public abstract class DispatchHost {
    public Handler handler;

    /** The dispatching handler. */
    public interface Handler {
        void dispatch(byte code, java.io.Serializable payload);
    }
}
