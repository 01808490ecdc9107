package unnamed;

import com.sybelor.app.api.models.DealershipDetail;

import java.util.ArrayList;
import java.util.Arrays;

import androidx.compose.runtime.Composer;
/**
 * One dealership card or panel, composed directly against the composer. Which layout is drawn
 * depends on the variant: 0 gives a cover image with an overlapping logo and a listings count, 1
 * gives a compact header with a clickable name and phone list, and any other value gives detailed
 * info rows with route and page buttons.
 */
public final class DealershipScreen implements ComposableContent {

    public final byte variant;
    public final DealershipDetail detail;
    public final AppDimens palette;
    public final DealershipActions callbacks;

    /**
     * Leaves variant at 0, so a screen built here always draws the cover layout.
     */
    public DealershipScreen(AppDimens palette, DealershipDetail detail, DealershipActions callbacks) {
        this.variant = 0;
        this.palette = palette;
        this.detail = detail;
        this.callbacks = callbacks;
    }

    /**
     * The caller picks the layout through variant. Values other than 0 and 1 all fall to the
     * detailed layout.
     */
    public DealershipScreen(DealershipDetail detail, AppDimens palette, DealershipActions callbacks, byte variant) {
        this.variant = variant;
        this.detail = detail;
        this.palette = palette;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        l81 nodeConstructor = UiNodes.CONSTRUCTOR;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        DealershipActions callbacks = this.callbacks;
        AppDimens palette = this.palette;
        DealershipDetail detail = this.detail;
        // Each branch opens and closes its own nodes and groups. A branch must leave the composer
        // at the same depth it found it.
        switch (variant) {
            case 0:
                {
                    ScopeReceiver receiver = (ScopeReceiver) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    // The body runs only when the composer says so. Otherwise the whole group is
                    // skipped.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        BoxAlignment topStart = ListingFormatter.TOP_START;
                        BoxPolicy rootPolicy = BoxLayout.measurePolicy(topStart, false);
                        int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ScopedValue rootScope = composer.currentRecomposeScope();
                        ModifierBase modifierBase = ModifierBase.INSTANCE;
                        ft1 rootModifier = Modifiers.materialize(composer, modifierBase);
                        LayoutDebug.ENABLED.getClass();
                        // Every layout node follows the same order: start the reusable node,
                        // create it on first insertion or reuse it afterwards, then set policy,
                        // scope, key and modifier. Each node needs a matching endGroup(true)
                        // later.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ProviderKey setMeasurePolicy = jn2.E;
                        m03.n(setMeasurePolicy, composer, rootPolicy);
                        ProviderKey setRecomposeScope = ListingFormatter.SET_RECOMPOSE_SCOPE;
                        m03.n(setRecomposeScope, composer, rootScope);
                        Integer rootHashBoxed = rootHash;
                        ProviderKey setCompoundKey = ListingFormatter.SET_COMPOUND_KEY;
                        m03.n(setCompoundKey, composer, rootHashBoxed);
                        ImageRequests.applyNodeUpdate(composer);
                        ProviderKey setModifier = jn2.C;
                        m03.n(setModifier, composer, rootModifier);
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        // The cover is a full-width 176 dp strip clipped to the card shape.
                        ft1 coverShape = UiDefaults.clip(
                                Sizing.height(Sizing.fillMaxWidth(modifierBase, 1.0F), 176.0F), CornerShapes.CARD);
                        long primaryTextColor = palette.primaryTextColor;
                        long surfaceColor = palette.surfaceColor;
                        // The primary text colour fills the strip, so it shows alone when there is
                        // no cover image.
                        ft1 coverModifier = UiHelpers.background(coverShape, primaryTextColor, UiDefaults.RECTANGLE);
                        BoxPolicy coverPolicy = BoxLayout.measurePolicy(topStart, false);
                        int coverHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ScopedValue coverScope = composer.currentRecomposeScope();
                        ft1 coverMaterialized = Modifiers.materialize(composer, coverModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, coverPolicy);
                        m03.n(setRecomposeScope, composer, coverScope);
                        ComposeNodes.setCompoundKey(coverHash, composer, setCompoundKey, composer);
                        m03.n(setModifier, composer, coverMaterialized);
                        // Both branches open a replaceable group, with different keys, so the
                        // composer can tell the image and no-image cases apart. endGroup(false)
                        // below closes whichever one was opened.
                        if (detail.coverImage != null) {
                            composer.startReplaceableGroup(-2074105424);
                            ImageRequests.AsyncImage(detail.coverImage, null, Sizing.FILL_MAX_SIZE, null, ContentScales.CROP,
                                    0.0F, null, composer, 1573296, 1976);
                        } else {
                            composer.startReplaceableGroup(127325866);
                        }
                        composer.endReplaceGroup();
                        // Closes the cover node. It must come after the replaceable group is
                        // closed.
                        composer.endNode();
                        // Without a logo, an empty group is opened and closed at once, so the
                        // group structure stays the same.
                        if (detail.logo != null) {
                            composer.startReplaceableGroup(403017284);
                            // The logo circle is 64 dp, aligned to the logo anchor and shifted by
                            // 24 dp and 32 dp, so it overlaps the cover.
                            ft1 logoSize = Sizing.size(
                                    Offsets.offset(boxScope.align(modifierBase, ListingFormatter.LOGO_ANCHOR), 24.0F, 32.0F),
                                    64.0F);
                            RoundShape circle = RoundShapes.CIRCLE;
                            ft1 logoModifier = UiHelpers.background(
                                    ComposeUtils.border(logoSize, 3.0F, surfaceColor, circle), surfaceColor, circle);
                            BoxPolicy logoPolicy = BoxLayout.measurePolicy(ListingFormatter.CENTER, false);
                            int logoHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            ScopedValue logoScope = composer.currentRecomposeScope();
                            ft1 logoMaterialized = Modifiers.materialize(composer, logoModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            m03.n(setMeasurePolicy, composer, logoPolicy);
                            m03.n(setRecomposeScope, composer, logoScope);
                            ComposeNodes.setCompoundKey(logoHash, composer, setCompoundKey, composer);
                            m03.n(setModifier, composer, logoMaterialized);
                            // The 39 dp image sits centred inside the 64 dp circle, leaving a 12.5
                            // dp margin on each side.
                            ImageRequests.AsyncImage(detail.logo, null, Sizing.size(modifierBase, 39.0F), null, null, 0.0F,
                                    null, composer, 432, 2040);
                            // Closes the logo node first, then its replaceable group.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-391052796);
                            composer.endReplaceGroup();
                        }
                        // Closes the root box. The content column below is a sibling of the box,
                        // not a child of it.
                        composer.endNode();
                        // The 48 dp top padding leaves room for the part of the logo that hangs
                        // below the cover.
                        ft1 contentPadding = Paddings.padding(modifierBase, 16.0F, 48.0F, 16.0F, 24.0F);
                        ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 4)),
                                ListingFormatter.START, composer, 6);
                        int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ScopedValue contentScope = composer.currentRecomposeScope();
                        ft1 contentMaterialized = Modifiers.materialize(composer, contentPadding);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, contentPolicy);
                        m03.n(setRecomposeScope, composer, contentScope);
                        ComposeNodes.setCompoundKey(contentHash, composer, setCompoundKey, composer);
                        m03.n(setModifier, composer, contentMaterialized);
                        String name = detail.name;
                        LocalKey typographyKey = AppTypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
                        FontWeightSpec bold = FontWeightSpec.BOLD;
                        ComposeUtils.text(name, null,
                                TextStyleSpec.copy(titleStyle, palette.primaryTextColor, 0L, bold, null, 0L, null, 0, 0L,
                                        null, 16777210),
                                0, false, 0, 0, composer, 0, 1018);
                        // In this layout the badge follows the name. In the detailed layout it
                        // precedes it.
                        DealershipSections.titleBadge(composer, 0);
                        String address = detail.address;
                        // A blank address is treated as absent, so no row is drawn for it.
                        if (address == null || Strings.isBlank(address)) {
                            address = null;
                        }
                        if (address == null) {
                            // The two group keys differ by one, so the present and absent branches
                            // stay distinct.
                            composer.startReplaceableGroup(138946036);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(138946037);
                            RowPolicy addressPolicy = RowLayout.measurePolicy(
                                    new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 4)),
                                    ListingFormatter.TOP, composer, 6);
                            int addressHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            ScopedValue addressScope = composer.currentRecomposeScope();
                            ft1 addressMaterialized = Modifiers.materialize(composer, modifierBase);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            m03.n(setMeasurePolicy, composer, addressPolicy);
                            m03.n(setRecomposeScope, composer, addressScope);
                            ComposeNodes.setCompoundKey(addressHash, composer, setCompoundKey, composer);
                            m03.n(setModifier, composer, addressMaterialized);
                            AppIcon pin = AppIcon.Pin;
                            long iconColor = palette.iconColor;
                            IconViews.icon(pin, Paddings.paddingWithDefaults(modifierBase, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                    15.0F, iconColor, composer, 438, 16);
                            // ASCII digits are shown as Persian digits
                            int length = address.length();
                            // The output is always the same length as the input, because each char
                            // maps to exactly one char.
                            StringBuilder builder = new StringBuilder(length);
                            int addressLength = address.length();
                            for (int index = 0; index < addressLength; index++) {
                                int ch = address.charAt(index);
                                // 48 to 57 are the ASCII codes for '0' to '9'. Adding 1728 gives
                                // 1776 to 1785 (U+06F0 to U+06F9), so '5' (53) becomes 1781. All
                                // other chars pass through unchanged.
                                if (48 <= ch && ch < 58) {
                                    ch += 1728;
                                    ch = (char) ch;
                                }
                                builder.append((char) ch);
                            }
                            String localizedAddress = builder.toString();
                            typographyKey = AppTypographyLocals.LOCAL_TYPOGRAPHY;
                            ComposeUtils.text(localizedAddress, null,
                                    TextStyleSpec.copy(((AppTypography) composer.consume(typographyKey)).bodyStyle,
                                            palette.secondaryTextColor, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                                    0, false, 0, 0, composer, 0, 1018);
                            // Closes the address row node, then the replaceable group.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        ft1 statsPadding = Paddings.paddingSymmetric(Sizing.fillMaxWidth(modifierBase, 1.0F), 0.0F,
                                4.0F, 1);
                        // The stats row is full width with 4 dp vertical padding, a bottom divider
                        // line, and a further 12 dp vertical padding outside that line.
                        ft1 statsModifier = Paddings.paddingSymmetric(
                                Borders.bottom(palette.dividerColor, statsPadding), 0.0F, 12.0F, 1);
                        RowPolicy statsPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 4)),
                                ListingFormatter.CENTER_VERTICALLY, composer, 54);
                        int statsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ScopedValue statsScope = composer.currentRecomposeScope();
                        ft1 statsMaterialized = Modifiers.materialize(composer, statsModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, statsPolicy);
                        m03.n(setRecomposeScope, composer, statsScope);
                        ComposeNodes.setCompoundKey(statsHash, composer, setCompoundKey, composer);
                        m03.n(setModifier, composer, statsMaterialized);
                        // typographyKey holds the same local whichever address branch ran.
                        ComposeUtils.text(ListingFormatter.formatNumber(detail.activeListingsCount, 0), null,
                                TextStyleSpec.copy(((AppTypography) composer.consume(typographyKey)).titleStyle,
                                        palette.primaryTextColor, 0L, bold, null, 0L, null, 0, 0L, null, 16777210),
                                0, false, 0, 0, composer, 0, 1018);
                        TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                        FontWeightSpec medium = FontWeightSpec.MEDIUM;
                        ComposeUtils.text(
                                "\u0622\u06af\u0647\u06cc \u0641\u0639\u0627\u0644 \u062f\u0631 \u0633\u0627\u06cc\u062a",
                                null,
                                TextStyleSpec.copy(captionStyle, palette.secondaryTextColor, 0L, medium, null, 0L, null,
                                        0, 0L, null, 16777210),
                                0, false, 0, 0, composer, 6, 1018);
                        composer.endNode();
                        // The click handler is remembered. It is rebuilt only when the callbacks
                        // or detail instance changes, or when the slot is still empty on first
                        // composition.
                        boolean handlerChanged = composer.changedInstance(callbacks) | composer.changedInstance(detail);
                        Object onOpenPage = composer.rememberedValue();
                        if (handlerChanged || onOpenPage == empty) {
                            // The byte tag differs at each call site: 5 here, 2 and 3 in the other
                            // layouts.
                            onOpenPage = new DealershipActionHandler(callbacks, detail, (byte) 5);
                            composer.updateRemembered(onOpenPage);
                        }
                        UiHelpers.button("\u0635\u0641\u062d\u0647\u200c\u06cc \u0634\u0639\u0628\u0647",
                                (ClickHandler) onOpenPage, null, ButtonStyle.Secondary, ButtonSize.Large, null, false,
                                true, false, composer, 12610566, 356);
                        // Closes the content column.
                        composer.endNode();
                    } else {
                        // Skipping keeps the slots from the previous composition unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ScopeReceiver receiver = (ScopeReceiver) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        ModifierBase modifierBase = ModifierBase.INSTANCE;
                        // 24 dp padding on every side of the compact layout.
                        ft1 rootPadding = Paddings.paddingAll(modifierBase, 24.0F);
                        VerticalArrangement top = UiDefaults.ARRANGE_TOP;
                        HorizontalAlignment start = ListingFormatter.START;
                        ColumnPolicy rootPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ScopedValue rootScope = composer.currentRecomposeScope();
                        ft1 rootModifier = Modifiers.materialize(composer, rootPadding);
                        LayoutDebug.ENABLED.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ProviderKey setMeasurePolicy = jn2.E;
                        m03.n(setMeasurePolicy, composer, rootPolicy);
                        ProviderKey setRecomposeScope = ListingFormatter.SET_RECOMPOSE_SCOPE;
                        m03.n(setRecomposeScope, composer, rootScope);
                        Integer rootHashBoxed = rootHash;
                        ProviderKey setCompoundKey = ListingFormatter.SET_COMPOUND_KEY;
                        m03.n(setCompoundKey, composer, rootHashBoxed);
                        ImageRequests.applyNodeUpdate(composer);
                        ProviderKey setModifier = jn2.C;
                        m03.n(setModifier, composer, rootModifier);
                        RowPolicy headerPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 4)),
                                ListingFormatter.TOP, composer, 6);
                        int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ScopedValue headerScope = composer.currentRecomposeScope();
                        ft1 headerMaterialized = Modifiers.materialize(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, headerPolicy);
                        m03.n(setRecomposeScope, composer, headerScope);
                        ComposeNodes.setCompoundKey(headerHash, composer, setCompoundKey, composer);
                        m03.n(setModifier, composer, headerMaterialized);
                        // The logo box is 48 dp with a 29 dp image. It uses the same open and
                        // close pattern as the cover layout.
                        if (detail.logo != null) {
                            composer.startReplaceableGroup(-66372044);
                            ft1 logoSize = Sizing.size(modifierBase, 48.0F);
                            RoundShape circle = RoundShapes.CIRCLE;
                            ShadowLayer[] shadows = ShadowLayers.LOGO;
                            ft1 logoModifier = UiHelpers.background(
                                    ComposeUtils.border(
                                            ClickModifiers.shadow(logoSize, circle, Arrays.copyOf(shadows, shadows.length)),
                                            2.0F, palette.surfaceColor, circle),
                                    palette.surfaceColor, circle);
                            BoxPolicy logoPolicy = BoxLayout.measurePolicy(ListingFormatter.CENTER, false);
                            int logoHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            ScopedValue logoScope = composer.currentRecomposeScope();
                            ft1 logoMaterialized = Modifiers.materialize(composer, logoModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            m03.n(setMeasurePolicy, composer, logoPolicy);
                            m03.n(setRecomposeScope, composer, logoScope);
                            ComposeNodes.setCompoundKey(logoHash, composer, setCompoundKey, composer);
                            m03.n(setModifier, composer, logoMaterialized);
                            ImageRequests.AsyncImage(detail.logo, null, Sizing.size(modifierBase, 29.0F), null, null, 0.0F,
                                    null, composer, 432, 2040);
                            // Closes the logo node. The replaceable group is closed after the
                            // branch for both cases.
                            composer.endNode();
                        } else {
                            composer.startReplaceableGroup(-2057319059);
                        }
                        composer.endReplaceGroup();
                        // Weight 1 with fill lets the info column take the row width left after
                        // the logo.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int infoHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ScopedValue infoScope = composer.currentRecomposeScope();
                        ft1 infoMaterialized = Modifiers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, infoPolicy);
                        m03.n(setRecomposeScope, composer, infoScope);
                        ComposeNodes.setCompoundKey(infoHash, composer, setCompoundKey, composer);
                        m03.n(setModifier, composer, infoMaterialized);
                        IndicationSpec indication = (IndicationSpec) ClickModifiers.rememberIndication(composer).indication;
                        String name = detail.name;
                        // Rebuilt only when the callbacks or detail instance changes, or on first
                        // composition.
                        boolean handlerChanged = composer.changedInstance(callbacks) | composer.changedInstance(detail);
                        Object onNameClick = composer.rememberedValue();
                        if (handlerChanged || onNameClick == empty) {
                            onNameClick = new DealershipActionHandler(callbacks, detail, (byte) 2);
                            composer.updateRemembered(onNameClick);
                        }
                        // Only the name text is clickable, not the whole header.
                        ft1 nameModifier = ClickModifiers.clickable(modifierBase, indication, false, 0, null,
                                (ClickHandler) onNameClick, 14);
                        TextStyleSpec subtitleStyle = ((AppTypography) composer
                                .consume(AppTypographyLocals.LOCAL_TYPOGRAPHY)).subtitleStyle;
                        FontWeightSpec bold = FontWeightSpec.BOLD;
                        ComposeUtils.text(name, nameModifier,
                                TextStyleSpec.copy(subtitleStyle, palette.primaryTextColor, 0L, bold, null, 0L, null, 0,
                                        0L, null, 16777210),
                                0, false, 0, 0, composer, 0, 1016);
                        String address = detail.address;
                        // A blank address is treated as absent, as in the other layouts.
                        if (address == null || Strings.isBlank(address)) {
                            address = null;
                        }
                        if (address == null) {
                            composer.startReplaceableGroup(-1568626676);
                        } else {
                            composer.startReplaceableGroup(-1568626675);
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
                            // The address sits 4 dp below the name, in caption style.
                            ComposeUtils.text(builder.toString(),
                                    Paddings.paddingWithDefaults(modifierBase, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                    TextStyleSpec.copy(
                                            ((AppTypography) composer.consume(AppTypographyLocals.LOCAL_TYPOGRAPHY))
                                                    .captionStyle,
                                            palette.secondaryTextColor, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                                    0, false, 0, 0, composer, 48, 1016);
                        }
                        // Closes, in order, the address group, the info column and the header row.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endNode();
                        // An empty list omits the phones section, including its top divider.
                        ArrayList phones = DealershipFormatting.phoneNumbers(detail);
                        if (!phones.isEmpty()) {
                            composer.startReplaceableGroup(-450358694);
                            ft1 phonesPadding = Paddings.paddingWithDefaults(modifierBase, 0.0F, 16.0F, 0.0F, 0.0F,
                                    13);
                            // 16 dp above the divider and 16 dp below it.
                            ft1 phonesModifier = Paddings.paddingWithDefaults(
                                    Borders.top(palette.dividerColor, phonesPadding), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                            BoxPolicy phonesPolicy = BoxLayout.measurePolicy(ListingFormatter.TOP_START, false);
                            int phonesHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            ScopedValue phonesScope = composer.currentRecomposeScope();
                            ft1 phonesMaterialized = Modifiers.materialize(composer, phonesModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            m03.n(setMeasurePolicy, composer, phonesPolicy);
                            m03.n(setRecomposeScope, composer, phonesScope);
                            ComposeNodes.setCompoundKey(phonesHash, composer, setCompoundKey, composer);
                            m03.n(setModifier, composer, phonesMaterialized);
                            DealershipSections.phoneList(phones, composer, 0);
                            composer.endNode();
                        } else {
                            composer.startReplaceableGroup(-1076124407);
                        }
                        composer.endReplaceGroup();
                        // Closes the root column.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ScopeReceiver receiver = (ScopeReceiver) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        ModifierBase modifierBase = ModifierBase.INSTANCE;
                        ft1 rootPadding = Paddings.paddingAll(modifierBase, 24.0F);
                        // Children of the root column are spaced 16 dp apart.
                        SpacedArrangement rootSpacing = new SpacedArrangement(16.0F, true, new ArrangementAlignment((byte) 4));
                        HorizontalAlignment start = ListingFormatter.START;
                        ColumnPolicy rootPolicy = ColumnLayout.measurePolicy(rootSpacing, start, composer, 6);
                        int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ScopedValue rootScope = composer.currentRecomposeScope();
                        ft1 rootModifier = Modifiers.materialize(composer, rootPadding);
                        LayoutDebug.ENABLED.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ProviderKey setMeasurePolicy = jn2.E;
                        m03.n(setMeasurePolicy, composer, rootPolicy);
                        ProviderKey setRecomposeScope = ListingFormatter.SET_RECOMPOSE_SCOPE;
                        m03.n(setRecomposeScope, composer, rootScope);
                        Integer rootHashBoxed = rootHash;
                        ProviderKey setCompoundKey = ListingFormatter.SET_COMPOUND_KEY;
                        m03.n(setCompoundKey, composer, rootHashBoxed);
                        ImageRequests.applyNodeUpdate(composer);
                        ProviderKey setModifier = jn2.C;
                        m03.n(setModifier, composer, rootModifier);
                        // Unlike the compact layout, the header row centres the logo and title
                        // vertically.
                        RowPolicy headerPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 4)),
                                ListingFormatter.CENTER_VERTICALLY, composer, 54);
                        int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ScopedValue headerScope = composer.currentRecomposeScope();
                        ft1 headerMaterialized = Modifiers.materialize(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, headerPolicy);
                        m03.n(setRecomposeScope, composer, headerScope);
                        ComposeNodes.setCompoundKey(headerHash, composer, setCompoundKey, composer);
                        m03.n(setModifier, composer, headerMaterialized);
                        if (detail.logo != null) {
                            composer.startReplaceableGroup(493999591);
                            // A 52 dp logo box with a 32 dp image.
                            ft1 logoSize = Sizing.size(modifierBase, 52.0F);
                            RoundShape circle = RoundShapes.CIRCLE;
                            ShadowLayer[] shadows = ShadowLayers.LOGO;
                            ft1 logoModifier = UiHelpers.background(
                                    ComposeUtils.border(
                                            ClickModifiers.shadow(logoSize, circle, Arrays.copyOf(shadows, shadows.length)),
                                            2.0F, palette.surfaceColor, circle),
                                    palette.surfaceColor, circle);
                            BoxPolicy logoPolicy = BoxLayout.measurePolicy(ListingFormatter.CENTER, false);
                            int logoHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            ScopedValue logoScope = composer.currentRecomposeScope();
                            ft1 logoMaterialized = Modifiers.materialize(composer, logoModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            m03.n(setMeasurePolicy, composer, logoPolicy);
                            m03.n(setRecomposeScope, composer, logoScope);
                            ComposeNodes.setCompoundKey(logoHash, composer, setCompoundKey, composer);
                            m03.n(setModifier, composer, logoMaterialized);
                            ImageRequests.AsyncImage(detail.logo, null, Sizing.size(modifierBase, 32.0F), null, null, 0.0F,
                                    null, composer, 432, 2040);
                            composer.endNode();
                        } else {
                            composer.startReplaceableGroup(-1865667558);
                        }
                        composer.endReplaceGroup();
                        ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte) 4)), start, composer, 6);
                        int titleHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ScopedValue titleScope = composer.currentRecomposeScope();
                        ft1 titleMaterialized = Modifiers.materialize(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, titlePolicy);
                        m03.n(setRecomposeScope, composer, titleScope);
                        ComposeNodes.setCompoundKey(titleHash, composer, setCompoundKey, composer);
                        m03.n(setModifier, composer, titleMaterialized);
                        // Here the badge comes before the name, in headline style.
                        DealershipSections.titleBadge(composer, 0);
                        String name = detail.name;
                        TextStyleSpec headlineStyle = ((AppTypography) composer
                                .consume(AppTypographyLocals.LOCAL_TYPOGRAPHY)).headlineStyle;
                        FontWeightSpec bold = FontWeightSpec.BOLD;
                        ComposeUtils.text(name, null,
                                TextStyleSpec.copy(headlineStyle, palette.primaryTextColor, 0L, bold, null, 0L, null, 0,
                                        0L, null, 16777210),
                                0, false, 0, 0, composer, 0, 1018);
                        // Closes the title column, then the header row.
                        composer.endNode();
                        composer.endNode();
                        String address = detail.address;
                        if (address == null || Strings.isBlank(address)) {
                            address = null;
                        }
                        if (address == null) {
                            composer.startReplaceableGroup(-1449346144);
                        } else {
                            composer.startReplaceableGroup(-1449346143);
                            AppIcon pin = AppIcon.Pin;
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
                            // The address row shows the converted address text, with the pin icon
                            // and its own label.
                            DealershipSections.infoRow(pin, "\u0646\u0634\u0627\u0646\u06cc", builder.toString(), null,
                                    composer, 54, 8);
                        }
                        composer.endReplaceGroup();
                        // A null result omits the working-hours row. Any non-null string is shown
                        // as given.
                        String workingHours = DealershipFormatting.workingHours(detail);
                        if (workingHours == null) {
                            composer.startReplaceableGroup(-1449245332);
                        } else {
                            composer.startReplaceableGroup(-1449245331);
                            DealershipSections.infoRow(AppIcon.Clock, "\u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc",
                                    workingHours, null, composer, 54, 8);
                        }
                        composer.endReplaceGroup();
                        ArrayList phones = DealershipFormatting.phoneNumbers(detail);
                        if (!phones.isEmpty()) {
                            composer.startReplaceableGroup(-1709312913);
                            // Phones are passed as composable content, not as text. The first
                            // label is used for more than one number, the second for exactly one.
                            DealershipSections.infoRow(AppIcon.Phone,
                                    phones.size() > 1
                                    ? "\u062a\u0644\u0641\u0646\u200c\u0647\u0627\u06cc \u0634\u0639\u0628\u0647"
                                    : "\u062a\u0644\u0641\u0646 \u0634\u0639\u0628\u0647", null,
                                    ComposeUtils.composableLambda(2028337853, new PhoneListContent(phones, (byte) 0),
                                            composer),
                                    composer, 3462, 0);
                        } else {
                            composer.startReplaceableGroup(-1448989922);
                        }
                        composer.endReplaceGroup();
                        RowPolicy actionsPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 4)),
                                ListingFormatter.TOP, composer, 6);
                        int actionsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ScopedValue actionsScope = composer.currentRecomposeScope();
                        ft1 actionsMaterialized = Modifiers.materialize(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        m03.n(setMeasurePolicy, composer, actionsPolicy);
                        m03.n(setRecomposeScope, composer, actionsScope);
                        ComposeNodes.setCompoundKey(actionsHash, composer, setCompoundKey, composer);
                        m03.n(setModifier, composer, actionsMaterialized);
                        // A null url leaves out the route button. The page button then has the row
                        // to itself.
                        String routeUrl = DealershipFormatting.routeUrl(detail.latitude, detail.longitude);
                        ButtonStyle secondary = ButtonStyle.Secondary;
                        if (routeUrl == null) {
                            composer.startReplaceableGroup(-1606765735);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-1606765734);
                            // The route handler captures routeUrl, so it is rebuilt when either
                            // the url or the callbacks change.
                            boolean routeChanged = composer.changedInstance(callbacks) | composer.changed(routeUrl);
                            Object onRoute = composer.rememberedValue();
                            if (routeChanged || onRoute == empty) {
                                onRoute = new ActionLambda((byte) 11, callbacks, routeUrl);
                                composer.updateRemembered(onRoute);
                            }
                            // Both buttons carry weight 1, so when both are present they split the
                            // row width equally.
                            UiHelpers.button("\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc", (ClickHandler) onRoute,
                                    new WeightModifier(1.0F, true), secondary, null, AppIcon.Route, false, false, false,
                                    composer, 199686, 464);
                            composer.endReplaceGroup();
                        }
                        // This handler is remembered separately from the route one. Each call site
                        // keeps its own slot.
                        boolean handlerChanged = composer.changedInstance(callbacks) | composer.changedInstance(detail);
                        Object onOpenPage = composer.rememberedValue();
                        if (handlerChanged || onOpenPage == empty) {
                            onOpenPage = new DealershipActionHandler(callbacks, detail, (byte) 3);
                            composer.updateRemembered(onOpenPage);
                        }
                        UiHelpers.button("\u0635\u0641\u062d\u0647\u200c\u06cc \u0634\u0639\u0628\u0647",
                                (ClickHandler) onOpenPage, new WeightModifier(1.0F, true), secondary, null, null, false,
                                false, false, composer, 3078, 496);
                        // Closes the actions row, then the root column.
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
