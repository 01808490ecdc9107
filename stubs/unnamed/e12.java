// Stand-in for androidx.core's InputConnectionCompat wrapper base (R8-renamed library code; only the members the code uses).
package unnamed;

public abstract class e12 {
    public final zh2 b;
    public final ul0 target;

    public e12(zh2 b, ul0 target) {
        this.b = b;
        this.target = target;
    }

    public abstract boolean commitContent(android.view.inputmethod.InputContentInfo inputContentInfo, int flags, android.os.Bundle opts);
}
