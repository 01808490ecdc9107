package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import java.util.Arrays;

/**
 * Bottom sheet body. A full-size clickable scrim sits behind a bottom-centred sheet. The sheet
 * holds a handle bar, a title row with a close icon, optional content and a subtitle body. The
 * scrim and the icon both call $icon.
 */
public final class CloseButtonContent implements ComposableContent {
    public final ComposableSlot $content;
    public final ClickHandler $icon;
    public final PlanViewModel $onConfirm;
    public final PlanViewModel $onDismiss;
    public final ScopedContent $subtitle;
    public final float $title;
    public final AppColors $theme;
    public final String $verticalArrangement;

    public CloseButtonContent(PlanViewModel planViewModel, AppColors appDimens, ClickHandler clickHandler, float f, PlanViewModel planViewModel2, ComposableSlot composableSlot, ScopedContent scopedContent, String str) {
        this.$onDismiss = planViewModel;
        this.$theme = appDimens;
        this.$icon = clickHandler;
        this.$title = f;
        this.$onConfirm = planViewModel2;
        this.$content = composableSlot;
        this.$subtitle = scopedContent;
        this.$verticalArrangement = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SheetScope scope = (SheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // When bits 1-2 of the changed flags are unset, they are filled in from the composer: 4 if
        // scope changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Draws only when composer.R allows it. Otherwise the whole group is skipped through
        // composer.skipToGroupEnd().
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            ItemHolder interactionSource = (ItemHolder) ListItemScope.b(composer).f;
            FillModifier fillBoth = ModifierExtensions.fillBoth;
            PlanViewModel planViewModel = this.$onDismiss;
            // The dismiss handler is cached in the composer slot. It is rebuilt only when
            // $onDismiss changed or the slot holds the sentinel, so recomposition reuses the same
            // instance.
            boolean h = composer.changedInstance(planViewModel);
            Object dismissAction = composer.rememberedValue();
            ComposerSentinel sentinel = ComposerDefaults.sentinel;
            if (h || dismissAction == sentinel) {
                dismissAction = new PlanActionHandler(planViewModel, (byte) 2);
                composer.updateRememberedValue(dismissAction);
            }
            ft1 dismissArea = ModifierExtras.q(fillBoth, (ValueChangeHandler) dismissAction);
            AppColors appDimens = this.$theme;
            ft1 scrim = BackgroundKt.R(dismissArea, appDimens.I, ColorUtils.p);
            ClickHandler onClose = this.$icon;
            // The scrim's click calls the same onClose that the close icon uses, so both ways of
            // closing behave the same.
            PainterFactory.a(ListItemScope.c(scrim, interactionSource, false, 0, "بستن", onClose, 6), composer, 0);
            BoxAlignment bottomCenter = ListingFormatter.BOTTOM_CENTER;
            ModifierBase base = ModifierBase.b;
            // The sheet fills the width at bottom centre. Its vertical padding is scope.b() scaled
            // by the float $title.
            ft1 sheetSize = ModifierExtensions.paddingSymmetric(ModifierExtensions.fillWidth(scope.a(base, bottomCenter), 1.0f), scope.b() * this.$title);
            PlanViewModel planViewModel2 = this.$onConfirm;
            boolean h2 = composer.changedInstance(planViewModel2);
            Object confirmAction = composer.rememberedValue();
            // The confirm handler uses the same cache rule as the dismiss handler, keyed on
            // $onConfirm.
            if (h2 || confirmAction == sentinel) {
                confirmAction = new PlanActionHandler(planViewModel2, (byte) 3);
                composer.updateRememberedValue(confirmAction);
            }
            ft1 q = ModifierExtras.q(sheetSize, (ValueChangeHandler) confirmAction);
            AlignmentValue cornerShape = ScreenComponents.cornerShape;
            ShadowSpec[] highElevationShadows = ShadowPresets.highElevationShadows;
            ft1 sheet = BackgroundKt.R(ListItemScope.a(q, cornerShape, Arrays.copyOf(highElevationShadows, highElevationShadows.length)), appDimens.k, cornerShape);
            ColorKey colorKey = ColorUtils.e;
            TextStyleKey topAlign = ListingFormatter.TOP_ALIGN;
            xu columnPolicy = ThemeDefaults.rememberTextStyle(colorKey, topAlign, composer, 0);
            // Node emission pattern: start the node, then create it while inserting or reuse it
            // otherwise. Policy, locals, hash and modifier are then set in that order. Each node
            // is closed by composer.endNode().
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ft1 wrapped = ComposeHelpers2Sx.E(composer, sheet);
            LayoutDebug.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 nodeFactory = LayoutNodes.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            PropertySetter setPolicy = ListingFormatter.E;
            ImageRequests.updateIfChanged(setPolicy, composer, columnPolicy);
            PropertySetter setLocals = ListingFormatter.D;
            ImageRequests.updateIfChanged(setLocals, composer, locals);
            Integer code = hash;
            PropertySetter setHash = ListingFormatter.F;
            ImageRequests.updateIfChanged(setHash, composer, code);
            ImageRequests.applyNodeUpdate(composer);
            PropertySetter setModifier = ListingFormatter.C;
            ImageRequests.updateIfChanged(setModifier, composer, wrapped);
            ft1 handleArea = ModifierExtras.B(ModifierExtensions.fillWidth(base, 1.0f), 0.0f, 12.0f, 0.0f, 8.0f, 5);
            BoxPolicy boxPolicy = PainterFactory.c(ListingFormatter.CENTER, false);
            int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            ft1 wrapped2 = ComposeHelpers2Sx.E(composer, handleArea);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, boxPolicy);
            ImageRequests.updateIfChanged(setLocals, composer, locals2);
            SlotHelpers.r(hash2, composer, setHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, wrapped2);
            ft1 paddingSymmetric2 = ModifierExtensions.paddingSymmetric(ModifierExtensions.paddingHorizontal(base, 40.0f), 4.0f);
            PainterFactory.a(BackgroundKt.R(paddingSymmetric2, appDimens.o, ArrangementKey.f), composer, 0);
            // Closes the handle box, so the header row becomes a sibling inside the sheet column.
            composer.endNode();
            ft1 headerRow = ModifierExtras.A(ModifierExtensions.fillWidth(base, 1.0f), 16.0f, 4.0f, 12.0f, 12.0f);
            ShapeKey centerAlign = ListingFormatter.CENTER_ALIGN;
            ImageSlot rowPolicy = ImageFactory.a(ColorUtils.c, centerAlign, composer, 48);
            int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            ft1 wrapped3 = ComposeHelpers2Sx.E(composer, headerRow);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, rowPolicy);
            ImageRequests.updateIfChanged(setLocals, composer, locals3);
            SlotHelpers.r(hash3, composer, setHash, composer);
            // The title takes weight 1, so the close icon at the end of the row keeps its own
            // width.
            WeightModifier titleModifier = SlotHelpers.d(composer, wrapped3, setModifier, 1.0f, true);
            hc3 baseStyle = ((ThemeTokens) composer.consume(ThemeLocals.b)).d;
            FontWeightSpec fontWeight = FontWeightSpec.n;
            hc3 titleStyle = hc3.a(baseStyle, appDimens.g, 0L, fontWeight, null, 0L, null, 0, 0L, null, 16777210);
            ComposeHelpers.e(this.$verticalArrangement, titleModifier, titleStyle, 0, false, 0, 0, composer, 0, 1016);
            FilterComposables.showIconButton(AppIcon.Close, 17.0f, onClose, composer, 3510);
            // Closes the header row before the optional content is emitted.
            composer.endNode();
            ComposableSlot content = this.$content;
            // The null and non-null branches open groups with different keys. This keeps the slot
            // layout stable when content appears or disappears. The group is closed by p(false)
            // either way.
            if (content == null) {
                composer.startReplaceGroup(-2052427903);
            } else {
                composer.startReplaceGroup(-343302016);
                content.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            ItemHeaderScope itemHeaderScope = ItemHeaderScope.a;
            ft1 body = ComposeHelpers.c0(ModifierExtras.A(ModifierExtras.J(itemHeaderScope.a(true), ModifierExtras.H(composer), true), 8.0f, 4.0f, 8.0f, 16.0f));
            xu bodyPolicy = ThemeDefaults.rememberTextStyle(colorKey, topAlign, composer, 0);
            int hash4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            ft1 wrapped4 = ComposeHelpers2Sx.E(composer, body);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, bodyPolicy);
            ImageRequests.updateIfChanged(setLocals, composer, locals4);
            SlotHelpers.r(hash4, composer, setHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, wrapped4);
            // 6 is the changed-flags value passed with the item scope to the subtitle.
            Integer num2 = 6;
            this.$subtitle.b(itemHeaderScope, composer, num2);
            // The first close ends the body column, and the second ends the sheet column opened
            // above.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.a;
    }
}
