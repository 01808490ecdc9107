// The R8-merged holder iz. The app's member, written from its callers: j, a failed search's message (offline
// or not) with its retry button (ComposeLambdaHost kind 14), in the words the app's other failed lists use
// (restart: ModeDispatcher mode 1).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class iz {
    private iz() {
    }

    public static void j(boolean offline, Function0 onRetry, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1427005391);
        String message = offline
                ? "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f."
                : "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627 \u0627\u0644\u0627\u0646 \u0646\u06cc\u0627\u0645\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.";
        cm.box(ct1.b, composer, c -> {
            cu.e(message, null, null, 0, false, 0, 0, c, 0, 1018);
            bc1.D("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", onRetry, null, ButtonVariant.Secondary, null, null, false, false, false, c, 0, 500);
        });
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModeDispatcher(offline, onRetry, changed, (byte) 1));
        }
    }
}
