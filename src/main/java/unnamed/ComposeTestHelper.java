package unnamed;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

import org.jetbrains.compose.resources.AndroidContextProvider;

public abstract class ComposeTestHelper {
    /**
     * In inspection mode, hands the composition's context to compose resources.
     */
    public static final void ProvideTestContext(UiComposer composer, int i) {
        composer.startRestartGroup(1587247798);
        // Skipping is allowed only when no changed flags were passed.
        if (composer.shouldExecute(i & 1, i != 0)) {
            if ((Boolean) composer.consume(InspectionModeLocal.current)) {
                // The two branches use distinct group keys so the composer can tell which one ran.
                composer.startReplaceableGroup(-1890697985);
                // This sets a static field, which keeps the context after the composition leaves.
                AndroidContextProvider.f = (Context) composer.consume(ComposeLocals.localContext);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1890623988);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart calls this method again with the same flags.
            endRestartGroup.updateBlock = new UiActionFunction(i, (byte) 0);
        }
    }

    public static final Context testContext() {
        // getContext() is the instrumentation's own context, not getTargetContext().
        Context targetContext = InstrumentationRegistry.getInstrumentation().getContext();
        return targetContext;
    }
}
