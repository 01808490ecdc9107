// Stand-in for the R8-merged Runnable AndroidComposeView posts to its handler (kind 0: runs the
// block on the main looper).
package unnamed;

import kotlin.jvm.functions.Function0;

public class PasswordChangeVerifyOTPRequestCompanion implements Runnable {
    public final Function0 block;
    public final byte kind;

    public PasswordChangeVerifyOTPRequestCompanion(Function0 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
