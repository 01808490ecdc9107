/*
 * Renders one of three Compose card bodies, chosen by the variant byte that each constructor
 * fixes: a hunter item card with valuation tiles, a seller or dealership block for a listing, and
 * a listing header with a share button, tag chips, price, code and relative time. Each constructor
 * packs its arguments into the same eight generic fields, and invoke casts them back according to
 * the variant. Every layout node follows one order: build a measure policy, read the key hash and
 * local map, start or reuse a node, set policy, local map, key hash and modifier, emit children,
 * then end the node. Each conditional part opens exactly one replace group per branch, so
 * composition slots line up across recompositions.
 */
package unnamed;

import kotlin.text.StringsKt;

import com.sybelor.app.api.models.DealershipDetail;
import com.sybelor.app.api.models.HunterItem;
import com.sybelor.app.api.models.HunterValuation;
import com.sybelor.app.api.models.ListingDetail;
import com.sybelor.app.api.models.ListingSellerDealership;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * Composable content with three variants: a hunter item card (0), the seller / dealership
 * card of a listing (1) and the listing header with price and code (2).
 */
public final class ListingCardContent implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 and 1 pick the first two cases. Any other value,
     * which the third constructor sets to 2, falls to the default branch.
     */
    public final byte variant;
    /**
     * Holds a different flag per variant. In variant 0, invoke reads it as hideValuation. In
     * variant 1 it marks an official branch and switches the icon, badge, subtitle suffix and link
     * text. In variant 2 it marks a negotiable price.
     */
    public final boolean official;
    /**
     * Holds the main model of each variant: a HunterItem in variant 0, a ListingSellerDealership
     * that may be null in variant 1, and a ListingDetail in variant 2.
     */
    public final Object listing;
    /**
     * Holds the image URL in variant 0, the DealershipActions in variant 1 and the title string in
     * variant 2.
     */
    public final Object text;
    /**
     * Read by every variant for text, border, surface and accent colors.
     */
    public final AppColors colors;
    /**
     * Holds the estimate Long in variant 0, the child content lambda in variant 1 and the share
     * callback in variant 2.
     */
    public final Object callback;
    /**
     * Holds the similar-listing count in variant 0, the ListingDetail in variant 1 and the
     * subtitle string in variant 2.
     */
    public final Object extra;
    /**
     * Holds the HunterValuation in variant 0, the DealershipDetail in variant 1 and the na1 time
     * source in variant 2.
     */
    public final Object source;

    /**
     * Builds variant 0. The official argument lands in the shared flag and is later read as
     * hideValuation, so true hides the price and valuation cards, the specs and the stats.
     */
    public ListingCardContent(boolean official, HunterItem item, String imageUrl, AppColors colors, Long estimate, Long similarCount, HunterValuation hunterValuation) {
        this.variant = 0;
        this.official = official;
        this.listing = item;
        this.text = imageUrl;
        this.colors = colors;
        this.callback = estimate;
        this.extra = similarCount;
        this.source = hunterValuation;
    }

    /**
     * Builds variant 1. A null dealership selects the private-seller layout, and content is
     * invoked after the seller block in every case.
     */
    public ListingCardContent(ListingSellerDealership listingSellerDealership, AppColors colors, DealershipActions dealershipActions, ComposableLambdaImpl content, ListingDetail listingDetail, DealershipDetail dealershipDetail, boolean official) {
        this.variant = 1;
        this.listing = listingSellerDealership;
        this.colors = colors;
        this.text = dealershipActions;
        this.callback = content;
        this.extra = listingDetail;
        this.source = dealershipDetail;
        this.official = official;
    }

    /**
     * Builds variant 2. The negotiable argument lands in the shared flag, while the price and
     * badges are read from listingDetail inside invoke rather than passed in.
     */
    public ListingCardContent(ListingDetail listingDetail, AppColors colors, Function0 onShare, String title, String subtitle, boolean negotiable, na1 timeSource) {
        this.variant = 2;
        this.listing = listingDetail;
        this.colors = colors;
        this.callback = onShare;
        this.text = title;
        this.extra = subtitle;
        this.official = negotiable;
        this.source = timeSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        // These three values are shared by all branches: companion starts most modifier chains
        // passed below, and nodeFactory is handed to every createNode call.
        ct1 companion = ct1.b;
        Unit unit = Unit.INSTANCE;
        l81 nodeFactory = li1.X;
        AppColors colors = this.colors;
        switch (b) {
            case 0: {
                HunterItem hunterItem = (HunterItem) this.listing;
                String imageUrl = (String) this.text;
                Long estimate = (Long) this.callback;
                Number similarCount = (Long) this.extra;
                HunterValuation hunterValuation = (HunterValuation) this.source;
                boolean hideValuation = this.official;
                yu scope = (yu) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Calling getClass on a null scope throws NullPointerException, so a missing scope
                // fails here before anything is emitted.
                scope.getClass();
                // The first argument is false only when the 0x11 bits of changed are exactly 16.
                // For example, changed 16 lets the composer skip, while 17 or 0 force a run. When
                // shouldExecute returns false, skipToGroupEnd in the else branch keeps the earlier
                // output.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    rf spacing = x2.F(12.0F);
                    ck alignTop = jn2.q;
                    cn2 rowPolicy = an2.a(spacing, alignTop, composer, 6);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its two
                    // halves: 0x100000002 gives 1 ^ 2 = 3. The result is stored on the node
                    // through setKeyHash.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ft1 modifier = sx.E(composer, companion);
                    // The node is created on first insertion and reused on recomposition. Each
                    // startReusableNode must be paired with exactly one endNode, or later children
                    // attach to the wrong parent.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    pw setPolicy = jn2.E;
                    // The outer row sets its four properties directly, passing the key hash boxed
                    // as Integer. The nested nodes below hand the key hash and setKeyHash to cj0.r
                    // instead.
                    m03.n(setPolicy, composer, rowPolicy);
                    pw setLocalMap = jn2.D;
                    m03.n(setLocalMap, composer, localMap);
                    pw setKeyHash = jn2.F;
                    m03.n(setKeyHash, composer, Integer.valueOf(keyHash));
                    ImageRequests.applyNodeUpdate(composer);
                    pw setModifier = jn2.C;
                    // The outer modifier, setModifier and a weight of 1 with true go to cj0.d. Its
                    // result, infoWeight, becomes the modifier of the info column, so the info
                    // column's width depends on this value.
                    bj1 infoWeight = cj0.d(composer, modifier, setModifier, 1.0F, true);
                    rf spacing8 = x2.F(8.0F);
                    bk alignStart = jn2.t;
                    xu infoColumnPolicy = wu.a(spacing8, alignStart, composer, 6);
                    int infoKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap infoLocalMap = composer.getCurrentCompositionLocalMap();
                    ft1 infoModifier = sx.E(composer, infoWeight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setPolicy, composer, infoColumnPolicy);
                    m03.n(setLocalMap, composer, infoLocalMap);
                    cj0.r(infoKeyHash, composer, setKeyHash, composer);
                    m03.n(setModifier, composer, infoModifier);
                    // The value of HunterItem.schemaVersion is passed as the trailing int argument
                    // of the item tiles. ItemSpecs receives it ORed with 0x30, so a value of 0
                    // becomes 48.
                    byte flags = HunterItem.schemaVersion;
                    TileModes.ItemHeader(hunterItem, composer, flags);
                    TileModes.ItemTitle(hunterItem, composer, flags);
                    // An empty location is turned into null so that empty and missing locations
                    // take the same empty group. Only length zero counts as empty: a single space
                    // still passes and is shown.
                    String location = ListingUtils.getLocation(hunterItem);
                    if (location.length() <= 0) {
                        location = null;
                    }
                    if (location == null) {
                        composer.startReplaceGroup(-1358653776);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1358653775);
                        // The location is rendered with the label typography recolored to
                        // textSecondary. The typography is read from ThemeLocals.LocalTypography
                        // during composition, so a theme change recomposes it.
                        cu.e(location, null,
                                hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0,
                                false, 0, 0, composer, 0, 1018);
                        composer.endReplaceGroup();
                    }
                    // Closes the info column. The outer row stays open, so the optional image that
                    // follows sits beside the column.
                    composer.endNode();
                    // The image appears only for a non-null URL. A null URL still opens a group
                    // under a different key, and the shared endReplaceGroup below closes whichever
                    // group was opened.
                    if (imageUrl != null) {
                        composer.startReplaceGroup(517278448);
                        ImageRequests.AsyncImage(imageUrl, null, x2.e(j13.j(companion, 128.0F), bg2.b), null, null, 0.0F, null, composer, 48, 2040);
                    } else {
                        composer.startReplaceGroup(-1144176751);
                    }
                    composer.endReplaceGroup();
                    // Closes the outer row, so the cards column that follows stacks below the row.
                    composer.endNode();
                    xu cardsColumnPolicy = wu.a(x2.F(8.0F), alignStart, composer, 6);
                    int cardsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap cardsLocalMap = composer.getCurrentCompositionLocalMap();
                    ft1 cardsModifier = sx.E(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setPolicy, composer, cardsColumnPolicy);
                    m03.n(setLocalMap, composer, cardsLocalMap);
                    cj0.r(cardsKeyHash, composer, setKeyHash, composer);
                    m03.n(setModifier, composer, cardsModifier);
                    // The first PaddedCard, built from the item with tag 1, is always shown. Each
                    // card's content lambda is passed through cu.g0 with its own fixed key, so the
                    // keys must stay distinct.
                    HunterListingKt.PaddedCard(cu.g0(-1803112998, new ItemRowRenderer(hunterItem, colors, (byte) 1), composer), composer, 6);
                    // The estimate card and the LambdaDispatcher card appear only when
                    // hideValuation is false. The true case still opens an empty group so both
                    // paths keep the same slot shape.
                    if (!hideValuation) {
                        composer.startReplaceGroup(-1287962751);
                        HunterListingKt.PaddedCard(cu.g0(-2075775691, new HunterPriceContent(colors, estimate), composer), composer, 6);
                        HunterListingKt.PaddedCard(cu.g0(855723436, new LambdaDispatcher(hunterItem, (byte) 4), composer), composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1287626401);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    // When hideValuation is true, OfficialNotice replaces the whole valuation
                    // area. When it is false, the price, specs, stats column and note row are
                    // emitted under a second group key.
                    if (hideValuation) {
                        composer.startReplaceGroup(1558922048);
                        TileModes.OfficialNotice(composer, 0);
                    } else {
                        composer.startReplaceGroup(1082008179);
                        TileModes.ItemPrice(hunterItem, composer, flags);
                        TileModes.ItemSpecs(hunterItem, true, composer, flags | 0x30, 0);
                        // The stats column holds the score row, the risk row and the similar-count
                        // tile, in that order. The tile is emitted after the risk row closes, so
                        // it sits directly in the column, not in a row.
                        xu statsColumnPolicy = wu.a(x2.F(8.0F), alignStart, composer, 6);
                        int statsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap statsLocalMap = composer.getCurrentCompositionLocalMap();
                        ft1 statsModifier = sx.E(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setPolicy, composer, statsColumnPolicy);
                        m03.n(setLocalMap, composer, statsLocalMap);
                        cj0.r(statsKeyHash, composer, setKeyHash, composer);
                        m03.n(setModifier, composer, statsModifier);
                        cn2 scoreRowPolicy = an2.a(x2.F(8.0F), alignTop, composer, 6);
                        int scoreKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap scoreLocalMap = composer.getCurrentCompositionLocalMap();
                        ft1 scoreModifier = sx.E(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setPolicy, composer, scoreRowPolicy);
                        m03.n(setLocalMap, composer, scoreLocalMap);
                        cj0.r(scoreKeyHash, composer, setKeyHash, composer);
                        bj1 scoreWeight = cj0.d(composer, scoreModifier, setModifier, 1.0F, true);
                        String dash = "\u2014";
                        // The score text depends on estimate, not on hunterValuation. With an
                        // estimate, score is rounded half up before formatting, so 7.5 becomes 8.
                        // Without one, the dash is shown even when the valuation holds a score.
                        String scoreText;
                        if (estimate != null) {
                            scoreText = ListingFormatter.formatNumber(MathRound.I0(PersianFormatKt.roundHalfUp(hunterValuation.score)), 0);
                        } else {
                            scoreText = "\u2014";
                        }
                        TileModes.StatTile("\u0627\u0645\u062a\u06cc\u0627\u0632", scoreWeight, scoreText, null, composer, 6, 8);
                        // This tile passes null text and supplies content instead: a lambda built
                        // from hunterValuation with tag 16, with flags 3078 and 4 rather than the
                        // 6 and 8 of the text tiles. Its modifier is a fresh weight of 1 rather
                        // than one produced by cj0.d.
                        TileModes.StatTile("\u0627\u0637\u0645\u06cc\u0646\u0627\u0646", new bj1(1.0F, true), null,
                                cu.g0(1871595906, new ValuationLambdas(hunterValuation, (byte) 16), composer), composer, 3078, 4);
                        composer.endNode();
                        cn2 riskRowPolicy = an2.a(x2.F(8.0F), alignTop, composer, 6);
                        int riskKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap riskLocalMap = composer.getCurrentCompositionLocalMap();
                        ft1 riskModifier = sx.E(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setPolicy, composer, riskRowPolicy);
                        m03.n(setLocalMap, composer, riskLocalMap);
                        cj0.r(riskKeyHash, composer, setKeyHash, composer);
                        bj1 riskWeight = cj0.d(composer, riskModifier, setModifier, 1.0F, true);
                        // Risk and liquidity are fractions scaled by 100 and rounded half up:
                        // 0.237 becomes 23.7, then 24, which is formatted with the fixed suffix
                        // appended. Both fields are read straight from hunterValuation, so this
                        // branch requires a non-null valuation.
                        TileModes.StatTile("\u0631\u06cc\u0633\u06a9", riskWeight,
                                ListingFormatter.formatNumber(MathRound.I0(PersianFormatKt.roundHalfUp(hunterValuation.risk * 100.0)), 0).concat("\u066a"), null, composer, 6, 8);
                        TileModes.StatTile("\u0646\u0642\u062f\u0634\u0648\u0646\u062f\u06af\u06cc", new bj1(1.0F, true),
                                ListingFormatter.formatNumber(MathRound.I0(PersianFormatKt.roundHalfUp(hunterValuation.liquidity * 100.0)), 0).concat("\u066a"), null, composer, 6, 8);
                        composer.endNode();
                        // A null similar count falls back to the same dash used for a missing
                        // score. Otherwise the count is formatted with 0 as the second argument.
                        TileModes.StatTile("\u0622\u06af\u0647\u06cc \u0645\u0634\u0627\u0628\u0647",
                                no3.B(j13.b(companion, 0.5F), 0.0F, 0.0F, 4.0F, 0.0F, 11),
                                similarCount != null ? ListingFormatter.formatNumber(similarCount.longValue(), 0) : dash, null, composer, 54, 8);
                        composer.endNode();
                        // The note row pairs an Info icon, sized 16F in textSecondary, with a
                        // fixed note string in the label style.
                        cn2 noteRowPolicy = an2.a(x2.F(8.0F), alignTop, composer, 6);
                        int noteKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap noteLocalMap = composer.getCurrentCompositionLocalMap();
                        ft1 noteModifier = sx.E(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setPolicy, composer, noteRowPolicy);
                        m03.n(setLocalMap, composer, noteLocalMap);
                        cj0.r(noteKeyHash, composer, setKeyHash, composer);
                        m03.n(setModifier, composer, noteModifier);
                        IconButton.drawIcon(Icon.Info, no3.B(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 16.0F, colors.textSecondary, composer, 438, 16);
                        cu.e("\u0627\u0631\u0632\u0634 \u0645\u0646\u0635\u0641\u0627\u0646\u0647 \u0645\u06cc\u0627\u0646\u0647\u200c\u06cc \u0642\u06cc\u0645\u062a \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647 \u0627\u0633\u062a\u061b \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u062e\u0648\u062f\u0631\u0648 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.",
                                null,
                                hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0,
                                false, 0, 0, composer, 6, 1018);
                        composer.endNode();
                    }
                    // Closes whichever replace group the hideValuation choice opened, after every
                    // node inside it has ended.
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ListingSellerDealership dealership = (ListingSellerDealership) this.listing;
                DealershipActions dealershipActions = (DealershipActions) this.text;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.callback;
                ListingDetail listingDetail = (ListingDetail) this.extra;
                DealershipDetail dealershipDetail = (DealershipDetail) this.source;
                boolean official = this.official;
                yu scope = (yu) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The seller row uses 12F spacing and the jn2.r alignment, so the avatar, the
                    // info column and the link are laid out side by side.
                    rf spacing = new rf(12.0F, true, new fh0((byte) 4));
                    ck alignCenter = jn2.r;
                    cn2 rowPolicy = an2.a(spacing, alignCenter, composer, 54);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ft1 modifier = sx.E(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    pw setPolicy = jn2.E;
                    m03.n(setPolicy, composer, rowPolicy);
                    pw setLocalMap = jn2.D;
                    m03.n(setLocalMap, composer, localMap);
                    pw setKeyHash = jn2.F;
                    m03.n(setKeyHash, composer, Integer.valueOf(keyHash));
                    ImageRequests.applyNodeUpdate(composer);
                    pw setModifier = jn2.C;
                    m03.n(setModifier, composer, modifier);
                    ft1 avatarSize = j13.h(companion, 48.0F);
                    long borderColor = colors.border;
                    gm2 shape = hm2.a;
                    // The avatar modifier combines the 48F size, a 1F value with colors.border,
                    // colors.surface and the shape hm2.a. The same shape object is passed to all
                    // three calls.
                    ft1 avatarModifier = x2.e(bc1.R(cu.x(avatarSize, 1.0F, borderColor, shape), colors.surface, shape), shape);
                    ks1 boxPolicy = cm.c(jn2.l, false);
                    int avatarKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap avatarLocalMap = composer.getCurrentCompositionLocalMap();
                    ft1 avatarNodeModifier = sx.E(composer, avatarModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setPolicy, composer, boxPolicy);
                    m03.n(setLocalMap, composer, avatarLocalMap);
                    cj0.r(avatarKeyHash, composer, setKeyHash, composer);
                    m03.n(setModifier, composer, avatarNodeModifier);
                    // Three avatar cases, in order: a dealership with a non-null logo loads the
                    // logo at 44F; a null dealership shows the Eye icon; a dealership without a
                    // logo shows the first character of its name in bold, so a name starting with
                    // K shows K.
                    if ((dealership != null ? dealership.logo : null) != null) {
                        composer.startReplaceGroup(270275662);
                        ImageRequests.AsyncImage(dealership.logo, null, j13.h(companion, 44.0F), null, null, 0.0F, null, composer, 432, 2040);
                        composer.endReplaceGroup();
                    } else if (dealership == null) {
                        composer.startReplaceGroup(270278228);
                        IconButton.drawIcon(Icon.Eye, null, 18.0F, colors.textSecondary, composer, 390, 18);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(270280876);
                        String initial = StringsKt.take(dealership.name, 1);
                        hc3 initialStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).subtitle;
                        TextWeight bold = TextWeight.BOLD;
                        cu.e(initial, null, hc3.a(initialStyle, colors.textSecondary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0,
                                composer, 0, 1018);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    // The info column takes a weight of 1 and 2F spacing, which leaves room for
                    // the avatar and the link beside it.
                    bj1 infoWeight = new bj1(1.0F, true);
                    xu infoColumnPolicy = wu.a(new rf(2.0F, true, new fh0((byte) 4)), jn2.t, composer, 6);
                    int infoKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap infoLocalMap = composer.getCurrentCompositionLocalMap();
                    ft1 infoModifier = sx.E(composer, infoWeight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setPolicy, composer, infoColumnPolicy);
                    m03.n(setLocalMap, composer, infoLocalMap);
                    cj0.r(infoKeyHash, composer, setKeyHash, composer);
                    m03.n(setModifier, composer, infoModifier);
                    String sellerName;
                    // Falls back to a fixed label when there is no dealership or when the
                    // dealership's name is null. The name is shown in bold with bodyLarge and
                    // textPrimary.
                    if (dealership == null || (sellerName = dealership.name) == null) {
                        sellerName = "\u0641\u0631\u0648\u0634\u0646\u062f\u0647\u200c\u06cc \u0634\u062e\u0635\u06cc";
                    }
                    hc3 nameStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).bodyLarge;
                    TextWeight bold = TextWeight.BOLD;
                    cu.e(sellerName, null, hc3.a(nameStyle, colors.textPrimary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer,
                            0, 1018);
                    String subtitle = "";
                    // For a private seller the subtitle comes from listingDetail. It is the city
                    // name alone, or the city's name, the separator and the province's name when
                    // the province is not blank and differs from the city. For example, city "X"
                    // with province "X" gives just "X". When the city is null or blank, the
                    // subtitle stays empty even if a province is set.
                    if (dealership == null) {
                        String city = listingDetail.cityName;
                        String district = listingDetail.provinceName;
                        if (city != null && !StringsKt.isBlank(city)) {
                            if (district != null && !StringsKt.isBlank(district) && !district.equals(city)) {
                                subtitle = SlotHelpers.join(city, "\u060c ", district);
                            } else {
                                subtitle = city;
                            }
                        }
                    } else {
                        String phone;
                        String contact;
                        // The contact part prefers the detail's primary phone. It is used only
                        // when dealershipDetail and phonePrimary are both non-null; otherwise the
                        // dealership's city is used, and a null city becomes an empty string.
                        if (dealershipDetail != null && (phone = dealershipDetail.phonePrimary) != null) {
                            // Show ASCII digits as Persian digits (U+06F0..U+06F9).
                            StringBuilder builder = new StringBuilder(phone.length());
                            int length = phone.length();
                            for (int index = 0; index < length; index++) {
                                int ch = phone.charAt(index);
                                // Each ASCII digit is shifted by 1728 and other characters are
                                // kept: for "021-5", '0' (48) becomes 1776, '5' (53) becomes 1781,
                                // and '-' is unchanged.
                                if (48 <= ch && ch < 58) {
                                    ch += 1728;
                                    ch = (char) ch;
                                }
                                builder.append((char) ch);
                            }
                            contact = builder.toString();
                        } else {
                            contact = dealership.city;
                            if (contact == null) {
                                contact = "";
                            }
                        }
                        // An official dealership keeps the contact alone. A non-official one gets
                        // the fixed suffix appended after the contact, so an empty contact leaves
                        // only the suffix. An official dealer with no phone and no city ends up
                        // with "", which hides the line.
                        if (!official) {
                            subtitle = " \u00b7 \u0646\u0645\u0627\u06cc\u0634\u06af\u0627\u0647 \u0647\u0645\u06a9\u0627\u0631";
                        }
                        subtitle = contact.concat(subtitle);
                    }
                    // A blank subtitle is skipped under its own group key. Blank covers a private
                    // seller with no usable city and an official dealer with no contact, as well
                    // as whitespace-only text.
                    if (!StringsKt.isBlank(subtitle)) {
                        composer.startReplaceGroup(40000213);
                        cu.e(subtitle, null,
                                hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0,
                                false, 0, 0, composer, 0, 1018);
                    } else {
                        composer.startReplaceGroup(1240072914);
                    }
                    composer.endReplaceGroup();
                    // The badge row exists only for a dealership. A private seller opens an empty
                    // group in its place.
                    if (dealership != null) {
                        composer.startReplaceGroup(40003897);
                        cn2 badgeRowPolicy = an2.a(new rf(3.0F, true, new fh0((byte) 4)), alignCenter, composer, 54);
                        int badgeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                        ft1 badgeModifier = sx.E(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setPolicy, composer, badgeRowPolicy);
                        m03.n(setLocalMap, composer, badgeLocalMap);
                        cj0.r(badgeKeyHash, composer, setKeyHash, composer);
                        m03.n(setModifier, composer, badgeModifier);
                        // The icon is Shield for an official branch and CircleCheck otherwise. The
                        // badge text follows the order official, then isVerified, then a third
                        // label, which is the same text used as the non-official subtitle suffix.
                        IconButton.drawIcon(official ? Icon.Shield : Icon.CircleCheck, null, 12.0F, colors.textSecondary, composer, 384, 18);
                        String badge = official
                                ? "\u0634\u0639\u0628\u0647\u200c\u06cc \u0631\u0633\u0645\u06cc \u0646\u0645\u0648\u0646\u0647"
                                : dealership.isVerified
                                ? "\u0645\u062f\u0627\u0631\u06a9 \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647"
                                : "\u0646\u0645\u0627\u06cc\u0634\u06af\u0627\u0647 \u0647\u0645\u06a9\u0627\u0631";
                        hc3 badgeStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
                        TextWeight medium = TextWeight.NORMAL;
                        cu.e(badge, null, hc3.a(badgeStyle, colors.textSecondary, 0L, medium, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0,
                                0, composer, 0, 1018);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1240621490);
                        composer.endReplaceGroup();
                    }
                    // These two endNode calls close the info column and then the outer seller row.
                    // The private-seller note or the dealership link that follows is therefore
                    // emitted below the row.
                    composer.endNode();
                    composer.endNode();
                    // A private seller gets a fixed note in textTertiary. A dealership instead
                    // gets the clickable link row.
                    if (dealership == null) {
                        composer.startReplaceGroup(764318743);
                        cu.e("\u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u0631\u0627 \u06cc\u06a9 \u0641\u0631\u0648\u0634\u0646\u062f\u0647\u200c\u06cc \u0634\u062e\u0635\u06cc \u062b\u0628\u062a \u06a9\u0631\u062f\u0647. \u0646\u0627\u0645 \u0648 \u0645\u0634\u062e\u0635\u0627\u062a \u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u0645\u0646\u062a\u0634\u0631 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null,
                                hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label, colors.textTertiary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0,
                                false, 0, 0, composer, 6, 1018);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(764495536);
                        bv1 interactionSource = (bv1) lt1.b(composer).f;
                        ft1 linkSize = j13.f(companion, 36.0F, 0.0F, 2);
                        // The click lambda is remembered in a slot. It is rebuilt only when the
                        // DealershipActions or dealership instance changes, or when the slot still
                        // holds tx.a. Otherwise the stored object is reused across recompositions.
                        boolean inputsChanged = composer.changedInstance(dealershipActions) | composer.changedInstance(dealership);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == tx.a) {
                            onClick = new DealershipClickLambda(dealershipActions, dealership, (byte) 9);
                            composer.updateRememberedValue(onClick);
                        }
                        // The remembered onClick goes to lt1.c together with the 36F modifier and
                        // the interactionSource read from lt1.b, and the result becomes the link
                        // row's modifier.
                        ft1 linkModifier = lt1.c(linkSize, interactionSource, false, 0, null, (Function0) onClick, 14);
                        cn2 linkRowPolicy = an2.a(new rf(4.0F, true, new fh0((byte) 4)), alignCenter, composer, 54);
                        int linkKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap linkLocalMap = composer.getCurrentCompositionLocalMap();
                        ft1 linkNodeModifier = sx.E(composer, linkModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setPolicy, composer, linkRowPolicy);
                        m03.n(setLocalMap, composer, linkLocalMap);
                        cj0.r(linkKeyHash, composer, setKeyHash, composer);
                        m03.n(setModifier, composer, linkNodeModifier);
                        // The link text and the ChevronLeft icon both use colors.accent. The text
                        // switches between two fixed labels depending on official.
                        String linkText = official
                                ? "\u0647\u0645\u0647\u200c\u06cc \u062e\u0648\u062f\u0631\u0648\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0634\u0639\u0628\u0647"
                                : "\u0647\u0645\u0647\u200c\u06cc \u062e\u0648\u062f\u0631\u0648\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0646\u0645\u0627\u06cc\u0634\u06af\u0627\u0647";
                        hc3 linkStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label;
                        TextWeight semiBold = TextWeight.SEMI_BOLD;
                        cu.e(linkText, null, hc3.a(linkStyle, colors.accent, 0L, semiBold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0,
                                0, composer, 0, 1018);
                        IconButton.drawIcon(Icon.ChevronLeft, null, 14.0F, colors.accent, composer, 390, 18);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // The caller's content runs last, for both private sellers and dealerships,
                    // and only when the group is not skipped.
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The node property setters are read once at the top of this branch and reused by
                // every node below.
                pw setModifier = jn2.C;
                pw setKeyHash = jn2.F;
                pw setLocalMap = jn2.D;
                pw setPolicy = jn2.E;
                ListingDetail listingDetail = (ListingDetail) this.listing;
                // The badges are read before shouldExecute, so listingDetail must be non-null even
                // when the group is skipped.
                List tags = listingDetail.badges;
                Function0 onShare = (Function0) this.callback;
                String title = (String) this.text;
                String subtitle = (String) this.extra;
                na1 timeSource = (na1) this.source;
                boolean negotiable = this.official;
                yu scope = (yu) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                bk alignStart = jn2.t;
                ck alignTop = jn2.q;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The outer row holds the title column, which gets a weight of 1 through
                    // cj0.d, and the share box beside it.
                    cn2 rowPolicy = an2.a(new rf(12.0F, true, new fh0((byte) 4)), alignTop, composer, 54);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ft1 modifier = sx.E(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setPolicy, composer, rowPolicy);
                    m03.n(setLocalMap, composer, localMap);
                    cj0.r(keyHash, composer, setKeyHash, composer);
                    bj1 titleWeight = cj0.d(composer, modifier, setModifier, 1.0F, true);
                    xu titleColumnPolicy = wu.a(x2.e, alignStart, composer, 0);
                    int titleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
                    ft1 titleModifier = sx.E(composer, titleWeight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setPolicy, composer, titleColumnPolicy);
                    m03.n(setLocalMap, composer, titleLocalMap);
                    cj0.r(titleKeyHash, composer, setKeyHash, composer);
                    m03.n(setModifier, composer, titleModifier);
                    hc3 titleStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).title;
                    TextWeight bold = TextWeight.BOLD;
                    long primaryColor = colors.textPrimary;
                    long borderColor = colors.border;
                    cu.e(title, null, hc3.a(titleStyle, primaryColor, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer,
                            0, 1018);
                    // A null subtitle opens an empty group, and the shared endReplaceGroup closes
                    // either branch.
                    if (subtitle != null) {
                        composer.startReplaceGroup(1338433378);
                        cu.e(subtitle, null,
                                hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0,
                                false, 0, 0, composer, 0, 1018);
                    } else {
                        composer.startReplaceGroup(-1458172892);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    bv1 interactionSource = (bv1) lt1.b(composer).f;
                    ft1 shareSize = j13.h(companion, 44.0F);
                    long shareBorderColor = colors.outlineSubtle;
                    gm2 shape = hm2.a;
                    // The share box combines the 44F size, a 1F value with colors.outlineSubtle,
                    // colors.surfaceVariant and the shape hm2.a. It also carries onShare as the
                    // click and a fixed label string.
                    ft1 shareModifier = lt1.c(bc1.R(cu.x(shareSize, 1.0F, shareBorderColor, shape), colors.surfaceVariant, shape), interactionSource, false, 0,
                            "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0622\u06af\u0647\u06cc",
                            onShare, 6);
                    ks1 boxPolicy = cm.c(jn2.l, false);
                    int shareKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap shareLocalMap = composer.getCurrentCompositionLocalMap();
                    ft1 shareNodeModifier = sx.E(composer, shareModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setPolicy, composer, boxPolicy);
                    m03.n(setLocalMap, composer, shareLocalMap);
                    cj0.r(shareKeyHash, composer, setKeyHash, composer);
                    m03.n(setModifier, composer, shareNodeModifier);
                    // The share icon is drawn at 17F with color 0L and flags 390 and 26, unlike
                    // the other icons, which pass explicit colors.
                    IconButton.drawIcon(Icon.Share, null, 17.0F, 0L, composer, 390, 26);
                    composer.endNode();
                    composer.endNode();
                    // The detail content is built from listingDetail with tag 3 and passed through
                    // cu.g0, together with 12F and 4F spacing values, to sx.a.
                    sx.a(null, new rf(12.0F, true, new fh0((byte) 4)), new rf(4.0F, true, new fh0((byte) 4)), null,
                            0, 0, cu.g0(-580754871, new ListingDetailContent(listingDetail, (byte) 3), composer), composer, 1573296, 57);
                    Long price = listingDetail.price;
                    // Each badge tag is looked up in listingFlagChips. Unknown tags are dropped,
                    // and a repeated known tag adds its chip again. For tags "featured" and an
                    // unknown tag, chips stays empty.
                    ArrayList chips = new ArrayList<>();
                    for (String tag : (List<String>) tags) {
                        CachedEntry chip = (CachedEntry) ListingDetailComposables.listingFlagChips.get(tag);
                        if (chip != null) {
                            chips.add(chip);
                        }
                    }
                    // The chip row is skipped only when no tag mapped to a chip and "featured" is
                    // absent. In the example above, featured is true, so the row is still shown,
                    // with an empty chips list.
                    boolean featured = tags.contains("featured");
                    if (chips.isEmpty() && !featured) {
                        composer.startReplaceGroup(1523157950);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(741849119);
                        sx.a(null, new rf(6.0F, true, new fh0((byte) 4)), new rf(6.0F, true, new fh0((byte) 4)),
                                null, 0, 0, cu.g0(-1993947548, new ChipRowContent((byte) 1, chips, colors, featured), composer), composer,
                                1573296, 57);
                        composer.endReplaceGroup();
                    }
                    ft1 priceWidth = j13.b(companion, 1.0F);
                    priceWidth.getClass();
                    // The price column's modifier is a full-width modifier with a DividerDrawer in
                    // the border color and a 12F value through no3.B. The code row below builds
                    // the same modifier chain.
                    ft1 priceModifier = no3.B(xz1.E(priceWidth, new DividerDrawer(borderColor, (byte) 7)), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    xu priceColumnPolicy = wu.a(new rf(4.0F, true, new fh0((byte) 4)), alignStart, composer, 6);
                    int priceKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap priceLocalMap = composer.getCurrentCompositionLocalMap();
                    ft1 priceNodeModifier = sx.E(composer, priceModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setPolicy, composer, priceColumnPolicy);
                    m03.n(setLocalMap, composer, priceLocalMap);
                    cj0.r(priceKeyHash, composer, setKeyHash, composer);
                    m03.n(setModifier, composer, priceNodeModifier);
                    // A negotiable price shows a fixed label. Otherwise the price is formatted and
                    // a fixed currency suffix is appended. Because the non-negotiable path unboxes
                    // price, it requires a non-null listingDetail.price.
                    String priceText;
                    if (negotiable) {
                        priceText = "\u062a\u0648\u0627\u0641\u0642\u06cc";
                    } else {
                        priceText = ListingFormatter.formatNumber(price.longValue(), 0).concat(" \u062a\u0648\u0645\u0627\u0646");
                    }
                    hc3 priceStyle;
                    // The style group must open before the typography is consumed. Negotiable
                    // prices use the title style in textSecondary; others use the headline style
                    // in textPrimary.
                    if (negotiable) {
                        composer.startReplaceGroup(-1773059839);
                        priceStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).title;
                    } else {
                        composer.startReplaceGroup(-1773059071);
                        priceStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).headline;
                    }
                    composer.endReplaceGroup();
                    long priceColor = !negotiable ? colors.textPrimary : colors.textSecondary;
                    String shownTime = null;
                    cu.e(priceText, null, hc3.a(priceStyle, priceColor, 0L, null, null, 0L, null, 0, 0L, null, 16773118), 0, false, 0, 0,
                            composer, 0, 1018);
                    // Only a non-negotiable price gets a second line, from formatPriceOrNegotiable
                    // with a null second argument, in the label style.
                    if (!negotiable) {
                        composer.startReplaceGroup(-1773050382);
                        cu.e(ListingFormatter.formatPriceOrNegotiable(price, null), null,
                                hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false,
                                0, 0, composer, 0, 1018);
                    } else {
                        composer.startReplaceGroup(870097576);
                    }
                    composer.endReplaceGroup();
                    // Two empty replace groups are opened and closed, so the group sequence at
                    // this point is the same on every pass.
                    composer.startReplaceGroup(870235464);
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(870350536);
                    composer.endReplaceGroup();
                    composer.endNode();
                    ft1 codeWidth = j13.b(companion, 1.0F);
                    codeWidth.getClass();
                    ft1 codeModifier = no3.B(xz1.E(codeWidth, new DividerDrawer(borderColor, (byte) 7)), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    ck alignCenter = jn2.r;
                    // The code row holds a label row, which takes a weight of 1 through cj0.d, and
                    // the optional time row after it.
                    cn2 codeRowPolicy = an2.a(x2.c, alignCenter, composer, 48);
                    int codeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap codeLocalMap = composer.getCurrentCompositionLocalMap();
                    ft1 codeNodeModifier = sx.E(composer, codeModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setPolicy, composer, codeRowPolicy);
                    m03.n(setLocalMap, composer, codeLocalMap);
                    cj0.r(codeKeyHash, composer, setKeyHash, composer);
                    bj1 codeWeight = cj0.d(composer, codeNodeModifier, setModifier, 1.0F, true);
                    cn2 labelRowPolicy = an2.a(new rf(4.0F, true, new fh0((byte) 4)), alignTop, composer, 6);
                    int labelKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap labelLocalMap = composer.getCurrentCompositionLocalMap();
                    ft1 labelModifier = sx.E(composer, codeWeight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setPolicy, composer, labelRowPolicy);
                    m03.n(setLocalMap, composer, labelLocalMap);
                    cj0.r(labelKeyHash, composer, setKeyHash, composer);
                    m03.n(setModifier, composer, labelModifier);
                    hc3 smallStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
                    TextWeight medium = TextWeight.NORMAL;
                    cu.e("\u06a9\u062f \u0622\u06af\u0647\u06cc:", null,
                            hc3.a(smallStyle, colors.textSecondary, 0L, medium, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6,
                            1018);
                    // listingDetail.code is passed to CodeText with the caption style in
                    // textSecondary, the same style as the label before it.
                    Resources2.CodeText(listingDetail.code, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption, colors.textSecondary, 0L, medium, null, 0L, null, 0, 0L, null, 16777210), null, composer,
                            0, 4);
                    composer.endNode();
                    String updatedAt = listingDetail.bumpedAt;
                    // The relative time uses bumpedAt when present and falls back to publishedAt.
                    // The chosen string and timeSource go to formatRelativeTime.
                    String relativeTime = ListingFormatter.formatRelativeTime(updatedAt == null ? listingDetail.publishedAt : updatedAt, timeSource);
                    // An empty formatted time leaves shownTime null, so the clock row is replaced
                    // by an empty group.
                    if (relativeTime.length() > 0) {
                        shownTime = relativeTime;
                    }
                    if (shownTime == null) {
                        composer.startReplaceGroup(-1828902685);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1828902684);
                        cn2 timeRowPolicy = an2.a(new rf(4.0F, true, new fh0((byte) 4)), alignCenter, composer, 54);
                        int timeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap timeLocalMap = composer.getCurrentCompositionLocalMap();
                        ft1 timeModifier = sx.E(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setPolicy, composer, timeRowPolicy);
                        m03.n(setLocalMap, composer, timeLocalMap);
                        cj0.r(timeKeyHash, composer, setKeyHash, composer);
                        m03.n(setModifier, composer, timeModifier);
                        IconButton.drawIcon(Icon.Clock, null, 12.0F, colors.textSecondary, composer, 390, 18);
                        cu.e(shownTime, null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption, colors.textSecondary, 0L, medium, null, 0L, null, 0, 0L, null, 16777210), 0,
                                false, 0, 0, composer, 0, 1018);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Closes the code row, which is the last node left open in this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
