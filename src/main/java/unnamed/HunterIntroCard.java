package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The deal finder's card while it is not ready: signed out it offers sign-in (onExternal), otherwise a
 * new try (onPrimary); the guide link (onGuide) shows in both.
 */
public final class HunterIntroCard {
    private HunterIntroCard() {
    }

    public static void show(ScreenState state, Function0 onPrimary, Function0 onExternal, Function0 onGuide, Composer composer, int changed) {
        if (state == ScreenState.SignedOut) {
            bc1.D("\u0648\u0631\u0648\u062f", onExternal, null, null, null, null, true, true, false, composer, 0, 0);
        } else {
            bc1.D("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", onPrimary, null, null, null, null, true, true, false, composer, 0, 0);
        }
        Buttons.textButton("\u0631\u0627\u0647\u0646\u0645\u0627", onGuide, composer, 0);
    }
}
