// Stand-in for a merged androidx.activity Runnable; kind 1, the only one built, adds the
// back-invoker observer on the main thread when the OnBackPressedDispatcher was made off it.
package unnamed;

public class w5 implements Runnable {
    public final yv activity;
    public final r22 dispatcher;
    public final byte kind;

    public w5(yv activity, r22 dispatcher, byte kind) {
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.activity.f.addObserver(new ov(this.dispatcher, this.activity));
    }
}
