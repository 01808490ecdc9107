/*
 * Supplies an Android context to Compose resources. ProvideTestContext does so from inside a
 * composition, and only while inspection mode is on; testContext returns the instrumentation's
 * context. ProvideTestContext follows the restart-group protocol, so it must run inside composable
 * code with a live Composer.
 */
package unnamed;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

import org.jetbrains.compose.resources.AndroidContextProvider;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ComposeTestHelper {
    /**
     * In inspection mode, hands the composition's context to compose resources.
     */
    public static final void ProvideTestContext(Composer composer, int i) {
        composer.startRestartGroup(1587247798);
        // Each branch opens its own replaceable group with a distinct key, so the slot table
        // records which path ran when inspection mode changes between compositions.
        if (composer.shouldExecute(i != 0, i & 1)) {
            if ((Boolean) composer.consume(InspectionModeLocal.current)) {
                composer.startReplaceableGroup(-1890697985);
                AndroidContextProvider.ANDROID_CONTEXT = (Context) composer.consume(u5.b);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1890623988);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this function can be recomposed on its own; the registered
        // UiActionFunction reruns it with the same i.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UiActionFunction(i, (byte) 0));
        }
    }

    public static final Context testContext() {
        // getContext returns the instrumentation package's own context, not the context of the app
        // under test.
        Context targetContext = InstrumentationRegistry.getInstrumentation().getContext();
        return targetContext;
    }
}
