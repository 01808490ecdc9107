/*
 * Renders the sections of one car listing's detail view by calling the Jetpack Compose runtime
 * directly. Six of the composables work out display strings from a ListingDetail and related
 * catalog, report or seller data. They pass those strings to a lambda object that SectionContainer
 * invokes inside a full-width card node. Each composable opens a restart group, folds argument
 * comparisons into a dirty bit mask and lets the composer skip when that mask shows nothing
 * changed. On exit it registers a restart object that holds the arguments needed to run it again.
 * Shared helpers turn ASCII digits into Persian digits and attach units to numbers, and empty
 * values become null so the specifications can drop their rows.
 */
package unnamed;

import com.sybelor.app.api.models.BodyType;
import com.sybelor.app.api.models.CatalogBootstrap;
import com.sybelor.app.api.models.Country;
import com.sybelor.app.api.models.DealershipDetail;
import com.sybelor.app.api.models.InspectionReport;
import com.sybelor.app.api.models.ListingDetail;
import com.sybelor.app.api.models.ListingSellerDealership;
import com.sybelor.app.api.models.Manufacturer;
import com.sybelor.app.api.models.TrimSpecs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;
/**
 * Composable building blocks for the listing-detail screen: section frames,
 * expandable text, inspection summary, vehicle facts, specifications, seller
 * and price blocks.
 */
public abstract class ListingDetailComposables {
    /** Listing flag key to its chip (label and icon). */
    public static final Map listingFlagChips;

    static {
        // Builds seven flag entries. Each is a CachedEntry that pairs a listing-flag key with a
        // nested CachedEntry holding a display label and an Icon. CachedEntry.toMap then turns the
        // array into the map, so a flag key such as "video" looks up its chip, and a key not
        // listed here has no entry.
        CachedEntry[] cachedEntryArr = new CachedEntry[7];
        cachedEntryArr[0] = new CachedEntry("arkan_official", new CachedEntry(
                "\u0634\u0639\u0628\u0647\u200c\u06cc \u0631\u0633\u0645\u06cc \u0646\u0645\u0648\u0646\u0647",
                Icon.Shield));
        cachedEntryArr[1] = new CachedEntry("delivery_order", new CachedEntry("\u062d\u0648\u0627\u0644\u0647", Icon.Document));
        cachedEntryArr[2] = new CachedEntry("presale",
                new CachedEntry("\u067e\u06cc\u0634\u200c\u0641\u0631\u0648\u0634", Icon.Clock));
        cachedEntryArr[3] = new CachedEntry("video", new CachedEntry("\u0648\u06cc\u062f\u06cc\u0648", Icon.Play));
        cachedEntryArr[4] = new CachedEntry("exchangeable",
                new CachedEntry("\u0645\u0639\u0627\u0648\u0636\u0647", Icon.Exchange));
        cachedEntryArr[5] = new CachedEntry("new",
                new CachedEntry("\u0635\u0641\u0631 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631", Icon.Check));
        cachedEntryArr[6] = new CachedEntry("negotiable", new CachedEntry("\u062a\u0648\u0627\u0641\u0642\u06cc", Icon.Tag));
        listingFlagChips = CachedEntry.toMap(cachedEntryArr);
    }

    /**
     * Emits one layout node for a card whose modifier chain starts from a full-width modifier, and
     * then runs the caller's content lambda inside it. Bit 1 of defaults marks modifier as
     * omitted. The content is invoked with ItemHeaderScope.INSTANCE and the flag value 54, so the
     * lambda draws its children into this node.
     */
    public static final void SectionContainer(ft1 modifier, Function3 animationSpec, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-2100411042);
        int defaultModifier = defaults & 1;
        int dirty;
        // When the modifier was omitted, both of its dirty bits (mask 6) are forced on and no
        // comparison is made. Otherwise, if the caller sent no bits for it, the composer compares
        // the modifier itself, and 4 marks it changed while 2 marks it unchanged.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Every call in this class passes changed 48 and defaults 1, which gives a dirty value of
        // 48 | 6 = 54. Since 54 & 0x13 is 18, the first argument is false and bit 0 is clear, so
        // the content runs again only when the composer itself requires it.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (defaultModifier != 0) {
                // The substitution happens only on the executing branch. On a skipped pass,
                // modifier stays null and the restart object still receives defaults 1, so the
                // default is filled in again on the next run.
                modifier = ct1.b;
            }
            ft1 fullWidth = ModifierExtensions.fillWidth(modifier, 1.0F);
            gm2 shape = bg2.c;
            gm[] shadows = ShadowPresets.lowElevationShadows;
            // Wraps the full-width modifier from the inside out: first lt1.a with the shape and a
            // copy of the low-elevation shadow preset array, then bc1.R with the theme surface
            // colour and the same shape, then no3.x with 16. Arrays.copyOf hands over a fresh
            // array rather than the shared preset.
            ft1 sectionModifier = no3.x(bc1.R(
                    lt1.a(fullWidth, shape, Arrays.copyOf(shadows, shadows.length)),
                    ((AppColors) composer.consume(ThemeLocals.LocalColors)).surface, shape), 16.0F);
            xu measurePolicy = wu.a(
                    new rf(12.0F, true, new fh0((byte) 4)), jn2.t, composer, 6);
            // The key hash and the current composition locals are read before the node starts,
            // then written into the node once it exists.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, sectionModifier);
            mx.c.getClass();
            // startNode must be paired with the endNode after the content. While inserting,
            // createNode builds a new node from li1.X; on later passes useNode reuses the existing
            // one, so the same emission code serves both first composition and recomposition.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            // Every node emitted in this class writes its values in the same order: measure
            // policy, locals, key hash, then materialized modifier. Each write goes through a
            // setter key from jn2.
            ImageRequests.updateIfChanged(jn2.E, composer, measurePolicy);
            ImageRequests.updateIfChanged(jn2.D, composer, localMap);
            Integer hashBoxed = compositeKeyHash;
            ImageRequests.updateIfChanged(jn2.F, composer, hashBoxed);
            ImageRequests.applyNodeUpdate(composer);
            ImageRequests.updateIfChanged(jn2.C, composer, materialized);
            Integer contentChanged = 54;
            // The boxed 54 is the changed-flag argument given to the content lambda.
            animationSpec.invoke(ItemHeaderScope.INSTANCE, composer, contentChanged);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The resolved modifier is captured together with the caller's original changed and
        // defaults, so that a restart replays the same call shape.
        ft1 finalModifier = modifier;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DetailSectionRestart is built with several argument shapes plus a trailing byte.
            // This call gives it the modifier, the content lambda, changed, defaults and byte 0.
            endRestartGroup.updateScope(new DetailSectionRestart(finalModifier, animationSpec, changed, defaults, (byte) 0));
        }
    }

    /**
     * Shows text in a SectionContainer card unless the text is blank. An expanded flag is kept in
     * a remembered MutableState so that it survives recomposition. That state, the colours and the
     * long-text test are handed to HunterCompListContent, which draws the card body.
     */
    public static final void ExpandableText(String text, Composer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(-1984906140);
        // text is the only compared argument. If it compares equal and changed is 0, dirty is 2,
        // (2 & 3) == 2 holds, and shouldExecute is given false.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        ScopeUpdateScope endRestartGroup;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // A blank text still has to end the restart group it opened before returning, or the
            // composer's groups would be unbalanced. This early exit registers its restart with
            // byte 5, while the normal exit uses byte 6.
            if (StringsKt.isBlank(text)) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new DetailSectionRestart(text, changed, (byte) 5));
                }
                return;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            Object rememberedValue = composer.rememberedValue();
            // When rememberedValue returns tx.a, a MutableState holding false is created and
            // stored with updateRememberedValue. Later passes read back that same state object, so
            // an expansion persists across recompositions.
            if (rememberedValue == tx.a) {
                rememberedValue = ImageRequests.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState expandedState = (MutableState) rememberedValue;
            // Long texts start collapsed and can be expanded.
            boolean isLong = text.length() > 420;
            SectionContainer(null, ComposableLambdaKt.rememberComposableLambda(-1086429870, true,
                    new HunterCompListContent(text, colors, isLong, expandedState), composer, 54), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new DetailSectionRestart(text, changed, (byte) 6));
    }

    /**
     * Draws a row holding an Icon at size 13, tinted textPrimary, and the label in the typography
     * label style coloured textSecondary. Only label is compared, giving 32 for changed or 16 for
     * same, while the icon's bits come solely from changed. With changed 0 and an equal label,
     * dirty is 16, and 16 & 0x13 is 16, not 18, so the row executes. It can skip only when the
     * caller also marks the icon as same with bit value 2.
     */
    public static final void IconLabelRow(Icon icon, String label, Composer composer, int changed) {
        composer.startRestartGroup(1191685780);
        int dirty = changed | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            cn2 measurePolicy = an2.a(new rf(4.0F, true, new fh0((byte) 4)),
                    jn2.r, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, ct1.b);
            mx.c.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(jn2.E, composer, measurePolicy);
            ImageRequests.updateIfChanged(jn2.D, composer, localMap);
            Integer hashBoxed = compositeKeyHash;
            ImageRequests.updateIfChanged(jn2.F, composer, hashBoxed);
            ImageRequests.applyNodeUpdate(composer);
            ImageRequests.updateIfChanged(jn2.C, composer, materialized);
            IconButton.drawIcon(icon, null, 13.0F, colors.textPrimary, composer, 390, 18);
            // The expression dirty >> 3 & 0xe moves the label's bits into the first-argument slot
            // for cu.e. For example, a changed label with dirty 32 becomes 32 >> 3 = 4, and 4 &
            // 0xe is 4.
            cu.e(label, null,
                    hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label,
                            colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                    0, false, 0, 0, composer, dirty >> 3 & 0xe, 1018);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives the icon, the label and the original changed, together
            // with byte 26.
            endRestartGroup.updateScope(new ComposeLambda2(icon, label, changed, (byte) 26));
        }
    }

    /**
     * Shows a list in a SectionContainer card, with ComposeLambdaHost (byte 9) drawing the items
     * from the list and the theme colours. An empty list emits nothing and returns early after
     * closing its restart group with byte 3. The normal path closes it with byte 4.
     */
    public static final void ItemList(List list, Composer composer, int changed) {
        list.getClass();
        composer.startRestartGroup(-1386667244);
        int dirty = (composer.changed(list) ? 4 : 2) | changed;
        ScopeUpdateScope endRestartGroup;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (list.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new DetailSectionRestart(list, changed, (byte) 3));
                }
                return;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            SectionContainer(null, ComposableLambdaKt.rememberComposableLambda(1713708390, true,
                    new ComposeLambdaHost(list, colors, (byte) 9), composer, 54), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new DetailSectionRestart(list, changed, (byte) 4));
    }

    /**
     * Shows one card whose header line is joined from up to three parts: a provider label, the
     * inspector name if it is not blank, and a fixed prefix followed by DateLabels.formatDate of
     * inspectedAt. ScreenLambda (byte 11) receives the joined summary together with the whole
     * report and colours.
     */
    public static final void InspectionSummary(InspectionReport inspectionReport, Composer composer, int changed) {
        inspectionReport.getClass();
        composer.startRestartGroup(1454437793);
        int dirty = (composer.changed(inspectionReport) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            String source = inspectionReport.provider;
            // Three-way choice of label: one label when bc1.P accepts the provider against the
            // first key, another for "third_party", and a generic label for any other value.
            String sourceLabel = bc1.P(source, "arkan")
                    ? "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0646\u0645\u0648\u0646\u0647"
                    : bc1.P(source, "third_party")
                    ? "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0634\u062e\u0635 \u062b\u0627\u0644\u062b"
                    : "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc";
            String note = inspectionReport.inspectorName;
            // A blank inspector name becomes null here so that the filter below removes it.
            String visibleNote = StringsKt.isBlank(note) ? null : note;
            List dateLabels = DateLabels.patterns;
            Iterable parts = CollectionsKt.listOf(new String[]{sourceLabel, visibleNote,
                    "\u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647 \u062f\u0631 "
                            .concat(DateLabels.formatDate(inspectionReport.inspectedAt))});
            // Copies only the non-null parts, keeping their order.
            ArrayList destination = new ArrayList<>();
            for (Object part : parts) {
                if (part != null) {
                    destination.add(part);
                }
            }
            // Parts are joined with " · ". A limit of -1 means no truncation, so the "..."
            // argument is never used. For example, a provider label, a blank name and the date
            // part give "label · date text".
            String summary = CollectionsKt.joinToString(destination, " \u00b7 ", "", "", -1, "...", null);
            SectionContainer(null, ComposableLambdaKt.rememberComposableLambda(1581742195, true,
                    new ScreenLambda(summary, inspectionReport, colors, (byte) 11), composer, 54), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DetailSectionRestart(inspectionReport, changed));
        }
    }

    /**
     * Maps a part or item condition key to a colour from the theme. "painted", "repaired",
     * "spot_painted" and "needs_service" map to warning; "replaced" and "damaged" map to error;
     * "healthy" maps to success. A null or unknown key falls back to textPrimary.
     */
    public static final long conditionColor(AppColors colors, String condition) {
        if (condition != null) {
            switch (condition) {
                case "painted":
                    return colors.warning;
                case "repaired":
                    return colors.warning;
                case "replaced":
                    return colors.error;
                case "spot_painted":
                    return colors.warning;
                case "healthy":
                    return colors.success;
                case "needs_service":
                    return colors.warning;
                case "damaged":
                    return colors.error;
                default:
                    break;
            }
        }
        return colors.textPrimary;
    }

    /**
     * Draws four fact cards without a SectionContainer: a column node, one row node per pair of
     * facts, and one card node per fact. The facts are body condition, body colour, interior
     * colour and transmission, each a Triple of Icon, title and possibly null value. A missing or
     * blank value is drawn as a fixed placeholder string instead of being hidden.
     */
    public static final void VehicleDetailsSection(ListingDetail listingDetail, Composer composer, int changed) {
        pw setModifier = jn2.C;
        pw setHash = jn2.F;
        pw setScope = jn2.D;
        pw setMeasurePolicy = jn2.E;
        composer.startRestartGroup(1757375294);
        int dirty = (composer.changed(listingDetail) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // The ready-made bodyConditionLabel wins. Without it, the bodyCondition key is looked
            // up in CarListingLabels.bodyConditions, and a key absent from that map also leaves
            // the value null.
            String bodyCondition = listingDetail.bodyConditionLabel;
            if (bodyCondition == null) {
                String bodyConditionKey = listingDetail.bodyCondition;
                if (bodyConditionKey != null) {
                    bodyCondition = (String) CarListingLabels.bodyConditions.get(bodyConditionKey);
                } else {
                    bodyCondition = null;
                }
            }
            Triple bodyConditionFact = new Triple(Icon.CircleCheck,
                    "\u0648\u0636\u0639\u06cc\u062a \u0628\u062f\u0646\u0647", bodyCondition);
            Triple colorFact = new Triple(Icon.Paint, "\u0631\u0646\u06af \u0628\u062f\u0646\u0647", listingDetail.color);
            Triple interiorColorFact = new Triple(Icon.Seat, "\u0631\u0646\u06af \u062f\u0627\u062e\u0644",
                    listingDetail.interiorColor);
            String transmissionKey = listingDetail.transmission;
            // The transmission key is looked up in CarListingLabels.transmissionTypes. An unmapped
            // key gives null, which later shows the placeholder.
            String transmission = transmissionKey != null
                    ? (String) CarListingLabels.transmissionTypes.get(transmissionKey) : null;
            List facts = CollectionsKt.listOf(new Triple[]{bodyConditionFact, colorFact, interiorColorFact,
                    new Triple(Icon.Gear, "\u06af\u06cc\u0631\u0628\u06a9\u0633", transmission)});
            xu columnPolicy = wu.a(
                    new rf(8.0F, true, new fh0((byte) 4)), jn2.t, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ct1 empty = ct1.b;
            ft1 materialized = sx.E(composer, empty);
            mx.c.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            l81 nodeFactory = li1.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ImageRequests.updateIfChanged(setScope, composer, localMap);
            cj0.r(compositeKeyHash, composer, setHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, materialized);
            // The row loop sits inside a replace group, so all of its emitted rows belong to one
            // group under the column node.
            composer.startReplaceGroup(2105484404);
            // Facts are laid out two per row.
            ArrayList rows = (ArrayList) CollectionsKt.chunked(facts, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowFacts = (List) row;
                cn2 rowPolicy = an2.a(
                        new rf(8.0F, true, new fh0((byte) 4)), jn2.q, composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                ft1 rowModifier = sx.E(composer, empty);
                mx.c.getClass();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ImageRequests.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                ImageRequests.updateIfChanged(setScope, composer, rowLocalMap);
                cj0.r(rowKeyHash, composer, setHash, composer);
                // SlotHelpers.setModifierAndIterate receives the row modifier, the setter key, the
                // group key and the row's facts, and returns the iterator that the card loop
                // walks.
                Iterator iterator = SlotHelpers.setModifierAndIterate(composer, rowModifier, setModifier, 73191754,
                        rowFacts);
                while (iterator.hasNext()) {
                    Triple fact = (Triple) iterator.next();
                    Icon icon = (Icon) fact.first;
                    String title = (String) fact.second;
                    String value = (String) fact.third;
                    // Each card starts from bj1(1.0F, true) instead of a full-width modifier. It
                    // is then wrapped by the same shadow, surface and 16 chain that
                    // SectionContainer uses.
                    bj1 weight = new bj1(1.0F, true);
                    gm2 shape = bg2.c;
                    gm[] shadows = ShadowPresets.lowElevationShadows;
                    ft1 cardModifier = no3.x(bc1.R(
                            lt1.a(weight, shape, Arrays.copyOf(shadows, shadows.length)),
                            colors.surface, shape), 16.0F);
                    bk centerAlignment = jn2.u;
                    xu cardPolicy = wu.a(
                            new rf(4.0F, true, new fh0((byte) 4)), centerAlignment, composer, 54);
                    int cardKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
                    ft1 cardMaterialized = sx.E(composer, cardModifier);
                    mx.c.getClass();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ImageRequests.updateIfChanged(setMeasurePolicy, composer, cardPolicy);
                    ImageRequests.updateIfChanged(setScope, composer, cardLocalMap);
                    cj0.r(cardKeyHash, composer, setHash, composer);
                    ImageRequests.updateIfChanged(setModifier, composer, cardMaterialized);
                    long iconTint = colors.textPrimary;
                    // The icon is drawn at size 18 with a no3.B modifier given 4 in its last
                    // position and tinted textPrimary.
                    IconButton.drawIcon(icon, no3.B(empty, 0.0F, 0.0F, 0.0F, 4.0F, 7), 18.0F,
                            iconTint, composer, 432, 16);
                    ProvidableCompositionLocal themeTokensLocal = ThemeLocals.LocalTypography;
                    hc3 valueStyle = ((ThemeTokens) composer.consume(themeTokensLocal)).label;
                    TextWeight start = TextWeight.SEMI_BOLD;
                    // The title uses the label style with the textPrimary colour and semi-bold
                    // weight.
                    cu.e(title, null,
                            hc3.a(valueStyle, colors.textPrimary, 0L, start, null, 0L, null, 0, 0L,
                                    null, 16777210),
                            0, false, 0, 0, composer, 0, 1018);
                    // Both null and blank values end up as the placeholder. For example, "  " is
                    // set to null and then replaced, while a non-blank colour name is kept as it
                    // is.
                    if (value != null) {
                        if (StringsKt.isBlank(value)) {
                            value = null;
                        }
                        if (value == null) {
                            value = "\u0627\u0639\u0644\u0627\u0645 \u0646\u0634\u062f\u0647";
                        }
                    } else {
                        value = "\u0627\u0639\u0644\u0627\u0645 \u0646\u0634\u062f\u0647";
                    }
                    hc3 captionStyle = ((ThemeTokens) composer.consume(themeTokensLocal)).caption;
                    TextWeight end = TextWeight.MEDIUM;
                    // The value uses the caption style coloured colors.error at medium weight,
                    // with the values 2 and 1 passed in cu.e's option slots.
                    cu.e(value, null,
                            hc3.a(captionStyle, colors.error, 0L, end, null, 0L, null, 0, 0L, null,
                                    16777210),
                            2, false, 1, 0, composer, 1597440, 938);
                    composer.endNode();
                }
                // Closes the row's group before ending the row node, then the loop moves on to the
                // next row.
                composer.endReplaceGroup();
                composer.endNode();
            }
            // Closes the group around the whole row loop, and then the column node.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DetailSectionRestart(listingDetail, changed, (byte) 4));
        }
    }

    /**
     * Draws a single row with a Shield icon at size 16 and one fixed notice text in the label
     * style. There are no compared arguments, so shouldExecute receives changed != 0. A caller
     * passing 0 lets the composer skip, and the restart carries only changed with byte 10.
     */
    public static final void DisclaimerNote(Composer composer, int changed) {
        composer.startRestartGroup(1538159435);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ct1 empty = ct1.b;
            ft1 paddingVertical = no3.z(empty, 8.0F, 0.0F, 2);
            cn2 rowPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)),
                    jn2.q, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, paddingVertical);
            mx.c.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(jn2.E, composer, rowPolicy);
            ImageRequests.updateIfChanged(jn2.D, composer, localMap);
            Integer hashBoxed = compositeKeyHash;
            ImageRequests.updateIfChanged(jn2.F, composer, hashBoxed);
            ImageRequests.applyNodeUpdate(composer);
            ImageRequests.updateIfChanged(jn2.C, composer, materialized);
            Icon icon = Icon.Shield;
            long iconTint = colors.textPrimary;
            IconButton.drawIcon(icon, no3.B(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13), 16.0F, iconTint,
                    composer, 438, 16);
            cu.e(
                    "\u067e\u06cc\u0634 \u0627\u0632 \u0628\u0627\u0632\u062f\u06cc\u062f \u062e\u0648\u062f\u0631\u0648 \u0648 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u0627\u0632 \u0635\u062d\u062a \u0645\u062f\u0627\u0631\u06a9\u060c \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a \u0647\u06cc\u0686 \u0645\u0628\u0644\u063a\u06cc \u062e\u0648\u062f\u062f\u0627\u0631\u06cc \u06a9\u0646\u06cc\u062f.",
                    null,
                    hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label,
                            colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                    0, false, 0, 0, composer, 6, 1018);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DetailSectionRestart(changed, (byte) 10));
        }
    }

    /**
     * Draws a column: a row holding an optional Icon at size 18 and the title in the body style
     * coloured colors.error, followed by an optional subtitle in the label style. Bit 4 of
     * defaults marks subtitle as omitted, which turns it into null.
     */
    public static final void TitledIconText(Icon icon, String title, String subtitle, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-386677082);
        int defaultSubtitle = defaults & 4;
        int dirty;
        String subtitleValue;
        if (defaultSubtitle != 0) {
            // For an omitted subtitle, both of its dirty bits (0x180 = 384) are forced on.
            // Otherwise the composer compares it, with 256 for changed and 128 for same.
            dirty = changed | 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty = (composer.changed(subtitle) ? 256 : 128) | changed;
        } else {
            subtitleValue = subtitle;
            dirty = changed;
        }
        // Mask 0x93 covers bit 0 and the unchanged bits of the three arguments, and 146 is 2 + 16
        // + 128. With changed 0 and an equal subtitle, dirty is 128 and 128 & 0x93 is 128, so the
        // method executes. It skips only when the caller marks icon and title as same.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultSubtitle != 0) {
                subtitleValue = null;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            xu columnPolicy = wu.a(x2.e,
                    jn2.t, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ct1 empty = ct1.b;
            ft1 materialized = sx.E(composer, empty);
            mx.c.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            l81 nodeFactory = li1.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            pw setMeasurePolicy = jn2.E;
            ImageRequests.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            pw setScope = jn2.D;
            ImageRequests.updateIfChanged(setScope, composer, localMap);
            Integer hashBoxed = compositeKeyHash;
            pw setHash = jn2.F;
            ImageRequests.updateIfChanged(setHash, composer, hashBoxed);
            ImageRequests.applyNodeUpdate(composer);
            pw setModifier = jn2.C;
            ImageRequests.updateIfChanged(setModifier, composer, materialized);
            cn2 rowPolicy = an2.a(new rf(8.0F, true, new fh0((byte) 4)),
                    jn2.r, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ft1 rowModifier = sx.E(composer, empty);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ImageRequests.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ImageRequests.updateIfChanged(setScope, composer, rowLocalMap);
            cj0.r(rowKeyHash, composer, setHash, composer);
            ImageRequests.updateIfChanged(setModifier, composer, rowModifier);
            // A present icon and an absent icon use different replace-group keys. When the icon
            // appears or disappears between passes, the composer therefore replaces that group
            // instead of reusing the wrong slots.
            if (icon != null) {
                composer.startReplaceGroup(-1701454952);
                // Tint 0L is passed as the colour value, unlike the textPrimary tints used
                // elsewhere in this class.
                IconButton.drawIcon(icon, null, 18.0F, 0L, composer, 390, 26);
            } else {
                composer.startReplaceGroup(-1205472894);
            }
            composer.endReplaceGroup();
            ProvidableCompositionLocal themeTokensLocal = ThemeLocals.LocalTypography;
            cu.e(title, null,
                    hc3.a(((ThemeTokens) composer.consume(themeTokensLocal)).body, colors.error,
                            0L, null, null, 0L, null, 0, 0L, null, 16777214),
                    0, false, 0, 0, composer, 6, 1018);
            // Ends the icon-and-title row; the subtitle is emitted directly in the outer column.
            composer.endNode();
            if (subtitleValue != null) {
                composer.startReplaceGroup(1984535390);
                cu.e(subtitleValue, no3.B(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                        hc3.a(((ThemeTokens) composer.consume(themeTokensLocal)).label,
                                colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                        0, false, 0, 0, composer, dirty >> 6 & 0xe | 0x30, 1016);
            } else {
                composer.startReplaceGroup(1391149126);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // subtitleValue is captured after defaulting, so an omitted subtitle restarts as an
            // explicit null with the same defaults.
            endRestartGroup.updateScope(new DetailSectionRestart(icon, title, subtitleValue, changed, defaults, (byte) 0));
        }
    }

    /**
     * Builds the seller card. listingDetail is compared (4/2) and dealershipDetail is compared
     * (32/16), but animationSpec is not compared, so its bits come only from changed. The
     * dealership, colours, DealershipActions from LocalNavigator, animationSpec, both details and
     * the official flag all go to ListingCardContent, which draws the body inside a
     * SectionContainer.
     */
    public static final void SellerInfoSection(ListingDetail listingDetail, DealershipDetail dealershipDetail,
            ComposableLambdaImpl animationSpec, Composer composer, int changed) {
        composer.startRestartGroup(415518456);
        int dirty = (composer.changed(listingDetail) ? 4 : 2) | changed | (composer.changed(dealershipDetail) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            DealershipActions dealershipActions = (DealershipActions) composer.consume(DealershipActions.LocalNavigator);
            // The dealership can be null. isOfficial is true only when a dealership exists and its
            // isOfficial field is set.
            ListingSellerDealership listingSellerDealership = listingDetail.seller.dealership;
            boolean isOfficial = false;
            if (listingSellerDealership != null && listingSellerDealership.isOfficial) {
                isOfficial = true;
            }
            SectionContainer(null, ComposableLambdaKt.rememberComposableLambda(-1837132214, true,
                    new ListingCardContent(listingSellerDealership, colors, dealershipActions, animationSpec,
                            listingDetail, dealershipDetail, isOfficial),
                    composer, 54), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda(listingDetail, dealershipDetail, animationSpec, changed, (byte) 21));
        }
    }

    /**
     * Builds five spec groups (engine, body, dimensions, documents, production), each a Triple of
     * Icon, title and a list of label/value CachedEntry rows. Values come from the listing,
     * trimSpecs, the CarListingLabels maps, catalog lookups and modelName. Rows with a null or
     * blank value are dropped, and then groups with no rows are dropped, so SpecGroupsContent only
     * sees data to show.
     */
    public static final void SpecificationsSection(ListingDetail listingDetail, CatalogBootstrap catalogBootstrap,
            String modelName, Composer composer, int changed) {
        composer.startRestartGroup(1663336732);
        int dirty = changed | (composer.changed(listingDetail) ? 4 : 2) | (composer.changed(catalogBootstrap) ? 32 : 16)
                | (composer.changed(modelName) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            TrimSpecs trimSpecs = listingDetail.trimSpecs;
            Icon engineIcon = Icon.Engine;
            Number cylinders = listingDetail.cylinders;
            String cylindersText;
            if (cylinders != null) {
                // The cylinder count is converted digit by digit. For example, 6 is char 54, 54 +
                // 1728 = 1782, which is U+06F6, and a fixed suffix is then appended.
                String digits = String.valueOf(cylinders.longValue());
                digits.getClass();
                StringBuilder builder = new StringBuilder(digits.length());
                int length = digits.length();
                // Convert ASCII digits to Persian digits.
                for (int index = 0; index < length; index++) {
                    int ch = digits.charAt(index);
                    if (48 <= ch && ch < 58) {
                        ch += 1728;
                        ch = (char) ch;
                    }
                    builder.append((char) ch);
                }
                cylindersText = builder.toString().concat(" \u0633\u06cc\u0644\u0646\u062f\u0631");
            } else {
                cylindersText = null;
            }
            CachedEntry cylindersEntry = new CachedEntry("\u062a\u0639\u062f\u0627\u062f \u0633\u06cc\u0644\u0646\u062f\u0631",
                    cylindersText);
            // formatWithUnit returns null for a missing number, so that row disappears in the
            // filter below.
            CachedEntry engineVolumeEntry = new CachedEntry("\u062d\u062c\u0645 \u0645\u0648\u062a\u0648\u0631",
                    formatWithUnit(listingDetail.engineVolumeCc, "\u0633\u06cc\u200c\u0633\u06cc"));
            CachedEntry horsepowerEntry = new CachedEntry("\u0642\u062f\u0631\u062a",
                    formatWithUnit(trimSpecs.horsepower, "\u0627\u0633\u0628 \u0628\u062e\u0627\u0631"));
            CachedEntry torqueEntry = new CachedEntry("\u06af\u0634\u062a\u0627\u0648\u0631",
                    formatWithUnit(trimSpecs.torqueNm, "\u0646\u06cc\u0648\u062a\u0646\u200c\u0645\u062a\u0631"));
            // The acceleration string goes through toPersianDigits, and the suffix is added only
            // when the result is not null.
            String acceleration = toPersianDigits(trimSpecs.acceleration0100);
            String accelerationText = acceleration != null ? acceleration.concat(" \u062b\u0627\u0646\u06cc\u0647") : null;
            CachedEntry accelerationEntry = new CachedEntry(
                    "\u0634\u062a\u0627\u0628 \u0635\u0641\u0631 \u062a\u0627 \u0635\u062f", accelerationText);
            String transmissionKey = listingDetail.transmission;
            String transmission = transmissionKey != null
                    ? (String) CarListingLabels.transmissionTypes.get(transmissionKey) : null;
            CachedEntry transmissionEntry = new CachedEntry("\u06af\u06cc\u0631\u0628\u06a9\u0633", transmission);
            String drivetrainKey = listingDetail.drivetrain;
            String drivetrain = drivetrainKey != null ? (String) CarListingLabels.driveTypes.get(drivetrainKey) : null;
            CachedEntry drivetrainEntry = new CachedEntry("\u0645\u062d\u0648\u0631 \u0645\u062d\u0631\u06a9", drivetrain);
            String fuelTypeKey = listingDetail.fuelType;
            String fuelType = fuelTypeKey != null ? (String) CarListingLabels.fuelTypes.get(fuelTypeKey) : null;
            CachedEntry fuelTypeEntry = new CachedEntry("\u0646\u0648\u0639 \u0633\u0648\u062e\u062a", fuelType);
            String consumption = toPersianDigits(trimSpecs.fuelConsumptionCombined);
            String consumptionText = consumption != null
                    ? consumption.concat(
                            " \u0644\u06cc\u062a\u0631 \u062f\u0631 \u06f1\u06f0\u06f0 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631")
                    : null;
            CachedEntry consumptionEntry = new CachedEntry("\u0645\u0635\u0631\u0641 \u062a\u0631\u06a9\u06cc\u0628\u06cc",
                    consumptionText);
            List engineEntries = CollectionsKt.listOf(new CachedEntry[]{cylindersEntry, engineVolumeEntry, horsepowerEntry,
                    torqueEntry, accelerationEntry, transmissionEntry, drivetrainEntry, fuelTypeEntry, consumptionEntry});
            Triple engineGroup = new Triple(engineIcon, "\u0645\u0648\u062a\u0648\u0631 \u0648 \u0639\u0645\u0644\u06a9\u0631\u062f",
                    engineEntries);

            Icon bodyIcon = Icon.Car;
            String bodyTypeKey = listingDetail.bodyType;
            String bodyTypeName;
            if (bodyTypeKey != null) {
                // "unknown" is treated like a missing key, so no catalog lookup is made and the
                // row is dropped.
                if (bodyTypeKey.equals("unknown")) {
                    bodyTypeKey = null;
                }
                if (bodyTypeKey != null && catalogBootstrap != null) {
                    Iterable bodyTypes = catalogBootstrap.bodyTypes;
                    if (bodyTypes != null) {
                        // Linear search of catalogBootstrap.bodyTypes that stops at the first
                        // entry whose key bc1.P accepts. If no entry matches, or the catalog or
                        // its list is null, the name is null.
                        Iterator iterator = bodyTypes.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!bc1.P(((BodyType) candidate).key, bodyTypeKey));
                        BodyType type = (BodyType) candidate;
                        if (type != null) {
                            bodyTypeName = type.name;
                        } else {
                            bodyTypeName = null;
                        }
                    } else {
                        bodyTypeName = null;
                    }
                } else {
                    bodyTypeName = null;
                }
            } else {
                bodyTypeName = null;
            }
            // The same fallback as in VehicleDetailsSection: the label first, then a lookup of the
            // key in CarListingLabels.bodyConditions.
            String bodyCondition = listingDetail.bodyConditionLabel;
            if (bodyCondition == null) {
                String bodyConditionKey = listingDetail.bodyCondition;
                if (bodyConditionKey != null) {
                    bodyCondition = (String) CarListingLabels.bodyConditions.get(bodyConditionKey);
                } else {
                    bodyCondition = null;
                }
            }
            List bodyEntries = CollectionsKt.listOf(new CachedEntry[]{
                    new CachedEntry("\u0646\u0648\u0639 \u0628\u062f\u0646\u0647", bodyTypeName),
                    new CachedEntry("\u0631\u0646\u06af \u0628\u062f\u0646\u0647", listingDetail.color),
                    new CachedEntry("\u0631\u0646\u06af \u062f\u0627\u062e\u0644", listingDetail.interiorColor),
                    new CachedEntry("\u0648\u0636\u0639\u06cc\u062a \u0628\u062f\u0646\u0647", bodyCondition),
                    new CachedEntry("\u062a\u0648\u0636\u06cc\u062d \u0628\u062f\u0646\u0647", listingDetail.bodyConditionNote)});
            Triple bodyGroup = new Triple(bodyIcon, "\u0628\u062f\u0646\u0647 \u0648 \u0638\u0627\u0647\u0631", bodyEntries);

            Icon dimensionsIcon = Icon.Sofa;
            List dimensionEntries = CollectionsKt.listOf(new CachedEntry[]{
                    new CachedEntry("\u0638\u0631\u0641\u06cc\u062a", formatWithUnit(trimSpecs.seats, "\u0646\u0641\u0631")),
                    new CachedEntry("\u062d\u062c\u0645 \u0635\u0646\u062f\u0648\u0642",
                            formatWithUnit(trimSpecs.trunkVolumeL, "\u0644\u06cc\u062a\u0631")),
                    new CachedEntry("\u0628\u0627\u06a9", formatWithUnit(trimSpecs.fuelTankL, "\u0644\u06cc\u062a\u0631")),
                    new CachedEntry("\u0637\u0648\u0644",
                            formatWithUnit(trimSpecs.lengthMm, "\u0645\u06cc\u0644\u06cc\u200c\u0645\u062a\u0631")),
                    new CachedEntry("\u0639\u0631\u0636",
                            formatWithUnit(trimSpecs.widthMm, "\u0645\u06cc\u0644\u06cc\u200c\u0645\u062a\u0631")),
                    new CachedEntry("\u0627\u0631\u062a\u0641\u0627\u0639",
                            formatWithUnit(trimSpecs.heightMm, "\u0645\u06cc\u0644\u06cc\u200c\u0645\u062a\u0631")),
                    new CachedEntry("\u0641\u0627\u0635\u0644\u0647\u200c\u06cc \u0645\u062d\u0648\u0631\u0647\u0627",
                            formatWithUnit(trimSpecs.wheelbaseMm, "\u0645\u06cc\u0644\u06cc\u200c\u0645\u062a\u0631")),
                    new CachedEntry("\u0648\u0632\u0646",
                            formatWithUnit(trimSpecs.curbWeightKg, "\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645"))});
            Triple dimensionsGroup = new Triple(dimensionsIcon,
                    "\u0627\u0628\u0639\u0627\u062f \u0648 \u0638\u0631\u0641\u06cc\u062a", dimensionEntries);

            Icon documentsIcon = Icon.Document;
            String plateTypeKey = listingDetail.plateType;
            // The plate type is looked up in CarListingLabels.locationTypes.
            String plateType = plateTypeKey != null ? (String) CarListingLabels.locationTypes.get(plateTypeKey) : null;
            CachedEntry plateTypeEntry = new CachedEntry("\u0646\u0648\u0639 \u067e\u0644\u0627\u06a9", plateType);
            Number insuranceMonths = listingDetail.thirdPartyInsuranceMonths;
            String insuranceText;
            if (insuranceMonths != null) {
                long months = insuranceMonths.longValue();
                // A positive month count becomes Persian digits plus a suffix; for example, 12
                // becomes U+06F1 U+06F2. Zero or a negative count gives a fixed label instead. A
                // null count gives null and the row is dropped.
                if (months > 0L) {
                    String digits = String.valueOf(months);
                    digits.getClass();
                    StringBuilder builder = new StringBuilder(digits.length());
                    int length = digits.length();
                    // Convert ASCII digits to Persian digits.
                    for (int index = 0; index < length; index++) {
                        int ch = digits.charAt(index);
                        if (48 <= ch && ch < 58) {
                            ch += 1728;
                            ch = (char) ch;
                        }
                        builder.append((char) ch);
                    }
                    insuranceText = builder.toString().concat(" \u0645\u0627\u0647");
                } else {
                    insuranceText = "\u0646\u062f\u0627\u0631\u062f";
                }
            } else {
                insuranceText = null;
            }
            CachedEntry insuranceEntry = new CachedEntry(
                    "\u0628\u06cc\u0645\u0647\u200c\u06cc \u0634\u062e\u0635 \u062b\u0627\u0644\u062b", insuranceText);
            Boolean exchangeable = listingDetail.isExchangeable;
            // The Boolean has three states: true and false each pick a fixed word, and null drops
            // the row.
            String exchangeableText = exchangeable != null
                    ? exchangeable.booleanValue() ? "\u0628\u0644\u0647" : "\u062e\u06cc\u0631" : null;
            CachedEntry exchangeableEntry = new CachedEntry("\u0642\u0627\u0628\u0644 \u0645\u0639\u0627\u0648\u0636\u0647",
                    exchangeableText);
            String conditionKey = listingDetail.condition;
            String condition = conditionKey != null ? (String) CarListingLabels.listingTypes.get(conditionKey) : null;
            List documentEntries = CollectionsKt.listOf(new CachedEntry[]{plateTypeEntry, insuranceEntry, exchangeableEntry,
                    new CachedEntry("\u0648\u0636\u0639\u06cc\u062a \u062e\u0648\u062f\u0631\u0648", condition)});
            Triple documentsGroup = new Triple(documentsIcon,
                    "\u0645\u062f\u0627\u0631\u06a9 \u0648 \u0648\u0636\u0639\u06cc\u062a", documentEntries);

            Icon productionIcon = Icon.Calendar;
            Long productionYear = listingDetail.productionYear;
            // Falls back to productionYearGregorian when productionYear is null. The (int) cast
            // truncates any long outside the int range.
            int year = (int) (productionYear != null ? productionYear.longValue() : listingDetail.productionYearGregorian);
            String calendar = listingDetail.yearCalendar;
            // A missing yearCalendar is formatted as "jalali".
            String yearText = ListingFormatter.formatYearWithCalendar(calendar == null ? "jalali" : calendar, year);
            CachedEntry yearEntry = new CachedEntry("\u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f", yearText);
            String countryKey = listingDetail.country;
            String countryName;
            // Same first-match search as for body types, but over countries and reading nameFa.
            if (countryKey != null && catalogBootstrap != null) {
                Iterable countries = catalogBootstrap.countries;
                if (countries != null) {
                    Iterator iterator = countries.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!bc1.P(((Country) candidate).key, countryKey));
                    Country country = (Country) candidate;
                    if (country != null) {
                        countryName = country.nameFa;
                    } else {
                        countryName = null;
                    }
                } else {
                    countryName = null;
                }
            } else {
                countryName = null;
            }
            CachedEntry countryEntry = new CachedEntry("\u06a9\u0634\u0648\u0631 \u0633\u0627\u0632\u0646\u062f\u0647",
                    countryName);
            String manufacturerKey = listingDetail.manufacturer;
            String manufacturerName;
            // Same first-match search over manufacturers, reading name.
            if (manufacturerKey != null && catalogBootstrap != null) {
                Iterable manufacturers = catalogBootstrap.manufacturers;
                if (manufacturers != null) {
                    Iterator iterator = manufacturers.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!bc1.P(((Manufacturer) candidate).key, manufacturerKey));
                    Manufacturer manufacturer = (Manufacturer) candidate;
                    if (manufacturer != null) {
                        manufacturerName = manufacturer.name;
                    } else {
                        manufacturerName = null;
                    }
                } else {
                    manufacturerName = null;
                }
            } else {
                manufacturerName = null;
            }
            CachedEntry manufacturerEntry = new CachedEntry(
                    "\u0634\u0631\u06a9\u062a \u0633\u0627\u0632\u0646\u062f\u0647", manufacturerName);
            String manufactureTypeKey = listingDetail.manufactureType;
            String manufactureType = manufactureTypeKey != null
                    ? (String) CarListingLabels.originTypes.get(manufactureTypeKey) : null;
            // The model row comes from the modelName argument and the trim row from trimName.
            List productionEntries = CollectionsKt.listOf(new CachedEntry[]{yearEntry, countryEntry, manufacturerEntry,
                    new CachedEntry("\u0646\u0648\u0639 \u062a\u0648\u0644\u06cc\u062f", manufactureType),
                    new CachedEntry("\u0645\u062f\u0644", modelName),
                    new CachedEntry("\u062a\u06cc\u067e", listingDetail.trimName)});
            Triple productionGroup = new Triple(productionIcon, "\u062a\u0648\u0644\u06cc\u062f", productionEntries);

            Iterable groups = CollectionsKt.listOf(
                    new Triple[]{engineGroup, bodyGroup, dimensionsGroup, documentsGroup, productionGroup});
            // The groups list is a collection, so the capacity is its size of 5 and the default of
            // 10 is not used.
            int capacity = CollectionsKt.collectionSizeOrDefault(groups, 10);
            // Drop rows without a value, then groups left without rows.
            ArrayList filteredGroups = new ArrayList<>(capacity);
            // First pass: each group keeps only rows whose value is neither null nor blank. A
            // group may end up with an empty list here.
            for (Triple group : (Iterable<Triple>) groups) {
                Icon groupIcon = (Icon) group.first;
                String groupTitle = (String) group.second;
                Iterable groupItems = (List) group.third;
                ArrayList visibleItems = new ArrayList<>();
                for (Object item : groupItems) {
                    CharSequence value = (CharSequence) ((CachedEntry) item).second;
                    if (value != null && !StringsKt.isBlank(value)) {
                        visibleItems.add(item);
                    }
                }
                filteredGroups.add(new Triple(groupIcon, groupTitle, visibleItems));
            }
            // Second pass removes the emptied groups. For example, a trim with no dimension
            // figures loses the whole dimensions group.
            ArrayList nonEmptyFilteredGroups = new ArrayList<>();
            int size = filteredGroups.size();
            int index = 0;
            while (index < size) {
                Object group = filteredGroups.get(index);
                index++;
                if (!((Collection) ((Triple) group).third).isEmpty()) {
                    nonEmptyFilteredGroups.add(group);
                }
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // SpecGroupsContent (byte 2) draws the remaining groups with the theme colours.
            SectionContainer(null, ComposableLambdaKt.rememberComposableLambda(-321970194, true,
                    new SpecGroupsContent(nonEmptyFilteredGroups, colors, (byte) 2), composer, 54), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda(listingDetail, catalogBootstrap, modelName, changed, (byte) 23));
        }
    }

    /**
     * Returns null for a null value, which the specification filter treats as "drop this row".
     * Otherwise it joins ListingFormatter.formatNumber(value, 0), a space and the unit through
     * SlotHelpers.join; for example, 1600 with unit u yields the formatted 1600, a space and u.
     */
    public static final String formatWithUnit(Long value, String unit) {
        if (value != null) {
            return SlotHelpers.join(ListingFormatter.formatNumber(value.longValue(), 0), " ", unit);
        }
        return null;
    }

    /**
     * Builds the price card from the listing's title and trim split by
     * ListingCardUi.splitLocation, a negotiable flag, priceSource and the click handler, all
     * passed to ListingCardContent. priceSource and clickHandler are compared by instance (256/128
     * and 2048/1024), and listingDetail by equality (4/2).
     */
    public static final void PriceSection(ListingDetail listingDetail, na1 priceSource, Function0 clickHandler,
            Composer composer, int changed) {
        priceSource.getClass();
        clickHandler.getClass();

        composer.startRestartGroup(-580034570);
        int dirty = (composer.changed(listingDetail) ? 4 : 2) | changed | (composer.changedInstance(priceSource) ? 256 : 128)
                | (composer.changedInstance(clickHandler) ? 2048 : 1024);
        // Mask 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024. With changed
        // 0 and all three compared arguments the same, dirty is 1154, which differs from 1170
        // because bit 4 is set only by the caller. The section therefore executes unless changed
        // supplies 16.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            CachedEntry pair = ListingCardUi.splitLocation(listingDetail.title, listingDetail.trimName);
            String title = (String) pair.first;
            String subtitle = (String) pair.second;
            // The price counts as negotiable when priceType is "negotiable" or when there is no
            // price at all.
            boolean isNegotiable = bc1.P(listingDetail.priceType, "negotiable")
                    || listingDetail.price == null;

            ListingCardContent listingCardContent = new ListingCardContent(listingDetail, colors, clickHandler, title,
                    subtitle, isNegotiable, priceSource);
            SectionContainer(null, ComposableLambdaKt.rememberComposableLambda(1135966180, true, listingCardContent, composer, 54), composer,
                    48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart carries the listing, price source, handler and original changed, with
            // byte 22.
            scope.updateScope(new ComposeLambda(listingDetail, priceSource, clickHandler, changed, (byte) 22));
        }
    }

    /** Converts ASCII digits to Persian digits and the decimal point to the Arabic decimal separator. */
    public static final String toPersianDigits(String text) {
        // A null or blank text returns null, so callers such as the acceleration and consumption
        // rows can skip their suffix. For example, "7.5" becomes U+06F7, '.', U+06F5 after the
        // loop, because 55 + 1728 = 1783 = 0x6F7. The replace call then swaps '.' for U+066B, and
        // any other characters pass through unchanged.
        if (text != null) {
            if (StringsKt.isBlank(text)) {
                text = null;
            }
            if (text != null) {
                StringBuilder asDigits = new StringBuilder(text.length());
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    int ch = text.charAt(index);
                    if (48 <= ch && ch < 58) {
                        ch += 1728;
                        ch = (char) ch;
                    }
                    asDigits.append((char) ch);
                }
                String persianDigits = asDigits.toString().replace('.', '\u066b');
                persianDigits.getClass();
                return persianDigits;
            }
        }
        return null;
    }
}
