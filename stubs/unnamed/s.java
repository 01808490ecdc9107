// Stand-in for a merged androidx.activity Runnable; kind 7, the only one built, is
// OnBackPressedDispatcher's fallback: the activity's own back handling.
package unnamed;

public class s implements Runnable {
    public final yv activity;
    public final byte kind;

    public s(yv activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.activity.onBackPressed();
    }
}
