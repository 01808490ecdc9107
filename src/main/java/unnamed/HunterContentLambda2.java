/*
 * Holds a three-argument composable lambda whose invoke renders one of two bodies, chosen by kind.
 * For kind 0, it remembers bound references to the view model's togglePanel and, if showHeader is
 * set, showGuide, then passes them with the plan and a collapsed flag to PlansAndHistory. For kind
 * 1, it emits one layout node per SiteProgressRow, each showing the site's label and a status
 * line. Both bodies call skipToGroupEnd instead when shouldExecute returns false, so nothing is
 * re-emitted.
 */
package unnamed;

import com.sybelor.app.api.models.HunterMe;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.ArrayList;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * kind 0 holds a HunterMe and a HunterViewModel. kind 1 holds an ArrayList of rows and an
 * AppColors. Each constructor fixes which pair primary and panel contain.
 */
public final class HunterContentLambda2 implements Function3 {
    /**
     * Only the constructors set kind, to 0 or 1. The default branch of invoke handles every value
     * other than 0, so kind 1 lands there.
     */
    public final byte kind;
    public final Object primary;
    public final Object panel;
    /**
     * In kind 0, PlansAndHistory gets the negation of expanded. In kind 1, expanded picks
     * surfaceSelected over background for every row.
     */
    public final boolean expanded;
    /**
     * In kind 0, showHeader decides whether a guide callback is built at all. In kind 1, it is the
     * second argument of formatSiteProgress.
     */
    public final boolean showHeader;

    public HunterContentLambda2(HunterMe hunterMe, HunterViewModel hunterViewModel, boolean expanded, boolean showHeader) {
        this.kind = (byte) 0;
        this.primary = hunterMe;
        this.panel = hunterViewModel;
        this.expanded = expanded;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                HunterMe hunterMe = (HunterMe) this.primary;
                HunterViewModel hunterViewModel = (HunterViewModel) this.panel;
                // Calling getClass() on the scope throws NullPointerException when the scope is
                // null. The scope is otherwise unused.
                fj1 scope = (fj1) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 yields false and 17 yields true. The else branch then calls skipToGroupEnd().
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    PlanType plan = hunterViewModel.getPlan();
                    // For example, expanded true gives collapsed false.
                    boolean collapsed = !this.expanded;
                    boolean changed = composer.changedInstance(hunterViewModel);
                    Object remembered = composer.rememberedValue();
                    Object empty = tx.a;
                    // The toggle is rebuilt only when changedInstance reports a change or the slot still holds
                    // tx.a. Otherwise the remembered instance is reused.
                    if (changed || remembered == empty) {
                        BoundMethodRef toggle = new BoundMethodRef(1, hunterViewModel, HunterViewModel.class, "togglePanel", "togglePanel(Lcom/sybelor/app/ui/hunter/HunterPanel;)V", 0, (byte) 6);
                        composer.updateRememberedValue(toggle);
                        remembered = toggle;
                    }
                    Function1 onToggle = (Function1) (Function) remembered;
                    Function guideReference;
                    if (this.showHeader) {
                        // Each branch pairs startReplaceGroup, with its own key, with endReplaceGroup(). Keep them paired
                        // when editing either branch.
                        composer.startReplaceGroup(2052157058);
                        boolean changed2 = composer.changedInstance(hunterViewModel);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            // Kind 15 makes this ReceiverFunction set hunterViewModel.guideShown
                            // to TRUE when invoked, as its invoke switch shows.
                            ReceiverFunction showGuide = new ReceiverFunction(0, hunterViewModel, HunterViewModel.class, "showGuide", "showGuide()V", 0, (byte) 15);
                            composer.updateRememberedValue(showGuide);
                            remembered2 = showGuide;
                        }
                        guideReference = (Function) remembered2;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2052175626);
                        composer.endReplaceGroup();
                        // With showHeader false, onShowGuide is null, so PlansAndHistory gets no
                        // guide callback.
                        guideReference = null;
                    }
                    Function0 onShowGuide = (Function0) guideReference;
                    com.sybelor.app.api.models.HunterMeCompanion companion = HunterMe.Companion;
                    HunterComposables.PlansAndHistory(hunterMe, plan, collapsed, onToggle, onShowGuide, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ArrayList arrayList = (ArrayList) this.primary;
                AppColors colors = (AppColors) this.panel;
                yu rowScope = (yu) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                rowScope.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    // The list size is read once, so the loop assumes the list does not change
                    // while this body runs.
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        SiteProgressRow siteProgressRow = (SiteProgressRow) arrayList.get(index);
                        // For example, settled true with inProgress false gives the success color
                        // for the status line. settled true with inProgress true gives textMuted.
                        boolean highlighted = siteProgressRow.settled && !siteProgressRow.inProgress;
                        long background = this.expanded ? colors.surfaceSelected : colors.background;
                        gm2 shape = bg2.f;
                        ft1 modifier = no3.y(bc1.R(ct1.b, background, shape), 12.0f, 4.0f);
                        cn2 measurePolicy = an2.a(new rf(8.0f, true, new fh0((byte) 4)), jn2.q, composer2, 6);
                        int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                        ft1 materialized = sx.E(composer2, modifier);
                        mx.c.getClass();
                        // startReusableNode pairs with endNode at the end of each iteration. The
                        // node is created on first insertion and reused otherwise, and the m03.n
                        // writes below must fall between these calls.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(li1.X);
                        } else {
                            composer2.useNode();
                        }
                        m03.n(jn2.E, composer2, measurePolicy);
                        m03.n(jn2.D, composer2, locals);
                        m03.n(jn2.F, composer2, Integer.valueOf(keyHash));
                        m03.l(composer2);
                        m03.n(jn2.C, composer2, materialized);
                        // A siteId with no entry in siteLabels shows an empty label instead of
                        // passing null to the text call.
                        String str = (String) SiteRegistry.siteLabels.get(siteProgressRow.siteId);
                        if (str == null) {
                            str = "";
                        }
                        ProvidableCompositionLocal typographyLocal = ThemeLocals.LocalTypography;
                        // The label style is a copy of the theme's label style with textPrimary
                        // color and SEMI_BOLD weight.
                        hc3 baseStyle = ((ThemeTokens) composer2.consume(typographyLocal)).label;
                        TextWeight weight = TextWeight.SEMI_BOLD;
                        cu.e(str, null, hc3.a(baseStyle, colors.textPrimary, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer2, 0, 1018);
                        // A failed fetch shows a fixed message in place of formatSiteProgress. Its
                        // color still follows highlighted.
                        cu.e(siteProgressRow.fetchFailed ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f" : ListingUtils.formatSiteProgress(siteProgressRow, this.showHeader), null, hc3.a(((ThemeTokens) composer2.consume(typographyLocal)).label, highlighted ? colors.success : colors.textMuted, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer2, 0, 1018);
                        composer2.endNode();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Here panel holds AppColors, and showHeader is passed on to statusText rather than
     * controlling a header.
     */
    public HunterContentLambda2(ArrayList arrayList, boolean expanded, AppColors colors, boolean showHeader) {
        this.kind = 1;
        this.primary = arrayList;
        this.expanded = expanded;
        this.panel = colors;
        this.showHeader = showHeader;
    }
}
