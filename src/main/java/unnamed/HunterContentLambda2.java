package unnamed;

import com.sybelor.app.api.models.HunterMe;

import java.util.ArrayList;

/**
 * kind 0 holds a HunterMe and a HunterViewModel. kind 1 holds an ArrayList of rows and an
 * AppDimens. Each constructor fixes which pair primary and panel contain.
 */
public final class HunterContentLambda2 implements ComposableContent {
    public final byte kind;
    public final Object primary;
    public final Object panel;
    public final boolean expanded;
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
        jh3 unit = jh3.a;
        switch (b) {
            case 0:
                HunterMe hunterMe = (HunterMe) this.primary;
                HunterViewModel hunterViewModel = (HunterViewModel) this.panel;
                fj1 scope = (fj1) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 yields false and 17 yields true. The else branch then calls U().
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    PlanType plan = hunterViewModel.currentPlan();
                    // PlansAndHistory receives the inverse of expanded.
                    boolean collapsed = !this.expanded;
                    boolean changed = composer.h(hunterViewModel);
                    Object remembered = composer.O();
                    be3 empty = tx.a;
                    // The toggle is rebuilt only when h reports a change or the slot still holds
                    // tx.a. Otherwise the remembered instance is reused.
                    if (changed || remembered == empty) {
                        UnaryReceiverFunction toggle = new UnaryReceiverFunction(1, hunterViewModel, HunterViewModel.class, "togglePanel", "togglePanel(Lcom/sybelor/app/ui/hunter/HunterPanel;)V", 0, (byte) 6);
                        composer.k0(toggle);
                        remembered = toggle;
                    }
                    op0 onToggle = (op0) (ff1) remembered;
                    ff1 guideReference;
                    if (this.showHeader) {
                        // Each branch pairs a0, with its own key, with p(false). Keep them paired
                        // when editing either branch.
                        composer.a0(2052157058);
                        boolean changed2 = composer.h(hunterViewModel);
                        Object remembered2 = composer.O();
                        if (changed2 || remembered2 == empty) {
                            // Kind 15 in ReceiverFunction sets guideShown to true.
                            ReceiverFunction showGuide = new ReceiverFunction(0, hunterViewModel, HunterViewModel.class, "showGuide", "showGuide()V", 0, (byte) 15);
                            composer.k0(showGuide);
                            remembered2 = showGuide;
                        }
                        guideReference = (ff1) remembered2;
                        composer.p(false);
                    } else {
                        composer.a0(2052175626);
                        composer.p(false);
                        // Without a header, PlansAndHistory gets a null guide callback.
                        guideReference = null;
                    }
                    dp0 onShowGuide = (dp0) guideReference;
                    com.sybelor.app.api.models.HunterMeCompanion companion = HunterMe.Companion;
                    HunterComposables.PlansAndHistory(hunterMe, plan, collapsed, onToggle, onShowGuide, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            default:
                ArrayList arrayList = (ArrayList) this.primary;
                AppDimens appDimens = (AppDimens) this.panel;
                bm0 rowScope = (bm0) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                rowScope.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        SiteProgressRow siteProgressRow = (SiteProgressRow) arrayList.get(index);
                        // A row is highlighted only when it is completed and not skipped.
                        boolean highlighted = siteProgressRow.completed && !siteProgressRow.skipped;
                        // expanded picks one background for every row in the list, not per row.
                        long background = this.expanded ? appDimens.selectedBackground : appDimens.background;
                        gm2 shape = bg2.f;
                        Modifier modifier = no3.y(bc1.R(ct1.b, background, shape), 12.0f, 4.0f);
                        cn2 measurePolicy = an2.a(new rf(8.0f, true, new fh0((byte) 4)), jn2.q, composer2, 6);
                        int keyHash = Long.hashCode(composer2.T);
                        q92 locals = composer2.l();
                        Modifier materialized = SharedStatics.materializeModifier(composer2, modifier);
                        mx.c.getClass();
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(li1.X);
                        } else {
                            composer2.n0();
                        }
                        m03.n(jn2.E, composer2, measurePolicy);
                        m03.n(jn2.D, composer2, locals);
                        m03.n(jn2.F, composer2, Integer.valueOf(keyHash));
                        m03.l(composer2);
                        m03.n(jn2.C, composer2, materialized);
                        // A siteKey with no label shows an empty string.
                        String str = (String) SiteRegistry.labels.get(siteProgressRow.siteKey);
                        if (str == null) {
                            str = "";
                        }
                        ud0 typographyLocal = mf.b;
                        hc3 baseStyle = ((nf) composer2.j(typographyLocal)).g;
                        mo0 weight = mo0.m;
                        cu.e(str, null, TextStyle.a(baseStyle, appDimens.textColor, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer2, 0, 1018);
                        // Failed rows show fixed text instead of statusText. The colour follows
                        // highlighted.
                        cu.e(siteProgressRow.failed ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f" : ListingUtils.statusText(siteProgressRow, this.showHeader), null, TextStyle.a(((nf) composer2.j(typographyLocal)).g, highlighted ? appDimens.successColor : appDimens.mutedColor, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer2, 0, 1018);
                        composer2.p(true);
                    }
                } else {
                    composer2.U();
                }
                return unit;
        }
    }

    /**
     * Here panel holds AppDimens, and showHeader is passed on to statusText rather than
     * controlling a header.
     */
    public HunterContentLambda2(ArrayList arrayList, boolean expanded, AppDimens appDimens, boolean showHeader) {
        this.kind = 1;
        this.primary = arrayList;
        this.expanded = expanded;
        this.panel = appDimens;
        this.showHeader = showHeader;
    }
}
