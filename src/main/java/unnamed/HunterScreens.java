/*
 * Draws four Compose panels from search data: a small header pill, a search-history list, a
 * best-priced listings panel and a list of active searches. Each drawing method opens a restart
 * group and builds a dirty word, one 3-bit slot per parameter. It skips its body when no slot is
 * flagged and emits nested layout nodes in a fixed open/configure/close order. It closes by
 * registering an update lambda so the scope can run again with the same arguments. The two static
 * label maps are shared. Click handlers, the expanded flag and a draw block are kept in composer
 * remembered slots between recompositions.
 */
package unnamed;

import com.sybelor.app.api.models.HunterActiveSearch;
import com.sybelor.app.api.models.HunterBestPriced;
import com.sybelor.app.api.models.HunterBestPricedItem;
import com.sybelor.app.api.models.HunterHistoryEntry;
import com.sybelor.app.api.models.HunterItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Has no instance state; every member shown is static, so the class is only used through its
 * static fields and methods.
 */
public abstract class HunterScreens
{
    /**
     * Looked up in showActiveSearches with a search's source string. A source missing from the map
     * gives null, which that method turns into an empty label.
     */
    public static final Map accessLabels = xr1.I(new CachedEntry("free", "\u0631\u0627\u06cc\u06af\u0627\u0646"),
            new CachedEntry("plan", "\u067e\u0644\u0646"),
            new CachedEntry("credit", "\u0627\u0639\u062a\u0628\u0627\u0631 \u0642\u0628\u0644\u06cc"));
    /**
     * Read by showSearchHistory with an entry's state string. It is used whenever the state is not
     * "saved" or the entry has no resultCount. A state missing from the map leaves the badge text
     * as the empty string set before the lookup.
     */
    public static final Map statusLabels = xr1.I(new CachedEntry("pending",
            "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u200c\u0648\u062c\u0648"),
            new CachedEntry("saved", "\u0622\u0645\u0627\u062f\u0647"),
            new CachedEntry("failed", "\u0646\u0627\u0645\u0648\u0641\u0642"),
            new CachedEntry("unavailable", "\u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a"));

    /**
     * Draws one bordered row with an optional bold title followed by the subtitle. A null title
     * emits an empty replace group and no title text, while subtitle is always drawn.
     */
    public static final void showHeader(String title, String subtitle, Composer composer, int changed)
    {
        // This restart group must be closed by endRestartGroup on every path, both when the body
        // runs and when it is skipped.
        composer.startRestartGroup(-1228894033);
        int flags;
        // Each parameter owns a bit slot in the flags word. Title uses bits 1-2 and gets code 4
        // when changed reports true, 2 otherwise. The slot is only filled when the caller left it zero,
        // so a code already set in changed is kept.
        if ((changed & 6) == 0) {
            // Example: with changed = 0 and the title flagged, flags = 4. With changed = 2 the
            // slot is already filled, so composer.changed(title) is never called and flags stays
            // 2.
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The subtitle uses slot bits 4-6 (mask 0x30) with code 32 when flagged and 16 otherwise.
        // Example: changed = 0, title flagged, subtitle not gives 4 | 16 = 20. Then 20 & 0x13 =
        // 16, which is not 18, so the body runs.
        int dirty = (changed & 0x30) == 0 ? flags | (composer.changed(subtitle) ? 32 : 16) : flags;
        // Mask 0x13 covers bit 0 and the two low slot bits. The second argument is false only for
        // exactly 18 (bit 0 clear, title code 2, subtitle code 16), and then the body is skipped
        // via skipToGroupEnd().
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // One AppColors read supplies the surface, border and both text colors. A change in
            // the colors local therefore reaches every part of the header.
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            long surface = colors.surface;
            gm2 shape = bg2.f;
            ft1 boxModifier = no3.y(cu.x(bc1.R(ct1.b, surface, shape), 1.0F, colors.border, shape), 12.0F, 4.0F);
            cn2 rowPolicy = an2.a(new rf(4.0F, true, new fh0((byte) 4)), jn2.q, composer, 6);
            // The key hash, current locals and materialized modifier are all taken before
            // startReusableNode, so they describe this call position rather than the child node.
            int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ft1 materialized = sx.E(composer, boxModifier);
            // On first composition getInserting is true and a new node is created from li1.X.
            // Later compositions call useNode to reuse the node already in the tree.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(li1.X);
            } else {
                composer.useNode();
            }
            // The node's measure policy, locals, key hash and modifier are applied in that order,
            // the same order used for every node in this class.
            m03.n(jn2.E, composer, rowPolicy);
            m03.n(jn2.D, composer, locals);
            Integer keyHash = compoundKey;
            m03.n(jn2.F, composer, keyHash);
            m03.l(composer);
            m03.n(jn2.C, composer, materialized);
            // The startReplaceGroup keys differ between the two branches so the with-title and without-title
            // groups are kept apart. Both branches close through the same endReplaceGroup().
            if (title != null) {
                composer.startReplaceGroup(1290391925);
                hc3 labelStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).small;
                TextWeight weight = TextWeight.BOLD;
                // dirty & 0xe passes the title's slot unchanged as the text call's first-parameter
                // code, so the text can skip when the title is not flagged.
                cu.e(title, null, hc3.a(labelStyle, colors.textPrimary, 0L, weight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer,
                        dirty & 0xe, 1018);
            } else {
                composer.startReplaceGroup(1347538191);
            }
            composer.endReplaceGroup();
            // Shifting right by 3 moves the subtitle slot from bits 4-6 down to bits 1-3, where
            // the text call expects its first parameter's code. Example: code 32 >> 3 = 4, and 4 &
            // 0xe = 4.
            cu.e(subtitle, null, hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).small, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false,
                    0, 0, composer, dirty >> 3 & 0xe, 1018);
            // Closes the row node opened by startReusableNode, after both texts have been emitted
            // inside it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recomposition scope was recorded, and then nothing
        // is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda stores the caller's original changed value, not dirty, so a re-run
            // recomputes every slot from fresh change checks.
            scope.updateScope(new HeaderLambda(title, subtitle, changed, (byte) 0));
        }
    }

    /**
     * Draws the history panel in order: a header with a close button, a loading line, an error
     * block with retry, an empty-state notice, the entry rows and a load-more button. onEntryClear
     * is used twice, by the header's close button and inside every row's click lambda together
     * with saveSlotIncreaseBox.
     */
    public static final void showSearchHistory(List entries, boolean loading, boolean hasError, boolean hasMore, List cities, Function0 onRetry, Function0 onLoadMore, Function1 saveSlotIncreaseBox,
            Function0 onEntryClear, Composer composer, int changed)
    {
        // These node setters and alignments are read once and reused for every node emitted below,
        // including nodes inside the row loop.
        pw setModifier = jn2.C;
        pw setCompositeKeyHash = jn2.F;
        pw setLocals = jn2.D;
        pw setMeasurePolicy = jn2.E;
        dk boxAlignment = jn2.l;
        ck centerVertically = jn2.r;
        bk start = jn2.t;
        composer.startRestartGroup(2069452270);
        // Nine slots of three bits each, starting at bit 1: entries, loading, hasError, hasMore,
        // cities, onRetry, onLoadMore, saveSlotIncreaseBox, onEntryClear. Each gets its flagged
        // code or its unflagged code ORed in without checking whether changed had already filled
        // that slot.
        int dirty = changed | (composer.changed(entries) ? 4 : 2) | (composer.changed(loading) ? 32 : 16) | (composer.changed(hasError) ? 256 : 128) | (composer.changed(hasMore) ? 2048 : 1024)
                | (composer.changed(cities) ? 16384 : 8192) | (composer.changedInstance(onRetry) ? 131072 : 65536) | (composer.changedInstance(onLoadMore) ? 1048576 : 524288)
                | (composer.changedInstance(saveSlotIncreaseBox) ? 8388608 : 4194304) | (composer.changedInstance(onEntryClear) ? 67108864 : 33554432);
        // 38347922 is the sum of every slot's unflagged code:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432. The body is skipped only when bit 0 is
        // clear and all nine masked bits are set. Any slot whose masked bit is clear forces a full
        // run.
        if (composer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ct1 modifierBase = ct1.b;
            ft1 fillWidth = j13.b(modifierBase, 1.0F);
            long surface = colors.surface;
            long cardBackground = colors.surfaceVariant;
            long border = colors.border;
            gm2 panelShape = bg2.e;
            // The panel is full width, painted with surface in the bg2.e shape, outlined in the
            // border color at width 1.0, and padded with 16.0.
            ft1 panelModifier = no3.x(cu.x(bc1.R(fillWidth, surface, panelShape), 1.0F, border, panelShape), 16.0F);
            // The outer column spaces its children by 12.0 and aligns them to start, so every
            // later block stacks vertically inside it.
            xu outerColumn = wu.a(new rf(12.0F, true, new fh0((byte) 4)), start, composer, 6);
            int outerKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            ft1 outerMaterialized = sx.E(composer, panelModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 nodeFactory = li1.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, outerColumn);
            m03.n(setLocals, composer, outerLocals);
            // Each node repeats the same sequence: startReusableNode, then createNode or useNode depending on getInserting, then measure
            // policy, locals, key hash, modifier. Changing the order in one place desynchronises
            // that node from the others.
            cj0.r(outerKey, composer, setCompositeKeyHash, composer);
            m03.n(setModifier, composer, outerMaterialized);
            // The header row centres its children vertically and holds the title text followed by
            // the close box.
            cn2 headerRow = an2.a(x2.c, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ft1 headerModifier = sx.E(composer, modifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, headerRow);
            m03.n(setLocals, composer, headerLocals);
            cj0.r(headerKey, composer, setCompositeKeyHash, composer);
            bj1 titleSlot = cj0.d(composer, headerModifier, setModifier, 1.0F, true);
            ProvidableCompositionLocal typography = ThemeLocals.LocalTypography;
            hc3 titleStyle = ((ThemeTokens) composer.consume(typography)).subtitle;
            TextWeight titleFontWeight = TextWeight.BOLD;
            cu.e("\u0633\u0627\u0628\u0642\u0647\u0654 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u0647\u0627", titleSlot,
                    hc3.a(titleStyle, colors.textPrimary, 0L, titleFontWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1016);
            // The close box gets its own interaction source. It is separate from the per-row
            // sources created inside the loop.
            bv1 interactionSource = (bv1) lt1.b(composer).f;
            // The close box is sized from 36.0 with a fixed label string, and onEntryClear is
            // passed straight in as its click action rather than through a remembered lambda.
            ft1 closeModifier = lt1.c(j13.h(modifierBase, 36.0F), interactionSource, false, 0, "\u0628\u0633\u062a\u0646 \u0633\u0627\u0628\u0642\u0647",
                    onEntryClear, 6);
            // The close box uses the jn2.l alignment, the same alignment later used by the
            // load-more box.
            ks1 boxPolicy = cm.c(boxAlignment, false);
            int closeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap closeLocals = composer.getCurrentCompositionLocalMap();
            ft1 closeMaterialized = sx.E(composer, closeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, boxPolicy);
            m03.n(setLocals, composer, closeLocals);
            cj0.r(closeKey, composer, setCompositeKeyHash, composer);
            m03.n(setModifier, composer, closeMaterialized);
            IconButton.drawIcon(Icon.Close, null, 18.0F, colors.textSecondary, composer, 390, 18);
            // Two endNode calls close the close-button box and then the header row, in reverse
            // order of opening.
            composer.endNode();
            composer.endNode();
            // The loading line appears only while loading and the list is still empty. Once rows
            // exist, loading shows no text and instead disables the load-more button.
            if (loading && entries.isEmpty()) {
                // The non-empty and empty replace groups use different keys, so switching between
                // them replaces the slot content instead of reusing it.
                composer.startReplaceGroup(947003923);
                InfoComponents.StyledText("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0633\u0627\u0628\u0642\u0647\u2026",
                        null, colors.textSecondary, false, false, composer, 6, 26);
            } else {
                composer.startReplaceGroup(-707604290);
            }
            composer.endReplaceGroup();
            // The error block depends only on hasError, so it can appear above an existing list of
            // rows.
            if (hasError) {
                composer.startReplaceGroup(-707574437);
                ft1 errorWidth = j13.b(modifierBase, 1.0F);
                bk centerHorizontally = jn2.u;
                xu errorColumn = wu.a(new rf(8.0F, true, new fh0((byte) 4)), centerHorizontally, composer, 54);
                int errorKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
                ft1 errorMaterialized = sx.E(composer, errorWidth);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, errorColumn);
                m03.n(setLocals, composer, errorLocals);
                cj0.r(errorKey, composer, setCompositeKeyHash, composer);
                m03.n(setModifier, composer, errorMaterialized);
                InfoComponents.StyledText("\u062f\u0631\u06cc\u0627\u0641\u062a \u0633\u0627\u0628\u0642\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
                        null, colors.textSecondary, false, false, composer, 6, 26);
                // Shifting right by 12 moves onRetry's slot from bits 16-18 to bits 4-6, the
                // callee's second-parameter slot. 0xc06 fills the fixed flags. Example: onRetry
                // flagged gives 131072 >> 12 = 32, and 32 & 0x70 = 32.
                bc1.D("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", onRetry, null, ButtonVariant.Secondary, null,
                        null, false, false, false, composer, dirty >> 12 & 0x70 | 0xc06, 500);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-707294786);
                composer.endReplaceGroup();
            }
            // The notice shows only when nothing is loading, no error is shown and the list is
            // empty. An empty list while loading shows the loading line, and an empty list with an
            // error shows the error block alone.
            if (!loading && !hasError && entries.isEmpty()) {
                composer.startReplaceGroup(947017429);
                cu.e("\u0647\u0646\u0648\u0632 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc\u06cc \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f\u061b \u0627\u0648\u0644\u06cc\u0646 \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u0627\u0632 \u0641\u0631\u0645 \u067e\u0627\u06cc\u06cc\u0646 \u0628\u06af\u0631\u062f\u06cc\u062f.",
                        no3.x(bc1.R(j13.b(modifierBase, 1.0F), cardBackground, bg2.c), 16.0F),
                        hc3.a(((ThemeTokens) composer.consume(typography)).body, colors.textSecondary, 0L, null, null, 0L, null, 3, 0L, null, 16744446), 0, false, 0,
                        0, composer, 6, 1016);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-706937666);
                composer.endReplaceGroup();
            }
            if (!entries.isEmpty()) {
                composer.startReplaceGroup(947030158);
                xu listColumn = wu.a(new rf(8.0F, true, new fh0((byte) 4)), start, composer, 6);
                int listKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                ft1 listModifier = sx.E(composer, modifierBase);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, listColumn);
                m03.n(setLocals, composer, listLocals);
                cj0.r(listKey, composer, setCompositeKeyHash, composer);
                // Rows are emitted in the list's iteration order. Each row's groups and remembered
                // slot belong to its position in that sequence.
                Iterator iterator = cj0.o(composer, listModifier, setModifier, -1433473921, entries);
                while (iterator.hasNext()) {
                    HunterHistoryEntry entry = (HunterHistoryEntry) iterator.next();
                    String state = entry.state;
                    String createdAt = entry.createdAt;
                    // unavailable controls four things for the row: a 0.6 versus 1.0 alpha,
                    // whether the row is clickable, whether the pressed highlight applies and
                    // whether the trailing chevron is drawn.
                    boolean unavailable = bc1.P(state, "unavailable");
                    boolean clickable = !unavailable;
                    j72 interaction = lt1.b(composer);
                    bv1 entrySource = (bv1) interaction.f;
                    g43 pressed = (g43) interaction.g;
                    ft1 faded = ds1.i0(j13.b(modifierBase, 1.0F), !unavailable ? 1.0F : 0.6F);
                    long rowBackground;
                    // The pressed state is read on every composition. The highlight uses
                    // surfaceVariant only while pressed on an available row, and otherwise the row
                    // keeps the plain surface color.
                    if ((Boolean) pressed.getValue() && !unavailable) {
                        rowBackground = cardBackground;
                    } else {
                        rowBackground = colors.surface;
                    }
                    gm2 rowShape = bg2.c;
                    ft1 rowModifier = cu.x(bc1.R(faded, rowBackground, rowShape), 1.0F, border, rowShape);
                    // 0x1c00000 is saveSlotIncreaseBox's slot (bits 22-24) and 8388608 is its "4"
                    // code. 0xe000000 is onEntryClear's slot (bits 25-27) and 67108864 is its "4"
                    // code. Either of these, or changedInstance(entry), forces a new click lambda.
                    boolean invalid = (dirty & 0x1c00000) == 8388608 | composer.changedInstance(entry) | (dirty & 0xe000000) == 67108864;
                    Object remembered = composer.rememberedValue();
                    // The stored lambda is reused only when rememberedValue() returns something other than tx.a
                    // and no captured value is flagged. Otherwise a new ClickLambda over both
                    // callbacks and this entry replaces it.
                    if (invalid || remembered == tx.a) {
                        // The tag 13 goes with ClickLambda's constructor arguments; the lambda
                        // captures both callbacks and this entry, so a new entry instance always
                        // gets a fresh handler.
                        remembered = new ClickLambda(saveSlotIncreaseBox, entry, onEntryClear, (byte) 13);
                        composer.updateRememberedValue(remembered);
                    }
                    // The clickable flag is passed with the remembered lambda. An unavailable row
                    // keeps its handler object but is marked not clickable.
                    ft1 clickableRow = no3.x(lt1.c(rowModifier, entrySource, clickable, 0, null, (Function0) remembered, 12), 12.0F);
                    cn2 rowPolicy = an2.a(new rf(12.0F, true, new fh0((byte) 4)), centerVertically, composer, 54);
                    int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ft1 rowMaterialized = sx.E(composer, clickableRow);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, rowPolicy);
                    m03.n(setLocals, composer, rowLocals);
                    cj0.r(rowKey, composer, setCompositeKeyHash, composer);
                    m03.n(setModifier, composer, rowMaterialized);
                    InfoComponents.StatusIcon(Icon.Car, 44.0F, 22.0F, colors.surfaceVariant, colors.textTertiary, bg2.b, false, composer, 438, 64);
                    bj1 textWeight = new bj1(1.0F, true);
                    xu textColumn = wu.a(new rf(1.0F, true, new fh0((byte) 4)), start, composer, 6);
                    int textKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    ft1 textMaterialized = sx.E(composer, textWeight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m03.n(setMeasurePolicy, composer, textColumn);
                    m03.n(setLocals, composer, textLocals);
                    cj0.r(textKey, composer, setCompositeKeyHash, composer);
                    m03.n(setModifier, composer, textMaterialized);
                    String query = entry.query;
                    ProvidableCompositionLocal entryTypography = ThemeLocals.LocalTypography;
                    hc3 queryStyle = ((ThemeTokens) composer.consume(entryTypography)).bodyLarge;
                    TextWeight queryWeight = TextWeight.BOLD;
                    cu.e(query, null, hc3.a(queryStyle, colors.textPrimary, 0L, queryWeight, null, 0L, null, 0, 0L, null, 16777210), 2, false, 1, 0, composer,
                            1597440, 938);
                    // findCityName looks the entry's city up in cities. When it returns an empty
                    // string, the separator is dropped as well.
                    String cityName = HunterComposables.findCityName(entry.city, cities);
                    int length = cityName.length();
                    String statusLabel = "";
                    // Example: a non-empty city name becomes that name plus the separator. An
                    // empty name gives "", so the subtitle starts directly with the date.
                    String cityPrefix = length > 0 ? cityName.concat(" \u00b7 ") : "";
                    // The date and the clock time are both formatted from the same createdAt
                    // string and joined by a fixed separator after the optional city prefix.
                    cu.e(SlotHelpers.concat(cityPrefix, DateLabels.formatDate(createdAt), "\u060c ", PersianFormatKt.formatClockTime(createdAt)), null,
                            hc3.a(((ThemeTokens) composer.consume(entryTypography)).small, colors.textTertiary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 2, false,
                            1, 0, composer, 1597440, 938);
                    // Closes the text column, so the badge and chevron that follow sit in the row
                    // beside the text.
                    composer.endNode();
                    j72 badgeColors;
                    // Badge colors: "saved" uses publishedBackground and success, "pending" uses
                    // pendingBackground and warning. Every other state, including "failed",
                    // "unavailable" and unknown ones, uses neutralBackground with textSecondary.
                    if (bc1.P(state, "saved")) {
                        long background = colors.publishedBackground;
                        iu backgroundColor = new iu(background);
                        long content = colors.success;
                        iu contentColor = new iu(content);
                        badgeColors = new j72(backgroundColor, contentColor);
                    } else if (bc1.P(state, "pending")) {
                        long background = colors.pendingBackground;
                        iu backgroundColor = new iu(background);
                        long content = colors.warning;
                        iu contentColor = new iu(content);
                        badgeColors = new j72(backgroundColor, contentColor);
                    } else {
                        long background = colors.neutralBackground;
                        iu backgroundColor = new iu(background);
                        long content = colors.textSecondary;
                        iu contentColor = new iu(content);
                        badgeColors = new j72(backgroundColor, contentColor);
                    }
                    // The two colors are read back from the fields f and g in the same order the
                    // j72 was built, background first and content second.
                    long badgeBackground = ((iu) badgeColors.f).a;
                    long badgeContent = ((iu) badgeColors.g).a;
                    Long resultCount;
                    // A "saved" entry with a non-null resultCount shows the formatted count plus a
                    // fixed suffix. A "saved" entry with a null count falls through to the map's
                    // "saved" label, and an unknown state leaves the badge text empty.
                    if (bc1.P(state, "saved") && (resultCount = entry.resultCount) != null) {
                        statusLabel = ListingFormatter.formatNumber(resultCount.longValue(), 0).concat(" \u0622\u06af\u0647\u06cc");
                    } else {
                        String label = (String) HunterScreens.statusLabels.get(state);
                        if (label != null) {
                            statusLabel = label;
                        }
                    }
                    InfoComponents.NoticeBanner(statusLabel, null, badgeBackground, badgeContent, true, true, null, null, 0L, 1.0F, composer, 805527552, 450);
                    // The chevron and the empty variant use separate replace-group keys, so a row
                    // changing availability swaps its group cleanly.
                    if (!unavailable) {
                        composer.startReplaceGroup(1429405507);
                        IconButton.drawIcon(Icon.ChevronLeft, null, 18.0F, colors.textTertiary, composer, 390, 18);
                    } else {
                        composer.startReplaceGroup(1361955419);
                    }
                    composer.endReplaceGroup();
                    // Closes this entry's row node before the next iteration opens a new one.
                    composer.endNode();
                }
                cj0.u(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-704766178);
                composer.endReplaceGroup();
            }
            // The load-more button is drawn whenever hasMore is true but is disabled while loading
            // is true.
            if (hasMore) {
                composer.startReplaceGroup(947097819);
                ft1 moreWidth = j13.b(modifierBase, 1.0F);
                ks1 moreBox = cm.c(boxAlignment, false);
                int moreKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap moreLocals = composer.getCurrentCompositionLocalMap();
                ft1 moreMaterialized = sx.E(composer, moreWidth);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, moreBox);
                m03.n(setLocals, composer, moreLocals);
                cj0.r(moreKey, composer, setCompositeKeyHash, composer);
                m03.n(setModifier, composer, moreMaterialized);
                // Shifting right by 15 moves onLoadMore's slot from bits 19-21 to bits 4-6.
                // Example: 1048576 >> 15 = 32, kept by & 0x70.
                bc1.D("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u0647\u0627\u06cc \u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631",
                        onLoadMore, null, ButtonVariant.Ghost, null, null, !loading, false, false, composer, dirty >> 15 & 0x70 | 0xc06, 436);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-704562818);
                composer.endReplaceGroup();
            }
            // Closes the outer panel column after every optional block, so the node and group
            // nesting stays balanced whichever branches ran.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // All nine arguments and the original changed word are captured, so a re-run redraws
            // with exactly these values.
            scope.updateScope(new SearchHistoryUpdate(entries, loading, hasError, hasMore, cities, onRetry, onLoadMore, saveSlotIncreaseBox, onEntryClear, changed));
        }
    }

    /**
     * Draws the best-priced panel: a badge pill and title, a description, an optional block built
     * from data, and then one of three card layouts with an optional show-all toggle. data must be
     * non-null, because its fields are read before the restart group opens, even on a skipped run.
     */
    public static final void showBestPriced(HunterBestPriced data, ValueSetter focusRequester, Function0 onUpgrade, Composer composer, int changed)
    {
        pw setModifier = jn2.C;
        pw setCompositeKeyHash = jn2.F;
        pw setLocals = jn2.D;
        pw setMeasurePolicy = jn2.E;
        ck top = jn2.q;
        bk start = jn2.t;
        long lockedCount = data.lockedCount;
        List items = data.items;
        composer.startRestartGroup(1193992223);
        // The slots are data (bits 1-3), focusRequester (bits 4-6) and onUpgrade (bits 7-9).
        int dirty = changed | (composer.changed(data) ? 4 : 2) | (composer.changedInstance(focusRequester) ? 32 : 16) | (composer.changedInstance(onUpgrade) ? 256 : 128);
        // 146 is 2 + 16 + 128, the unflagged codes of the three slots, so the body is skipped only
        // when no slot is flagged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            Object remembered = composer.rememberedValue();
            Object empty = tx.a;
            // expanded is created once as false on first composition and then kept in the same
            // remembered slot. It is handed to the toggle handler below.
            if (remembered == empty) {
                remembered = m03.i(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            // the list is still being prepared when nothing, not even a locked item, has arrived yet
            int boolVal = items.isEmpty() && lockedCount == 0L ? 1 : 0;
            ct1 modifierBase = ct1.b;
            ft1 fillWidth = j13.b(modifierBase, 1.0F);
            gm2 panelShape = bg2.e;
            ft1 clipped = x2.e(fillWidth, panelShape);
            // The draw block captures colors, so it is rebuilt whenever changed reports colors as
            // flagged. Otherwise the stored one is reused.
            boolean colorsChanged = composer.changed(colors);
            // Remembered slots are matched by call order: expanded first, then this draw block,
            // then the toggle when more than 10 items exist. Reordering these reads would hand
            // each one another's stored value.
            Object drawBlock = composer.rememberedValue();
            if (colorsChanged || drawBlock == empty) {
                drawBlock = new ColorsDrawLambda(colors, (byte) 2);
                composer.updateRememberedValue(drawBlock);
            }
            ft1 panelModifier = no3.x(cu.x(xz1.E(clipped, (Function1) drawBlock), 1.0F, colors.border, panelShape), 16.0F);
            xu outerColumn = wu.a(new rf(16.0F, true, new fh0((byte) 4)), start, composer, 6);
            int outerKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            ft1 outerMaterialized = sx.E(composer, panelModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 nodeFactory = li1.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, outerColumn);
            m03.n(setLocals, composer, outerLocals);
            cj0.r(outerKey, composer, setCompositeKeyHash, composer);
            m03.n(setModifier, composer, outerMaterialized);
            xu headerColumn = wu.a(new rf(8.0F, true, new fh0((byte) 4)), start, composer, 6);
            int headerKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ft1 headerModifier = sx.E(composer, modifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, headerColumn);
            m03.n(setLocals, composer, headerLocals);
            cj0.r(headerKey, composer, setCompositeKeyHash, composer);
            m03.n(setModifier, composer, headerModifier);
            gm2 pillShape = bg2.f;
            gm[] gradient = ty2.a;
            // Arrays.copyOf passes a fresh copy of ty2.a, so the callee never holds the shared
            // array itself.
            ft1 pillModifier = no3.y(bc1.R(lt1.a(modifierBase, pillShape, Arrays.copyOf(gradient, gradient.length)), colors.surface, pillShape), 12.0F, 4.0F);
            cn2 pillRow = an2.a(new rf(4.0F, true, new fh0((byte) 4)), jn2.r, composer, 54);
            int pillKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap pillLocals = composer.getCurrentCompositionLocalMap();
            ft1 pillMaterialized = sx.E(composer, pillModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, pillRow);
            m03.n(setLocals, composer, pillLocals);
            cj0.r(pillKey, composer, setCompositeKeyHash, composer);
            m03.n(setModifier, composer, pillMaterialized);
            IconButton.drawIcon(Icon.Sparkle, null, 16.0F, colors.accent, composer, 390, 18);
            ProvidableCompositionLocal typography = ThemeLocals.LocalTypography;
            hc3 labelStyle = ((ThemeTokens) composer.consume(typography)).small;
            TextWeight badgeWeight = TextWeight.SEMI_BOLD;
            cu.e("\u0627\u06a9\u0633\u067e\u0644\u0648\u0631", null,
                    hc3.a(labelStyle, colors.accent, 0L, badgeWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1018);
            composer.endNode();
            hc3 titleStyle = ((ThemeTokens) composer.consume(typography)).headline;
            TextWeight titleWeight = TextWeight.BOLD;
            cu.e("\u062e\u0648\u0634\u200c\u0642\u06cc\u0645\u062a\u200c\u0647\u0627\u06cc \u0628\u0627\u0632\u0627\u0631",
                    null, hc3.a(titleStyle, colors.textPrimary, 0L, titleWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1018);
            // The description string is chosen by boolVal: one text for the state with no items
            // and no locked count, another once anything has arrived.
            InfoComponents.StyledText(boolVal != 0
                    ? "\u0627\u0648\u0644\u06cc\u0646 \u0641\u0647\u0631\u0633\u062a \u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647 \u0634\u062f\u0646 \u0627\u0633\u062a: \u067e\u0631\u0641\u0631\u0648\u0634\u200c\u062a\u0631\u06cc\u0646 \u0645\u062f\u0644\u200c\u0647\u0627\u06cc \u0628\u0627\u0632\u0627\u0631 \u062e\u0648\u0627\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631\u06cc\u0646 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc\u0634\u0627\u0646 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f."
                    : "\u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631\u06cc\u0646 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u067e\u0631\u0641\u0631\u0648\u0634\u200c\u062a\u0631\u06cc\u0646 \u0645\u062f\u0644\u200c\u0647\u0627\u06cc \u0628\u0627\u0632\u0627\u0631\u060c \u0646\u0633\u0628\u062a \u0628\u0647 \u0627\u0631\u0632\u0634 \u0645\u0646\u0635\u0641\u0627\u0646\u0647\u200c\u0634\u0627\u0646\u061b \u0647\u0631 \u0686\u0646\u062f \u0631\u0648\u0632 \u06cc\u06a9 \u0628\u0627\u0631\u060c \u0634\u0628\u200c\u0647\u0627\u060c \u062a\u0627\u0632\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, 0L, false, false, composer, 0, 30);
            // The block built from data appears only when boolVal is 0. Its composable lambda
            // captures data through LambdaDispatcher and is keyed -833120973.
            if (boolVal == 0) {
                composer.startReplaceGroup(217837435);
                sx.a(null, new rf(8.0F, true, new fh0((byte) 4)), new rf(8.0F, true, new fh0((byte) 4)), null, 0, 0,
                        cu.g0(-833120973, new LambdaDispatcher(data, (byte) 7), composer), composer, 1573296, 57);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1836535889);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Each item is mapped once per composition to a HunterItem paired with its searchId.
            // The capacity comes from the list size because items is a Collection.
            ArrayList items2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (HunterBestPricedItem item : (List<HunterBestPricedItem>) items) {
                HunterItem hunterItem = HunterMappers.toHunterItem(item);
                String searchId = item.searchId;
                items2.add(new j72(hunterItem, searchId));
            }
            // Exactly one of three layouts is drawn: placeholders when boolVal is set, a vertical
            // column when expanded is true, and otherwise a row.
            if (boolVal != 0) {
                composer.startReplaceGroup(-606935241);
                cn2 skeletonRow = an2.a(new rf(12.0F, true, new fh0((byte) 4)), top, composer, 6);
                int skeletonKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap skeletonLocals = composer.getCurrentCompositionLocalMap();
                ft1 skeletonModifier = sx.E(composer, modifierBase);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, skeletonRow);
                m03.n(setLocals, composer, skeletonLocals);
                cj0.r(skeletonKey, composer, setCompositeKeyHash, composer);
                m03.n(setModifier, composer, skeletonModifier);
                composer.startReplaceGroup(1338958722);
                // The count is fixed at three placeholder boxes, independent of items or
                // lockedCount.
                for (int i3 = 0; i3 < 3; i3++) {
                    cm.a(ScreenComponents.withBorder(bc1.R(j13.d(new bj1(1.0F, true), 160.0F), colors.surfaceVariant, bg2.c), colors.surfaceMuted, 12.0F), composer, 0);
                }
                cj0.u(composer, false, true, false);
            } else if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-606928009);
                xu expandedColumn = wu.a(new rf(12.0F, true, new fh0((byte) 4)), start, composer, 6);
                int expandedKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap expandedLocals = composer.getCurrentCompositionLocalMap();
                ft1 expandedModifier = sx.E(composer, modifierBase);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, expandedColumn);
                m03.n(setLocals, composer, expandedLocals);
                cj0.r(expandedKey, composer, setCompositeKeyHash, composer);
                m03.n(setModifier, composer, expandedModifier);
                composer.startReplaceGroup(-2101870272);
                int size = items2.size();
                int index = 0;
                while (index < size) {
                    Object result = items2.get(index);
                    index++;
                    // dirty & 0x70 forwards focusRequester's slot in the same bit position,
                    // matching its second place in ItemCard. 0x180 sets fixed flags in the next
                    // slot.
                    TileModes.ItemCard((HunterItem) ((j72) result).f, focusRequester, j13.b(modifierBase, 1.0F), composer, HunterItem.schemaVersion | 0x180 | dirty & 0x70);
                }
                cj0.u(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-606921439);
                // The collapsed layout places every item card in a single row, followed by the
                // locked card when one is due.
                ft1 scrollRow = no3.B(x2.m(no3.J(j13.b(modifierBase, 1.0F), no3.H(composer), false), IntrinsicSize.Max), 0.0F, 0.0F, 0.0F, 4.0F, 7);
                cn2 cardsRow = an2.a(new rf(12.0F, true, new fh0((byte) 4)), top, composer, 6);
                int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ft1 rowMaterialized = sx.E(composer, scrollRow);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, cardsRow);
                m03.n(setLocals, composer, rowLocals);
                cj0.r(rowKey, composer, setCompositeKeyHash, composer);
                m03.n(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(985775873);
                int size = items2.size();
                int index = 0;
                while (index < size) {
                    Object result2 = items2.get(index);
                    index++;
                    TileModes.ItemCard((HunterItem) ((j72) result2).f, focusRequester, j13.j(modifierBase, 256.0F).then(j13.b), composer, HunterItem.schemaVersion | 0x180 | dirty & 0x70);
                }
                composer.endReplaceGroup();
                // The locked card appears only in the collapsed row and only when lockedCount is
                // above zero. dirty & 0x380 forwards onUpgrade's slot (bits 7-9) unchanged,
                // matching onUpgrade's third place in LockedCard.
                if (lockedCount > 0L) {
                    composer.startReplaceGroup(985780244);
                    TileModes.LockedCard(data.lockedCount, null, onUpgrade, j13.j(modifierBase, 256.0F).then(j13.b), composer, dirty & 0x380 | 0xc00, 2);
                } else {
                    composer.startReplaceGroup(494524126);
                }
                composer.endReplaceGroup();
                composer.endNode();
                // Closes the collapsed-row replace group after its node has been closed, keeping
                // group and node nesting in reverse order of opening.
                composer.endReplaceGroup();
            }
            // The toggle shows only above 10 items: 10 items show no button, and 11 items show it
            // with 11 formatted into the collapsed label. The label switches according to
            // expanded.
            if (items.size() > 10) {
                composer.startReplaceGroup(-606904017);
                String s2 = ((Boolean) expanded.getValue()).booleanValue()
                        ? "\u0646\u0645\u0627\u06cc\u0634 \u062f\u0631 \u06cc\u06a9 \u0631\u062f\u06cc\u0641"
                        : SlotHelpers.concat("\u062f\u06cc\u062f\u0646 \u0647\u0645\u0647\u200c\u06cc ", ListingFormatter.formatNumber(items.size(), 0),
                        " \u062e\u0648\u062f\u0631\u0648");
                // The toggle handler is built once and never rebuilt, because the only thing it
                // captures is the remembered expanded state object, which keeps its identity.
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    toggle = new ToggleHandler(expanded, (byte) 5);
                    composer.updateRememberedValue(toggle);
                }
                bc1.D(s2, (Function0) toggle, null, ButtonVariant.Ghost, null, null, false, false, false, composer, 3120, 500);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1633965063);
                composer.endReplaceGroup();
            }
            // Closes the outer panel column opened at the start of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The tag 15 goes with ComposeLambda's constructor; the lambda captures data, both
            // callbacks and the original changed word for re-runs.
            scope.updateScope(new ComposeLambda(data, focusRequester, onUpgrade, changed, (byte) 15));
        }
    }

    /**
     * Draws one card per active search, each with a text column and one action button. An empty
     * actives list emits no nodes at all.
     */
    public static final void showActiveSearches(List actives, List cityData, boolean isPremium, Function3 navigate, Function4 memory, Composer composer, int changed)
    {
        pw setModifier = jn2.C;
        pw setCompositeKeyHash = jn2.F;
        pw setLocals = jn2.D;
        pw setMeasurePolicy = jn2.E;
        bk start = jn2.t;
        composer.startRestartGroup(344005796);
        // The slots are actives (bits 1-3), cityData (bits 4-6), isPremium (bits 7-9), navigate
        // (bits 10-12) and memory (bits 13-15).
        int dirty = changed | (composer.changed(actives) ? 4 : 2) | (composer.changed(cityData) ? 32 : 16) | (composer.changed(isPremium) ? 256 : 128) | (composer.changedInstance(navigate) ? 2048 : 1024)
                | (composer.changedInstance(memory) ? 16384 : 8192);
        ScopeUpdateScope scope;
        ActiveSearchesUpdate update;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unflagged codes of all five slots.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // An empty list closes the restart group at once and registers its update lambda
            // before returning. The group stays balanced, and a later re-run with new arguments
            // can draw the list.
            if (actives.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ActiveSearchesUpdate(actives, cityData, isPremium, navigate, memory, changed, (byte) 0);
                    scope.updateScope(update);
                    return;
                }
                // With no scope to update, the early return still leaves the restart group closed.
                return;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ct1 modifierBase = ct1.b;
            ft1 fillWidth = j13.b(modifierBase, 1.0F);
            long surface = colors.surface;
            long border = colors.border;
            gm2 panelShape = bg2.e;
            ft1 panelModifier = no3.x(cu.x(bc1.R(fillWidth, surface, panelShape), 1.0F, border, panelShape), 16.0F);
            xu outerColumn = wu.a(new rf(16.0F, true, new fh0((byte) 4)), start, composer, 6);
            int outerKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            ft1 outerMaterialized = sx.E(composer, panelModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            l81 nodeFactory = li1.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, outerColumn);
            m03.n(setLocals, composer, outerLocals);
            cj0.r(outerKey, composer, setCompositeKeyHash, composer);
            m03.n(setModifier, composer, outerMaterialized);
            xu headerColumn = wu.a(new rf(4.0F, true, new fh0((byte) 4)), start, composer, 6);
            int headerKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ft1 headerModifier = sx.E(composer, modifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, headerColumn);
            m03.n(setLocals, composer, headerLocals);
            cj0.r(headerKey, composer, setCompositeKeyHash, composer);
            m03.n(setModifier, composer, headerModifier);
            hc3 titleStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).subtitle;
            TextWeight titleWeight = TextWeight.BOLD;
            cu.e("\u062e\u0648\u062f\u0631\u0648\u0647\u0627\u06cc \u0634\u0645\u0627", null,
                    hc3.a(titleStyle, colors.textPrimary, 0L, titleWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 6, 1018);
            InfoComponents.StyledText("\u0647\u0631 \u06a9\u062f\u0627\u0645 \u0631\u0648\u0632\u06cc \u06cc\u06a9 \u0628\u0627\u0631\u060c \u0631\u0627\u06cc\u06af\u0627\u0646\u060c \u06a9\u0644 \u0628\u0627\u0632\u0627\u0631 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0645\u06cc\u200c\u06af\u0631\u062f\u062f.",
                    null, 0L, false, false, composer, 6, 30);
            composer.endNode();
            xu listColumn = wu.a(new rf(8.0F, true, new fh0((byte) 4)), start, composer, 6);
            int listKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            ft1 listModifier = sx.E(composer, modifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m03.n(setMeasurePolicy, composer, listColumn);
            m03.n(setLocals, composer, listLocals);
            cj0.r(listKey, composer, setCompositeKeyHash, composer);
            Iterator iterator = cj0.o(composer, listModifier, setModifier, 300962072, actives);
            while (iterator.hasNext()) {
                HunterActiveSearch hunterActiveSearch = (HunterActiveSearch) iterator.next();
                ft1 rowWidth = j13.b(modifierBase, 1.0F);
                long cardBackground = colors.surfaceVariant;
                gm2 rowShape = bg2.c;
                // Each card is full width, painted surfaceVariant in the bg2.c shape, outlined
                // with border and padded with 16.0 and 12.0.
                ft1 rowModifier = no3.y(cu.x(bc1.R(rowWidth, cardBackground, rowShape), 1.0F, border, rowShape), 16.0F, 12.0F);
                cn2 rowPolicy = an2.a(new rf(12.0F, true, new fh0((byte) 4)), jn2.r, composer, 54);
                int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ft1 rowMaterialized = sx.E(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, rowPolicy);
                m03.n(setLocals, composer, rowLocals);
                cj0.r(rowKey, composer, setCompositeKeyHash, composer);
                bj1 textWeight = cj0.d(composer, rowMaterialized, setModifier, 1.0F, true);
                xu textColumn = wu.a(new rf(4.0F, true, new fh0((byte) 4)), start, composer, 6);
                int textKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                ft1 textMaterialized = sx.E(composer, textWeight);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m03.n(setMeasurePolicy, composer, textColumn);
                m03.n(setLocals, composer, textLocals);
                cj0.r(textKey, composer, setCompositeKeyHash, composer);
                m03.n(setModifier, composer, textMaterialized);
                String query = hunterActiveSearch.query;
                hc3 queryStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).bodyLarge;
                TextWeight queryWeight = TextWeight.SEMI_BOLD;
                cu.e(query, null, hc3.a(queryStyle, colors.textPrimary, 0L, queryWeight, null, 0L, null, 0, 0L, null, 16777210), 2, false, 1, 0, composer,
                        1597440, 938);
                // The subtitle joins the city name, a separator, the access label and an optional
                // until part. Example: an unknown source with a null refreshUntil gives the city
                // name, the separator and nothing after it.
                String cityName = HunterComposables.findCityName(hunterActiveSearch.city, cityData);
                String accessLabel = (String) HunterScreens.accessLabels.get(hunterActiveSearch.source);
                String untilLabel = "";
                if (accessLabel == null) {
                    accessLabel = "";
                }
                String refreshUntil = hunterActiveSearch.refreshUntil;
                if (refreshUntil != null) {
                    // The until part has a fixed prefix followed by refreshUntil formatted as a
                    // date. It is added only when refreshUntil is non-null.
                    untilLabel = " \u00b7 \u062a\u0627 ".concat(DateLabels.formatDate(refreshUntil));
                }
                InfoComponents.StyledText(SlotHelpers.concat(cityName, " \u00b7 ", accessLabel, untilLabel), null, 0L, false, false, composer, 0, 30);
                // Closes the text column, so the action button becomes the card's last child
                // beside it.
                composer.endNode();
                boolean refreshedToday = hunterActiveSearch.refreshedToday;
                Object empty = tx.a;
                // Searches already refreshed today get a button built from memory. Others get a
                // button built from navigate. Each lambda is rebuilt when changedInstance reports this search as
                // flagged or its own callback slot holds the "4" code.
                if (refreshedToday) {
                    composer.startReplaceGroup(-737262240);
                    // 0xe000 is memory's slot (bits 13-15), and 16384 is that slot's flagged code.
                    boolean invalid = composer.changedInstance(hunterActiveSearch) | (dirty & 0xe000) == 16384;
                    Object used = composer.rememberedValue();
                    if (invalid || used == empty) {
                        // The tag 1 handler takes the search first and memory second; the navigate
                        // handler below reverses that order and uses tag 2.
                        used = new SearchRowAction(hunterActiveSearch, memory, (byte) 1);
                        composer.updateRememberedValue(used);
                    }
                    Function0 onOpen = (Function0) used;
                    // The result button is enabled only when latestSearchId is non-null. A search
                    // refreshed today but with no id shows a disabled button.
                    boolean hasResult = hunterActiveSearch.latestSearchId != null;
                    bc1.D("\u0646\u062a\u06cc\u062c\u0647\u200c\u06cc \u0627\u0645\u0631\u0648\u0632", onOpen, null,
                            ButtonVariant.Ghost, null, null, hasResult, false, false, composer, 3078, 436);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-737253487);
                    // 0x1c00 is navigate's slot (bits 10-12), and 2048 is that slot's flagged
                    // code.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(hunterActiveSearch);
                    Object used2 = composer.rememberedValue();
                    if (invalid || used2 == empty) {
                        used2 = new SearchRowAction(navigate, hunterActiveSearch, (byte) 2);
                        composer.updateRememberedValue(used2);
                    }
                    // The update button's enabled flag is the negation of isPremium, so it is
                    // disabled whenever isPremium is true.
                    bc1.D("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u0645\u0631\u0648\u0632",
                            (Function0) used2, null, ButtonVariant.Secondary, null, null, !isPremium, false, false, composer, 3078, 436);
                    composer.endReplaceGroup();
                }
                // Closes this search's card node before the next iteration.
                composer.endNode();
            }
            cj0.u(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // On the normal path the restart group closes here, both after drawing the list and after
        // a skipped body.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // This lambda captures the same arguments as the empty-list path, with tag 1 in place of
        // tag 0.
        update = new ActiveSearchesUpdate(actives, cityData, isPremium, navigate, memory, changed, (byte) 1);
        scope.updateScope(update);
    }
}
