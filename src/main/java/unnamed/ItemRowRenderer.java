/*
 * Renders one of two Compose bodies for a HunterItem row, chosen by kind: kind 0 draws a chip row
 * with price status, source site, flag badges, an unread marker and an age label, and any other
 * kind draws the item header plus a price caption. invoke takes the Composer and the change bits
 * from its second and third arguments and ignores the first. Each body runs only when the composer
 * asks for it, and otherwise skips to the group end. Each optional element sits in a replace group
 * whose key differs between its shown and empty branches, so the composer can tell the branches
 * apart.
 */
package unnamed;

import com.sybelor.app.api.models.HunterItem;
import com.sybelor.app.api.models.HunterValuation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

public final class ItemRowRenderer implements Function3 {
    /**
     * Selects the body in invoke: 0 for the chip row, and any other value for the header and
     * price.
     */
    public final byte kind;
    public final HunterItem data;
    /**
     * Supplies the muted text color used by the captions and the document icon.
     */
    public final AppColors colors;

    public ItemRowRenderer(HunterItem data, AppColors colors, byte kind) {
        this.kind = kind;
        this.data = data;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                // The third argument is unboxed into the int change bits that each body passes to
                // shouldExecute.
                return StatusChips((Composer) p2, (Integer) p3);
            default:
                return PriceChip((Composer) p2, (Integer) p3);
        }
    }

    private Object StatusChips(Composer composer, int changed) {
        AppColors colors = this.colors;
        HunterItem item = this.data;
        String daysLabel = null;
        // The composer decides from the change bits whether this body must run; when it need not,
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            HunterValuation valuation = item.valuation;
            String category = ListingUtils.getPriceType(item);
            CachedEntry chipConfig;
            // A not_cash price type gets no status chip at all, but the rest of the row still
            // renders.
            if (category.equals("not_cash")) {
                chipConfig = null;
            } else {
                String status = ListingUtils.getStatus(item);
                // For used items the chip comes straight from the status. A label missing from
                // statusLabels falls back to the map's unknown entry, which getValue requires to
                // exist, and a missing level falls back to Neutral.
                boolean used = category.equals("used");
                StatusLevel fallbackLevel = StatusLevel.Neutral;
                if (used) {
                    Map labels = ListingUtils.statusLabels;
                    String label = (String) labels.get(status);
                    String chipLabel = label == null ? (String) MapsKt.getValue(labels, "unknown") : label;
                    StatusLevel level = (StatusLevel) ListingUtils.statusLevels.get(status);
                    StatusLevel chipLevel = level != null ? level : fallbackLevel;
                    chipConfig = new CachedEntry(chipLabel, chipLevel);
                } else {
                    // For other types, a label for the valuation's zeroReason wins and is shown at
                    // Neutral level; the status lookup runs only when there is no such label.
                    String valuationLabel = (String) ListingUtils.zeroReasonLabels.get(valuation.zeroReason);
                    if (valuationLabel != null) {
                        chipConfig = new CachedEntry(valuationLabel, fallbackLevel);
                    } else {
                        // Statuses without a label of their own are shown as "fair"
                        if (ComposeHelpers.listOf(new String[]{"great", "under", "review"}).contains(status)) {
                            // For example, status under becomes fair here, so it takes fair's
                            // label and level.
                            status = "fair";
                        }
                        Map labels = ListingUtils.statusLabels;
                        String label = (String) labels.get(status);
                        String chipLabel = label == null ? (String) MapsKt.getValue(labels, "unknown") : label;
                        StatusLevel level = (StatusLevel) ListingUtils.statusLevels.get(status);
                        StatusLevel chipLevel = level != null ? level : fallbackLevel;
                        chipConfig = new CachedEntry(chipLabel, chipLevel);
                    }
                }
            }
            // A missing chip and a present chip open groups with neighbouring but different keys.
            if (chipConfig == null) {
                composer.startReplaceGroup(1800621940);
            } else {
                composer.startReplaceGroup(1800621941);
                String chipLabel = (String) chipConfig.first;
                BadgeStyle badgeStyle;
                // Badge styles follow the level's ordinal, so reordering the StatusLevel constants
                // changes which style each level gets.
                switch (((StatusLevel) chipConfig.second).ordinal()) {
                    case 0:
                        badgeStyle = BadgeStyle.Success;
                        break;
                    case 1:
                        badgeStyle = BadgeStyle.Warning;
                        break;
                    case 2:
                        badgeStyle = BadgeStyle.Info;
                        break;
                    case 3:
                        badgeStyle = BadgeStyle.Neutral;
                        break;
                    default:
                        CornerShape.noWhenBranchMatched();
                        return null;
                }
                UiHelpers.badge(chipLabel, badgeStyle, null, composer, 0, 12);
            }
            composer.endReplaceGroup();
            // The source badge prefers the siteLabels entry for item.source and falls back to
            // item.sourceFa.
            String siteLabel = (String) SiteRegistry.siteLabels.get(item.source);
            UiHelpers.badge(siteLabel == null ? item.sourceFa : siteLabel, null, null, composer, 0, 14);
            // Items with valuation.isZeroKm get a fixed text badge; the else branch opens an empty
            // group with its own key.
            if (valuation.isZeroKm) {
                composer.startReplaceGroup(-1743025781);
                UiHelpers.badge("\u0635\u0641\u0631 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631", null, null, composer, 6, 14);
            } else {
                composer.startReplaceGroup(1800794859);
            }
            composer.endReplaceGroup();
            // Removed items get another fixed text badge, with the same empty-group pattern.
            if (item.removed) {
                composer.startReplaceGroup(-1743024281);
                UiHelpers.badge("\u062d\u0630\u0641\u200c\u0634\u062f\u0647", null, null, composer, 6, 14);
            } else {
                composer.startReplaceGroup(1800837515);
            }
            composer.endReplaceGroup();
            // Items whose post text was not read get an inline marker: a document icon and a fixed
            // muted caption inside one emitted layout node.
            if (!item.postRead) {
                composer.startReplaceGroup(-1743022581);
                cn2 policy = an2.a(new rf(4.0F, true, new CornerShape((byte) 4)),
                        jn2.r, composer, 54);
                // The composite key hash is folded to an int with Long.hashCode before it is
                // passed on with the layout policy, local map and modifier.
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ft1 modifier = sx.E(composer, ct1.b);
                composer.startReusableNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(li1.X);
                } else {
                    composer.useNode();
                }
                m03.n(jn2.E, composer, policy);
                m03.n(jn2.D, composer, localMap);
                Integer keyHashValue = keyHash;
                m03.n(jn2.F, composer, keyHashValue);
                m03.l(composer);
                m03.n(jn2.C, composer, modifier);
                IconButton.drawIcon(Icon.Document, null, 14.0F, colors.textMuted, composer, 390, 18);
                cu.e("\u0645\u062a\u0646 \u0628\u0631\u0631\u0633\u06cc \u0646\u0634\u062f\u0647", null,
                        hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption, colors.textMuted, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0,
                        false, 0, 0, composer, 6, 1018);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1801140075);
                composer.endReplaceGroup();
            }
            // The age label uses the raw status from getStatus, not the value collapsed to fair
            // above, so only great and under items show it, and only when ageDays is non-null.
            if (ComposeHelpers.listOf(new String[]{"great", "under"}).contains(ListingUtils.getStatus(item))) {
                Long days = item.ageDays;
                if (days != null) {
                    long dayCount = days;
                    // A count under one day, including zero or negative, gives one fixed label;
                    // otherwise, for example, an ageDays of 3 gives formatNumber(3, 0) followed by
                    // a fixed suffix.
                    daysLabel = dayCount < 1L ? "\u0627\u0645\u0631\u0648\u0632"
                            : ListingFormatter.formatNumber(dayCount, 0).concat(" \u0631\u0648\u0632 \u067e\u06cc\u0634");
                }
            }
            // With no label, an empty group with its own key is opened.
            if (daysLabel == null) {
                composer.startReplaceGroup(1801178018);
            } else {
                composer.startReplaceGroup(1801178019);
                cu.e(daysLabel, null,
                        hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption, colors.textMuted, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0,
                        false, 0, 0, composer, 0, 1018);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the item header, then a muted price caption only when priceToman is positive.
     */
    private Object PriceChip(Composer composer, int changed) {
        Long price = null;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ItemHeader.render(this.data, composer, 0);
            Long priceToman = this.data.priceToman;
            // A null, zero or negative priceToman leaves price null, so the empty group keyed
            // 616736098 is used and no caption appears.
            if (priceToman != null && priceToman.longValue() > 0L) {
                price = priceToman;
            }
            if (price == null) {
                composer.startReplaceGroup(616736098);
            } else {
                composer.startReplaceGroup(616736099);
                // The caption is the formatted price followed by a fixed suffix, in the muted text
                // color.
                cu.e(ListingFormatter.formatNumber(price.longValue(), 0).concat(" \u062a\u0648\u0645\u0627\u0646"), null,
                        hc3.a(((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption, this.colors.textMuted, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0,
                        false, 0, 0, composer, 0, 1018);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
