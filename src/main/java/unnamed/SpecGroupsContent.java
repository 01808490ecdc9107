/*
 * Draws the specifications section from groups, a list of triples: per group an icon-and-title row
 * built from its first two values, then one text line for each entry of its third value, shown as
 * "first: second". The lines use the body style of the typography, tinted with the secondary text
 * colour.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The specifications section's content (ListingDetailComposables.SpecificationsSection, kind 2): per group its
 * icon and title, then one "label: value" line per row (the rows are label/value pairs).
 */
public final class SpecGroupsContent implements Function3 {
    public final List groups;
    public final AppColors colors;
    public final byte kind;

    public SpecGroupsContent(List groups, AppColors colors, byte kind) {
        this.groups = groups;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The line style is read once, before the loop, and shared by every row of every
            // group.
            hc3 style = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
            for (Object item : this.groups) {
                Triple group = (Triple) item;
                // Each group sits in a movable group keyed on its title, so when the list changes
                // order the composer can match a group's slots to it by title.
                composer.startMovableGroup(-1473922805, group.second);
                ListingDetailComposables.IconLabelRow((Icon) group.first, (String) group.second, composer, 0);
                for (Object row : (List) group.third) {
                    CachedEntry pair = (CachedEntry) row;
                    // For a row pair ("Engine", "2.0") the line reads "Engine: 2.0"; a null part
                    // prints as "null" through string concatenation.
                    cu.e(pair.first + ": " + pair.second, null, hc3.a(style, this.colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                            0, false, 0, 0, composer, 0, 1018);
                }
                composer.endMovableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
