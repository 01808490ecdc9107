/*
 * Holds one static ud0 built from an on0 factory of kind 12, created once when the class loads.
 */
package unnamed;

public abstract class SharedDispatchers {
    public static final ud0 dispatcher;

    static {
        on0 factory = new on0((byte) 12);
        dispatcher = new ud0(factory, (byte) 0);
    }
}
