// The R8-merged holder ly. The app's members, written from their callers: m, the app's top bar (the back icon
// when shown; MyListingsScreen); p, the deal finder's plans section (ComposeLambdaHost kind 5; restart:
// EventForwarder): the plans page, HunterPlanScreen, over its checkout bar.
// Also foundation's process-text menu items (D): one item per activity that answers ACTION_PROCESS_TEXT for
// plain text (keyed by its ResolveInfo), added when the selection is not collapsed.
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
     * The app's top bar (style, back button shown, onBack, trailing content) (my listings):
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

    private static androidx.compose.runtime.MutableState state(Object initial) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * The deal finder's plans section (ComposeLambdaHost kind 5; EventForwarder is its restart): the plans page
     * (HunterPlanScreen: the user's plans, the current plan, the picked plan) over its checkout bar
     * (ScreenLambda kind 3, shown once a plan is picked; its buy runs FlowState.buy). The page's states are
     * remembered here. The heading's badge shows the largest discount among the plans. Nothing is drawn
     * until the profile has loaded.
     */
    public static void p(HunterViewModel viewModel, SearchConfig config, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(1538208460);
        com.sybelor.app.api.models.HunterMe me = viewModel.getHunterMe();
        if (me == null) {
            androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new EventForwarder(viewModel, config, changed, (byte) 0));
            }
            return;
        }
        AppColors colors = AppComposeUtils.colors(composer);
        DealershipActions navigator = AppComposeUtils.navigator(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == tx.a) {
            androidx.compose.runtime.MutableState storePrices = state(java.util.Collections.emptyMap());
            PurchaseController host = new PurchaseController(viewModel, navigator);
            remembered = new Object[] {host, new SiteProgressState(state(null), storePrices),
                    new CheckoutState(new FlowState(host), storePrices)};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        SiteProgressState state = (SiteProgressState) states[1];
        java.util.List plans = me.packages != null ? me.packages : java.util.Collections.emptyList();
        com.sybelor.app.api.models.HunterPlan plan = (com.sybelor.app.api.models.HunterPlan) state.selected.getValue();
        Long discount = null;
        for (Object item : plans) {
            com.sybelor.app.api.models.HunterDiscount off = ((com.sybelor.app.api.models.HunterPlan) item).discount;
            if (off != null && (discount == null || off.percent > discount)) {
                discount = off.percent;
            }
        }
        HunterPlanScreen page = new HunterPlanScreen((PurchaseController) states[0], me, me.bannerText != null && !me.bannerText.isEmpty(), plans, plan,
                discount, colors, viewModel, state);
        cm.box(ct1.b, composer, c -> page.invoke(yu.a, c, 0));
        androidx.compose.runtime.MutableState selection = state(plan == null ? null : new CachedEntry(me, plan));
        new ScreenLambda(states[2], colors, selection, (byte) 3).invoke(a01.k, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EventForwarder(viewModel, config, changed, (byte) 1));
        }
    }
}
