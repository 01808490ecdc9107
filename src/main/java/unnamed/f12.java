/*
 * Extends e12 with commitContent, which forwards an input content commit to the wrapped connection
 * b and returns false when b is null.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class f12 extends e12 {
    public f12(zh2 connectionWrapper, ul0 target) {
        super(connectionWrapper, target);
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int n, Bundle bundle) {
        zh2 connectionWrapper = this.b;
        if (connectionWrapper != null) {
            return connectionWrapper.commitContent(inputContentInfo, n, bundle);
        } else {
            return false;
        }
    }
}
