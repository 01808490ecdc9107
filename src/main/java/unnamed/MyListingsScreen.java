/*
 * Builds a seller's own-listings screen by driving the Jetpack Compose Composer directly.
 * renderScreen keeps the filter, list, quota, paging and dialog state in remembered slots and
 * reloads through a LaunchedEffect. It emits a quota summary, status filter chips, one renderCard
 * per listing, a load-more button, an action sheet and a confirm dialog. renderCard draws one
 * listing, and splitActions decides which action becomes the card's main button and which go
 * behind the overflow button; the sheet reuses that same overflow list. handleAction turns an
 * action key into navigation or hands it back through onAction. Every startReusableNode needs a
 * matching endNode in nesting order, and groups must balance on every branch.
 */
package unnamed;

import com.sybelor.app.api.models.DraftProgress;
import com.sybelor.app.api.models.MyListingCard;
import com.sybelor.app.api.models.MyListingPlan;
import com.sybelor.app.api.models.MyListingPromotion;
import com.sybelor.app.api.models.QuotaRow;
import com.sybelor.app.api.models.SellerQuota;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract and made only of static members, so it holds no per-screen state; all live state sits
 * in the remembered slots that renderScreen creates.
 */
public abstract class MyListingsScreen {

    // Filter chips: status key (null = all) and its label
    public static final List statusTabs;
    /**
     * Maps status keys to display labels. It has eight keys, including awaiting_payment and
     * archived, which have no chip in statusTabs, so a label exists for statuses that the filter
     * row cannot select.
     */
    public static final Map statusLabels;

    static {
        // The order of this list is the order of the chips in the filter row. The first entry's
        // null key is the value statusFilter holds when nothing is filtered, and renderScreen's
        // empty-state text and post-listing button test for exactly that null.
        statusTabs = CollectionsKt.listOf(new Pair[]{new Pair(null, "\u0647\u0645\u0647"),
                new Pair("published", "\u0645\u0646\u062a\u0634\u0631"),
                new Pair("pending", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc"),
                new Pair("draft", "\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633"),
                new Pair("rejected", "\u0631\u062f \u0634\u062f\u0647"),
                new Pair("expired", "\u0645\u0646\u0642\u0636\u06cc"),
                new Pair("sold", "\u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u062f")});
        statusLabels = MapsKt.mapOf(new Pair[]{new Pair("published", "\u0645\u0646\u062a\u0634\u0631"),
                new Pair("pending", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc"),
                new Pair("draft", "\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633"),
                new Pair("awaiting_payment", "\u0645\u0646\u062a\u0638\u0631 \u067e\u0631\u062f\u0627\u062e\u062a"),
                new Pair("rejected", "\u0631\u062f \u0634\u062f"),
                new Pair("expired", "\u0645\u0646\u0642\u0636\u06cc"),
                new Pair("sold", "\u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u062f"),
                new Pair("archived", "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc\u200c\u0634\u062f\u0647")});
    }

    /**
     * Emits one listing card: a column holding a header row (cover image plus an info column with
     * badge, title, price, subtitle, notes and catalogue line), then an optional rejection-reason
     * row and an optional action row. onClick is bound only to the overflow button, and onAction
     * is reached only through the primary button's PrimaryActionClick. changed carries the
     * caller's per-parameter change bits.
     */
    public static final void renderCard(MyListingCard card, Function0 onClick, Function1 onAction, Composer composer, int changed) {
        // These four node setters are fetched once and then used in the same order for every node
        // the method opens: measure policy, composition locals, composite key hash, modifier.
        pw setModifier = jn2.C;
        pw setCompositeKeyHash = jn2.F;
        pw setLocalMap = jn2.D;
        pw setMeasurePolicy = jn2.E;
        ck alignTop = jn2.q;
        composer.startRestartGroup(-1268420635);
        // Builds the dirty mask with three bits per parameter, starting at bit 1. card sets 4 if
        // changed or 2 if not, onClick sets 32 or 16, and onAction sets 256 or 128, each ORed onto
        // the caller's bits. When the caller's bit 8 is set, card is checked with changedInstance
        // (identity) instead of changed (equality).
        int dirty = changed | (((changed & 8) == 0 ? composer.changed(card) : composer.changedInstance(card)) ? 4 : 2)
                | (composer.changedInstance(onClick) ? 32 : 16);
        int dirty2 = (composer.changedInstance(onAction) ? 256 : 128) | dirty;
        // Mask 0x93 keeps bit 0 and the low bit of each parameter slot. It equals 146 (2 + 16 +
        // 128) only when all three parameters reported unchanged and no run was forced. In that
        // case skipToGroupEnd reuses the previous output of the whole card.
        if (composer.shouldExecute((dirty2 & 0x93) != 146, dirty2 & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            String status = card.status;
            String expiresAt = card.expiresAt;
            // statusKey and status hold the same card.status. The published checks below use
            // statusKey, while the switch and the equals calls use status.
            String statusKey = card.status;
            String rejectionReason = card.rejectionReason;
            // dimmed combines two checks of status, one against expired and one against sold. Its
            // only use is as the coverImage flag.
            boolean dimmed = bc1.P(status, "expired") || bc1.P(status, "sold");
            ct1 base = ct1.b;
            ft1 fullWidth = j13.b(base, 1.0F);
            gm2 cardShape = bg2.e;
            gm[] shadows = ty2.a;
            ft1 cardModifier = no3.x(bc1.R(lt1.a(fullWidth, cardShape, Arrays.copyOf(shadows, shadows.length)),
                    colors.surface, cardShape), 16.0F);
            pf columnArrangement = x2.e;
            bk alignStart = jn2.t;
            xu cardColumn = wu.a(columnArrangement, alignStart, composer, 0);
            int cardHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            ft1 cardMaterialized = sx.E(composer, cardModifier);
            // Opens the card column node. When the composer is inserting, a new node is made from
            // nodeFactory; otherwise the existing node at this position is reused. It stays open
            // until the endNode just before the restart group closes, so every later row is its
            // child.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 nodeFactory = li1.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, cardColumn);
            m03.n(setLocalMap, composer, cardLocals);
            cj0.r(cardHash, composer, setCompositeKeyHash, composer);
            m03.n(setModifier, composer, cardMaterialized);
            // Header row with 12.0 spacing. It holds the 96 by 72 cover image and the info column,
            // and is closed by the second of the two consecutive endNode calls after the catalogue
            // line.
            cn2 headerRow = an2.a(x2.F(12.0F), alignTop, composer, 6);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ft1 headerMaterialized = sx.E(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, headerRow);
            m03.n(setLocalMap, composer, headerLocals);
            cj0.r(headerHash, composer, setCompositeKeyHash, composer);
            m03.n(setModifier, composer, headerMaterialized);
            ScreenComponents.coverImage(card.coverImage, j13.i(base, 96.0F, 72.0F), dimmed, composer, 48, 0);
            bj1 weight = new bj1(1.0F, true);
            xu infoColumn = wu.a(columnArrangement, alignStart, composer, 0);
            int infoHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            // The info column's modifier is the weight object, so the column shares the header row
            // with the fixed-size cover image.
            ft1 infoMaterialized = sx.E(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, infoColumn);
            m03.n(setLocalMap, composer, infoLocals);
            cj0.r(infoHash, composer, setCompositeKeyHash, composer);
            m03.n(setModifier, composer, infoMaterialized);
            // Badge colors per status: first = background, second = text
            Pair badgeColors;
            // Only four statuses get their own badge colors. draft, rejected, awaiting_payment,
            // archived and any unknown key fall to the neutral default. sold swaps the normal text
            // scheme, using textPrimary as background and onTextPrimary as text.
            switch (status) {
                case "expired":
                    {
                        long background = colors.expiredBackground;
                        iu backgroundColor = new iu(background);
                        long text = colors.expiredText;
                        iu textColor = new iu(text);
                        badgeColors = new Pair(backgroundColor, textColor);
                        break;
                    }
                case "pending":
                    {
                        long background = colors.pendingBackground;
                        iu backgroundColor = new iu(background);
                        long text = colors.pendingText;
                        iu textColor = new iu(text);
                        badgeColors = new Pair(backgroundColor, textColor);
                        break;
                    }
                case "sold":
                    {
                        long background = colors.textPrimary;
                        iu backgroundColor = new iu(background);
                        long text = colors.onTextPrimary;
                        iu textColor = new iu(text);
                        badgeColors = new Pair(backgroundColor, textColor);
                        break;
                    }
                case "published":
                    {
                        long background = colors.publishedBackground;
                        iu backgroundColor = new iu(background);
                        long text = colors.publishedText;
                        iu textColor = new iu(text);
                        badgeColors = new Pair(backgroundColor, textColor);
                        break;
                    }
                default:
                    {
                        long background = colors.neutralBackground;
                        iu backgroundColor = new iu(background);
                        long text = colors.textSecondary;
                        iu textColor = new iu(text);
                        badgeColors = new Pair(backgroundColor, textColor);
                        break;
                    }
            }
            // Unpacks both colors as longs for the badge content. rememberComposableLambda with
            // key 478220314 keeps one lambda object at this call site across recompositions and
            // replaces its content with the new NfoField holding card, the two colors and the
            // palette.
            long badgeBackground = ((iu) badgeColors.getFirst()).a;
            long badgeText = ((iu) badgeColors.getSecond()).a;
            sx.a(null, x2.F(6.0F), x2.F(6.0F), null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(478220314, true, new NfoField(card, badgeBackground, badgeText, colors), composer, 54), composer,
                    1573296, 57);
            String title = card.title;
            // Title gets 8.0 top padding and bold textPrimary styling from the theme's title
            // style, read through LocalTypography.
            ft1 titleModifier = no3.B(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ProvidableCompositionLocal typographyLocal = ThemeLocals.LocalTypography;
            hc3 titleStyle = ((ThemeTokens) composer.consume(typographyLocal)).title;
            TextWeight bold = TextWeight.BOLD;
            cu.e(title, titleModifier,
                    hc3.a(titleStyle, colors.textPrimary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 2, false,
                    2, 0, composer, 1597488, 936);
            Long price = card.price;
            // A null price shows a fixed placeholder character. Otherwise formatPriceOrNegotiable
            // receives the amount together with card.priceType, so the price type also shapes the
            // price text.
            String priceText = price == null ? "\u2014" : ListingFormatter.formatPriceOrNegotiable(price, card.priceType);
            hc3 bodyStyle = ((ThemeTokens) composer.consume(typographyLocal)).body;
            TextWeight medium = TextWeight.SEMI_BOLD;
            cu.e(priceText, null,
                    hc3.a(bodyStyle, colors.textSecondary, 0L, medium, null, 0L, null, 0, 0L, null, 16777210), 0,
                    false, 0, 0, composer, 0, 1018);
            qt clock = oa1.a;
            // now is read once and serves both the plan-end check and the featured-until check, so
            // both compare against the same instant. The expired subtitle further down reads the
            // clock again.
            na1 now = clock.n();
            boolean published = status.equals("published");
            na1 featuredUntil = null;
            Object parsed = null;
            String subtitle;
            // The subtitle is picked by status, and every branch can end in null. published needs
            // a plan, a daysLeft value, a non-Base tier, an expiresAt that parses, and a plan end
            // after now. pending needs submittedAt. draft needs draftProgress and a non-null
            // progress pair. expired needs expiresAt. sold needs soldAt.
            if (published) {
                if (bc1.P(statusKey, "published")) {
                    MyListingPlan plan = card.plan;
                    if (plan != null) {
                        Long daysLeft = card.daysLeft;
                        if (daysLeft != null) {
                            long days = daysLeft;
                            // Base-tier plans never get the plan subtitle, and neither does a card
                            // whose expiresAt is null, even if daysLeft is set.
                            if (TierMap.tierOf(plan.tier) != PlanTier.Base && expiresAt != null) {
                                Object result;
                                // Mirrors runCatching: any Throwable from parsing becomes a
                                // Result.Failure, which maps to a null planEnd. A malformed date
                                // therefore drops the subtitle instead of failing the composition.
                                try {
                                    result = InstantParser.parse(expiresAt);
                                } catch (Throwable error) {
                                    result = new Result.Failure(error);
                                }
                                na1 planEnd = (na1) (result instanceof Result.Failure ? null : result);
                                // Text appears only when planEnd is strictly after now. For
                                // example, daysLeft 5 gives the fixed prefix, 5 formatted by
                                // formatNumber, and the fixed suffix. daysLeft 0 or negative gives
                                // the fixed same-day wording, even though planEnd is still in the
                                // future.
                                if (planEnd != null && planEnd.compareTo(now) > 0) {
                                    subtitle = days > 0L
                                            ? StringConcat.concat("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u067e\u0644\u0646 \u062a\u0627 ",
                                            ListingFormatter.formatNumber(days, 0), " \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631")
                                            : "\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u067e\u0644\u0646 \u062a\u0627 \u0627\u0645\u0631\u0648\u0632";
                                } else {
                                    subtitle = null;
                                }
                            } else {
                                subtitle = null;
                            }
                        } else {
                            subtitle = null;
                        }
                    } else {
                        subtitle = null;
                    }
                } else {
                    subtitle = null;
                }
            } else {
                String submittedAt;
                // Pending cards show a fixed prefix followed by the formatted submission
                // date-time, after s53.l0 has run on it with the given character.
                if (status.equals("pending") && (submittedAt = card.submittedAt) != null) {
                    subtitle = "\u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 "
                            .concat(s53.l0(DateFormatter.formatDateTime(submittedAt), '\u060c'));
                } else {
                    DraftProgress draftProgress;
                    if (status.equals("draft") && (draftProgress = card.draftProgress) != null) {
                        // For example, a progress pair of (3, 7) renders 3 through
                        // toPersianDigitsInt, a fixed joining word, 7 the same way, and a fixed
                        // trailing word. A null pair leaves the draft card without a subtitle.
                        Pair steps = ListingFieldRules.computeProgress(draftProgress);
                        if (steps != null) {
                            subtitle = TextBuilder.concat(ListingFormatter.toPersianDigitsInt(((Number) steps.getFirst()).intValue()), " \u0627\u0632 ",
                                    ListingFormatter.toPersianDigitsInt(((Number) steps.getSecond()).intValue()), " \u0645\u0631\u062d\u0644\u0647");
                        } else {
                            subtitle = null;
                        }
                    } else if (status.equals("expired") && expiresAt != null) {
                        // The expired text is the time relative to expiresAt, computed against a
                        // fresh clock read, followed by a fixed suffix.
                        subtitle = ListingFormatter.formatRelativeTime(expiresAt, clock.n()).concat(" \u062a\u0645\u0627\u0645 \u0634\u062f");
                    } else if (status.equals("sold")) {
                        String soldAt = card.soldAt;
                        if (soldAt != null) {
                            subtitle = "\u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u062f "
                                    .concat(DateLabels.formatDate(soldAt));
                        } else {
                            subtitle = null;
                        }
                    } else {
                        subtitle = null;
                    }
                }
            }
            // The subtitle row is emitted for every card with 4.0 top padding. SubtitleContent
            // receives the subtitle even when it is null, together with the colors and the card,
            // so the null case is handled inside that content.
            sx.a(no3.B(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), x2.F(12.0F), x2.F(4.0F), null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(-568655087, true, new SubtitleContent(subtitle, colors, card, (byte) 12), composer, 54), composer,
                    1573302, 56);
            Collection notes;
            // Only published cards build info notes. Every other status takes CollectionsKt.emptyList() and skips the
            // notes block.
            if (!bc1.P(statusKey, "published")) {
                notes = CollectionsKt.emptyList();
            } else {
                // The notes are added in a fixed order: featured, bump, then page position. Each
                // one is independent, so any subset can appear.
                MyListingPromotion promotion = card.promotion;
                List builder = CollectionsKt.createListBuilder();
                if (promotion != null) {
                    // featuredUntil stays null when there is no promotion, no featuredUntil
                    // string, or the parse fails, because parsed is assigned only on success.
                    String until = promotion.featuredUntil;
                    if (until != null) {
                        Object result;
                        try {
                            result = InstantParser.parse(until);
                        } catch (Throwable error) {
                            result = new Result.Failure(error);
                        }
                        if (!(result instanceof Result.Failure)) {
                            parsed = result;
                        }
                        featuredUntil = (na1) parsed;
                    }
                }
                // Shows the featured note only while the promotion end is still in the future. It
                // formats promotion.featuredUntil again for the date text; promotion is non-null
                // here because featuredUntil can only be set from it.
                if (featuredUntil != null && featuredUntil.compareTo(now) > 0) {
                    Icon icon = Icon.StarOutline;
                    String text = StringConcat.concat("\u0648\u06cc\u0698\u0647 \u062a\u0627 ",
                            DateLabels.formatDate(promotion.featuredUntil),
                            "\u060c \u062f\u0631 \u00ab\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0648\u06cc\u0698\u0647\u00bb");
                    builder.add(new InfoItem(icon, text));
                }
                // The bump note needs bumpsLeft above zero and a nextBumpAt date. For example,
                // bumpsLeft 3 gives the fixed lead text, the formatted next date, a separator, 3
                // through formatNumber, and a fixed tail. With bumpsLeft 0 the note is omitted
                // even if a date exists.
                if (promotion != null) {
                    long bumpsLeft = promotion.bumpsLeft;
                    if (bumpsLeft > 0L) {
                        String nextBumpAt = promotion.nextBumpAt;
                        if (nextBumpAt != null) {
                            Icon icon = Icon.BumpUp;
                            String text = TextBuilder.concat5("\u0646\u0631\u062f\u0628\u0627\u0646 \u0628\u0639\u062f\u06cc ",
                                    DateLabels.formatDate(nextBumpAt), " \u00b7 ", ListingFormatter.formatNumber(bumpsLeft, 0),
                                    " \u0646\u0631\u062f\u0628\u0627\u0646 \u0645\u0627\u0646\u062f\u0647");
                            builder.add(new InfoItem(icon, text));
                        }
                    }
                }
                // The page note depends only on card.newestPage, not on the promotion, so a
                // published card with no promotion can still show it.
                Number latestPage = card.newestPage;
                if (latestPage != null) {
                    long pageNumber = latestPage.longValue();
                    Icon icon = Icon.Layers;
                    String text = StringConcat.concat("\u0627\u0644\u0627\u0646 \u062f\u0631 \u0635\u0641\u062d\u0647\u200c\u06cc ",
                            ListingFormatter.formatNumber(pageNumber, 0),
                            " \u00ab\u0628\u0647\u200c\u0631\u0648\u0632\u062a\u0631\u06cc\u0646\u200c\u0647\u0627\u00bb");
                    builder.add(new InfoItem(icon, text));
                }
                // The result is empty when none of the three notes qualified, which sends the
                // composition into the empty replace group below.
                notes = CollectionsKt.build(builder);
            }
            // The notes branch and the empty branch use different group keys. Switching between
            // them therefore replaces the whole notes subtree instead of mismatching slots.
            if (!notes.isEmpty()) {
                composer.startReplaceGroup(283870574);
                ft1 notesModifier = no3.B(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                xu notesColumn = wu.a(x2.F(4.0F), alignStart, composer, 6);
                int notesHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap notesLocals = composer.getCurrentCompositionLocalMap();
                ft1 notesMaterialized = sx.E(composer, notesModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, notesColumn);
                m03.n(setLocalMap, composer, notesLocals);
                cj0.r(notesHash, composer, setCompositeKeyHash, composer);
                m03.n(setModifier, composer, notesMaterialized);
                composer.startReplaceGroup(1738695958);
                // Each note becomes one row with 8.0 spacing, a 15.0 icon and caption text, both
                // in textSecondary. The endNode at the end of each pass closes that pass's row.
                for (InfoItem note : (Collection<InfoItem>) notes) {
                    fh0 spacing = new fh0((byte) 4);
                    cn2 noteRow = an2.a(new rf(8.0F, true, spacing), jn2.r, composer, 54);
                    int noteHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap noteLocals = composer.getCurrentCompositionLocalMap();
                    ft1 noteMaterialized = sx.E(composer, base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, noteRow);
                    m03.n(setLocalMap, composer, noteLocals);
                    cj0.r(noteHash, composer, setCompositeKeyHash, composer);
                    m03.n(setModifier, composer, noteMaterialized);
                    IconButton.drawIcon(note.icon, null, 15.0F, colors.textSecondary, composer, 384, 18);
                    String noteText = note.text;
                    hc3 captionStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
                    TextWeight normal = TextWeight.MEDIUM;
                    cu.e(noteText, null,
                            hc3.a(captionStyle, colors.textSecondary, 0L, normal, null, 0L, null, 0, 0L, null,
                                    16777210), 0, false, 0, 0, composer, 0, 1018);
                    composer.endNode();
                }
                cj0.u(composer, false, true, false);
            } else {
                composer.startReplaceGroup(210569261);
                composer.endReplaceGroup();
            }
            // Both branches open a replace group, and the single endReplaceGroup after the if
            // closes whichever one was opened. The true branch adds a fixed caption in
            // textTertiary under the info column.
            if (card.awaitingCatalogue) {
                composer.startReplaceGroup(283888726);
                ft1 catalogModifier = no3.B(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                hc3 captionStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
                TextWeight normal = TextWeight.MEDIUM;
                cu.e("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0641\u0632\u0648\u062f\u0646 \u0645\u062f\u0644 \u0628\u0647 \u06a9\u0627\u062a\u0627\u0644\u0648\u06af",
                        catalogModifier,
                        hc3.a(captionStyle, colors.textTertiary, 0L, normal, null, 0L, null, 0, 0L, null, 16777210),
                        0, false, 0, 0, composer, 54, 1016);
            } else {
                composer.startReplaceGroup(210770637);
            }
            composer.endReplaceGroup();
            // These two endNode calls close the info column and then the header row. The rejection
            // and action rows below therefore attach directly to the card column.
            composer.endNode();
            composer.endNode();
            // The rejection row appears only for rejected cards with a non-empty reason. It shows
            // an alert icon and the reason after a fixed prefix, in the error color on
            // errorBackground with 12.0 top padding.
            if (status.equals("rejected") && (rejectionReason != null && rejectionReason.length() != 0)) {
                composer.startReplaceGroup(833266596);
                ft1 reasonModifier = no3.y(bc1.R(j13.b(no3.B(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F),
                        colors.errorBackground, bg2.b), 12.0F, 8.0F);
                fh0 spacing = new fh0((byte) 4);
                cn2 reasonRow = an2.a(new rf(8.0F, true, spacing), alignTop, composer, 6);
                int reasonHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap reasonLocals = composer.getCurrentCompositionLocalMap();
                ft1 reasonMaterialized = sx.E(composer, reasonModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, reasonRow);
                m03.n(setLocalMap, composer, reasonLocals);
                cj0.r(reasonHash, composer, setCompositeKeyHash, composer);
                m03.n(setModifier, composer, reasonMaterialized);
                IconButton.drawIcon(Icon.Alert, null, 15.0F, colors.error, composer, 390, 18);
                String reasonText = "\u062f\u0644\u06cc\u0644: ".concat(rejectionReason);
                hc3 captionStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
                TextWeight reasonWeight = TextWeight.SEMI_BOLD;
                cu.e(reasonText, null,
                        hc3.a(captionStyle, colors.error, 0L, reasonWeight, null, 0L, null, 0, 0L, null, 16777210),
                        0, false, 0, 0, composer, 0, 1018);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(61869127);
                composer.endReplaceGroup();
            }
            // The same splitActions call feeds the sheet in renderScreen, so the overflow sheet
            // lists exactly the actions that are not the card's primary button.
            Pair actions = splitActions(card);
            ActionItem primary = (ActionItem) actions.getFirst();
            Collection overflow = (List) actions.getSecond();
            // When there is no primary and no overflow action, no action row or divider is drawn
            // at all.
            if (primary == null && overflow.isEmpty()) {
                composer.startReplaceGroup(62645863);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(833283406);
                ft1 actionsWidth = j13.b(no3.B(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F);
                // The action row sits 12.0 below the content, with a top line in the divider color
                // and another 12.0 of padding under that line.
                ft1 actionsModifier = no3.B(ModifierShapes.topLine(colors.divider, actionsWidth), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                fh0 spacing = new fh0((byte) 4);
                cn2 actionsRow = an2.a(new rf(8.0F, true, spacing), alignTop, composer, 6);
                int actionsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                ft1 actionsMaterialized = sx.E(composer, actionsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, actionsRow);
                m03.n(setLocalMap, composer, actionsLocals);
                cj0.r(actionsHash, composer, setCompositeKeyHash, composer);
                m03.n(setModifier, composer, actionsMaterialized);
                if (primary != null) {
                    composer.startReplaceGroup(170138949);
                    String primaryLabel = primary.label;
                    // Bits 0x380 are onAction's slot, and the value 256 means it was reported
                    // changed. The click is rebuilt when onAction changed or primary differs;
                    // otherwise the remembered closure is kept. The tx.a comparison covers the
                    // first composition.
                    boolean invalid = (dirty2 & 0x380) == 256 | composer.changed(primary);
                    Object primaryClick = composer.rememberedValue();
                    if (invalid || primaryClick == tx.a) {
                        primaryClick = new PrimaryActionClick(onAction, primary, (byte) 10);
                        composer.updateRememberedValue(primaryClick);
                    }
                    // The primary action is a small Secondary-variant button with weight 1, so it
                    // fills the row space that the overflow button leaves.
                    bc1.D(primaryLabel, (Function0) primaryClick, new bj1(1.0F, true), ButtonVariant.Secondary,
                            ButtonSize.Small, null, false, true, false, composer, 12610560, 352);
                } else {
                    // This empty branch opens a group that the shared endReplaceGroup right after
                    // the if/else closes.
                    composer.startReplaceGroup(979482353);
                }
                composer.endReplaceGroup();
                // The overflow button is a 40.0 square with a 1.0 border in colors.border. Its
                // accessibility label is a fixed prefix plus the card title, and its click invokes
                // onClick, not onAction, so the caller decides how the overflow actions are
                // offered.
                if (!overflow.isEmpty()) {
                    composer.startReplaceGroup(979527954);
                    bv1 interactionSource = (bv1) lt1.b(composer).f;
                    ft1 moreModifier = lt1.c(cu.x(j13.h(base, 40.0F), 1.0F, colors.border, bg2.c), interactionSource, false,
                            0,
                            Intrinsics.stringPlus("\u06a9\u0627\u0631\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631 \u0628\u0631\u0627\u06cc ",
                            card.title), onClick, 6);
                    ks1 moreBox = cm.c(jn2.l, false);
                    int moreHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap moreLocals = composer.getCurrentCompositionLocalMap();
                    ft1 moreMaterialized = sx.E(composer, moreModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, moreBox);
                    m03.n(setLocalMap, composer, moreLocals);
                    cj0.r(moreHash, composer, setCompositeKeyHash, composer);
                    m03.n(setModifier, composer, moreMaterialized);
                    IconButton.drawIcon(Icon.Dots, null, 16.0F, 0L, composer, 390, 26);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(979834513);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the card column opened at the top. After this, only the restart group is
            // still open.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the card read observable state. The registered
        // lambda lets the runtime recompose just this card with the same card, callbacks and
        // changed bits.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ListingCardRestart(card, onClick, onAction, changed, (byte) 1));
        }
    }

    /**
     * Emits a single icon-and-caption row in the given color. Only text and color are checked
     * against the composer here; icon's change bits come solely from the caller's changed value.
     */
    public static final void renderNote(Icon icon, String text, long color, Composer composer, int changed) {
        composer.startRestartGroup(1073510739);
        int dirty = changed | (composer.changed(text) ? 32 : 16) | (composer.changed(color) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            cn2 noteRow = an2.a(new rf(4.0F, true, new fh0((byte) 4)), jn2.r, composer, 54);
            int noteHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap noteLocals = composer.getCurrentCompositionLocalMap();
            ft1 noteMaterialized = sx.E(composer, ct1.b);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            m03.n(jn2.E, composer, noteRow);
            m03.n(jn2.D, composer, noteLocals);
            Integer keyHash = noteHash;
            m03.n(jn2.F, composer, keyHash);
            m03.l(composer);
            m03.n(jn2.C, composer, noteMaterialized);
            // Shifting dirty left by 3 and masking with 0x1c00 moves color's slot (bits 7 to 9)
            // into the fourth parameter slot (bits 10 to 12), where drawIcon takes its color. For
            // example, a changed color gives 256 << 3 = 2048, which lies inside that mask.
            IconButton.drawIcon(icon, null, 13.0F, color, composer, 0x186 | dirty << 3 & 0x1c00, 18);
            // dirty >> 3 & 0xe moves text's slot (bits 4 to 6) down to the first slot (bits 1 to
            // 3), matching text as the first argument. For example, a changed text gives 32 >> 3 =
            // 4.
            cu.e(text, null,
                    hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption, color, 0L, TextWeight.MEDIUM, null, 0L,
                            null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, dirty >> 3 & 0xe, 1018);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new NoteRestart(icon, text, color, changed, (byte) 2));
        }
    }

    /**
     * Top-level screen: redirects when there is no session; otherwise it composes state, data
     * loading, the list layout, the overflow sheet and the confirm dialog under one root node.
     * onBack goes only to the top bar.
     */
    public static final void renderScreen(Function0 onBack, Composer composer, int changed) {
        bk alignCenterHorizontally = jn2.u;
        pw setModifier = jn2.C;
        pw setCompositeKeyHash = jn2.F;
        pw setLocalMap = jn2.D;
        pw setMeasurePolicy = jn2.E;
        dk alignCenter = jn2.l;
        ck alignTop = jn2.q;
        ck alignCenterVertically = jn2.r;
        bk alignStart = jn2.t;
        dk alignTopStart = jn2.h;
        composer.startRestartGroup(-627460073);
        // The body is skipped only when the caller's low two bits equal 2, meaning onBack is
        // unchanged and no run was forced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ViewModelStoreOwner storeOwner = lg1.a(composer);
            boolean ownerChanged = composer.changed(null) | composer.changed(storeOwner);
            Object cachedViewModel = composer.rememberedValue();
            Object empty = tx.a;
            // viewModel comes from cachedViewModel only when the store owner has not changed and
            // the slot is filled. Otherwise it is looked up for storeOwner.
            ListingRepository viewModel = (ListingRepository) (ownerChanged || cachedViewModel == empty
                    ? cj0.f(ListingRepository.class, storeOwner, null, composer)
                    : cachedViewModel);
            DealershipActions navigator = (DealershipActions) composer.consume(DealershipActions.LocalNavigator);
            // Without a session the screen redirects instead of rendering
            if ((String) SnapshotStateKt.collectAsState(viewModel.getSession().getAuthState(), null, composer, 0, 1).getValue() == null) {
                // The redirect effect is keyed on Unit.INSTANCE, so it starts once while this
                // branch stays composed, and is rebuilt only if the navigator instance changes.
                // The early return must still close the replace group and the restart group; no
                // node has been opened yet, so there is nothing else to close.
                composer.startReplaceGroup(-965136962);
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object redirect = composer.rememberedValue();
                if (navigatorChanged || redirect == empty) {
                    redirect = new AuthRedirectEffect(navigator, null, (byte) 3);
                    composer.updateRememberedValue(redirect);
                }
                EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) redirect, composer, 6);
                composer.endReplaceGroup();
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // Registering the restart lambda before returning lets the screen recompose
                    // when the auth state flow emits, and then it takes the full branch.
                    restartScope.updateScope(new ScreenRestart(onBack, changed, (byte) 12));
                    return;
                }
                return;
            }
            // This empty group stands in the same position as the redirect group, so the slot
            // layout of the two branches stays distinguishable.
            composer.startReplaceGroup(-965062965);
            composer.endReplaceGroup();
            // The collected revision value becomes one of the loader effect's keys. Every new
            // emission from getRevisionFlow therefore reloads the list.
            State reloadKey = SnapshotStateKt.collectAsState(viewModel.getRevisionFlow(), null, composer, 0, 1);
            // The remembered slots below are matched by position, not by name. Adding, removing,
            // reordering or conditionally skipping any of them shifts every later slot onto the
            // wrong value.
            Object statusSlot = composer.rememberedValue();
            if (statusSlot == empty) {
                statusSlot = m03.i(null);
                composer.updateRememberedValue(statusSlot);
            }
            // statusFilter holds the selected status key; null means every status is shown and the
            // first chip is selected.
            MutableState statusFilter = (MutableState) statusSlot;
            Object listingsSlot = composer.rememberedValue();
            if (listingsSlot == empty) {
                listingsSlot = m03.i(null);
                composer.updateRememberedValue(listingsSlot);
            }
            // listings holds the loaded cards. null is the not-yet-loaded state that shows the
            // spinner, and it takes precedence over the error and empty states.
            MutableState listings = (MutableState) listingsSlot;
            Object quotaSlot = composer.rememberedValue();
            if (quotaSlot == empty) {
                quotaSlot = m03.i(null);
                composer.updateRememberedValue(quotaSlot);
            }
            // quota holds the seller's quota; while it is null, or its personal row is null, the
            // quota block is left out.
            MutableState quota = (MutableState) quotaSlot;
            Object cursorSlot = composer.rememberedValue();
            if (cursorSlot == empty) {
                cursorSlot = m03.i(null);
                composer.updateRememberedValue(cursorSlot);
            }
            // nextCursor is the paging cursor. A non-null value, with no load failure, shows the
            // load-more button.
            MutableState nextCursor = (MutableState) cursorSlot;
            Object failedSlot = composer.rememberedValue();
            if (failedSlot == empty) {
                failedSlot = m03.i(Boolean.FALSE);
                composer.updateRememberedValue(failedSlot);
            }
            MutableState loadFailed = (MutableState) failedSlot;
            Object retrySlot = composer.rememberedValue();
            if (retrySlot == empty) {
                retrySlot = m03.i(0);
                composer.updateRememberedValue(retrySlot);
            }
            // retryCount exists only to serve as an effect key: changing its value relaunches the
            // loader.
            MutableState retryCount = (MutableState) retrySlot;
            Object loadingMoreSlot = composer.rememberedValue();
            if (loadingMoreSlot == empty) {
                loadingMoreSlot = m03.i(Boolean.FALSE);
                composer.updateRememberedValue(loadingMoreSlot);
            }
            // loadingMore swaps the load-more label and disables that button, so a second request
            // cannot start while one is running.
            MutableState loadingMore = (MutableState) loadingMoreSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // This scope lives as long as this point of the composition. The load-more and
                // confirm clicks run their work in it, because clicks happen outside any effect.
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            String selectedStatus = (String) statusFilter.getValue();
            Integer reloadValue = ((Number) reloadKey.getValue()).intValue();
            Integer retryValue = ((Number) retryCount.getValue()).intValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loader = composer.rememberedValue();
            if (viewModelChanged || loader == empty) {
                // RefreshLoader gets the view model and the state holders it works with:
                // loadFailed, statusFilter, listings, quota and nextCursor. It is rebuilt only
                // when the viewModel instance changes.
                loader = new RefreshLoader(viewModel, loadFailed, statusFilter, listings, quota, nextCursor, null);
                composer.updateRememberedValue(loader);
            }
            // The effect restarts whenever the selected status, the revision value or retryCount
            // changes, and the previous run is cancelled. For example, tapping the pending chip
            // changes statusFilter and starts a fresh load for that filter.
            EffectsKt.LaunchedEffect(selectedStatus, reloadValue, retryValue, (Function2) loader, composer, 0);
            Object sheetSlot = composer.rememberedValue();
            if (sheetSlot == empty) {
                sheetSlot = m03.i(null);
                composer.updateRememberedValue(sheetSlot);
            }
            // sheetCard holds the card whose overflow sheet is open; null means no sheet.
            // pendingConfirm holds a (kind, card) pair awaiting confirmation, or null.
            MutableState sheetCard = (MutableState) sheetSlot;
            Object confirmSlot = composer.rememberedValue();
            if (confirmSlot == empty) {
                confirmSlot = m03.i(null);
                composer.updateRememberedValue(confirmSlot);
            }
            MutableState pendingConfirm = (MutableState) confirmSlot;
            ct1 base = ct1.b;
            ft1 fillSize = j13.a(base);
            long background = colors.background;
            long surface = colors.surface;
            long textPrimary = colors.textPrimary;
            ft1 rootModifier = bc1.S(background, fillSize);
            ks1 rootBox = cm.c(alignTopStart, false);
            int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            ft1 rootMaterialized = sx.E(composer, rootModifier);
            // Opens the root node. The page column is its first child, and the sheet and confirm
            // dialog are emitted as later children of the same node; the endNode at the very end
            // closes it.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 nodeFactory = li1.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, rootBox);
            m03.n(setLocalMap, composer, rootLocals);
            cj0.r(rootHash, composer, setCompositeKeyHash, composer);
            m03.n(setModifier, composer, rootMaterialized);
            // The page column gets status-bar padding; the top bar receives onBack.
            ft1 pageModifier = cu.statusBarsPadding(j13.a(base));
            pf columnArrangement = x2.e;
            xu pageColumn = wu.a(columnArrangement, alignStart, composer, 0);
            int pageHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap pageLocals = composer.getCurrentCompositionLocalMap();
            ft1 pageMaterialized = sx.E(composer, pageModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, pageColumn);
            m03.n(setLocalMap, composer, pageLocals);
            cj0.r(pageHash, composer, setCompositeKeyHash, composer);
            m03.n(setModifier, composer, pageMaterialized);
            ly.m(TopBarStyle.Scrolled, true, onBack, null, composer, 438);
            ft1 contentModifier = no3.B(no3.W(base, no3.H(composer)), 16.0F, 16.0F, 16.0F, 48.0F);
            xu contentColumn = wu.a(columnArrangement, alignStart, composer, 0);
            int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            ft1 contentMaterialized = sx.E(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, contentColumn);
            m03.n(setLocalMap, composer, contentLocals);
            cj0.r(contentHash, composer, setCompositeKeyHash, composer);
            m03.n(setModifier, composer, contentMaterialized);
            ft1 headingModifier = no3.B(base, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ProvidableCompositionLocal typographyLocal = ThemeLocals.LocalTypography;
            hc3 headlineStyle = ((ThemeTokens) composer.consume(typographyLocal)).headline;
            TextWeight bold = TextWeight.BOLD;
            // Page heading in bold textPrimary from the headline style, with 16.0 bottom padding
            // before the quota block.
            cu.e("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646", headingModifier,
                    hc3.a(headlineStyle, colors.textPrimary, 0L, bold, null, 0L, null, 0, 0L, null, 16777210), 0,
                    false, 0, 0, composer, 54, 1016);
            // Only the personal quota row is shown. A missing quota or a missing personal row
            // takes the empty group branch.
            SellerQuota quotaValue = (SellerQuota) quota.getValue();
            QuotaRow activeQuota;
            if (quotaValue != null) {
                activeQuota = quotaValue.personal;
            } else {
                activeQuota = null;
            }
            if (activeQuota == null) {
                composer.startReplaceGroup(1774198136);
                composer.endReplaceGroup();
            } else {
                long limit = activeQuota.limit;
                long used = activeQuota.active;
                composer.startReplaceGroup(1774198137);
                // full is true when the active count has reached or passed the limit. For example,
                // limit 5 with 5 active is full, and the hint then gains the fixed extra sentence;
                // limit 5 with 4 active gets only the base hint.
                boolean full = used >= limit;
                ft1 quotaModifier = no3.y(bc1.R(j13.c(base), surface, bg2.c), 16.0F, 12.0F);
                cn2 quotaRow = an2.a(new rf(12.0F, true, new fh0((byte) 4)), alignCenterVertically, composer, 54);
                int quotaHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap quotaLocals = composer.getCurrentCompositionLocalMap();
                ft1 quotaMaterialized = sx.E(composer, quotaModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, quotaRow);
                m03.n(setLocalMap, composer, quotaLocals);
                cj0.r(quotaHash, composer, setCompositeKeyHash, composer);
                bj1 quotaWeight = cj0.d(composer, quotaMaterialized, setModifier, 1.0F, true);
                xu quotaTextColumn = wu.a(columnArrangement, alignStart, composer, 0);
                int quotaTextHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap quotaTextLocals = composer.getCurrentCompositionLocalMap();
                ft1 quotaTextMaterialized = sx.E(composer, quotaWeight);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, quotaTextColumn);
                m03.n(setLocalMap, composer, quotaTextLocals);
                cj0.r(quotaTextHash, composer, setCompositeKeyHash, composer);
                m03.n(setModifier, composer, quotaTextMaterialized);
                // Shows the active count and the limit, both passed through toPersianDigitsLong,
                // joined by fixed words, in bold body text.
                cu.e(TextBuilder.concat(ListingFormatter.toPersianDigitsLong(used), " \u0627\u0632 ", ListingFormatter.toPersianDigitsLong(limit), " \u0622\u06af\u0647\u06cc \u0641\u0639\u0627\u0644"),
                        null, hc3.a(((ThemeTokens) composer.consume(typographyLocal)).body, colors.textPrimary, 0L, bold,
                                null, 0L, null, 0, 0L, null, 16777210), 0, false,
                        0, 0, composer, 0, 1018);
                String quotaHint = "\u0645\u0646\u062a\u0634\u0631 \u0648 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f."
                        .concat(full
                        ? " \u0628\u0631\u0627\u06cc \u0622\u06af\u0647\u06cc \u062a\u0627\u0632\u0647\u060c \u06cc\u06a9\u06cc \u0631\u0627 \u00ab\u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u062f\u00bb \u0628\u0632\u0646\u06cc\u062f \u06cc\u0627 \u062d\u0630\u0641 \u06a9\u0646\u06cc\u062f."
                        : "");
                ft1 hintModifier = no3.B(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                hc3 captionStyle = ((ThemeTokens) composer.consume(typographyLocal)).caption;
                TextWeight normal = TextWeight.MEDIUM;
                cu.e(quotaHint, hintModifier,
                        hc3.a(captionStyle, colors.textTertiary, 0L, normal, null, 0L, null, 0, 0L, null, 16777210),
                        0, false, 0, 0, composer, 48, 1016);
                // Closes the text column. The bar row that follows is the quota row's second
                // child, and the next two endNode calls close the bar row and then the quota row.
                composer.endNode();
                cn2 barsRow = an2.a(new rf(4.0F, true, new fh0((byte) 4)), alignTop, composer, 6);
                int barsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap barsLocals = composer.getCurrentCompositionLocalMap();
                ft1 barsMaterialized = sx.E(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, barsRow);
                m03.n(setLocalMap, composer, barsLocals);
                cj0.r(barsHash, composer, setCompositeKeyHash, composer);
                m03.n(setModifier, composer, barsMaterialized);
                composer.startReplaceGroup(-1681242754);
                // One bar per quota slot, at most ten; used slots are filled
                int barCount = Math.min((int) limit, 10);
                // For example, limit 4 with 2 active draws four bars, the first two in textPrimary
                // and the rest in divider. Limit 30 with 12 active draws ten bars, all filled,
                // because every index from 0 to 9 is below 12. A zero or negative limit draws
                // none.
                for (int index = 0; index < barCount; index++) {
                    cm.a(bc1.R(j13.i(base, 22.0F, 8.0F), index < used ? textPrimary : colors.divider, bg2.f),
                            composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            ft1 tabsModifier = no3.J(no3.z(base, 0.0F, 16.0F, 1), no3.H(composer), false);
            cn2 tabsRow = an2.a(new rf(8.0F, true, new fh0((byte) 4)), alignTop, composer, 6);
            int tabsHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
            ft1 tabsMaterialized = sx.E(composer, tabsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, tabsRow);
            m03.n(setLocalMap, composer, tabsLocals);
            cj0.r(tabsHash, composer, setCompositeKeyHash, composer);
            m03.n(setModifier, composer, tabsMaterialized);
            composer.startReplaceGroup(741783845);
            // statusTabs is fixed, so every pass of this loop creates the same remembered slots in
            // the same order, and chip slots stay stable across recompositions.
            for (Pair tab : (List<Pair>) MyListingsScreen.statusTabs) {
                String tabKey = (String) tab.getFirst();
                String tabLabel = (String) tab.getSecond();
                // The chip whose key matches the current statusFilter counts as selected, so the
                // null-key first chip is the selected one when there is no filter.
                boolean selected = bc1.P(tabKey, (String) statusFilter.getValue());
                bv1 interactionSource = (bv1) lt1.b(composer).f;
                ft1 chipHeight = j13.d(base, 38.0F);
                long chipBackground = selected ? textPrimary : surface;
                gm2 chipShape = bg2.f;
                ft1 chipFilled = bc1.R(chipHeight, chipBackground, chipShape);
                float borderWidth;
                long borderColor;
                // A selected chip gets a 2.0 textPrimary border on a textPrimary background with
                // bold onTextPrimary text. Other chips get a 1.0 border in colors.border on
                // surface with semi-bold textPrimary text.
                if (selected) {
                    borderWidth = 2.0F;
                    borderColor = textPrimary;
                } else {
                    borderColor = colors.border;
                    borderWidth = 1.0F;
                }
                ft1 chipBordered = cu.x(chipFilled, borderWidth, borderColor, chipShape);
                // The click is rebuilt when the chip's selection or key changes. FilterClick
                // receives statusFilter and listings, the state that a filter change touches.
                boolean invalid = composer.changed(selected) | composer.changed(tabKey);
                Object tabClick = composer.rememberedValue();
                if (invalid || tabClick == empty) {
                    tabClick = new FilterClick(selected, tabKey, statusFilter, listings);
                    composer.updateRememberedValue(tabClick);
                }
                ft1 chipModifier = no3.z(lt1.c(chipBordered, interactionSource, false, 0, null, (Function0) tabClick, 14), 16.0F,
                        0.0F, 2);
                ks1 chipBox = cm.c(alignCenter, false);
                int chipHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                ft1 chipMaterialized = sx.E(composer, chipModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, chipBox);
                m03.n(setLocalMap, composer, chipLocals);
                cj0.r(chipHash, composer, setCompositeKeyHash, composer);
                m03.n(setModifier, composer, chipMaterialized);
                hc3 captionStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
                TextWeight labelWeight;
                long labelColor;
                if (selected) {
                    labelWeight = TextWeight.BOLD;
                    labelColor = colors.onTextPrimary;
                } else {
                    labelWeight = TextWeight.SEMI_BOLD;
                    labelColor = textPrimary;
                }
                hc3 labelStyle = hc3.a(captionStyle, labelColor, 0L, labelWeight, null, 0L, null, 0, 0L, null,
                        16777210);
                cu.e(tabLabel, null, labelStyle, 0, false, 0, 0, composer, 0, 1018);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            // Display precedence runs: listings null (spinner), then loadFailed (error with
            // retry), then an empty list, then the cards. While listings is null, the spinner
            // shows even if loadFailed is true.
            List listingsValue = (List) listings.getValue();
            ButtonVariant secondary = ButtonVariant.Secondary;
            if (listingsValue == null) {
                composer.startReplaceGroup(-912526867);
                ft1 loadingModifier = no3.z(j13.c(base), 0.0F, 64.0F, 1);
                ks1 loadingBox = cm.c(alignTopStart, false);
                int loadingHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                ft1 loadingMaterialized = sx.E(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, loadingBox);
                m03.n(setLocalMap, composer, loadingLocals);
                cj0.r(loadingHash, composer, setCompositeKeyHash, composer);
                m03.n(setModifier, composer, loadingMaterialized);
                ScreenComponents.loadingIndicator(null, 0.0F, 0L, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else if ((Boolean) loadFailed.getValue()) {
                // Error block: an alert row, then a retry button. RetryAction is remembered once
                // with no keys because listings and retryCount are the same state objects for the
                // life of the screen.
                composer.startReplaceGroup(1776561515);
                ft1 errorModifier = no3.y(bc1.R(j13.c(no3.z(base, 0.0F, 24.0F, 1)), colors.errorBackground, bg2.c),
                        16.0F, 24.0F);
                xu errorColumn = wu.a(new rf(12.0F, true, new fh0((byte) 4)), alignCenterHorizontally, composer, 54);
                int errorHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
                ft1 errorMaterialized = sx.E(composer, errorModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, errorColumn);
                m03.n(setLocalMap, composer, errorLocals);
                cj0.r(errorHash, composer, setCompositeKeyHash, composer);
                m03.n(setModifier, composer, errorMaterialized);
                cn2 errorRow = an2.a(new rf(8.0F, true, new fh0((byte) 4)), alignCenterVertically, composer, 54);
                int errorRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap errorRowLocals = composer.getCurrentCompositionLocalMap();
                ft1 errorRowMaterialized = sx.E(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, errorRow);
                m03.n(setLocalMap, composer, errorRowLocals);
                cj0.r(errorRowHash, composer, setCompositeKeyHash, composer);
                m03.n(setModifier, composer, errorRowMaterialized);
                IconButton.drawIcon(Icon.Alert, null, 18.0F, colors.error, composer, 390, 18);
                hc3 bodyStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
                TextWeight medium = TextWeight.SEMI_BOLD;
                cu.e("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627 \u0627\u0644\u0627\u0646 \u0646\u06cc\u0627\u0645\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
                        null, hc3.a(bodyStyle, colors.error, 0L, medium, null, 0L, null, 0, 0L, null, 16777210), 0,
                        false, 0, 0, composer, 6, 1018);
                composer.endNode();
                Object retryClick = composer.rememberedValue();
                if (retryClick == empty) {
                    retryClick = new RetryAction(listings, retryCount, (byte) 2);
                    composer.updateRememberedValue(retryClick);
                }
                bc1.D("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", (Function0) retryClick, null,
                        secondary, null, null, false, false, false, composer, 3126, 500);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (listingsValue.isEmpty()) {
                composer.startReplaceGroup(1777494708);
                ft1 emptyModifier = no3.y(bc1.R(j13.c(base), surface, bg2.e), 24.0F, 48.0F);
                xu emptyColumn = wu.a(new rf(12.0F, true, new fh0((byte) 4)), alignCenterHorizontally, composer, 54);
                int emptyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                ft1 emptyMaterialized = sx.E(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, emptyColumn);
                m03.n(setLocalMap, composer, emptyLocals);
                cj0.r(emptyHash, composer, setCompositeKeyHash, composer);
                m03.n(setModifier, composer, emptyMaterialized);
                cu.e((String) statusFilter.getValue() == null
                        ? "\u0647\u0646\u0648\u0632 \u0622\u06af\u0647\u06cc\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f."
                        : "\u0622\u06af\u0647\u06cc\u200c\u0627\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0648\u0636\u0639\u06cc\u062a \u0646\u062f\u0627\u0631\u06cc\u062f.",
                        null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body, colors.textSecondary, 0L,
                                null, null, 0L, null, 3, 0L, null, 16744446), 0,
                        false, 0, 0, composer, 0, 1018);
                if ((String) statusFilter.getValue() == null) {
                    composer.startReplaceGroup(1445080241);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object postClick = composer.rememberedValue();
                    if (navigatorChanged || postClick == empty) {
                        postClick = new PostListingClick(navigator, (byte) 17);
                        composer.updateRememberedValue(postClick);
                    }
                    bc1.D("\u062b\u0628\u062a \u0622\u06af\u0647\u06cc \u062e\u0648\u062f\u0631\u0648", (Function0) postClick,
                            null, secondary, null, null, false, false, false, composer, 3078, 500);
                } else {
                    composer.startReplaceGroup(1847901964);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-912471647);
                xu listColumn = wu.a(new rf(12.0F, true, new fh0((byte) 4)), alignStart, composer, 6);
                int listHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                ft1 listMaterialized = sx.E(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, listColumn);
                m03.n(setLocalMap, composer, listLocals);
                cj0.r(listHash, composer, setCompositeKeyHash, composer);
                Iterator iterator = cj0.o(composer, listMaterialized, setModifier, -668852736, listingsValue);
                while (iterator.hasNext()) {
                    MyListingCard item = (MyListingCard) iterator.next();
                    // Each card gets two remembered closures. The overflow click holds the item
                    // and sheetCard and depends only on the item instance. The action handler
                    // holds the item, the navigator and pendingConfirm and is rebuilt when either
                    // the item or the navigator changes.
                    boolean itemChanged = composer.changedInstance(item);
                    Object moreClick = composer.rememberedValue();
                    if (itemChanged || moreClick == empty) {
                        moreClick = new MoreActionsClick(item, sheetCard, (byte) 0);
                        composer.updateRememberedValue(moreClick);
                    }
                    boolean handlerInvalid = composer.changedInstance(item) | composer.changedInstance(navigator);
                    Object actionHandler = composer.rememberedValue();
                    if (handlerInvalid || actionHandler == empty) {
                        actionHandler = new CardActionHandler(item, navigator, pendingConfirm, (byte) 13);
                        composer.updateRememberedValue(actionHandler);
                    }
                    // MyListingCard.$stable is passed as the changed bits, so the stability bit
                    // that renderCard reads (bit 8) comes from the class's stability flag, and
                    // that bit picks between identity and equality checks of the card.
                    renderCard(item, (Function0) moreClick, (Function1) actionHandler, composer, MyListingCard.$stable);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Load-more appears only while a cursor exists and the last load did not fail. After a
            // failure only the error block and its retry remain.
            if ((String) nextCursor.getValue() != null && !(Boolean) loadFailed.getValue()) {
                composer.startReplaceGroup(-912462300);
                ft1 moreModifier = no3.B(j13.c(base), 0.0F, 24.0F, 0.0F, 0.0F, 13);
                ks1 moreBox = cm.c(alignCenter, false);
                int moreHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap moreLocals = composer.getCurrentCompositionLocalMap();
                ft1 moreMaterialized = sx.E(composer, moreModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, moreBox);
                m03.n(setLocalMap, composer, moreLocals);
                cj0.r(moreHash, composer, setCompositeKeyHash, composer);
                m03.n(setModifier, composer, moreMaterialized);
                String moreLabel = ((Boolean) loadingMore.getValue()).booleanValue()
                        ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026"
                        : "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631";
                // LoadMoreClick holds the scope, loadingMore, viewModel, statusFilter, nextCursor
                // and listings. It is rebuilt only when the scope or viewModel instance changes,
                // because the state holders never change identity.
                boolean loadInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
                Object loadMoreClick = composer.rememberedValue();
                if (loadInvalid || loadMoreClick == empty) {
                    loadMoreClick = new LoadMoreClick(coroutineScope, loadingMore, viewModel, statusFilter, nextCursor,
                            listings);
                    composer.updateRememberedValue(loadMoreClick);
                }
                // The enabled argument is the inverse of loadingMore, which blocks repeat taps
                // while a page is loading.
                bc1.D(moreLabel, (Function0) loadMoreClick, null, secondary, null, null,
                        !(Boolean) loadingMore.getValue(), false, false, composer, 3072, 436);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1778988505);
                composer.endReplaceGroup();
            }
            // Closes the content column. After the call on ly2, the next endNode closes the page
            // column, so the sheet and dialog below become children of the root node.
            composer.endNode();
            ly2.c(composer, cu.c0(base));
            composer.endNode();
            MyListingCard sheetValue = (MyListingCard) sheetCard.getValue();
            // No sheet is shown while sheetCard is null. Otherwise fullScreenPage receives the
            // card title, the dismiss closure and content built from the overflow actions.
            if (sheetValue == null) {
                composer.startReplaceGroup(-1836844163);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1836844162);
                // The sheet lists only the overflow half of splitActions; the primary action stays
                // on the card's own button.
                List sheetActions = (List) splitActions(sheetValue).getSecond();
                String sheetTitle = sheetValue.title;
                Object sheetDismiss = composer.rememberedValue();
                // DismissClick is remembered without keys, since sheetCard is the same state
                // object for the life of the screen.
                if (sheetDismiss == empty) {
                    sheetDismiss = new DismissClick(sheetCard, (byte) 22);
                    composer.updateRememberedValue(sheetDismiss);
                }
                ScreenComponents.fullScreenPage(432, (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-190779997, true,
                        new ListingScreenLambda(sheetActions, sheetValue, navigator, sheetCard, pendingConfirm,
                                (byte) 3), composer, 54), (Function0) sheetDismiss, composer, sheetTitle);
                composer.endReplaceGroup();
            }
            Pair confirmValue = (Pair) pendingConfirm.getValue();
            if (confirmValue == null) {
                composer.startReplaceGroup(-1836482176);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1836482175);
                String confirmKind = (String) confirmValue.getFirst();
                MyListingCard target = (MyListingCard) confirmValue.getSecond();
                // Only the kind "sold" picks the mark-sold texts; any other kind gets the delete
                // texts. For example, a pending pair of ("delete", card) yields the delete title,
                // the card-title message and the delete button label.
                boolean markSold = bc1.P(confirmKind, "sold");
                String targetTitle = target.title;
                String message;
                String dialogTitle;
                String confirmLabel;
                if (markSold) {
                    message = StringConcat.concat("\u00ab", targetTitle,
                            "\u00bb \u0627\u0632 \u062c\u0633\u062a\u062c\u0648 \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062c\u0627\u06cc\u0634 \u062f\u0631 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644 \u0622\u0632\u0627\u062f \u0645\u06cc\u200c\u0634\u0648\u062f.");
                    dialogTitle = "\u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u062f\u061f";
                    confirmLabel = "\u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u062f";
                } else {
                    message = StringConcat.concat("\u00ab", targetTitle,
                            "\u00bb \u0627\u0632 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u0648 \u0627\u0632 \u0633\u0627\u06cc\u062a \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.");
                    dialogTitle = "\u0622\u06af\u0647\u06cc \u062d\u0630\u0641 \u0634\u0648\u062f\u061f";
                    confirmLabel = "\u062d\u0630\u0641";
                }
                // The confirm closure is rebuilt when the scope, the sold flag, the viewModel or
                // the target card instance changes, so a dialog reopened for another card never
                // runs the previous card's action.
                boolean confirmInvalid = composer.changedInstance(coroutineScope) | composer.changed(markSold) | composer.changedInstance(viewModel)
                        | composer.changedInstance(target);
                Object confirmClick = composer.rememberedValue();
                if (confirmInvalid || confirmClick == empty) {
                    confirmClick = new ConfirmActionClick(coroutineScope, pendingConfirm, markSold, viewModel, target);
                    composer.updateRememberedValue(confirmClick);
                }
                Object dialogDismiss = composer.rememberedValue();
                if (dialogDismiss == empty) {
                    dialogDismiss = new DismissClick(pendingConfirm, (byte) 21);
                    composer.updateRememberedValue(dialogDismiss);
                }
                // navigationBar receives the dialog title, message, confirm label, confirm click
                // and dismiss click; the dismiss closure holds pendingConfirm.
                ScreenComponents.navigationBar(dialogTitle, message, confirmLabel, null, (Function0) confirmClick, (Function0) dialogDismiss, composer,
                        196608, 8);
                composer.endReplaceGroup();
            }
            // Closes the root node opened before the page column, which balances every node opened
            // in the full branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRestart(onBack, changed, (byte) 11));
        }
    }

    /**
     * Routes one action key. delete and sold go back through onAction with the key, so the caller
     * decides what happens. continue, resubmit and edit navigate to a sell path built for
     * card.code. pay and renew fall through to the plan URL, and any other key does nothing.
     */
    public static final void handleAction(ActionItem action, MyListingCard card, DealershipActions navigator,
            Function1 onAction) {
        String key = action.key;
        switch (key) {
            case "delete":
                {
                    onAction.invoke(key);
                    return;
                }
            case "continue":
                // continue builds the sell path with no step. resubmit and edit both pass
                // "review", so they lead to the same target.
                navigator.navigate(UrlRouter.buildSellPath$default(DealershipActions.Companion, card.code, null, false, 14));
                return;
            case "resubmit":
                navigator.navigate(UrlRouter.buildSellPath$default(DealershipActions.Companion, card.code, "review", false, 12));
                return;
            case "pay":
                break;
            case "edit":
                navigator.navigate(UrlRouter.buildSellPath$default(DealershipActions.Companion, card.code, "review", false, 12));
                return;
            case "sold":
                {
                    onAction.invoke(key);
                    return;
                }
            case "renew":
                break;
            default:
                return;
        }
        // Reached only by the two cases that break, pay and renew. Both open the plan page with
        // the card's code appended as the query value.
        navigator.navigate("/sell/new/plan?code=" + card.code);
    }

    // Returns (primary action or null, overflow actions); delete goes to the overflow unless it is the only action
    public static final Pair splitActions(MyListingCard myListingCard) {
        // Actions are added in a fixed priority order, and the first one added becomes the
        // primary. pay, renew and sold need their key in availableActions. continue depends only
        // on the draft status, edit only on published or pending, and resubmit on rejected plus an
        // allowed submit.
        List allowed = myListingCard.availableActions;
        String status = myListingCard.status;
        List builder = CollectionsKt.createListBuilder();
        if (allowed.contains("pay")) {
            builder.add(new ActionItem("pay",
                    "\u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u0627\u0631\u0633\u0627\u0644 \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc"));
        }
        if (bc1.P(status, "draft")) {
            builder.add(new ActionItem("continue", "\u0627\u062f\u0627\u0645\u0647\u200c\u06cc \u062b\u0628\u062a"));
        }
        if (bc1.P(status, "rejected") && allowed.contains("submit")) {
            builder.add(new ActionItem("resubmit",
                    "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0648 \u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647"));
        }
        if (allowed.contains("renew")) {
            builder.add(new ActionItem("renew", "\u062a\u0645\u062f\u06cc\u062f"));
        }
        if (bc1.P(status, "published") || bc1.P(status, "pending")) {
            builder.add(new ActionItem("edit", "\u0648\u06cc\u0631\u0627\u06cc\u0634"));
        }
        if (allowed.contains("sold")) {
            builder.add(new ActionItem("sold", "\u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u062f"));
        }
        List built = CollectionsKt.build(builder);
        ActionItem overflowDelete = null;
        // Delete never competes for primary unless nothing else qualified. For example, a
        // published card allowing sold and delete yields primary edit and overflow [sold, delete].
        // An expired card allowing only delete yields primary delete and an empty overflow. With
        // nothing allowed, the result is (null, []), and renderCard then draws no action row.
        ActionItem deleteItem = allowed.contains("delete") ? new ActionItem("delete", "\u062d\u0630\u0641") : null;
        ActionItem primary = (ActionItem) CollectionsKt.firstOrNull(built);
        if (primary == null) {
            primary = deleteItem;
        }
        List rest = CollectionsKt.drop(built, 1);
        if (!built.isEmpty()) {
            overflowDelete = deleteItem;
        }
        // The overflow is every built action after the first, with delete appended last when it
        // was not promoted to primary.
        ArrayList overflow = (ArrayList) CollectionsKt.plus((java.util.Collection) rest, overflowDelete != null ? CollectionsKt.listOf(overflowDelete) : CollectionsKt.emptyList());
        return new Pair(primary, overflow);
    }
}
