/*
 * Composable content lambda that draws a sheet anchored to the bottom of a ConstrainedBoxScope, on
 * top of a full-size layer. invoke first paints that layer tinted with colors.scrim. It then emits
 * a column aligned bottom-center, sized from scope.maxHeight() times $title. The column holds a
 * centered divider-colored bar, a header row with the $verticalArrangement text and a close icon,
 * the optional $content slot, and a weighted body column filled by $subtitle. The two view-model
 * handlers are kept in the composer's remembered slots, and nodes are ended innermost first.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.Arrays;

public final class CloseButtonContent implements Function3 {
    /**
     * May be null. When present, it is invoked between the header row and the body column.
     */
    public final ComposableLambdaImpl $content;
    /**
     * Passed both to lt1.c for the full-size layer and to the header's close icon button, so the
     * same action serves both.
     */
    public final Function0 $icon;
    /**
     * Wrapped in a kind-3 PlanActionHandler and attached to the sheet column's modifier.
     */
    public final ab $onConfirm;
    /**
     * Wrapped in a kind-2 PlanActionHandler and attached to the full-size layer's modifier.
     */
    public final ab $onDismiss;
    /**
     * Invoked inside the body column with ItemHeaderScope.INSTANCE as its scope.
     */
    public final ComposableLambdaImpl $subtitle;
    /**
     * Multiplied by scope.maxHeight(). For example, 0.9 with a max height of 800 passes 720 to
     * paddingSymmetric for the sheet.
     */
    public final float $title;
    public final AppColors $theme;
    /**
     * Text shown in the header row, drawn in bold with colors.textPrimary.
     */
    public final String $verticalArrangement;

    public CloseButtonContent(ab planViewModel, AppColors colors, Function0 clickHandler, float f, ab planViewModel2, ComposableLambdaImpl composableSlot, ComposableLambdaImpl scopedContent, String str) {
        this.$onDismiss = planViewModel;
        this.$theme = colors;
        this.$icon = clickHandler;
        this.$title = f;
        this.$onConfirm = planViewModel2;
        this.$content = composableSlot;
        this.$subtitle = scopedContent;
        this.$verticalArrangement = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstrainedBoxScope scope = (ConstrainedBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // When bits 1-2 are clear, the caller has not reported whether scope changed, so
        // composer.changed(scope) decides: 4 means changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Draws only when composer.R allows it. Otherwise the whole group is skipped through
        // composer.skipToGroupEnd().
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            bv1 interactionSource = (bv1) lt1.b(composer).f;
            ft1 fillBoth = j13.c;
            ab planViewModel = this.$onDismiss;
            boolean h = composer.changedInstance(planViewModel);
            Object dismissAction = composer.rememberedValue();
            Object sentinel = tx.a;
            // The dismiss handler is rebuilt and stored only when $onDismiss is a different
            // instance or the slot holds tx.a. Otherwise the stored object is reused, so the
            // modifier receives the same handler on every recomposition.
            if (h || dismissAction == sentinel) {
                dismissAction = new PlanActionHandler(planViewModel, (byte) 2);
                composer.updateRememberedValue(dismissAction);
            }
            ft1 dismissArea = ModifierExtras.q(fillBoth, (Function1) dismissAction);
            AppColors colors = this.$theme;
            ft1 scrim = bc1.R(dismissArea, colors.scrim, x2.p);
            Function0 onClose = this.$icon;
            PainterFactory.paint(lt1.c(scrim, interactionSource, false, 0, "بستن", onClose, 6), composer, 0);
            dk bottomCenter = ListingFormatter.BOTTOM_CENTER;
            ft1 base = ct1.b;
            ft1 sheetSize = ModifierExtensions.paddingSymmetric(ModifierExtensions.fillWidth(scope.align(base, bottomCenter), 1.0f), scope.maxHeight() * this.$title);
            ab planViewModel2 = this.$onConfirm;
            boolean h2 = composer.changedInstance(planViewModel2);
            // Remembered values are read positionally, so this second rememberedValue call reads
            // the slot after the dismiss handler's. Reordering these blocks would hand each one
            // the other's stored handler.
            Object confirmAction = composer.rememberedValue();
            if (h2 || confirmAction == sentinel) {
                confirmAction = new PlanActionHandler(planViewModel2, (byte) 3);
                composer.updateRememberedValue(confirmAction);
            }
            ft1 q = ModifierExtras.q(sheetSize, (Function1) confirmAction);
            gm2 cornerShape = ScreenComponents.cornerShape;
            gm[] highElevationShadows = ShadowPresets.highElevationShadows;
            // The shared shadow array is copied before being passed, so lt1.a never receives the
            // static ShadowPresets array itself.
            ft1 sheet = bc1.R(lt1.a(q, cornerShape, Arrays.copyOf(highElevationShadows, highElevationShadows.length)), colors.surface, cornerShape);
            pf colorKey = x2.e;
            bk topAlign = jn2.t;
            xu columnPolicy = wu.a(colorKey, topAlign, composer, 0);
            // Node emission pattern: start the node, then create it while inserting or reuse it
            // otherwise. Policy, locals, hash and modifier are then set in that order. Each node
            // is closed by composer.endNode().
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ft1 wrapped = sx.E(composer, sheet);
            mx.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 nodeFactory = li1.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            pw setPolicy = jn2.E;
            ImageRequests.updateIfChanged(setPolicy, composer, columnPolicy);
            pw setLocals = jn2.D;
            ImageRequests.updateIfChanged(setLocals, composer, locals);
            Integer code = hash;
            pw setHash = jn2.F;
            ImageRequests.updateIfChanged(setHash, composer, code);
            ImageRequests.applyNodeUpdate(composer);
            pw setModifier = jn2.C;
            ImageRequests.updateIfChanged(setModifier, composer, wrapped);
            ft1 handleArea = no3.B(ModifierExtensions.fillWidth(base, 1.0f), 0.0f, 12.0f, 0.0f, 8.0f, 5);
            ks1 boxPolicy = cm.c(ListingFormatter.CENTER, false);
            int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            ft1 wrapped2 = sx.E(composer, handleArea);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, boxPolicy);
            ImageRequests.updateIfChanged(setLocals, composer, locals2);
            cj0.r(hash2, composer, setHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, wrapped2);
            ft1 paddingSymmetric2 = ModifierExtensions.paddingSymmetric(ModifierExtensions.paddingHorizontal(base, 40.0f), 4.0f);
            PainterFactory.paint(bc1.R(paddingSymmetric2, colors.divider, bg2.d), composer, 0);
            // Closes the bar's box, so the header row that follows becomes its sibling inside the
            // sheet column.
            composer.endNode();
            ft1 headerRow = no3.B(ModifierExtensions.fillWidth(base, 1.0f), 16.0f, 4.0f, 12.0f, 12.0f);
            ck centerAlign = jn2.r;
            cn2 rowPolicy = an2.a(x2.c, centerAlign, composer, 48);
            int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            ft1 wrapped3 = sx.E(composer, headerRow);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, rowPolicy);
            ImageRequests.updateIfChanged(setLocals, composer, locals3);
            cj0.r(hash3, composer, setHash, composer);
            bj1 titleModifier = cj0.d(composer, wrapped3, setModifier, 1.0f, true);
            // The base style is read from the LocalTypography composition local and passed to
            // hc3.a together with colors.textPrimary and TextWeight.BOLD.
            hc3 baseStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).subtitle;
            TextWeight fontWeight = TextWeight.BOLD;
            hc3 titleStyle = hc3.a(baseStyle, colors.textPrimary, 0L, fontWeight, null, 0L, null, 0, 0L, null, 16777210);
            cu.e(this.$verticalArrangement, titleModifier, titleStyle, 0, false, 0, 0, composer, 0, 1016);
            FilterComposables.showIconButton(Icon.Close, 17.0f, onClose, composer, 3510);
            composer.endNode();
            ComposableLambdaImpl content = this.$content;
            // Separate replace-group keys for the null and non-null cases keep the slot table from
            // mixing the two shapes when $content switches. The null branch emits an empty group.
            if (content == null) {
                composer.startReplaceGroup(-2052427903);
            } else {
                composer.startReplaceGroup(-343302016);
                content.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            ItemHeaderScope itemHeaderScope = ItemHeaderScope.INSTANCE;
            // The body column gets weight 1 through ItemHeaderScope.INSTANCE, so it is sized from
            // whatever the header and the optional slot leave.
            ft1 body = cu.c0(no3.B(no3.J(itemHeaderScope.weight(base, 1.0f, true), no3.H(composer), true), 8.0f, 4.0f, 8.0f, 16.0f));
            xu bodyPolicy = wu.a(colorKey, topAlign, composer, 0);
            int hash4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            ft1 wrapped4 = sx.E(composer, body);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setPolicy, composer, bodyPolicy);
            ImageRequests.updateIfChanged(setLocals, composer, locals4);
            cj0.r(hash4, composer, setHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, wrapped4);
            Integer num2 = 6;
            // $subtitle runs while the body node is open, so everything it emits becomes a child
            // of that column.
            this.$subtitle.invoke(itemHeaderScope, composer, num2);
            composer.endNode();
            // Ends the outer sheet column. This must follow the body node's endNode, because nodes
            // close innermost first.
            composer.endNode();
        } else {
            // When skipping, nothing in the group is re-emitted, and the remembered handlers keep
            // their stored values.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
