/*
 * Builds the Compose UI for one listing card, its loading placeholder and two small chip
 * composables, plus two string helpers used for paths and title splitting. ListingCardItem first
 * derives every display value from the ListingCard, then emits a nested node tree: a root column
 * holding a top row of details and an image box, followed by a bottom row of date, location and
 * price. Every layout node goes through the same sequence of startReusableNode, createNode or
 * useNode, property writes and endNode, and each optional part sits in its own replace group. Each
 * composable ends by registering a ListingCardItemRestart so that it can be recomposed alone with
 * its original arguments.
 */
package unnamed;

import com.sybelor.app.api.models.ListingCard;
import com.sybelor.app.api.models.ListingCardDealership;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.Result;
import kotlin.text.StringsKt;
public abstract class ListingCardUi {
    static {
        // Pairs each badge key with a display label and a CachedEntry that holds a BadgeStyle and
        // an Icon; most of these keys are the same tags ListingCardItem tests for.
        CollectionsKt.listOf(new ListingBadge[]{
                new ListingBadge("arkan_official",
                        "\u0634\u0639\u0628\u0647\u200c\u06cc \u0631\u0633\u0645\u06cc \u0646\u0645\u0648\u0646\u0647",
                        new CachedEntry(BadgeStyle.Primary, Icon.Shield)),
                new ListingBadge("featured", "\u0648\u06cc\u0698\u0647", new CachedEntry(BadgeStyle.Primary, Icon.Star)),
                new ListingBadge("delivery_order", "\u062d\u0648\u0627\u0644\u0647",
                        new CachedEntry(BadgeStyle.Plan, Icon.Document)),
                new ListingBadge("presale", "\u067e\u06cc\u0634\u200c\u0641\u0631\u0648\u0634",
                        new CachedEntry(BadgeStyle.Plan, Icon.Clock)),
                new ListingBadge("video", "\u0648\u06cc\u062f\u06cc\u0648", new CachedEntry(BadgeStyle.Neutral, Icon.Play)),
                new ListingBadge("exchangeable", "\u0645\u0639\u0627\u0648\u0636\u0647",
                        new CachedEntry(BadgeStyle.Neutral, Icon.Exchange)),
                new ListingBadge("new", "\u0635\u0641\u0631 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631",
                        new CachedEntry(BadgeStyle.Neutral, Icon.Check)),
                new ListingBadge("negotiable", "\u062a\u0648\u0627\u0641\u0642\u06cc",
                        new CachedEntry(BadgeStyle.Neutral, Icon.Tag))
        });
    }

    // Placeholder card shown while listings are loading
    public static final void ListingCardPlaceholder(Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end of the method, so
        // the skip branch must call skipToGroupEnd to keep the groups balanced.
        composer.startRestartGroup(-62194508);
        // The card has no inputs besides changed. When changed is 0 the first argument is false
        // and the composer may skip the body; any non-zero mask makes the body run.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ct1 modifierCompanion = ct1.b;
            ft1 fillWidth = j13.b(modifierCompanion, 1.0F);
            long surface = colors.surface;
            long placeholder = colors.surfaceMuted;
            gm2 cardShape = bg2.c;
            // The same cardShape is passed both to the surface fill and to the 1.0F border in
            // colors.border, so the fill and the outline follow one outline shape.
            ft1 cardModifier = no3.x(cu.x(bc1.R(fillWidth, surface, cardShape), 1.0F, colors.border, cardShape), 12.0F);
            xu columnPolicy = wu.a(new rf(8.0F, true, new fh0((byte) 4)), jn2.t, composer, 6);
            // Long.hashCode folds the 64-bit composite key hash into the int that is written to
            // the node.
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 materializedModifier = sx.E(composer, cardModifier);
            // On first composition getInserting is true and a new node is created from li1.X; on
            // later passes the existing node is reused. In both cases the measure policy, the
            // local map, the key and the modifier are then written with m03.n. The endNode call
            // after the children must close this node, or the node tree goes out of step with the
            // groups.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, columnPolicy);
            m03.n(jn2.D, composer, localMap);
            m03.n(jn2.F, composer, Integer.valueOf(compositeKey));
            ImageRequests.applyNodeUpdate(composer);
            m03.n(jn2.C, composer, materializedModifier);
            // Three placeholder blocks follow as children of the column, all filled with
            // surfaceMuted: imageArea passes 150.0F to j13.f and the two bars pass 16.0F, and the
            // last bar passes 0.5F to j13.b where the others pass 1.0F.
            ft1 imageArea = j13.f(j13.b(modifierCompanion, 1.0F), 150.0F, 0.0F, 2);
            gm2 barShape = bg2.a;
            cm.a(bc1.R(imageArea, placeholder, barShape), composer, 0);
            cm.a(bc1.R(j13.f(j13.b(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), placeholder, barShape), composer, 0);
            cm.a(bc1.R(j13.f(j13.b(modifierCompanion, 0.5F), 16.0F, 0.0F, 2), placeholder, barShape), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart, and then nothing is
        // registered; otherwise the lambda carries changed and the tag 7.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListingCardItemRestart(changed, (byte) 7));
        }
    }

    /**
     * The body reads only listing and now; modifier takes part only in the restart arguments. All
     * derived values are computed before any node is emitted, so the layout code further down only
     * reads locals.
     */
    public static final void ListingCardItem(ListingCard listing, na1 now, ft1 modifier, Composer composer, int changed) {
        ck centerVertically = jn2.r;
        String bumpedAt = listing.bumpedAt;
        String publishedAt = listing.publishedAt;
        Long price = listing.price;
        List tags = listing.badges;
        composer.startRestartGroup(1234789381);
        // Each parameter gets two change bits: listing gets 4 if changed and 2 if not, now gets 32
        // or 16, and 384 fixes the modifier bits. With changed = 0 and nothing changed, flags is
        // 2|16|384 = 402, and 402 & 147 = 146, so the composer may skip the body. A changed
        // listing gives 404, and 404 & 147 = 144, so the body runs.
        int flags = changed
                | (composer.changed(listing) ? 4 : 2)
                | (composer.changedInstance(now) ? 32 : 16)
                | 384;
        ft1 resolvedModifier;
        // resolvedModifier records what the restart lambda will receive, and each branch of the if
        // sets it.
        if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            DealershipActions navigator = (DealershipActions) composer.consume(DealershipActions.LocalNavigator);
            // lt1.b supplies a j72. Its f field serves as the interaction source for the click,
            // and its g field is read as the pressed state that picks the background colour.
            j72 pressState = lt1.b(composer);
            bv1 interactionSource = (bv1) pressState.f;
            g43 pressed = (g43) pressState.g;
            // Example: a title of Alpha Beta with a model of Alpha gives a city of Beta and a
            // neighborhood of Alpha. A null or blank model gives the whole title and a null
            // neighborhood, which drops the subtitle line.
            CachedEntry titleParts = splitLocation(listing.title, listing.model);
            String city = (String) titleParts.first;
            String neighborhood = (String) titleParts.second;
            // This is true when bc1.P matches priceType against negotiable or when price is null.
            // Because of the second case, price is never null where it is unboxed to build the
            // numeric price label.
            boolean booleanValue = bc1.P(listing.priceType, "negotiable") || price == null;

            // A listing counts as bumped when it was refreshed more than a minute after publishing
            boolean bumped = false;
            if (publishedAt != null) {
                Object publishedResult;
                // Each parse is wrapped so that any Throwable becomes a Result.Failure and then
                // null. A malformed or missing timestamp leaves bumped false instead of failing
                // composition.
                try {
                    publishedResult = na1.parse(publishedAt);
                } catch (Throwable e) {
                    publishedResult = new Result.Failure(e);
                }
                na1 publishedInstant = (na1) (publishedResult instanceof Result.Failure ? null : publishedResult);
                if (publishedInstant != null && bumpedAt != null) {
                    Object bumpResult;
                    try {
                        bumpResult = na1.parse(bumpedAt);
                    } catch (Throwable e) {
                        bumpResult = new Result.Failure(e);
                    }
                    na1 bumpInstant = (na1) (bumpResult instanceof Result.Failure ? null : bumpResult);
                    if (bumpInstant != null) {
                        // bumped is set only when pd0.c returns a value above zero for this
                        // difference against the parsed one-minute duration, so a result equal to
                        // one minute does not count.
                        long bumpedAfterPublish = bumpInstant.b(publishedInstant);
                        long oneMinute;
                        try {
                            // A parse failure or the DurationUtils.INVALID result ends composition with an
                            // exception rather than comparing against a bad value.
                            oneMinute = DurationUtils.parse("1m", false);
                            if (oneMinute == DurationUtils.INVALID) {
                                throw new IllegalStateException("invariant failed");
                            }
                        } catch (IllegalArgumentException e) {
                            throw new IllegalArgumentException("Invalid duration string format: '1m'.", e);
                        }
                        if (pd0.c(bumpedAfterPublish, oneMinute) > 0) {
                            bumped = true;
                        }
                    }
                }
            }

            // The official tag, or a dealership flagged isOfficial, gives the first label with a
            // Shield icon. Any other dealership gives the second label, with CircleCheck only when
            // isVerified and with no icon otherwise. With no dealership and no official tag the
            // value stays null, and the badge row is not emitted.
            CachedEntry dealershipBadge = null;
            ListingCardDealership listingCardDealership = listing.dealership;
            if (tags.contains("arkan_official")
                    || (listingCardDealership != null && listingCardDealership.isOfficial)) {
                dealershipBadge = new CachedEntry("\u0634\u0639\u0628\u0647\u200c\u06cc \u0646\u0645\u0648\u0646\u0647", Icon.Shield);
            } else if (listingCardDealership != null) {
                dealershipBadge = new CachedEntry("\u0646\u0645\u0627\u06cc\u0634\u06af\u0627\u0647",
                        listingCardDealership.isVerified ? Icon.CircleCheck : null);
            }

            // Status labels are collected in a fixed order of featured, delivery_order, presale
            // and exchangeable, and take keeps the first two. For example, tags of featured,
            // presale and exchangeable give the featured and presale labels. An empty result skips
            // the chip row.
            List badges = CollectionsKt.createListBuilder();
            if (tags.contains("featured")) {
                badges.add("\u0648\u06cc\u0698\u0647");
            }
            if (tags.contains("delivery_order")) {
                badges.add("\u062d\u0648\u0627\u0644\u0647");
            }
            if (tags.contains("presale")) {
                badges.add("\u067e\u06cc\u0634\u200c\u0641\u0631\u0648\u0634");
            }
            if (tags.contains("exchangeable")) {
                badges.add("\u0645\u0639\u0627\u0648\u0636\u0647");
            }
            List statusRows = CollectionsKt.take(CollectionsKt.build(badges), 2);

            // A null or blank city becomes the empty string, which later hides the location row.
            // Otherwise the province is appended after a separator only when it is non-blank and
            // differs from the city: city A with province A stays A, and with province B it joins
            // A and B.
            String locationText = listing.cityName;
            String province = listing.provinceName;
            if (locationText != null && !StringsKt.isBlank(locationText)) {
                if (province != null && !StringsKt.isBlank(province) && !province.equals(locationText)) {
                    locationText = SlotHelpers.join(locationText, "\u060c ", province);
                }
            } else {
                locationText = "";
            }

            // The relative date prefers bumpedAt and falls back to publishedAt; an empty result
            // hides the date text.
            String publishDateLabel = ListingFormatter.formatRelativeTime(bumpedAt == null ? publishedAt : bumpedAt, now);
            Long longId = listing.productionYear;
            // The first meta segment is productionYear, or productionYearGregorian when
            // productionYear is null, converted by toPersianDigitsLong.
            String mileKmLabel = ListingFormatter.toPersianDigitsLong(longId != null ? longId.longValue() : listing.productionYearGregorian);
            Long odometerKm = listing.mileageKm;
            // A null mileage counts as 0, and 0 selects a fixed label instead of the prefix, the
            // formatted number and the suffix. filterNotNull drops a null year label before the
            // parts are joined with the separator.
            long safeOdometerKm = odometerKm != null ? odometerKm : 0L;
            String metaLine = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{
                    mileKmLabel,
                    safeOdometerKm != 0L
                            ? SlotHelpers.join("\u06a9\u0627\u0631\u06a9\u0631\u062f ", ListingFormatter.formatNumber(safeOdometerKm, 0),
                                    " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631")
                            : "\u0635\u0641\u0631 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631"
            }), " \u00b7 ", "", "", -1, "...", null);

            ct1 modifierCompanion = ct1.b;
            ft1 fillWidth = j13.b(modifierCompanion, 1.0F);
            // Reading pressed here ties the background to the press state, so it switches between
            // surfacePressed and surface.
            long background = ((Boolean) pressed.getValue()).booleanValue() ? colors.surfacePressed : colors.surface;
            gm2 rectangleShape = x2.p;
            ft1 backgroundModifier = bc1.R(fillWidth, background, rectangleShape);
            // The click lambda is rebuilt only when the navigator instance changed, when the bits
            // of listing equal 4 (reported changed), or when the slot still holds tx.a. The
            // non-short-circuit | keeps changedInstance running on every pass.
            boolean clickChanged = composer.changedInstance(navigator) | (flags & 0xe) == 4;
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == tx.a) {
                onClick = new ListingCardClick(navigator, listing, (byte) 8);
                composer.updateRememberedValue(onClick);
            }
            // city is also handed to lt1.c, together with the remembered click lambda and
            // interactionSource.
            ft1 cardModifier = no3.y(lt1.c(backgroundModifier, interactionSource, false, 0, city,
                    (Function0) onClick, 6), 16.0F, 12.0F);

            // Root column
            rf rootSpacing = x2.F(8.0F);
            // start is shared as the horizontal alignment of every column built below.
            bk start = jn2.t;
            xu rootPolicy = wu.a(rootSpacing, start, composer, 6);
            int rootKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            ft1 rootModifier = sx.E(composer, cardModifier);
            composer.startReusableNode();
            // The node factory and the four jn2 property setters are held in locals and reused for
            // every nested node.
            l81 nodeFactory = li1.X;
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            pw setMeasurePolicy = jn2.E;
            m03.n(setMeasurePolicy, composer, rootPolicy);
            pw setLocalMap = jn2.D;
            m03.n(setLocalMap, composer, rootLocals);
            pw setCompositeKey = jn2.F;
            m03.n(setCompositeKey, composer, Integer.valueOf(rootKey));
            // Only the root node calls ImageRequests.applyNodeUpdate; the nested nodes set their
            // composite key through cj0.r instead.
            ImageRequests.applyNodeUpdate(composer);
            pw setModifier = jn2.C;
            m03.n(setModifier, composer, rootModifier);

            // Top row: details on one side, image on the other
            cn2 topRowPolicy = an2.a(x2.F(12.0F), jn2.q, composer, 6);
            int topRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap topRowLocals = composer.getCurrentCompositionLocalMap();
            ft1 topRowModifier = sx.E(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, topRowPolicy);
            m03.n(setLocalMap, composer, topRowLocals);
            cj0.r(topRowKey, composer, setCompositeKey, composer);
            // The top row gets no separate modifier write. cj0.d receives the row's modifier and
            // setModifier together with 1.0F and true, and its result becomes the modifier of the
            // details column.
            bj1 weightedDetails = cj0.d(composer, topRowModifier, setModifier, 1.0F, true);

            xu detailsPolicy = wu.a(x2.F(2.0F), start, composer, 6);
            int detailsKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            ft1 detailsModifier = sx.E(composer, weightedDetails);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, detailsPolicy);
            m03.n(setLocalMap, composer, detailsLocals);
            cj0.r(detailsKey, composer, setCompositeKey, composer);
            m03.n(setModifier, composer, detailsModifier);

            hc3 headlineStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
            TextWeight boldWeight = TextWeight.BOLD;
            cu.e(city, null, hc3.a(headlineStyle, colors.textPrimary, 0L, boldWeight, null, 0L, null, 0, m03.f(22), null,
                    16646138), 2, false, 2, 0, composer, 1597440, 938);
            // The two branch keys differ so that the slot table keeps the layout with a subtitle
            // apart from the layout without one.
            if (neighborhood != null) {
                composer.startReplaceGroup(-387229029);
                hc3 subtitleStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
                cu.e(neighborhood, null, hc3.a(subtitleStyle, colors.textTertiary, 0L, TextWeight.MEDIUM, null, 0L, null, 0, 0L, null,
                        16777210), 2, false, 1, 0, composer, 1597440, 938);
            } else {
                composer.startReplaceGroup(-387088723);
            }
            composer.endReplaceGroup();
            hc3 metaStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
            TextWeight mediumWeight = TextWeight.MEDIUM;
            cu.e(metaLine, null, hc3.a(metaStyle, colors.textSecondary, 0L, mediumWeight, null, 0L, null, 0, 0L, null,
                    16777210), 2, false, 1, 0, composer, 1597440, 938);

            // The badge row holds an optional icon followed by the badge label. A null icon still
            // opens an empty replace group with its own key.
            if (dealershipBadge != null) {
                composer.startReplaceGroup(-386880868);
                cn2 badgeRowPolicy = an2.a(x2.F(3.0F), centerVertically, composer, 54);
                int badgeRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap badgeRowLocals = composer.getCurrentCompositionLocalMap();
                ft1 badgeRowModifier = sx.E(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, badgeRowPolicy);
                m03.n(setLocalMap, composer, badgeRowLocals);
                cj0.r(badgeRowKey, composer, setCompositeKey, composer);
                m03.n(setModifier, composer, badgeRowModifier);
                Icon badgeIcon = (Icon) dealershipBadge.second;
                if (badgeIcon == null) {
                    composer.startReplaceGroup(1817632741);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1817632742);
                    IconButton.drawIcon(badgeIcon, null, 11.0F, colors.textTertiary, composer, 384, 18);
                    composer.endReplaceGroup();
                }
                cu.e((String) dealershipBadge.first, null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption, colors.textTertiary, 0L, mediumWeight, null,
                        0L, null, 0, 0L, null, 16777210), 0, false, 1, 0, composer, 1572864, 954);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-386495507);
                composer.endReplaceGroup();
            }

            // The chip row is laid out by sx.a with StatusChipsContent over statusRows. An empty
            // list emits only an empty replace group.
            if (!statusRows.isEmpty()) {
                composer.startReplaceGroup(-386445504);
                sx.a(no3.B(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), x2.F(4.0F), x2.F(4.0F), null, 0, 0,
                        cu.g0(-723803187, new StatusChipsContent(statusRows, (byte) 1), composer), composer, 1573302, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-386156243);
                composer.endReplaceGroup();
            }
            // This closes the details column; the image box that follows is the second child of
            // the top row.
            composer.endNode();

            // Image box with overlay chips
            ft1 imageBoxModifier = bc1.R(x2.e(j13.i(modifierCompanion, 128.0F, 96.0F), bg2.b), colors.surfaceMuted,
                    rectangleShape);
            // The box is given the rectangle shape from x2.e and is filled with surfaceMuted
            // behind the image.
            ks1 boxPolicy = cm.c(jn2.h, false);
            int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ft1 boxModifier = sx.E(composer, imageBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, boxPolicy);
            m03.n(setLocalMap, composer, boxLocals);
            cj0.r(boxKey, composer, setCompositeKey, composer);
            m03.n(setModifier, composer, boxModifier);
            a01 boxScope = a01.k;
            // With a cover image, the photo is loaded by ImageRequests.AsyncImage, and an
            // image-count chip is added only when imageCount is positive. Without a cover image, a
            // 64.0F CarSilhouette icon is drawn and no count chip appears.
            if (listing.coverImage != null) {
                composer.startReplaceGroup(-1692025714);
                ImageRequests.AsyncImage(listing.coverImage, null, j13.c, null, m10.a, 0.0F, null, composer, 1573296, 1976);
                if (listing.imageCount > 0L) {
                    composer.startReplaceGroup(-1440049885);
                    ImageOverlayChip(no3.x(boxScope.h(modifierCompanion, jn2.n), 4.0F),
                            cu.g0(193148954, new ComposeLambda2(colors, listing, (byte) 23), composer), composer, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1691567875);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1691518802);
                Icon placeholderIcon = Icon.CarSilhouette;
                long iconColor = colors.textMuted;
                IconButton.drawIcon(placeholderIcon, boxScope.h(modifierCompanion, jn2.l), 64.0F, iconColor, composer, 390, 16);
                composer.endReplaceGroup();
            }
            // The bumped and video chips do not depend on the cover image. Each overlay chip
            // passes a different jn2 alignment through boxScope.h, so all three chips can show at
            // once.
            if (bumped) {
                composer.startReplaceGroup(-1440033221);
                ImageOverlayChip(no3.x(boxScope.h(modifierCompanion, jn2.j), 4.0F),
                        cu.g0(-753490698, new OverlayChipContent(colors, (byte) 2), composer), composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1691089731);
                composer.endReplaceGroup();
            }
            if (tags.contains("video")) {
                composer.startReplaceGroup(-1440023008);
                ImageOverlayChip(no3.x(boxScope.h(modifierCompanion, jn2.p), 4.0F),
                        cu.g0(-675369609, new OverlayChipContent(colors, (byte) 3), composer), composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1690891331);
                composer.endReplaceGroup();
            }
            // The first endNode closes the image box and the second closes the top row.
            composer.endNode();
            composer.endNode();

            // Bottom row: date and location on one side, price on the other
            cn2 bottomRowPolicy = an2.a(x2.c, centerVertically, composer, 48);
            int bottomRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bottomRowLocals = composer.getCurrentCompositionLocalMap();
            ft1 bottomRowModifier = sx.E(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, bottomRowPolicy);
            m03.n(setLocalMap, composer, bottomRowLocals);
            cj0.r(bottomRowKey, composer, setCompositeKey, composer);
            // As in the top row, cj0.d applies the row modifier and returns the weighted modifier
            // for the info column.
            bj1 weightedInfo = cj0.d(composer, bottomRowModifier, setModifier, 1.0F, true);

            xu infoPolicy = wu.a(x2.e, start, composer, 0);
            int infoKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            ft1 infoModifier = sx.E(composer, weightedInfo);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, infoPolicy);
            m03.n(setLocalMap, composer, infoLocals);
            cj0.r(infoKey, composer, setCompositeKey, composer);
            m03.n(setModifier, composer, infoModifier);
            // An empty date label emits an empty group instead of a blank text.
            if (publishDateLabel.length() > 0) {
                composer.startReplaceGroup(-1156310180);
                cu.e(publishDateLabel, null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption, colors.textTertiary, 0L, mediumWeight, null, 0L, null,
                        0, 0L, null, 16777210), 0, false, 1, 0, composer, 1572864, 954);
            } else {
                composer.startReplaceGroup(-1485769578);
            }
            composer.endReplaceGroup();
            // The location row pairs a 12.0F Pin icon with locationText and is emitted only when
            // that text is non-empty.
            if (locationText.length() > 0) {
                composer.startReplaceGroup(-1156305066);
                cn2 locationRowPolicy = an2.a(x2.F(2.0F), centerVertically, composer, 54);
                int locationRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locationRowLocals = composer.getCurrentCompositionLocalMap();
                ft1 locationRowModifier = sx.E(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, locationRowPolicy);
                m03.n(setLocalMap, composer, locationRowLocals);
                cj0.r(locationRowKey, composer, setCompositeKey, composer);
                m03.n(setModifier, composer, locationRowModifier);
                IconButton.drawIcon(Icon.Pin, null, 12.0F, colors.textTertiary, composer, 390, 18);
                cu.e(locationText, null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption, colors.textTertiary, 0L, mediumWeight, null, 0L, null, 0,
                        0L, null, 16777210), 0, false, 1, 0, composer, 1572864, 954);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1485401546);
                composer.endReplaceGroup();
            }
            // This closes the info column; the price text is the second child of the row.
            composer.endNode();

            String priceLabel;
            // When booleanValue is set, the fixed negotiable label is shown in textTertiary.
            // Otherwise price, known to be non-null here, is formatted and a currency suffix is
            // concatenated, shown in textPrimary.
            if (booleanValue) {
                priceLabel = "\u062a\u0648\u0627\u0641\u0642\u06cc";
            } else {
                priceLabel = ListingFormatter.formatNumber(price.longValue(), 0).concat(" \u062a\u0648\u0645\u0627\u0646");
            }
            cu.e(priceLabel, null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).subtitle, booleanValue ? colors.textTertiary : colors.textPrimary, 0L,
                    null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 1, 0, composer, 1572864, 954);
            // These close the bottom row and then the root column, matching the two outermost open
            // nodes.
            composer.endNode();
            composer.endNode();
            // After a full run the restart lambda receives ct1.b instead of the caller's modifier;
            // after a skip it receives the original modifier.
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures listing, now, resolvedModifier and the original changed under
            // tag 18.
            scope.updateScope(new ListingCardItemRestart(listing, now, resolvedModifier, changed, (byte) 18));
        }
    }

    // Small translucent chip drawn over the listing image
    public static final void ImageOverlayChip(ft1 modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        // The chip draws a translucent row behind caller-supplied content and is positioned by the
        // modifier the caller passes.
        composer.startRestartGroup(98734712);
        // Only modifier is compared, and the bits for content come from changed. Callers pass 48,
        // so an unchanged modifier gives 2|48 = 50, and 50 & 0x13 = 18, which lets the chip be
        // skipped. A changed modifier gives 52, and 52 & 0x13 = 16, so the body runs.
        int flags = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // The background colour comes from iu.b applied to 0.72F and the theme's textPrimary,
            // and bg2.a is used as the shape.
            ft1 chipModifier = no3.y(bc1.R(modifier,
                    iu.b(0.72F, ((AppColors) composer.consume(ThemeLocals.LocalColors)).textPrimary), bg2.a), 6.0F, 1.0F);
            cn2 rowPolicy = an2.a(new rf(4.0F, true, new fh0((byte) 4)), jn2.r, composer, 54);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ft1 materializedModifier = sx.E(composer, chipModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, rowPolicy);
            m03.n(jn2.D, composer, localMap);
            m03.n(jn2.F, composer, Integer.valueOf(compositeKey));
            ImageRequests.applyNodeUpdate(composer);
            m03.n(jn2.C, composer, materializedModifier);
            // content is invoked through cj0.q inside the row node opened above.
            cj0.q(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListingCardItemRestart(modifier, content, changed, (byte) 1));
        }
    }

    public static final void ListingChip(String text, Composer composer, int changed) {
        composer.startRestartGroup(1319293030);
        // Only the change bits of text matter. With an unchanged text and changed = 0, flags is 2
        // and 2 & 3 == 2, so the body may be skipped.
        int flags = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            long background = colors.surfaceMuted;
            gm2 chipShape = bg2.a;
            ft1 chipModifier = no3.z(bc1.R(ct1.b, background, chipShape), 6.0F, 0.0F, 2);
            hc3 captionStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
            TextWeight mediumWeight = TextWeight.MEDIUM;
            // flags & 0xe forwards the change bits of text into the mask of cu.e, ORed with
            // 0x180000.
            cu.e(text, chipModifier, hc3.a(captionStyle, colors.textSecondary, 0L, mediumWeight, null, 0L, null, 0, 0L,
                    null, 16777210), 0, false, 1, 0, composer, flags & 0xe | 0x180000, 952);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListingCardItemRestart(text, changed, (byte) 4));
        }
    }

    // Builds "/ads/<segment>/<slug>-<listingId>", skipping empty parts
    public static final String listingPath(String segment, String slug, String title, Long listingId) {
        // slug falls back to title and then to the fixed value car; an empty slug is kept and is
        // not replaced.
        if (slug == null) {
            if (title == null) {
                slug = "car";
            } else {
                slug = title;
            }
        }
        // Slashes in the slug become hyphens so that it stays one path segment, and filterNotNull
        // drops a null id.
        List parts = ArraysKt.filterNotNull(new String[]{StringsKt.replace(slug, "/", "-", false),
                listingId != null ? String.valueOf(listingId.longValue()) : null});
        // Empty strings are removed so that no stray hyphen appears. A slug of a/b with id 42
        // joins to a-b-42, and an empty slug with a null id joins to the empty string.
        ArrayList nonEmptyParts = new ArrayList<>();
        int size = parts.size();
        int index = 0;
        while (index < size) {
            Object part = parts.get(index);
            index++;
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        // segment is inserted as given; the slash replacement applies only to the slug.
        return SlotHelpers.concat("/ads/", segment, "/", CollectionsKt.joinToString(nonEmptyParts, "-", "", "", -1, "...", null));
    }

    // Strips a leading prefix from the text; returns the remainder and the prefix (or null when blank)
    public static final CachedEntry splitLocation(String text, String prefix) {
        // The prefix match is case-sensitive. Alpha Beta with the prefix Alpha gives Beta and
        // Alpha, and a text equal to the prefix gives an empty remainder.
        if (prefix != null && !StringsKt.isBlank(prefix) && StringsKt.startsWith(text, prefix, false)) {
            String remainder = StringsKt.trim((CharSequence) StringsKt.removePrefix(text, (CharSequence) prefix)).toString();
            return new CachedEntry(remainder, prefix);
        }
        // A non-blank prefix that is not at the start leaves the text unchanged but is still
        // returned as the label.
        String label = prefix == null || StringsKt.isBlank(prefix) ? null : prefix;
        return new CachedEntry(text, label);
    }
}
