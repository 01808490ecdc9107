// Stand-in for R8-merged one-argument lambdas of androidx.activity (kotlin Function1 by kind):
// kinds 3 and 4 are SystemBarStyle.auto's dark-mode detectors (the configuration's night mode is
// "yes").
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class p33 implements Function1<Resources, Boolean> {
    public final byte kind;

    public p33(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        switch (this.kind) {
            case 3:
            case 4:
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            default:
                throw new IllegalStateException("p33 kind " + this.kind);
        }
    }
}
