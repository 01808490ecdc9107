// Stand-in for the R8-merged holder ly. Members here: m, the app's top bar (part E3); p, the deal finder's
// plans section (ComposeLambdaHost kind 5: the user's current plan); D, foundation's process-text menu items: one item
// per activity that answers ACTION_PROCESS_TEXT for plain text (keyed by its ResolveInfo), added when
// the selection is not collapsed.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ly {
    private ly() {
    }

    public static void D(f93 menu, Context context, boolean editable, String text, long selection) {
        if ((int) (selection >> 32) == (int) (selection & 0xFFFFFFFFL)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            menu.a.add(new la.MenuItem(info));
        }
    }

    /**
     * The app's top bar (style, back button shown, onBack, trailing content) (part E3's my listings):
     * a full-width node holding the clickable back icon when it is shown.
     */
    public static void m(TopBarStyle style, boolean showBack, kotlin.jvm.functions.Function0 onBack, Object actions,
            androidx.compose.runtime.Composer composer, int changed) {
        cm.box(j13.b(ct1.b, 1.0f), composer, c -> {
            if (showBack) {
                IconButton.drawIcon(Icon.ChevronRight, lt1.c(ct1.b, null, onBack), 24.0f, 0L, c, 0, 0);
            }
        });
    }

    /** The deal finder's plans section: the signed-in user's current plan (ComposeUiHelpers.CurrentPlanSection). */
    public static void p(HunterViewModel viewModel, SearchConfig config, androidx.compose.runtime.Composer composer, int changed) {
        com.sybelor.app.api.models.HunterMe me = viewModel.getHunterMe();
        if (me != null) {
            ComposeUiHelpers.CurrentPlanSection(me, me.plan, null, null, composer, 0);
        }
    }
}
