package unnamed;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
/**
 * Renders one of eleven fixed sections, chosen by kind, with every color taken from theme. Cases 0
 * to 9 each handle one kind, and any other kind value falls through to the last branch.
 */
public final class SectionContent implements ComposableContent {
    public final byte kind;
    public final AppDimens theme;

    /**
     * kind is set only here, so an instance always renders the same section.
     */
    public SectionContent(AppDimens theme, byte kind) {
        this.kind = kind;
        this.theme = theme;
    }

    /**
     * a is the section scope, b the composer and c the int flags. Each branch casts a to its own
     * scope type, so a scope of the wrong type throws ClassCastException. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object render(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                bc sectionHeader = (bc) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;

                // Throws NullPointerException on a null scope before anything is drawn.
                sectionHeader.getClass();
                // This is false only when bit 4 is set and bit 0 is clear. For example, 0x10 gives
                // false, while 0x00, 0x01 and 0x11 give true. It goes to R together with bit 0,
                // and when R is false the branch calls U and draws nothing. Every branch below
                // repeats this test.
                boolean needsGroup = (flags & 0x11) != 16;
                if (composer.shouldExecute(needsGroup, flags & 1)) {
                    ft1 headerPadding = ModifierExtensions.height(ModifierBase.EMPTY, 40.0F);
                    AlignmentValue align = ArrangementKey.HEADER;

                    // The shadow color is the theme shadow color at 0.6 alpha.
                    ShadowSpec headerShadow = new ShadowSpec(10, 20, -10,
                        ColorAlpha.withAlpha(0.6F, ListItemScope.shadowColor), 0);
                    // Each modifier wraps the previous one: height, then shadow, then background,
                    // then padding. Reordering the steps changes what each one wraps.
                    ft1 headerBg = ListItemScope.shadow(headerPadding, align, headerShadow);
                    ft1 withBackground = bc1.R(headerBg, theme.primary, align);
                    ft1 padded = ModifierExtras.paddingOrDefault(withBackground, 30.0F, 0.0F, 16.0F, 0.0F, 10);


                    {
                        BorderSpec iconBorder = new BorderSpec(8.0F, true, new CornerShape((byte) 4));
                        ImageSlot iconRef = ImageFactory.create(iconBorder, ListingFormatter.CENTER_ALIGN, composer, 54);

                        // hash, scope and the resolved modifier are read before d0 and written
                        // after the node step. The writes go in a fixed order: image, scope, hash,
                        // modifier. Every node block in this class keeps that shape.
                        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        q92 scope = composer.getCurrentCompositionLocalMap();
                        ft1 actual = ContentValuesKt.resolveModifier(composer, padded);

                        LayoutDebug.instance.getClass();
                        composer.startReusableNode();
                        // Exactly one of these runs: k with the node factory when S is set,
                        // otherwise n0.
                        if (composer.getInserting()) composer.createNode(AppLocals.nodeFactory); else composer.useNode();

                        ImageRequests.updateIfChanged(ListingFormatter.imageKey, composer, iconRef);
                        ImageRequests.updateIfChanged(ListingFormatter.scopeKey, composer, scope);
                        ImageRequests.updateIfChanged(ListingFormatter.hashKey, composer, hash);
                        // syncKey comes between the hash write and the modifier write wherever the
                        // hash is written with set.
                        ImageRequests.applyNodeUpdate(composer);
                        ImageRequests.updateIfChanged(ListingFormatter.modifierKey, composer, actual);
                        IconButton.draw(Icon.Sparkle, null, 16.0F, theme.onPrimary, composer, 390, 18);
                    }

                    hc3 titleStyle = ((ThemeTokens) composer.consume(ThemeLocals.themeKey)).body;
                    mo0 centerAlign = mo0.m;
                    hc3 adjustedTitle = hc3.a(titleStyle, theme.onPrimary, 0L, centerAlign, null, 0L, null, 0, ImageRequests.intToSp(14), null, 16646138);
                    // The title is drawn in onPrimary, centred, with textUnit(14).
                    ComposeHelpers.Text("\u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc", null, adjustedTitle, 0, false, 1, 0, composer, 1572870, 954);

                    // This closes the block opened by d0 above. Moving it ahead of the icon or
                    // title would end the block before they are drawn.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                fj1 heroContent = (fj1) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;

                heroContent.getClass();
                boolean notCached = (flags & 0x11) != 16;
                if (composer.shouldExecute(notCached, flags & 1)) {
                    String label = "\u0646\u0645\u0648\u0646\u0647\u200c\u0645\u0648\u062a\u0648\u0631\u060c \u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647\u200c\u0628\u0627\u0632\u0627\u0631 \u0645\u0627\u0634\u06cc\u0646\u200c\u0647\u0627\u06cc \u062e\u0627\u0631\u062c\u06cc \u062f\u0631 \u0627\u06cc\u0631\u0627\u0646\u200c\u0645\u0627\u0644";

                    // The hero image is read from ScreenStateHolder.heroImage each time this
                    // branch draws. The full-width modifier is rotated by 4.869955 before the
                    // background and shape are applied.
                    ArtifactReader.draw(StateReader.read((PainterHolderSource) ScreenStateHolder.heroImage.getValue(), composer),
                        label,
                        bc1.R(BooleanUtils.rotateBy(ModifierExtensions.fillWidth(ModifierBase.EMPTY, 1.0F), 4.869955F),
                            theme.heroBackground, ColorUtils.heroShape),
                        null, ImageScale.fit, 0.0F, null, composer, 24632, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                // The keys and surface color are kept in locals because the phone row and all
                // three strength rows reuse them.
                MyListingsScreenKey modKey = ListingFormatter.modifierKey;
                MyListingsScreenKey hashKey = ListingFormatter.hashKey;
                MyListingsScreenKey scopeKey = ListingFormatter.scopeKey;
                MyListingsScreenKey imgKey = ListingFormatter.imageKey;
                long accentColor = theme.surface;

                ScopeReceiver strengthsColumn = (ScopeReceiver) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                VerticalAlignment centerV = ListingFormatter.CENTER_ALIGN;

                strengthsColumn.getClass();
                boolean needsUpdate = (flags & 0x11) != 16;
                // This draws one phone row and then three strength rows. Each row opens its own d0
                // block and closes it with p(true) before the next row opens.
                if (composer.shouldExecute(needsUpdate, flags & 1)) {
                    ft1 phoneBox = ModifierExtensions.height(ModifierExtensions.fillWidth(ModifierBase.EMPTY, 1.0F), 44.0F);
                    AlignmentValue fieldShape = ArrangementKey.FIELD;
                    // The background and the 2-wide outline border share the FIELD shape, so their
                    // outlines match.
                    ft1 phoneMod = ModifierExtras.paddingSymmetricOrDefault(
                        ComposeHelpers.border(bc1.R(phoneBox, accentColor, fieldShape), 2.0F, theme.outline, fieldShape),
                        12.0F, 0.0F, 2);

                    ImageSlot phoneRow = ImageFactory.create(new BorderSpec(8.0F, true, new CornerShape((byte) 4)), centerV, composer, 54);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    q92 scope = composer.getCurrentCompositionLocalMap();
                    ft1 actual = ContentValuesKt.resolveModifier(composer, phoneMod);

                    LayoutDebug.instance.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(AppLocals.nodeFactory); else composer.useNode();

                    ImageRequests.updateIfChanged(imgKey, composer, phoneRow);
                    ImageRequests.updateIfChanged(scopeKey, composer, scope);
                    // setHash stands in for the set-plus-syncKey pair used by the other branches.
                    CompositeKeys.setHash(hash, composer, hashKey, composer);
                    ImageRequests.updateIfChanged(modKey, composer, actual);
                    IconButton.draw(Icon.Phone, null, 20.0F, theme.primary, composer, 390, 18);

                    hc3 phoneStyle = ((ThemeTokens) composer.consume(ThemeLocals.themeKey)).display;
                    mo0 phoneWeight = mo0.m;
                    PlainText.draw("\u06f0\u06f9\u06f1\u06f2 \u2022\u2022\u2022 \u2022\u2022\u2022\u2022",
                        hc3.a(phoneStyle, theme.primary, 0L, phoneWeight, null, 0L, null, 0, 0L, null, 16777210), null, composer, 6, 4);
                    // The phone row's block is closed here, so the strength rows drawn after it
                    // are outside that block.
                    composer.endNode();

                    // There are always exactly three entries, and their order here is the display
                    // order.
                    CachedEntry[] strengths = new CachedEntry[3];
                    strengths[0] = new CachedEntry(Icon.Sparkle,
                        "\u06f1\u06f0 \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u0634\u200c\u0642\u06cc\u0645\u062a \u0628\u0627\u0632\u0627\u0631\u060c \u0631\u0627\u06cc\u06af\u0627\u0646");
                    strengths[1] = new CachedEntry(Icon.Search,
                        "\u06cc\u06a9 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0631\u0627\u06cc \u0647\u0631 \u0634\u0645\u0627\u0631\u0647");
                    strengths[2] = new CachedEntry(Icon.Star,
                        "\u067e\u0644\u0646\u200c\u0647\u0627\u06cc \u0647\u0641\u062a\u06af\u06cc\u060c \u0645\u0627\u0647\u0627\u0646\u0647 \u0648 \u0633\u0647\u200c\u0645\u0627\u0647\u0647");

                    // first must hold an Icon and second a String, or the casts throw.
                    for (CachedEntry entry : (List<CachedEntry>) ComposeHelpers.asList(strengths)) {
                        Icon entryIcon = (Icon) entry.first;
                        String entryText = (String) entry.second;

                        ft1 rowMod = ModifierExtras.paddingSymmetric(
                            bc1.R(ModifierExtensions.fillWidth(ModifierBase.EMPTY, 1.0F), accentColor, ArrangementKey.ROW), 12.0F, 8.0F);
                        ImageSlot rowSlot = ImageFactory.create(new BorderSpec(8.0F, true, new CornerShape((byte) 4)), centerV, composer, 54);
                        // The hash, scope and modifier are read fresh on each iteration, so every
                        // row writes its own values.
                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        q92 rowScope = composer.getCurrentCompositionLocalMap();
                        ft1 rowActual = ContentValuesKt.resolveModifier(composer, rowMod);

                        LayoutDebug.instance.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) composer.createNode(AppLocals.nodeFactory); else composer.useNode();

                        ImageRequests.updateIfChanged(imgKey, composer, rowSlot);
                        ImageRequests.updateIfChanged(scopeKey, composer, rowScope);
                        CompositeKeys.setHash(rowHash, composer, hashKey, composer);
                        ImageRequests.updateIfChanged(modKey, composer, rowActual);
                        IconButton.draw(entryIcon, null, 16.0F, theme.primary, composer, 384, 18);

                        hc3 rowStyle = ((ThemeTokens) composer.consume(ThemeLocals.themeKey)).caption;
                        mo0 rowWeight = mo0.m;
                        ComposeHelpers.Text(entryText, null, hc3.a(rowStyle, theme.primary, 0L, rowWeight, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
                        // One p(true) per iteration, matching the d0 of that iteration.
                        composer.endNode();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ContentScope countBadge = (ContentScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;

                countBadge.getClass();
                boolean needs = (flags & 0x11) != 16;
                if (composer.shouldExecute(needs, flags & 1)) {
                    // A fixed list of three items, drawn in array order.
                    String[] customItems = new String[]{"\u062f\u06cc\u0648\u0627\u0631", "\u0628\u0627\u0645\u0627",
                        "\u0646\u0645\u0648\u0646\u0647\u200c\u0645\u0648\u062a\u0648\u0631"};
                    for (String itemText : (List<String>) ComposeHelpers.asList(customItems)) {
                        String text = itemText;
                        boolean enabled = false;
                        // The item background is surface at 0.88 alpha.
                        long iconColor = ColorAlpha.withAlpha(0.88F, theme.surface);
                        long textColor = theme.primary;
                        boolean boldText = true;
                        Icon icon = Icon.CircleCheck;
                        long checkTint = theme.accent;
                        float animDelay = 0.0F;

                        // Every item is drawn disabled and bold, with the CircleCheck icon tinted
                        // accent and a delay of 0.
                        InfoComponents.checkItem(text, null, iconColor, textColor, boldText, enabled, null, icon, checkTint, animDelay, composer, 12607488, 0x262);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ScopeReceiver scopeRef = (ScopeReceiver) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;

                scopeRef.getClass();
                boolean needsGroup1 = (flags & 0x11) != 16;
                if (composer.shouldExecute(needsGroup1, flags & 1)) {
                    // One row per entry of featureItems. An empty list draws no rows and still
                    // returns Unit.INSTANCE.
                    for (CachedEntry featureItem : (List<CachedEntry>) OnboardingScreens.HOW_IT_WORKS) {
                        Icon featureIcon = (Icon) featureItem.first;
                        String featureTitle = (String) featureItem.second;

                        ft1 rowMod = ModifierBase.EMPTY;
                        long rowBg = theme.surface;
                        AlignmentValue horizAlign = ArrangementKey.ROW;

                        ft1 fillRow = ModifierExtensions.fillWidth(rowMod, 1.0F);
                        ft1 colored = bc1.R(fillRow, rowBg, horizAlign);
                        ft1 padded = ModifierExtras.paddingSymmetric(colored, 12.0F, 8.0F);

                        // This is always true and is only passed to p to close this row's block.
                        boolean needsGroup2 = true;
                        BorderSpec circleBorder = new BorderSpec(12.0F, true, new CornerShape((byte) 4));
                        VerticalAlignment centerAlign = ListingFormatter.CENTER_ALIGN;

                        ImageSlot circleRef = ImageFactory.create(circleBorder, centerAlign, composer, 54);
                        int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());

                        q92 scope2 = composer.getCurrentCompositionLocalMap();
                        ft1 actualMod2 = ContentValuesKt.resolveModifier(composer, padded);

                        LayoutDebug.instance.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) composer.createNode(AppLocals.nodeFactory); else composer.useNode();

                        ImageRequests.updateIfChanged(ListingFormatter.imageKey, composer, circleRef);
                        ImageRequests.updateIfChanged(ListingFormatter.scopeKey, composer, scope2);
                        ImageRequests.updateIfChanged(ListingFormatter.hashKey, composer, hash2);
                        ImageRequests.applyNodeUpdate(composer);
                        ImageRequests.updateIfChanged(ListingFormatter.modifierKey, composer, actualMod2);

                        long pillBg = theme.iconBackground;
                        long pillTint = theme.iconTint;
                        // The badge uses iconBackground and iconTint rather than the row colors.
                        InfoComponents.iconBadge(featureIcon, 32.0F, 20.0F, pillBg, pillTint, null, false, composer, 432, 96);

                        ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.themeKey);
                        hc3 featureTextStyle = tokens.caption;
                        long accentText = theme.primary;
                        mo0 featureWeight = mo0.m;
                        hc3 tintedFeature = hc3.a(featureTextStyle, accentText, 0L, featureWeight, null, 0L, null, 0, 0L, null, 16777210);
                        ComposeHelpers.Text(featureTitle, null, tintedFeature, 0, false, 0, 0, composer, 0, 1018);

                        composer.p(needsGroup2);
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

                    // A 22-size box filled with primary and given a 2-wide surface border. Fill
                    // and border use the same start key.
                    ft1 modifier = ModifierExtensions.size(ModifierBase.EMPTY, 22.0F);
                    long tintColor = theme.primary;
                    AlignmentValue alignVal = AlignmentKey.start;
                    ft1 tintedMod = bc1.R(modifier, tintColor, alignVal);
                    long borderColor = theme.surface;
                    ft1 styled = ComposeHelpers.border(tintedMod, 2.0F, borderColor, alignVal);

                    // Unlike the other blocks, a PainterHolder is what gets stored under imageKey
                    // here.
                    PainterHolder checkPainter = PainterFactory.create(ListingFormatter.CENTER, false);
                    int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    q92 scope3 = composer.getCurrentCompositionLocalMap();
                    ft1 actualMod3 = ContentValuesKt.resolveModifier(composer, styled);

                    LayoutDebug.instance.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(AppLocals.nodeFactory); else composer.useNode();

                    ImageRequests.updateIfChanged(ListingFormatter.imageKey, composer, checkPainter);
                    ImageRequests.updateIfChanged(ListingFormatter.scopeKey, composer, scope3);
                    ImageRequests.updateIfChanged(ListingFormatter.hashKey, composer, hash3);
                    ImageRequests.applyNodeUpdate(composer);
                    ImageRequests.updateIfChanged(ListingFormatter.modifierKey, composer, actualMod3);
                    // A 12-size check in onPrimary, drawn over the primary fill.
                    IconButton.draw(Icon.Check, null, 12.0F, theme.onPrimary, composer, 390, 18);
                    composer.p(needsGroup1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                ContentScope brandRow = (ContentScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;

                brandRow.getClass();
                boolean needsGroup = (flags & 0x11) != 16;
                if (composer.shouldExecute(needsGroup, flags & 1)) {
                    boolean needsGroup1 = true;
                    // An empty ChecklistItems.ALL draws nothing inside the branch.
                    Iterator iterator = ChecklistItems.ALL.iterator();
                    while (iterator.hasNext()) {
                        String text = (String) iterator.next();
                        long measuredBg = ColorAlpha.withAlpha(0.88F, theme.surface);
                        long contentTint = theme.primary;
                        Icon checkIcon = Icon.CircleCheck;
                        long innerTint = theme.accent;

                        // The arguments match the case 3 items except for the text source.
                        // needsGroup1 is always true and fills the slot where case 3 passes
                        // boldText.
                        InfoComponents.checkItem(text, null, measuredBg, contentTint, needsGroup1, false, null, checkIcon, innerTint, 0.0F, composer, 12607488, 0x262);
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

                    // This branch opens no node block; the padding modifier is passed straight to
                    // Text.
                    ft1 topPad = ModifierExtras.paddingOrDefault(ModifierBase.EMPTY, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                    ThemeKey themeKey = ThemeLocals.themeKey;

                    hc3 bodyTextStyle = ((ThemeTokens) composer.consume(themeKey)).title;
                    long accentColor = theme.primary;
                    hc3 coloredBody = hc3.a(bodyTextStyle, accentColor, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
                    // The same literal is used as the heading in case 8.
                    ComposeHelpers.Text("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647", topPad, coloredBody, 0, false, 0, 0, composer, 54, 1016);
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

                    ft1 modifier = ModifierExtras.padding(ModifierBase.EMPTY, 16.0F, 32.0F, 16.0F, 12.0F);
                    BorderSpec bgBorder = new BorderSpec(2.0F, true, new CornerShape((byte) 4));

                    // The value from rememberTextStyle with TOP_ALIGN is what gets stored under
                    // imageKey. Cases 9 and default do the same.
                    xu layoutPolicy = ThemeDefaults.rememberTextStyle(bgBorder, ListingFormatter.TOP_ALIGN, composer, 6);
                    int hash4 = Long.hashCode(composer.getCompositeKeyHashCode());
                    q92 scopeVal = composer.getCurrentCompositionLocalMap();
                    ft1 actualMod4 = ContentValuesKt.resolveModifier(composer, modifier);

                    LayoutDebug.instance.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(AppLocals.nodeFactory); else composer.useNode();

                    ImageRequests.updateIfChanged(ListingFormatter.imageKey, composer, layoutPolicy);
                    ImageRequests.updateIfChanged(ListingFormatter.scopeKey, composer, scopeVal);
                    ImageRequests.updateIfChanged(ListingFormatter.hashKey, composer, hash4);
                    ImageRequests.applyNodeUpdate(composer);
                    ImageRequests.updateIfChanged(ListingFormatter.modifierKey, composer, actualMod4);

                    ThemeKey themeKey = ThemeLocals.themeKey;

                    hc3 queryStyle = ((ThemeTokens) composer.consume(themeKey)).title;
                    long textColor = theme.primary;
                    hc3 coloredQuery = hc3.a(queryStyle, textColor, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
                    // The heading and caption are drawn in this order inside the same block.
                    ComposeHelpers.Text("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647", null, coloredQuery, 0, false, 0, 0, composer, 6, 1018);

                    hc3 captionStyle = ((ThemeTokens) composer.consume(themeKey)).caption;
                    long captionColor = theme.textMuted;
                    hc3 coloredCaption = hc3.a(captionStyle, captionColor, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
                    ComposeHelpers.Text("\u0647\u0645\u06cc\u0646 \u0645\u062f\u0644\u060c \u0628\u0627 \u0646\u0632\u062f\u06cc\u06a9\u200c\u062a\u0631\u06cc\u0646 \u0642\u06cc\u0645\u062a", null, coloredCaption, 0, false, 0, 0, composer, 6, 1018);

                    composer.p(needsGroup1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                ScopeReceiver notesScope = (ScopeReceiver) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;

                notesScope.getClass();
                boolean needsGroup = (flags & 0x11) != 16;
                if (composer.shouldExecute(needsGroup, flags & 1)) {
                    boolean needsGroup1 = true;

                    ft1 modifier = ModifierExtras.paddingAll(ModifierBase.EMPTY, 24.0F);
                    BorderSpec bgBorder = new BorderSpec(16.0F, true, new CornerShape((byte) 4));

                    xu layoutPolicy = ThemeDefaults.rememberTextStyle(bgBorder, ListingFormatter.TOP_ALIGN, composer, 6);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    q92 scopeVal = composer.getCurrentCompositionLocalMap();
                    ft1 actualMod = ContentValuesKt.resolveModifier(composer, modifier);

                    LayoutDebug.instance.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(AppLocals.nodeFactory); else composer.useNode();

                    ImageRequests.updateIfChanged(ListingFormatter.imageKey, composer, layoutPolicy);
                    ImageRequests.updateIfChanged(ListingFormatter.scopeKey, composer, scopeVal);
                    ImageRequests.updateIfChanged(ListingFormatter.hashKey, composer, hash);
                    ImageRequests.applyNodeUpdate(composer);
                    ImageRequests.updateIfChanged(ListingFormatter.modifierKey, composer, actualMod);

                    ThemeKey themeKey = ThemeLocals.themeKey;

                    hc3 captionStyle = ((ThemeTokens) composer.consume(themeKey)).title;
                    long primaryColor = theme.primary;
                    // This heading uses mo0.n, where other centred texts use mo0.m.
                    mo0 endAlign = mo0.n;
                    hc3 endCaption = hc3.a(captionStyle, primaryColor, 0L, endAlign, null, 0L, null, 0, 0L, null, 16777210);
                    ComposeHelpers.Text("\u0628\u0642\u06cc\u0647\u200c\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627 \u0645\u0627\u0644 \u06a9\u06cc\u0633\u062a\u061f", null, endCaption, 0, false, 0, 0, composer, 6, 1018);

                    hc3 bodyStyle = ((ThemeTokens) composer.consume(themeKey)).body;
                    long secondaryColor = theme.textSecondary;
                    // textUnit(29) fills the slot that the last branch fills with textUnit(30).
                    long lineHeight = ImageRequests.intToSp(29);
                    hc3 dmBody = hc3.a(bodyStyle, secondaryColor, 0L, null, null, 0L, null, 0, lineHeight, null, 16646142);
                    ComposeHelpers.Text("\u0646\u0645\u0627\u06cc\u0634\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0647\u0645\u06a9\u0627\u0631 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u0647\u0627\u06cc \u0645\u0633\u062a\u0642\u0644\u06cc \u0647\u0633\u062a\u0646\u062f \u06a9\u0647 \u0622\u06af\u0647\u06cc\u200c\u0634\u0627\u0646 \u0631\u0627 \u062f\u0631 \u0646\u0645\u0648\u0646\u0647\u200c\u0645\u0648\u062a\u0648\u0631 \u062b\u0628\u062a \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f. \u062e\u0631\u06cc\u062f \u0648 \u062a\u062d\u0648\u06cc\u0644 \u062e\u0648\u062f\u0631\u0648 \u0645\u0633\u062a\u0642\u06cc\u0645\u0627\u064b \u0628\u0627 \u062e\u0648\u062f\u0634\u0627\u0646 \u0627\u0633\u062a.", null, dmBody, 0, false, 0, 0, composer, 6, 1018);

                    composer.p(needsGroup1);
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

                    ft1 modifier = ModifierExtras.paddingOrDefault(ModifierBase.EMPTY, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    BorderSpec bgBorder = new BorderSpec(12.0F, true, new CornerShape((byte) 4));

                    xu layoutPolicy = ThemeDefaults.rememberTextStyle(bgBorder, ListingFormatter.TOP_ALIGN, composer, 6);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    q92 scopeVal = composer.getCurrentCompositionLocalMap();
                    ft1 actualMod = ContentValuesKt.resolveModifier(composer, modifier);

                    LayoutDebug.instance.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(AppLocals.nodeFactory); else composer.useNode();

                    ImageRequests.updateIfChanged(ListingFormatter.imageKey, composer, layoutPolicy);
                    ImageRequests.updateIfChanged(ListingFormatter.scopeKey, composer, scopeVal);
                    ImageRequests.updateIfChanged(ListingFormatter.hashKey, composer, hash);
                    ImageRequests.applyNodeUpdate(composer);
                    ImageRequests.updateIfChanged(ListingFormatter.modifierKey, composer, actualMod);

                    ThemeKey themeKey = ThemeLocals.themeKey;

                    hc3 bodyStyle = ((ThemeTokens) composer.consume(themeKey)).headline;
                    long primaryColor = theme.primary;
                    hc3 accentBody = hc3.a(bodyStyle, primaryColor, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
                    ComposeHelpers.Text("\u062a\u0648\u0631 \u0645\u062c\u0627\u0632\u06cc \u0628\u0627 \u0646\u0645\u0648\u0646\u0647\u200c\u0645\u0648\u062a\u0648\u0631", null, accentBody, 0, false, 0, 0, composer, 6, 1018);

                    hc3 subtitleStyle = ((ThemeTokens) composer.consume(themeKey)).body;
                    long secondaryColor = theme.textSecondary;
                    long lineHeight = ImageRequests.intToSp(30);
                    hc3 subtitleColored = hc3.a(subtitleStyle, secondaryColor, 0L, null, null, 0L, null, 0, lineHeight, null, 16646142);
                    ComposeHelpers.Text("\u062e\u0648\u062f\u0631\u0648\u0647\u0627\u06cc \u0646\u0645\u0648\u0646\u0647\u200c\u0645\u0648\u062a\u0648\u0631 \u0631\u0627 \u06f3\u06f6\u06f0 \u062f\u0631\u062c\u0647\u060c \u0627\u0632 \u0628\u06cc\u0631\u0648\u0646 \u0648 \u062f\u0627\u062e\u0644\u060c \u0628\u0628\u06cc\u0646\u06cc\u062f. \u0631\u0648\u06cc \u0647\u0631 \u062e\u0648\u062f\u0631\u0648 \u0628\u0632\u0646\u06cc\u062f \u062a\u0627 \u062a\u0648\u0631 \u0622\u0646 \u0628\u0627\u0632 \u0634\u0648\u062f.", null, subtitleColored, 0, false, 0, 0, composer, 6, 1018);

                    // The count is read from PriceSummaryKt.tours at draw time, so the badge
                    // follows that list's current size.
                    String countStr = String.valueOf(TourCatalog.tours.size());
                    Character localizedDigits = '\u06f0';
                    // String.valueOf(int) never returns null, so this check never throws.
                    if (countStr == null) throw new NullPointerException();

                    int digitDiff = localizedDigits - '0';
                    int strLen = countStr.length();
                    StringBuilder persianDigits = new StringBuilder(strLen);

                    // Replace ASCII digits with Extended Arabic-Indic digits
                    for (int idx = 0; idx < strLen; ++idx) {
                        char ch = countStr.charAt(idx);
                        char mapped = ch;
                        if ('0' <= ch) {
                            boolean inRange = ch < ':';
                            if (inRange) mapped += digitDiff;
                        }
                        persianDigits.append(mapped);
                    }

                    // A space and a fixed word follow the converted digits.
                    String badgeText = persianDigits.toString().concat(" \u062a\u0648\u0631");
                    ThemeTokens countTokens = (ThemeTokens) composer.consume(ThemeLocals.themeKey);
                    hc3 countCaption = countTokens.caption;
                    long countColor = theme.textSecondary;
                    mo0 centerAlign = mo0.m;

                    hc3 countStyle = hc3.a(countCaption, countColor, 0L, centerAlign, null, 0L, null, 0, 0L, null, 16777210);
                    ComposeHelpers.Text(badgeText, null, countStyle, 0, false, 0, 0, composer, 0, 1018);

                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
