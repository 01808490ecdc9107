/*
 * Renders one dealership's details as Compose UI in one of three layouts chosen by the variant
 * byte: a header with the cover image and logo followed by name, address, active-listing count and
 * a page button (0), a compact block with logo, name, address and phones (1), or a fuller panel
 * that adds working hours and route and page buttons (any other value). invoke has the
 * composable-lambda shape: it reads the changed flags, emits nested layout nodes by hand through
 * the Composer, and wraps each optional piece in a replaceable group so later slots stay aligned
 * whether or not that piece shows. Click handlers are remembered and rebuilt only when a value
 * they capture changes, and address digits are mapped before display.
 */
package unnamed;

import com.sybelor.app.api.models.DealershipDetail;

import java.util.ArrayList;
import java.util.Arrays;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
/**
 * Used as a Kotlin Function3 whose arguments are the receiver scope, the Composer and the
 * changed-flags Integer; a single class covers all three layouts, and invoke switches on variant
 * to pick one.
 */
public final class DealershipScreen implements Function3 {

    /**
     * Layout selector: 0 and 1 pick their own cases, and every other value, negatives included,
     * falls to the default layout.
     */
    public final byte variant;
    /**
     * Source of everything shown: name, address, logo, cover image, coordinates and active listing
     * count are read directly, while phones and working hours come through WorkingHoursFormatter.
     */
    public final DealershipDetail detail;
    /**
     * Colours read by the layouts: textPrimary, textSecondary, textTertiary, surface and divider.
     */
    public final AppColors palette;
    /**
     * Captured by the remembered click handlers and compared by identity, so passing a new
     * instance rebuilds those handlers on the next composition.
     */
    public final DealershipActions callbacks;

    /**
     * Fixes variant to 0, the cover-header layout; the argument order here (palette first) differs
     * from the other constructor.
     */
    public DealershipScreen(AppColors palette, DealershipDetail detail, DealershipActions callbacks) {
        this.variant = 0;
        this.palette = palette;
        this.detail = detail;
        this.callbacks = callbacks;
    }

    /**
     * Lets the caller pick the layout; arguments start with detail and then palette, so switching
     * from the other constructor means reordering them.
     */
    public DealershipScreen(DealershipDetail detail, AppColors palette, DealershipActions callbacks, byte variant) {
        this.variant = variant;
        this.detail = detail;
        this.palette = palette;
        this.callbacks = callbacks;
    }

    /**
     * Casts its arguments without checks, so a scope that is not an a01, a non-Composer or a
     * non-Integer flag throws ClassCastException; every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Passed to createNode for every node this method inserts, in all three layouts.
        l81 nodeConstructor = li1.X;
        // Marker that the remember checks compare composer.rememberedValue() against; a slot equal
        // to it gets a newly built handler stored in it.
        Object empty = tx.a;
        DealershipActions callbacks = this.callbacks;
        AppColors palette = this.palette;
        DealershipDetail detail = this.detail;
        // Case 0 draws the cover-header layout, case 1 the compact one, and default the full
        // panel; each case repeats the same node-emitting pattern.
        switch (variant) {
            case 0:
                {
                    a01 receiver = (a01) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException on a null scope before anything is emitted.
                    receiver.getClass();
                    // With changed = 16, 16 & 0x11 is 16, so the first argument is false and the
                    // composer may skip, taking the else branch to skipToGroupEnd; with changed =
                    // 17 the masked value is 17, not 16, and the body runs.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        dk topStart = jn2.h;
                        ks1 rootPolicy = cm.c(topStart, false);
                        // The key hash, the composition local map and the modifier are all read
                        // before the node starts, then set on the node once it is created or
                        // reused.
                        int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rootScope = composer.getCurrentCompositionLocalMap();
                        ct1 modifierBase = ct1.b;
                        // Every node's modifier is passed through sx.E with the composer before it
                        // is handed to the node.
                        ft1 rootModifier = sx.E(composer, modifierBase);
                        // Throws NullPointerException if the composer has no applier, before any
                        // node is started.
                        composer.getApplier().getClass();
                        // This root node stays open until the endNode that follows the logo block,
                        // so the cover and logo become its children.
                        composer.startReusableNode();
                        // On first composition the composer is inserting and builds a new node
                        // through nodeConstructor; on later passes useNode picks up the node
                        // already in place, and the setters below update it.
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // setMeasurePolicy, setRecomposeScope, setCompoundKey and setModifier are
                        // bound once here and reused for each nested node below, applied in that
                        // order every time.
                        pw setMeasurePolicy = jn2.E;
                        m03.n(setMeasurePolicy, composer, rootPolicy);
                        pw setRecomposeScope = jn2.D;
                        m03.n(setRecomposeScope, composer, rootScope);
                        Integer rootHashBoxed = rootHash;
                        pw setCompoundKey = jn2.F;
                        m03.n(setCompoundKey, composer, rootHashBoxed);
                        // Root nodes box the key hash, set it directly and then call
                        // ImageRequests.applyNodeUpdate; nested nodes below hand the hash to cj0.r
                        // with setCompoundKey instead.
                        ImageRequests.applyNodeUpdate(composer);
                        pw setModifier = jn2.C;
                        m03.n(setModifier, composer, rootModifier);
                        a01 boxScope = a01.k;
                        // The cover is built from modifierBase with 1.0F and 176.0F passed through
                        // j13.b and j13.d and CornerShapes.CARD; its background is
                        // palette.textPrimary, which is what shows when coverImage is null.
                        ft1 coverShape = x2.e(
                                j13.d(j13.b(modifierBase, 1.0F), 176.0F), CornerShapes.CARD);
                        long primaryTextColor = palette.textPrimary;
                        long surfaceColor = palette.surface;
                        ft1 coverModifier = UiComponents.background(coverShape, primaryTextColor, AlignmentKey.DEFAULT);
                        ks1 coverPolicy = cm.c(topStart, false);
                        int coverHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap coverScope = composer.getCurrentCompositionLocalMap();
                        ft1 coverMaterialized = sx.E(composer, coverModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, coverPolicy);
                        m03.n(setRecomposeScope, composer, coverScope);
                        cj0.r(coverHash, composer, setCompoundKey, composer);
                        m03.n(setModifier, composer, coverMaterialized);
                        // Either branch opens a group under its own key and the shared
                        // endReplaceGroup after the if closes it, so the cover node's slots stay
                        // consistent with or without an image.
                        if (detail.coverImage != null) {
                            composer.startReplaceableGroup(-2074105424);
                            ImageRequests.AsyncImage(detail.coverImage, null, j13.c, null, m10.a,
                                    0.0F, null, composer, 1573296, 1976);
                        } else {
                            composer.startReplaceableGroup(127325866);
                        }
                        composer.endReplaceGroup();
                        // Closes the cover node; the logo node that follows becomes the header's
                        // second child.
                        composer.endNode();
                        // With a logo, a circular node is offset by 24.0F and 32.0F and measured
                        // with 64.0F, while the image inside uses 39.0F; palette.surface fills it
                        // and is also passed to the cu.x wrapper with 3.0F.
                        if (detail.logo != null) {
                            composer.startReplaceableGroup(403017284);
                            ft1 logoSize = j13.h(
                                    ModifierShapes.offset(boxScope.h(modifierBase, jn2.n), 24.0F, 32.0F),
                                    64.0F);
                            gm2 circle = hm2.a;
                            ft1 logoModifier = UiComponents.background(
                                    cu.x(logoSize, 3.0F, surfaceColor, circle), surfaceColor, circle);
                            ks1 logoPolicy = cm.c(jn2.l, false);
                            int logoHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap logoScope = composer.getCurrentCompositionLocalMap();
                            ft1 logoMaterialized = sx.E(composer, logoModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            m03.n(setMeasurePolicy, composer, logoPolicy);
                            m03.n(setRecomposeScope, composer, logoScope);
                            cj0.r(logoHash, composer, setCompoundKey, composer);
                            m03.n(setModifier, composer, logoMaterialized);
                            ImageRequests.AsyncImage(detail.logo, null, j13.h(modifierBase, 39.0F), null, null, 0.0F,
                                    null, composer, 432, 2040);
                            // The logo node ends before its group, the reverse of the order they
                            // were opened; the else branch opens and immediately closes an empty
                            // group under another key.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-391052796);
                            composer.endReplaceGroup();
                        }
                        // Closes the header node; the content node started next is a sibling in
                        // the caller's scope rather than a child, so this layout emits two
                        // top-level nodes.
                        composer.endNode();
                        ft1 contentPadding = ModifierExtras.paddingRaw(modifierBase, 16.0F, 48.0F, 16.0F, 24.0F, 0);
                        xu contentPolicy = wu.a(
                                new rf(8.0F, true, new fh0((byte) 4)),
                                jn2.t, composer, 6);
                        int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap contentScope = composer.getCurrentCompositionLocalMap();
                        ft1 contentMaterialized = sx.E(composer, contentPadding);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, contentPolicy);
                        m03.n(setRecomposeScope, composer, contentScope);
                        cj0.r(contentHash, composer, setCompoundKey, composer);
                        m03.n(setModifier, composer, contentMaterialized);
                        // The name uses the theme's title style recoloured to textPrimary and set
                        // BOLD, and Widgets.nameBadge comes after it.
                        String name = detail.name;
                        ProvidableCompositionLocal typographyKey = ThemeLocals.LocalTypography;
                        // composer.consume reads the current ThemeLocals.LocalTypography value, so
                        // a different provider higher in the tree changes these styles without
                        // touching this class.
                        hc3 titleStyle = ((ThemeTokens) composer.consume(typographyKey)).title;
                        TextWeight bold = TextWeight.BOLD;
                        cu.e(name, null,
                                hc3.a(titleStyle, palette.textPrimary, 0L, bold, null, 0L, null, 0, 0L,
                                        null, 16777210),
                                0, false, 0, 0, composer, 0, 1018);
                        Widgets.nameBadge(composer, 0);
                        String address = detail.address;
                        // Whitespace-only addresses count as missing: "   " becomes null here, and
                        // the null branch emits only an empty group.
                        if (address == null || StringsKt.isBlank(address)) {
                            address = null;
                        }
                        // The two keys differ by one so each branch has its own group identity;
                        // switching between them on recomposition replaces the address content
                        // instead of reusing it.
                        if (address == null) {
                            composer.startReplaceableGroup(138946036);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(138946037);
                            // The address node holds the pin icon followed by the converted text.
                            cn2 addressPolicy = an2.a(
                                    new rf(8.0F, true, new fh0((byte) 4)),
                                    jn2.q, composer, 6);
                            int addressHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap addressScope = composer.getCurrentCompositionLocalMap();
                            ft1 addressMaterialized = sx.E(composer, modifierBase);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            m03.n(setMeasurePolicy, composer, addressPolicy);
                            m03.n(setRecomposeScope, composer, addressScope);
                            cj0.r(addressHash, composer, setCompoundKey, composer);
                            m03.n(setModifier, composer, addressMaterialized);
                            Icon pin = Icon.Pin;
                            long iconColor = palette.textTertiary;
                            // The pin is drawn at 15.0F in palette.textTertiary, with 4.0F passed
                            // in paddingRaw's second position.
                            IconButton.drawIcon(pin, ModifierExtras.paddingRaw(modifierBase, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                    15.0F, iconColor, composer, 438, 16);
                            // ASCII digits are shown as Persian digits
                            int length = address.length();
                            // The capacity equals the address length because each char maps to
                            // exactly one char.
                            StringBuilder builder = new StringBuilder(length);
                            int addressLength = address.length();
                            for (int index = 0; index < addressLength; index++) {
                                int ch = address.charAt(index);
                                // 48 to 57 are '0' to '9'; adding 1728 moves them to 1776 to 1785
                                // (U+06F0 to U+06F9), so '7' (55) becomes 1783, while every other
                                // char, including digits already in that range, is copied
                                // unchanged.
                                if (48 <= ch && ch < 58) {
                                    ch += 1728;
                                    ch = (char) ch;
                                }
                                builder.append((char) ch);
                            }
                            String localizedAddress = builder.toString();
                            // Reassigned to the same ThemeLocals.LocalTypography, so the stats
                            // node's consume calls read the same typography whether or not this
                            // branch ran.
                            typographyKey = ThemeLocals.LocalTypography;
                            // The address text uses the body style in textSecondary, with no
                            // weight override.
                            cu.e(localizedAddress, null,
                                    hc3.a(((ThemeTokens) composer.consume(typographyKey)).body,
                                            palette.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                                    0, false, 0, 0, composer, 0, 1018);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        // The stats modifier is built inside out: j13.b with 1.0F, a 4.0F
                        // paddingHV, the line in palette.divider, then a 12.0F paddingHV, so the
                        // line sits between the two paddings.
                        ft1 statsPadding = ModifierExtras.paddingHV(j13.b(modifierBase, 1.0F), 0.0F,
                                4.0F, 1);
                        ft1 statsModifier = ModifierExtras.paddingHV(
                                ModifierShapes.bottomLine(palette.divider, statsPadding), 0.0F, 12.0F, 1);
                        cn2 statsPolicy = an2.a(
                                new rf(8.0F, true, new fh0((byte) 4)),
                                jn2.r, composer, 54);
                        int statsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap statsScope = composer.getCurrentCompositionLocalMap();
                        ft1 statsMaterialized = sx.E(composer, statsModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, statsPolicy);
                        m03.n(setRecomposeScope, composer, statsScope);
                        cj0.r(statsHash, composer, setCompoundKey, composer);
                        m03.n(setModifier, composer, statsMaterialized);
                        // activeListingsCount goes through ListingFormatter.formatNumber with 0 as
                        // the second argument and is shown bold in the title style, followed by a
                        // fixed caption string in the caption style at MEDIUM weight.
                        cu.e(ListingFormatter.formatNumber(detail.activeListingsCount, 0), null,
                                hc3.a(((ThemeTokens) composer.consume(typographyKey)).title,
                                        palette.textPrimary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210),
                                0, false, 0, 0, composer, 0, 1018);
                        hc3 captionStyle = ((ThemeTokens) composer.consume(typographyKey)).caption;
                        TextWeight medium = TextWeight.MEDIUM;
                        cu.e(
                                "\u0622\u06af\u0647\u06cc \u0641\u0639\u0627\u0644 \u062f\u0631 \u0633\u0627\u06cc\u062a",
                                null,
                                hc3.a(captionStyle, palette.textSecondary, 0L, medium, null, 0L, null,
                                        0, 0L, null, 16777210),
                                0, false, 0, 0, composer, 6, 1018);
                        // Closes the stats node; the page button below is the last child of the
                        // content node.
                        composer.endNode();
                        // Uses | rather than || so both changedInstance calls run on every pass;
                        // each records its argument in the slot table, and a skipped call would
                        // shift the slots read after it. Identity comparison means an equal but
                        // new DealershipDetail still counts as changed.
                        boolean handlerChanged = composer.changedInstance(callbacks) | composer.changedInstance(detail);
                        Object onOpenPage = composer.rememberedValue();
                        // A fresh DealershipActionHandler of kind 5 is stored when either capture
                        // changed or the slot still holds the empty marker; otherwise the stored
                        // one is reused, so the button receives the same instance.
                        if (handlerChanged || onOpenPage == empty) {
                            onOpenPage = new DealershipActionHandler(callbacks, detail, (byte) 5);
                            composer.updateRememberedValue(onOpenPage);
                        }
                        // A Secondary, Large action button carrying the remembered handler; it is
                        // the only button in this layout.
                        UiComponents.actionButton("\u0635\u0641\u062d\u0647\u200c\u06cc \u0634\u0639\u0628\u0647",
                                (Function0) onOpenPage, null, ButtonVariant.Secondary, ButtonSize.Large, null, false,
                                true, false, composer, 12610566, 356);
                        // Closes the content node opened after the header.
                        composer.endNode();
                    } else {
                        // A skipped pass keeps the nodes and remembered handlers from the previous
                        // composition.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Compact layout: a padded root holding a header (logo, then name and address) and,
            // when there are phones, a phone section under a divider line.
            case 1:
                {
                    a01 receiver = (a01) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        ct1 modifierBase = ct1.b;
                        // The 24.0F padding is applied to the root node only; the children use
                        // modifierBase or their own modifiers.
                        ft1 rootPadding = ModifierExtras.padding(modifierBase, 24.0F);
                        tf top = x2.e;
                        bk start = jn2.t;
                        xu rootPolicy = wu.a(top, start, composer, 0);
                        int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rootScope = composer.getCurrentCompositionLocalMap();
                        ft1 rootModifier = sx.E(composer, rootPadding);
                        composer.getApplier().getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        pw setMeasurePolicy = jn2.E;
                        m03.n(setMeasurePolicy, composer, rootPolicy);
                        pw setRecomposeScope = jn2.D;
                        m03.n(setRecomposeScope, composer, rootScope);
                        Integer rootHashBoxed = rootHash;
                        pw setCompoundKey = jn2.F;
                        m03.n(setCompoundKey, composer, rootHashBoxed);
                        ImageRequests.applyNodeUpdate(composer);
                        pw setModifier = jn2.C;
                        m03.n(setModifier, composer, rootModifier);
                        // Header node with a 12.0F spacing value; the logo comes first, then the
                        // info node.
                        cn2 headerPolicy = an2.a(
                                new rf(12.0F, true, new fh0((byte) 4)),
                                jn2.q, composer, 6);
                        int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap headerScope = composer.getCurrentCompositionLocalMap();
                        ft1 headerMaterialized = sx.E(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, headerPolicy);
                        m03.n(setRecomposeScope, composer, headerScope);
                        cj0.r(headerHash, composer, setCompoundKey, composer);
                        m03.n(setModifier, composer, headerMaterialized);
                        // The logo container uses 48.0F with shadows from
                        // ShadowPresets.lowElevationShadows, 2.0F and palette.surface passed to
                        // cu.x, and a 29.0F image; both branches are closed by the shared
                        // endReplaceGroup after the if.
                        if (detail.logo != null) {
                            composer.startReplaceableGroup(-66372044);
                            ft1 logoSize = j13.h(modifierBase, 48.0F);
                            gm2 circle = hm2.a;
                            // Arrays.copyOf hands lt1.a a fresh array, so whatever it does with
                            // its varargs cannot alter the shared preset array.
                            gm[] shadows = ShadowPresets.lowElevationShadows;
                            ft1 logoModifier = UiComponents.background(
                                    cu.x(
                                            lt1.a(logoSize, circle, Arrays.copyOf(shadows, shadows.length)),
                                            2.0F, palette.surface, circle),
                                    palette.surface, circle);
                            ks1 logoPolicy = cm.c(jn2.l, false);
                            int logoHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap logoScope = composer.getCurrentCompositionLocalMap();
                            ft1 logoMaterialized = sx.E(composer, logoModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            m03.n(setMeasurePolicy, composer, logoPolicy);
                            m03.n(setRecomposeScope, composer, logoScope);
                            cj0.r(logoHash, composer, setCompoundKey, composer);
                            m03.n(setModifier, composer, logoMaterialized);
                            ImageRequests.AsyncImage(detail.logo, null, j13.h(modifierBase, 29.0F), null, null, 0.0F,
                                    null, composer, 432, 2040);
                            // Only the logo node ends inside the branch; the group around it is
                            // closed after the if.
                            composer.endNode();
                        } else {
                            composer.startReplaceableGroup(-2057319059);
                        }
                        composer.endReplaceGroup();
                        // The info node gets bj1(1.0F, true) as its modifier instead of
                        // modifierBase, unlike the other nodes in this header.
                        bj1 weight = new bj1(1.0F, true);
                        xu infoPolicy = wu.a(top, start, composer, 0);
                        int infoHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap infoScope = composer.getCurrentCompositionLocalMap();
                        ft1 infoMaterialized = sx.E(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, infoPolicy);
                        m03.n(setRecomposeScope, composer, infoScope);
                        cj0.r(infoHash, composer, setCompoundKey, composer);
                        m03.n(setModifier, composer, infoMaterialized);
                        // Taken from lt1.b(composer) and passed with the name handler into lt1.c
                        // to build the name text's modifier.
                        bv1 interactionSource = (bv1) lt1.b(composer).f;
                        String name = detail.name;
                        // Same | pattern as in the other layouts; kind 2 here separates this name
                        // handler from the kind 5 and kind 3 page handlers.
                        boolean handlerChanged = composer.changedInstance(callbacks) | composer.changedInstance(detail);
                        Object onNameClick = composer.rememberedValue();
                        if (handlerChanged || onNameClick == empty) {
                            onNameClick = new DealershipActionHandler(callbacks, detail, (byte) 2);
                            composer.updateRememberedValue(onNameClick);
                        }
                        // The remembered handler is attached to the name text's modifier rather
                        // than to a separate button.
                        ft1 nameModifier = lt1.c(modifierBase, interactionSource, false, 0, null,
                                (Function0) onNameClick, 14);
                        hc3 subtitleStyle = ((ThemeTokens) composer
                                .consume(ThemeLocals.LocalTypography)).subtitle;
                        TextWeight bold = TextWeight.BOLD;
                        // The name uses the subtitle style, BOLD, in textPrimary.
                        cu.e(name, nameModifier,
                                hc3.a(subtitleStyle, palette.textPrimary, 0L, bold, null, 0L, null, 0,
                                        0L, null, 16777210),
                                0, false, 0, 0, composer, 0, 1016);
                        String address = detail.address;
                        if (address == null || StringsKt.isBlank(address)) {
                            address = null;
                        }
                        // This layout has no pin icon and no separate node: the converted address
                        // is a single caption text with 4.0F passed to paddingRaw, placed directly
                        // in the info node.
                        if (address == null) {
                            composer.startReplaceableGroup(-1568626676);
                        } else {
                            composer.startReplaceableGroup(-1568626675);
                            // ASCII digits are shown as Persian digits
                            int length = address.length();
                            StringBuilder builder = new StringBuilder(length);
                            int addressLength = address.length();
                            // Same digit mapping as the cover layout, with 48 to 57 shifted by
                            // 1728.
                            for (int index = 0; index < addressLength; index++) {
                                int ch = address.charAt(index);
                                if (48 <= ch && ch < 58) {
                                    ch += 1728;
                                    ch = (char) ch;
                                }
                                builder.append((char) ch);
                            }
                            cu.e(builder.toString(),
                                    ModifierExtras.paddingRaw(modifierBase, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                    hc3.a(
                                            ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption,
                                            palette.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                                    0, false, 0, 0, composer, 48, 1016);
                        }
                        // Closes whichever address group was opened above.
                        composer.endReplaceGroup();
                        // The first endNode closes the info node, the second the header node.
                        composer.endNode();
                        composer.endNode();
                        // Phone numbers come from WorkingHoursFormatter.contactPhones; an empty
                        // list emits only an empty group, so neither the divider nor the list
                        // appears.
                        ArrayList phones = WorkingHoursFormatter.contactPhones(detail);
                        if (!phones.isEmpty()) {
                            composer.startReplaceableGroup(-450358694);
                            // The phones node gets 16.0F applied before and after
                            // ModifierShapes.topLine in palette.divider, so the line sits between
                            // the two paddings.
                            ft1 phonesPadding = ModifierExtras.paddingRaw(modifierBase, 0.0F, 16.0F, 0.0F, 0.0F,
                                    13);
                            ft1 phonesModifier = ModifierExtras.paddingRaw(
                                    ModifierShapes.topLine(palette.divider, phonesPadding), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                            ks1 phonesPolicy = cm.c(jn2.h, false);
                            int phonesHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap phonesScope = composer.getCurrentCompositionLocalMap();
                            ft1 phonesMaterialized = sx.E(composer, phonesModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            m03.n(setMeasurePolicy, composer, phonesPolicy);
                            m03.n(setRecomposeScope, composer, phonesScope);
                            cj0.r(phonesHash, composer, setCompoundKey, composer);
                            m03.n(setModifier, composer, phonesMaterialized);
                            // Widgets.phoneList receives the whole list.
                            Widgets.phoneList(phones, composer, 0);
                            composer.endNode();
                        } else {
                            composer.startReplaceableGroup(-1076124407);
                        }
                        composer.endReplaceGroup();
                        // Closes the root node.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Full panel: a root with 16.0F spacing and 24.0F padding holding, in order, the
            // header, the address, working hours and phone rows, and the action buttons.
            default:
                {
                    a01 receiver = (a01) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        ct1 modifierBase = ct1.b;
                        ft1 rootPadding = ModifierExtras.padding(modifierBase, 24.0F);
                        rf rootSpacing = new rf(16.0F, true, new fh0((byte) 4));
                        bk start = jn2.t;
                        xu rootPolicy = wu.a(rootSpacing, start, composer, 6);
                        int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rootScope = composer.getCurrentCompositionLocalMap();
                        ft1 rootModifier = sx.E(composer, rootPadding);
                        composer.getApplier().getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        pw setMeasurePolicy = jn2.E;
                        m03.n(setMeasurePolicy, composer, rootPolicy);
                        pw setRecomposeScope = jn2.D;
                        m03.n(setRecomposeScope, composer, rootScope);
                        Integer rootHashBoxed = rootHash;
                        pw setCompoundKey = jn2.F;
                        m03.n(setCompoundKey, composer, rootHashBoxed);
                        ImageRequests.applyNodeUpdate(composer);
                        pw setModifier = jn2.C;
                        m03.n(setModifier, composer, rootModifier);
                        // Header node: a 52.0F logo container with a 32.0F image, then a title
                        // node.
                        cn2 headerPolicy = an2.a(
                                new rf(12.0F, true, new fh0((byte) 4)),
                                jn2.r, composer, 54);
                        int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap headerScope = composer.getCurrentCompositionLocalMap();
                        ft1 headerMaterialized = sx.E(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, headerPolicy);
                        m03.n(setRecomposeScope, composer, headerScope);
                        cj0.r(headerHash, composer, setCompoundKey, composer);
                        m03.n(setModifier, composer, headerMaterialized);
                        if (detail.logo != null) {
                            composer.startReplaceableGroup(493999591);
                            ft1 logoSize = j13.h(modifierBase, 52.0F);
                            gm2 circle = hm2.a;
                            gm[] shadows = ShadowPresets.lowElevationShadows;
                            ft1 logoModifier = UiComponents.background(
                                    cu.x(
                                            lt1.a(logoSize, circle, Arrays.copyOf(shadows, shadows.length)),
                                            2.0F, palette.surface, circle),
                                    palette.surface, circle);
                            ks1 logoPolicy = cm.c(jn2.l, false);
                            int logoHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap logoScope = composer.getCurrentCompositionLocalMap();
                            ft1 logoMaterialized = sx.E(composer, logoModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            m03.n(setMeasurePolicy, composer, logoPolicy);
                            m03.n(setRecomposeScope, composer, logoScope);
                            cj0.r(logoHash, composer, setCompoundKey, composer);
                            m03.n(setModifier, composer, logoMaterialized);
                            ImageRequests.AsyncImage(detail.logo, null, j13.h(modifierBase, 32.0F), null, null, 0.0F,
                                    null, composer, 432, 2040);
                            composer.endNode();
                        } else {
                            composer.startReplaceableGroup(-1865667558);
                        }
                        composer.endReplaceGroup();
                        // Title node with 4.0F spacing; here the badge comes before the name, the
                        // reverse of the cover layout.
                        xu titlePolicy = wu.a(
                                new rf(4.0F, true, new fh0((byte) 4)), start, composer, 6);
                        int titleHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap titleScope = composer.getCurrentCompositionLocalMap();
                        ft1 titleMaterialized = sx.E(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, titlePolicy);
                        m03.n(setRecomposeScope, composer, titleScope);
                        cj0.r(titleHash, composer, setCompoundKey, composer);
                        m03.n(setModifier, composer, titleMaterialized);
                        Widgets.nameBadge(composer, 0);
                        String name = detail.name;
                        // The name uses the headline style, BOLD, in textPrimary.
                        hc3 headlineStyle = ((ThemeTokens) composer
                                .consume(ThemeLocals.LocalTypography)).headline;
                        TextWeight bold = TextWeight.BOLD;
                        cu.e(name, null,
                                hc3.a(headlineStyle, palette.textPrimary, 0L, bold, null, 0L, null, 0,
                                        0L, null, 16777210),
                                0, false, 0, 0, composer, 0, 1018);
                        // Closes the title node, then the header node.
                        composer.endNode();
                        composer.endNode();
                        String address = detail.address;
                        if (address == null || StringsKt.isBlank(address)) {
                            address = null;
                        }
                        // A blank or missing address emits only an empty group; otherwise the
                        // converted address goes to Widgets.infoRow with the pin icon and a fixed
                        // label.
                        if (address == null) {
                            composer.startReplaceableGroup(-1449346144);
                        } else {
                            composer.startReplaceableGroup(-1449346143);
                            Icon pin = Icon.Pin;
                            // ASCII digits are shown as Persian digits
                            int length = address.length();
                            StringBuilder builder = new StringBuilder(length);
                            int addressLength = address.length();
                            for (int index = 0; index < addressLength; index++) {
                                int ch = address.charAt(index);
                                if (48 <= ch && ch < 58) {
                                    ch += 1728;
                                    ch = (char) ch;
                                }
                                builder.append((char) ch);
                            }
                            Widgets.infoRow(pin, "\u0646\u0634\u0627\u0646\u06cc", builder.toString(), null,
                                    composer, 54, 8);
                        }
                        composer.endReplaceGroup();
                        // A null result from formatWorkingHours hides the hours row; its two group
                        // keys differ by one for the same reason as the address keys.
                        String workingHours = WorkingHoursFormatter.formatWorkingHours(detail);
                        if (workingHours == null) {
                            composer.startReplaceableGroup(-1449245332);
                        } else {
                            composer.startReplaceableGroup(-1449245331);
                            Widgets.infoRow(Icon.Clock, "\u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc",
                                    workingHours, null, composer, 54, 8);
                        }
                        composer.endReplaceGroup();
                        ArrayList phones = WorkingHoursFormatter.contactPhones(detail);
                        // The label is one fixed string for more than one phone and another for
                        // exactly one; the value argument is null and the phones are drawn by a
                        // composable lambda wrapping PhoneListContent over the list.
                        if (!phones.isEmpty()) {
                            composer.startReplaceableGroup(-1709312913);
                            Widgets.infoRow(Icon.Phone,
                                    phones.size() > 1
                                    ? "\u062a\u0644\u0641\u0646\u200c\u0647\u0627\u06cc \u0634\u0639\u0628\u0647"
                                    : "\u062a\u0644\u0641\u0646 \u0634\u0639\u0628\u0647", null,
                                    ComposableLambdaKt.composableLambda(composer, 2028337853, true, new PhoneListContent(phones, (byte) 0)
                                            ),
                                    composer, 3462, 0);
                        } else {
                            composer.startReplaceableGroup(-1448989922);
                        }
                        composer.endReplaceGroup();
                        // Actions node with 8.0F spacing.
                        cn2 actionsPolicy = an2.a(
                                new rf(8.0F, true, new fh0((byte) 4)),
                                jn2.q, composer, 6);
                        int actionsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap actionsScope = composer.getCurrentCompositionLocalMap();
                        ft1 actionsMaterialized = sx.E(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, actionsPolicy);
                        m03.n(setRecomposeScope, composer, actionsScope);
                        cj0.r(actionsHash, composer, setCompoundKey, composer);
                        m03.n(setModifier, composer, actionsMaterialized);
                        // The route URL is built from detail.latitude and detail.longitude; a null
                        // result leaves only an empty group, and the page button is then the only
                        // button in the row.
                        String routeUrl = WorkingHoursFormatter.buildNeshanMapUrl(detail.latitude, detail.longitude);
                        ButtonVariant secondary = ButtonVariant.Secondary;
                        if (routeUrl == null) {
                            composer.startReplaceableGroup(-1606765735);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-1606765734);
                            // Unlike the page handler, the URL is compared with changed, which
                            // uses equals, so a new but equal URL string keeps the stored
                            // ActionLambda; callbacks is still compared by identity.
                            boolean routeChanged = composer.changedInstance(callbacks) | composer.changed(routeUrl);
                            Object onRoute = composer.rememberedValue();
                            if (routeChanged || onRoute == empty) {
                                // ActionLambda of kind 11 captures callbacks and routeUrl.
                                onRoute = new ActionLambda((byte) 11, callbacks, routeUrl);
                                composer.updateRememberedValue(onRoute);
                            }
                            // The route button carries Icon.Route and bj1(1.0F, true), the same
                            // modifier the page button receives.
                            UiComponents.actionButton("\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc", (Function0) onRoute,
                                    new bj1(1.0F, true), secondary, null, Icon.Route, false, false, false,
                                    composer, 199686, 464);
                            composer.endReplaceGroup();
                        }
                        // This remember sits outside the route group, so showing or hiding the
                        // route button does not move its slot; the route remember inside that
                        // group is added or removed as a unit.
                        boolean handlerChanged = composer.changedInstance(callbacks) | composer.changedInstance(detail);
                        Object onOpenPage = composer.rememberedValue();
                        if (handlerChanged || onOpenPage == empty) {
                            // Kind 3 here, where the cover layout uses kind 5 for its page button.
                            onOpenPage = new DealershipActionHandler(callbacks, detail, (byte) 3);
                            composer.updateRememberedValue(onOpenPage);
                        }
                        UiComponents.actionButton("\u0635\u0641\u062d\u0647\u200c\u06cc \u0634\u0639\u0628\u0647",
                                (Function0) onOpenPage, new bj1(1.0F, true), secondary, null, null, false,
                                false, false, composer, 3078, 496);
                        // Closes the actions node, then the root node.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
