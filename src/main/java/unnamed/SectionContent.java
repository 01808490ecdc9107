/*
 * Compose content lambda that draws one of eleven fixed screen sections, chosen by the kind byte
 * set at construction and colored from the AppColors theme. Each call gets a scope, a Composer and
 * change flags. When shouldExecute allows skipping, the lambda calls skipToGroupEnd; otherwise it
 * emits text, icons, an image or banners. Branches that own a layout node follow one sequence:
 * read the composite key hash, the current local map and the resolved modifier, start a reusable
 * node, create or reuse it, push its values, emit children, then end it. Kind and theme are final,
 * so one instance always draws the same section.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Pair;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class SectionContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 9 have their own cases; every other byte,
     * including negatives, falls to the default tour-count section.
     */
    public final byte kind;
    /**
     * Supplies every color the branches use. It is read on each invoke and never replaced after
     * construction.
     */
    public final AppColors theme;

    public SectionContent(AppColors theme, byte kind) {
        this.kind = kind;
        this.theme = theme;
    }

    /**
     * a is the section scope, b the composer and c the int flags. Each branch casts a to its own
     * scope type, so a scope of the wrong type throws ClassCastException. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // The byte is switched on directly, so kind 10 and kind -1 both run the default branch,
        // which casts its scope to fj1.
        switch (kind) {
            case 0: {
                bc sectionHeader = (bc) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;

                // getClass on the scope throws NullPointerException when a is null, even though
                // this branch never reads the scope otherwise.
                sectionHeader.getClass();
                // Skip test: needsGroup is false only when bits 0x11 equal exactly 16, meaning bit
                // 4 is set and bit 0 is clear. Flags 16 or 18 give false; flags 0, 1 or 17 give
                // true. Bit 0 is passed separately as the second argument of shouldExecute.
                boolean needsGroup = (flags & 0x11) != 16;
                // A false result sends control to skipToGroupEnd, which lets the composer move
                // past this group and keep what it emitted for it before.
                if (composer.shouldExecute(needsGroup, flags & 1)) {
                    // Each value feeds the next call, so padded carries every earlier step: j13.d
                    // with 40, lt1.a with bg2.c and the gm value, bc1.R with theme.primary, then
                    // no3.B with 30 and 16.
                    ft1 headerPadding = j13.d(ct1.b, 40.0F);
                    gm2 align = bg2.c;

                    // DEFAULT_COLOR gets alpha 0.6 through withAlpha before it is handed to gm
                    // together with 10, 20 and -10.
                    gm headerShadow = new gm(10, 20, -10,
                        ColorAlpha.withAlpha(0.6F, ListItemScope.DEFAULT_COLOR), 0);
                    ft1 headerBg = lt1.a(headerPadding, align, headerShadow);
                    ft1 withBackground = bc1.R(headerBg, theme.primary, align);
                    ft1 padded = no3.B(withBackground, 30.0F, 0.0F, 16.0F, 0.0F, 10);


                    {
                        // The braces only scope these locals. The node started inside them is
                        // closed by the endNode after the title text, so the icon and the title
                        // are both emitted into that one node.
                        rf iconBorder = new rf(8.0F, true, new fh0((byte) 4));
                        cn2 iconRef = an2.a(iconBorder, jn2.r, composer, 54);

                        // The composite key hash, the current local map and the resolved modifier
                        // are all read before startReusableNode and pushed into the node right
                        // after it is created or reused.
                        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                        ft1 actual = sx.E(composer, padded);

                        // Discards its result; a null mx.c would throw NullPointerException before
                        // any node is started.
                        mx.c.getClass();
                        // Must be balanced by exactly one endNode on this path. Every statement
                        // between the two runs unconditionally, so the pair stays matched.
                        composer.startReusableNode();
                        // A new node is created through li1.X only while the composer is
                        // inserting. On recomposition the existing node is reused instead.
                        if (composer.getInserting()) composer.createNode(li1.X); else composer.useNode();

                        // Values are pushed in the fixed order E, D, F, then applyNodeUpdate, then
                        // C. Cases 4, 5, 8, 9 and the default use this same order.
                        ImageRequests.updateIfChanged(jn2.E, composer, iconRef);
                        ImageRequests.updateIfChanged(jn2.D, composer, scope);
                        ImageRequests.updateIfChanged(jn2.F, composer, hash);
                        ImageRequests.applyNodeUpdate(composer);
                        ImageRequests.updateIfChanged(jn2.C, composer, actual);
                        // The icon is emitted inside the open node before the title style is
                        // looked up.
                        IconButton.drawIcon(Icon.Sparkle, null, 16.0F, theme.onPrimary, composer, 390, 18);
                    }

                    // The title starts from the body entry of LocalTypography. hc3.a then gets
                    // theme.onPrimary, TextWeight.SEMI_BOLD and intToSp(14).
                    hc3 titleStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
                    TextWeight centerAlign = TextWeight.SEMI_BOLD;
                    hc3 adjustedTitle = hc3.a(titleStyle, theme.onPrimary, 0L, centerAlign, null, 0L, null, 0, ImageRequests.intToSp(14), null, 16646138);
                    cu.e("\u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc", null, adjustedTitle, 0, false, 1, 0, composer, 1572870, 954);

                    // Closes the node started before the icon, after both the icon and the title
                    // text were emitted into it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // The hero branch starts no node of its own. One Pictures.show call receives the
                // painter, the fixed label and a modifier.
                fj1 heroContent = (fj1) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;

                heroContent.getClass();
                boolean notCached = (flags & 0x11) != 16;
                if (composer.shouldExecute(notCached, flags & 1)) {
                    String label = "\u0646\u0645\u0648\u0646\u0647\u200c\u0645\u0648\u062a\u0648\u0631\u060c \u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647\u200c\u0628\u0627\u0632\u0627\u0631 \u0645\u0627\u0634\u06cc\u0646\u200c\u0647\u0627\u06cc \u062e\u0627\u0631\u062c\u06cc \u062f\u0631 \u0627\u06cc\u0631\u0627\u0646\u200c\u0645\u0627\u0644";

                    // The painter comes from PainterLoader.rememberPainter applied to the value of
                    // ScreenStateHolder.heroImage read on this run. Inside out, the modifier is
                    // fillWidth(1.0F), ky.Z with 4.869955F, then bc1.R with theme.heroBackground
                    // and bg2.g.
                    Pictures.show(PainterLoader.rememberPainter((DrawableResource) ScreenStateHolder.heroImage.getValue(), composer),
                        label,
                        bc1.R(ky.Z(ModifierExtensions.fillWidth(ct1.b, 1.0F), 4.869955F),
                            theme.heroBackground, bg2.g),
                        null, m10.b, 0.0F, null, composer, 24632, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                // The four keys and one color are pulled into locals because both the phone node
                // and every strength row below reuse them.
                pw modKey = jn2.C;
                pw hashKey = jn2.F;
                pw scopeKey = jn2.D;
                pw imgKey = jn2.E;
                // accentColor holds theme.surface. It fills the phone field and every strength row
                // background.
                long accentColor = theme.surface;

                ItemHeaderScope strengthsColumn = (ItemHeaderScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                ck centerV = jn2.r;

                // As in case 0, a null scope throws NullPointerException here.
                strengthsColumn.getClass();
                boolean needsUpdate = (flags & 0x11) != 16;
                // Same skip test as case 0: flags 16 skips, flags 17 runs.
                if (composer.shouldExecute(needsUpdate, flags & 1)) {
                    ft1 phoneBox = j13.d(ModifierExtensions.fillWidth(ct1.b, 1.0F), 44.0F);
                    // The same fieldShape is passed to both the bc1.R call and the border call, so
                    // the fill and the 2-unit theme.outline border share one shape.
                    gm2 fieldShape = ArrangementKey.fieldShape;
                    ft1 phoneMod = no3.z(
                        ComposeHelpers.border(bc1.R(phoneBox, accentColor, fieldShape), 2.0F, theme.outline, fieldShape),
                        12.0F, 0.0F, 2);

                    // Built from an 8-unit rf and jn2.r, like the header row in case 0; it becomes
                    // the value stored under imgKey.
                    cn2 phoneRow = an2.a(new rf(8.0F, true, new fh0((byte) 4)), centerV, composer, 54);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                    ft1 actual = sx.E(composer, phoneMod);

                    mx.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(li1.X); else composer.useNode();

                    ImageRequests.updateIfChanged(imgKey, composer, phoneRow);
                    ImageRequests.updateIfChanged(scopeKey, composer, scope);
                    // Unlike cases 0 and 4, the hash is handed to cj0.r instead of updateIfChanged
                    // followed by applyNodeUpdate. The rows below do the same.
                    cj0.r(hash, composer, hashKey, composer);
                    ImageRequests.updateIfChanged(modKey, composer, actual);
                    IconButton.drawIcon(Icon.Phone, null, 20.0F, theme.primary, composer, 390, 18);

                    hc3 phoneStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).display;
                    TextWeight phoneWeight = TextWeight.SEMI_BOLD;
                    // A fixed literal drawn with ly2.b rather than cu.e, styled from the display
                    // entry with theme.primary and SEMI_BOLD.
                    ly2.b("\u06f0\u06f9\u06f1\u06f2 \u2022\u2022\u2022 \u2022\u2022\u2022\u2022",
                        hc3.a(phoneStyle, theme.primary, 0L, phoneWeight, null, 0L, null, 0, 0L, null, 16777210), null, composer, 6, 4);
                    // The phone node closes before the strength list starts, so the rows are its
                    // siblings, not its children.
                    composer.endNode();

                    // Three fixed pairs in display order: Sparkle, Search, then Star, each paired
                    // with its own literal.
                    Pair[] strengths = new Pair[3];
                    strengths[0] = new Pair(Icon.Sparkle,
                        "\u06f1\u06f0 \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u0634\u200c\u0642\u06cc\u0645\u062a \u0628\u0627\u0632\u0627\u0631\u060c \u0631\u0627\u06cc\u06af\u0627\u0646");
                    strengths[1] = new Pair(Icon.Search,
                        "\u06cc\u06a9 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0631\u0627\u06cc \u0647\u0631 \u0634\u0645\u0627\u0631\u0647");
                    strengths[2] = new Pair(Icon.Star,
                        "\u067e\u0644\u0646\u200c\u0647\u0627\u06cc \u0647\u0641\u062a\u06af\u06cc\u060c \u0645\u0627\u0647\u0627\u0646\u0647 \u0648 \u0633\u0647\u200c\u0645\u0627\u0647\u0647");

                    // Each pair gets a complete node of its own from startReusableNode to endNode,
                    // so every iteration must keep that pair balanced.
                    for (Pair entry : (List<Pair>) ComposeHelpers.asList(strengths)) {
                        Icon entryIcon = (Icon) entry.getFirst();
                        String entryText = (String) entry.getSecond();

                        // Each row is fillWidth(1.0F), then bc1.R with accentColor and bg2.c, then
                        // no3.y with 12 and 8.
                        ft1 rowMod = no3.y(
                            bc1.R(ModifierExtensions.fillWidth(ct1.b, 1.0F), accentColor, bg2.c), 12.0F, 8.0F);
                        cn2 rowSlot = an2.a(new rf(8.0F, true, new fh0((byte) 4)), centerV, composer, 54);
                        // The hash and local map are read again for every row, after the previous
                        // row's node has ended.
                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
                        ft1 rowActual = sx.E(composer, rowMod);

                        mx.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) composer.createNode(li1.X); else composer.useNode();

                        ImageRequests.updateIfChanged(imgKey, composer, rowSlot);
                        ImageRequests.updateIfChanged(scopeKey, composer, rowScope);
                        cj0.r(rowHash, composer, hashKey, composer);
                        ImageRequests.updateIfChanged(modKey, composer, rowActual);
                        // The row icon is the pair's own icon at 16 units in theme.primary, drawn
                        // before the row text.
                        IconButton.drawIcon(entryIcon, null, 16.0F, theme.primary, composer, 384, 18);

                        // Row text uses the caption entry with theme.primary and SEMI_BOLD.
                        hc3 rowStyle = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
                        TextWeight rowWeight = TextWeight.SEMI_BOLD;
                        cu.e(entryText, null, hc3.a(rowStyle, theme.primary, 0L, rowWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
                        composer.endNode();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                yu countBadge = (yu) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;

                countBadge.getClass();
                boolean needs = (flags & 0x11) != 16;
                if (composer.shouldExecute(needs, flags & 1)) {
                    // Three fixed literals, one NoticeBanner each, in array order. This branch
                    // starts no node of its own.
                    String[] customItems = new String[]{"\u062f\u06cc\u0648\u0627\u0631", "\u0628\u0627\u0645\u0627",
                        "\u0646\u0645\u0648\u0646\u0647\u200c\u0645\u0648\u062a\u0648\u0631"};
                    for (String itemText : (List<String>) ComposeHelpers.asList(customItems)) {
                        String text = itemText;
                        boolean enabled = false;
                        // Banner background is theme.surface at alpha 0.88, text is theme.primary
                        // and the CircleCheck tint is theme.accent.
                        long iconColor = ColorAlpha.withAlpha(0.88F, theme.surface);
                        long textColor = theme.primary;
                        boolean boldText = true;
                        Icon icon = Icon.CircleCheck;
                        long checkTint = theme.accent;
                        float animDelay = 0.0F;

                        // The arguments and trailing flags match case 6 exactly, so both branches
                        // render banners alike; only the source of the strings differs.
                        InfoComponents.NoticeBanner(text, null, iconColor, textColor, boldText, enabled, null, icon, checkTint, animDelay, composer, 12607488, 0x262);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ItemHeaderScope scopeRef = (ItemHeaderScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;

                scopeRef.getClass();
                boolean needsGroup1 = (flags & 0x11) != 16;
                if (composer.shouldExecute(needsGroup1, flags & 1)) {
                    // One row per entry of featureItems. An empty list draws no rows and still
                    // returns Unit.INSTANCE.
                    for (Pair featureItem : (List<Pair>) OnboardingScreens.HOW_IT_WORKS) {
                        // The element casts run per item. A non-Pair element, or a first or second
                        // of the wrong type, throws ClassCastException here.
                        Icon featureIcon = (Icon) featureItem.getFirst();
                        String featureTitle = (String) featureItem.getSecond();

                        ft1 rowMod = ct1.b;
                        long rowBg = theme.surface;
                        gm2 horizAlign = bg2.c;

                        ft1 fillRow = ModifierExtensions.fillWidth(rowMod, 1.0F);
                        ft1 colored = bc1.R(fillRow, rowBg, horizAlign);
                        // Each row modifier is fillWidth(1.0F), then bc1.R with theme.surface and
                        // bg2.c, then no3.y with 12 and 8.
                        ft1 padded = no3.y(colored, 12.0F, 8.0F);

                        boolean needsGroup2 = true;
                        rf circleBorder = new rf(12.0F, true, new fh0((byte) 4));
                        ck centerAlign = jn2.r;

                        // Built from a 12-unit rf and jn2.r; this is the value pushed under jn2.E
                        // for the row.
                        cn2 circleRef = an2.a(circleBorder, centerAlign, composer, 54);
                        int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());

                        CompositionLocalMap scope2 = composer.getCurrentCompositionLocalMap();
                        ft1 actualMod2 = sx.E(composer, padded);

                        mx.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) composer.createNode(li1.X); else composer.useNode();

                        ImageRequests.updateIfChanged(jn2.E, composer, circleRef);
                        ImageRequests.updateIfChanged(jn2.D, composer, scope2);
                        ImageRequests.updateIfChanged(jn2.F, composer, hash2);
                        ImageRequests.applyNodeUpdate(composer);
                        ImageRequests.updateIfChanged(jn2.C, composer, actualMod2);

                        long pillBg = theme.iconBackground;
                        long pillTint = theme.iconTint;
                        // StatusIcon gets the feature icon with 32 and 20 and the theme's
                        // iconBackground and iconTint. It is emitted inside the row node before
                        // the text.
                        InfoComponents.StatusIcon(featureIcon, 32.0F, 20.0F, pillBg, pillTint, null, false, composer, 432, 96);

                        // Typography is consumed inside the loop, so it is read once per row.
                        ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
                        hc3 featureTextStyle = tokens.caption;
                        long accentText = theme.primary;
                        TextWeight featureWeight = TextWeight.SEMI_BOLD;
                        hc3 tintedFeature = hc3.a(featureTextStyle, accentText, 0L, featureWeight, null, 0L, null, 0, 0L, null, 16777210);
                        cu.e(featureTitle, null, tintedFeature, 0, false, 0, 0, composer, 0, 1018);

                        // Each row's node ends inside the loop, so every feature item becomes a
                        // separate node.
                        composer.endNode();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                bc checkWrapper = (bc) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;

                checkWrapper.getClass();
                boolean needsGroup = (flags & 0x11) != 16;
                if (composer.shouldExecute(needsGroup, flags & 1)) {
                    boolean needsGroup1 = true;

                    // j13.h with 22, filled with theme.primary, then a 2-unit theme.surface
                    // border. The same bg2.d value goes to both the fill and the border.
                    ft1 modifier = j13.h(ct1.b, 22.0F);
                    long tintColor = theme.primary;
                    gm2 alignVal = bg2.d;
                    ft1 tintedMod = bc1.R(modifier, tintColor, alignVal);
                    long borderColor = theme.surface;
                    ft1 styled = ComposeHelpers.border(tintedMod, 2.0F, borderColor, alignVal);

                    // Unlike the other node branches, the value pushed under jn2.E comes from
                    // cm.c(ListingFormatter.CENTER, false) and does not take the composer.
                    ks1 checkPainter = cm.c(ListingFormatter.CENTER, false);
                    int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap scope3 = composer.getCurrentCompositionLocalMap();
                    ft1 actualMod3 = sx.E(composer, styled);

                    mx.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(li1.X); else composer.useNode();

                    ImageRequests.updateIfChanged(jn2.E, composer, checkPainter);
                    ImageRequests.updateIfChanged(jn2.D, composer, scope3);
                    ImageRequests.updateIfChanged(jn2.F, composer, hash3);
                    ImageRequests.applyNodeUpdate(composer);
                    ImageRequests.updateIfChanged(jn2.C, composer, actualMod3);
                    // The 12-unit Check icon in theme.onPrimary is the node's only child.
                    IconButton.drawIcon(Icon.Check, null, 12.0F, theme.onPrimary, composer, 390, 18);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                yu brandRow = (yu) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;

                brandRow.getClass();
                boolean needsGroup = (flags & 0x11) != 16;
                if (composer.shouldExecute(needsGroup, flags & 1)) {
                    boolean needsGroup1 = true;
                    // Walks brandNames with an explicit iterator and casts each element to String.
                    // An empty collection emits nothing.
                    Iterator iterator = HunterComposables.brandNames.iterator();
                    while (iterator.hasNext()) {
                        String text = (String) iterator.next();
                        long measuredBg = ColorAlpha.withAlpha(0.88F, theme.surface);
                        long contentTint = theme.primary;
                        Icon checkIcon = Icon.CircleCheck;
                        long innerTint = theme.accent;

                        // needsGroup1, which is true here, fills the slot where case 3 passes
                        // boldText.
                        InfoComponents.NoticeBanner(text, null, measuredBg, contentTint, needsGroup1, false, null, checkIcon, innerTint, 0.0F, composer, 12607488, 0x262);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                fj1 priceWrapper = (fj1) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;

                priceWrapper.getClass();
                boolean needs = (flags & 0x11) != 16;
                if (composer.shouldExecute(needs, flags & 1)) {

                    // Padding is 20 on top and 0 on the other sides.
                    ft1 topPad = no3.B(ct1.b, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                    ProvidableCompositionLocal themeKey = ThemeLocals.LocalTypography;

                    hc3 bodyTextStyle = ((ThemeTokens) composer.consume(themeKey)).title;
                    long accentColor = theme.primary;
                    hc3 coloredBody = hc3.a(bodyTextStyle, accentColor, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
                    // A single text with no node, styled from the title entry with only the color
                    // changed. It is the same literal as the heading in case 8.
                    cu.e("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647", topPad, coloredBody, 0, false, 0, 0, composer, 54, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                fj1 headerScope = (fj1) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;

                headerScope.getClass();
                boolean needsGroup = (flags & 0x11) != 16;
                if (composer.shouldExecute(needsGroup, flags & 1)) {
                    boolean needsGroup1 = true;

                    // no3.B with 16, 32, 16 and 12 wraps ct1.b.
                    ft1 modifier = no3.B(ct1.b, 16.0F, 32.0F, 16.0F, 12.0F);
                    rf bgBorder = new rf(2.0F, true, new fh0((byte) 4));

                    // wu.a with a 2-unit rf and jn2.t builds the value stored under jn2.E. Case 9
                    // and the default branch make the same call with 16 and 12.
                    xu layoutPolicy = wu.a(bgBorder, jn2.t, composer, 6);
                    int hash4 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap scopeVal = composer.getCurrentCompositionLocalMap();
                    ft1 actualMod4 = sx.E(composer, modifier);

                    mx.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(li1.X); else composer.useNode();

                    ImageRequests.updateIfChanged(jn2.E, composer, layoutPolicy);
                    ImageRequests.updateIfChanged(jn2.D, composer, scopeVal);
                    ImageRequests.updateIfChanged(jn2.F, composer, hash4);
                    ImageRequests.applyNodeUpdate(composer);
                    ImageRequests.updateIfChanged(jn2.C, composer, actualMod4);

                    ProvidableCompositionLocal themeKey = ThemeLocals.LocalTypography;

                    hc3 queryStyle = ((ThemeTokens) composer.consume(themeKey)).title;
                    long textColor = theme.primary;
                    hc3 coloredQuery = hc3.a(queryStyle, textColor, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
                    // The heading uses the title entry in theme.primary and is emitted first in
                    // the node.
                    cu.e("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647", null, coloredQuery, 0, false, 0, 0, composer, 6, 1018);

                    hc3 captionStyle = ((ThemeTokens) composer.consume(themeKey)).caption;
                    long captionColor = theme.textMuted;
                    hc3 coloredCaption = hc3.a(captionStyle, captionColor, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
                    // The caption uses the caption entry in theme.textMuted and is emitted below
                    // the heading in the same node.
                    cu.e("\u0647\u0645\u06cc\u0646 \u0645\u062f\u0644\u060c \u0628\u0627 \u0646\u0632\u062f\u06cc\u06a9\u200c\u062a\u0631\u06cc\u0646 \u0642\u06cc\u0645\u062a", null, coloredCaption, 0, false, 0, 0, composer, 6, 1018);

                    // Ends the node after both texts, so the heading and caption are its children.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                a01 notesScope = (a01) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;

                notesScope.getClass();
                boolean needsGroup = (flags & 0x11) != 16;
                if (composer.shouldExecute(needsGroup, flags & 1)) {
                    boolean needsGroup1 = true;

                    // no3.x with 24 wraps ct1.b; no other branch uses no3.x.
                    ft1 modifier = no3.x(ct1.b, 24.0F);
                    rf bgBorder = new rf(16.0F, true, new fh0((byte) 4));

                    xu layoutPolicy = wu.a(bgBorder, jn2.t, composer, 6);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap scopeVal = composer.getCurrentCompositionLocalMap();
                    ft1 actualMod = sx.E(composer, modifier);

                    mx.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(li1.X); else composer.useNode();

                    ImageRequests.updateIfChanged(jn2.E, composer, layoutPolicy);
                    ImageRequests.updateIfChanged(jn2.D, composer, scopeVal);
                    ImageRequests.updateIfChanged(jn2.F, composer, hash);
                    ImageRequests.applyNodeUpdate(composer);
                    ImageRequests.updateIfChanged(jn2.C, composer, actualMod);

                    ProvidableCompositionLocal themeKey = ThemeLocals.LocalTypography;

                    // captionStyle holds the title entry, not caption. It is tinted theme.primary
                    // and set to BOLD.
                    hc3 captionStyle = ((ThemeTokens) composer.consume(themeKey)).title;
                    long primaryColor = theme.primary;
                    TextWeight endAlign = TextWeight.BOLD;
                    hc3 endCaption = hc3.a(captionStyle, primaryColor, 0L, endAlign, null, 0L, null, 0, 0L, null, 16777210);
                    cu.e("\u0628\u0642\u06cc\u0647\u200c\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627 \u0645\u0627\u0644 \u06a9\u06cc\u0633\u062a\u061f", null, endCaption, 0, false, 0, 0, composer, 6, 1018);

                    hc3 bodyStyle = ((ThemeTokens) composer.consume(themeKey)).body;
                    long secondaryColor = theme.textSecondary;
                    // The body text passes intToSp(29) into the hc3.a slot that the heading leaves
                    // at 0L.
                    long lineHeight = ImageRequests.intToSp(29);
                    hc3 dmBody = hc3.a(bodyStyle, secondaryColor, 0L, null, null, 0L, null, 0, lineHeight, null, 16646142);
                    cu.e("\u0646\u0645\u0627\u06cc\u0634\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0647\u0645\u06a9\u0627\u0631 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u0647\u0627\u06cc \u0645\u0633\u062a\u0642\u0644\u06cc \u0647\u0633\u062a\u0646\u062f \u06a9\u0647 \u0622\u06af\u0647\u06cc\u200c\u0634\u0627\u0646 \u0631\u0627 \u062f\u0631 \u0646\u0645\u0648\u0646\u0647\u200c\u0645\u0648\u062a\u0648\u0631 \u062b\u0628\u062a \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f. \u062e\u0631\u06cc\u062f \u0648 \u062a\u062d\u0648\u06cc\u0644 \u062e\u0648\u062f\u0631\u0648 \u0645\u0633\u062a\u0642\u06cc\u0645\u0627\u064b \u0628\u0627 \u062e\u0648\u062f\u0634\u0627\u0646 \u0627\u0633\u062a.", null, dmBody, 0, false, 0, 0, composer, 6, 1018);

                    // Ends the node that holds both texts.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                fj1 tourScope = (fj1) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;

                tourScope.getClass();
                boolean needsGroup = (flags & 0x11) != 16;
                if (composer.shouldExecute(needsGroup, flags & 1)) {

                    // Only the bottom side gets 12; the other sides stay 0.
                    ft1 modifier = no3.B(ct1.b, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    rf bgBorder = new rf(12.0F, true, new fh0((byte) 4));

                    xu layoutPolicy = wu.a(bgBorder, jn2.t, composer, 6);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap scopeVal = composer.getCurrentCompositionLocalMap();
                    ft1 actualMod = sx.E(composer, modifier);

                    mx.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(li1.X); else composer.useNode();

                    ImageRequests.updateIfChanged(jn2.E, composer, layoutPolicy);
                    ImageRequests.updateIfChanged(jn2.D, composer, scopeVal);
                    ImageRequests.updateIfChanged(jn2.F, composer, hash);
                    ImageRequests.applyNodeUpdate(composer);
                    ImageRequests.updateIfChanged(jn2.C, composer, actualMod);

                    ProvidableCompositionLocal themeKey = ThemeLocals.LocalTypography;

                    // The heading uses the headline entry in theme.primary.
                    hc3 bodyStyle = ((ThemeTokens) composer.consume(themeKey)).headline;
                    long primaryColor = theme.primary;
                    hc3 accentBody = hc3.a(bodyStyle, primaryColor, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
                    cu.e("\u062a\u0648\u0631 \u0645\u062c\u0627\u0632\u06cc \u0628\u0627 \u0646\u0645\u0648\u0646\u0647\u200c\u0645\u0648\u062a\u0648\u0631", null, accentBody, 0, false, 0, 0, composer, 6, 1018);

                    hc3 subtitleStyle = ((ThemeTokens) composer.consume(themeKey)).body;
                    long secondaryColor = theme.textSecondary;
                    // The subtitle uses the body entry in theme.textSecondary with intToSp(30) in
                    // the slot that case 9 fills with 29.
                    long lineHeight = ImageRequests.intToSp(30);
                    hc3 subtitleColored = hc3.a(subtitleStyle, secondaryColor, 0L, null, null, 0L, null, 0, lineHeight, null, 16646142);
                    cu.e("\u062e\u0648\u062f\u0631\u0648\u0647\u0627\u06cc \u0646\u0645\u0648\u0646\u0647\u200c\u0645\u0648\u062a\u0648\u0631 \u0631\u0627 \u06f3\u06f6\u06f0 \u062f\u0631\u062c\u0647\u060c \u0627\u0632 \u0628\u06cc\u0631\u0648\u0646 \u0648 \u062f\u0627\u062e\u0644\u060c \u0628\u0628\u06cc\u0646\u06cc\u062f. \u0631\u0648\u06cc \u0647\u0631 \u062e\u0648\u062f\u0631\u0648 \u0628\u0632\u0646\u06cc\u062f \u062a\u0627 \u062a\u0648\u0631 \u0622\u0646 \u0628\u0627\u0632 \u0634\u0648\u062f.", null, subtitleColored, 0, false, 0, 0, composer, 6, 1018);

                    // The count is read from TourCatalog.tours.size() on every run of this branch.
                    String countStr = String.valueOf(TourCatalog.tours.size());
                    Character localizedDigits = '\u06f0';
                    if (countStr == null) throw new NullPointerException();

                    int digitDiff = localizedDigits - '0';
                    int strLen = countStr.length();
                    StringBuilder persianDigits = new StringBuilder(strLen);

                    // Replace ASCII digits with Extended Arabic-Indic digits
                    for (int idx = 0; idx < strLen; ++idx) {
                        char ch = countStr.charAt(idx);
                        char mapped = ch;
                        // Only '0' to '9' are shifted, because ':' is the char right after '9'.
                        // Example: size 12 gives "12"; '1' (49) becomes 1777 and '2' (50) becomes
                        // 1778.
                        if ('0' <= ch) {
                            boolean inRange = ch < ':';
                            if (inRange) mapped += digitDiff;
                        }
                        persianDigits.append(mapped);
                    }

                    // The fixed suffix follows the mapped digits, so the number leads the badge
                    // text.
                    String badgeText = persianDigits.toString().concat(" \u062a\u0648\u0631");
                    ThemeTokens countTokens = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
                    hc3 countCaption = countTokens.caption;
                    long countColor = theme.textSecondary;
                    TextWeight centerAlign = TextWeight.SEMI_BOLD;

                    // The count uses the caption entry in theme.textSecondary with SEMI_BOLD.
                    hc3 countStyle = hc3.a(countCaption, countColor, 0L, centerAlign, null, 0L, null, 0, 0L, null, 16777210);
                    cu.e(badgeText, null, countStyle, 0, false, 0, 0, composer, 0, 1018);

                    // Ends the node that holds the heading, the subtitle and the count text.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
