// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (bc1.i0 gives it): a launch
// is recorded with its input (the last launched launcher is kept for a test to answer); no activity is here
// to answer, so the callback is not called.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class mr1 {
    public final x2 contract;
    public final Function1 onResult;
    public static mr1 launched;
    public Object lastInput;

    public mr1(x2 contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void a(Object input) {
        this.lastInput = input;
        launched = this;
    }
}
