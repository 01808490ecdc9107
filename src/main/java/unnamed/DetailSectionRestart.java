/*
 * Serves as seven restart lambdas in one class. Each public constructor fixes target to one
 * ListingDetailComposables piece and packs that piece's arguments into first, second and third.
 * invoke casts them back in the same order and calls the piece. Only the section frame and the
 * titled icon text keep a defaults mask; the other constructors store zero. kind is stored, but
 * invoke dispatches on target alone.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sybelor.app.api.models.InspectionReport;
import com.sybelor.app.api.models.ListingDetail;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart scopes of the listing page's section pieces (ListingDetailComposables): each constructor captures
 * one piece's arguments, and invoke composes that piece again with them (the section frame, the
 * expandable text, the item list, the inspection summary, the vehicle details, the disclaimer, the titled
 * icon text).
 */
public final class DetailSectionRestart implements Function2 {
    /**
     * Private codes for target. Only the public constructors choose them, so a caller picks the
     * piece by which overload it uses.
     */
    private static final int SECTION = 0, TEXT = 1, ITEMS = 2, INSPECTION = 3, VEHICLE = 4, DISCLAIMER = 5, TITLED = 6;

    public final int target;
    /**
     * Arguments in the order the target piece takes them; unused slots stay null, and the
     * disclaimer keeps none at all.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final byte kind;

    private DetailSectionRestart(int target, Object first, Object second, Object third, int changed, int defaults, byte kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * A modifier and a content lambda select the section frame. defaults is kept so that
     * parameters the caller left out stay at their defaults on restart.
     */
    public DetailSectionRestart(ft1 modifier, Function3 content, int changed, int defaults, byte kind) {
        this(SECTION, modifier, content, null, changed, defaults, kind);
    }

    public DetailSectionRestart(String text, int changed, byte kind) {
        this(TEXT, text, null, null, changed, 0, kind);
    }

    public DetailSectionRestart(List list, int changed, byte kind) {
        this(ITEMS, list, null, null, changed, 0, kind);
    }

    public DetailSectionRestart(InspectionReport report, int changed) {
        this(INSPECTION, report, null, null, changed, 0, (byte) 0);
    }

    public DetailSectionRestart(ListingDetail listing, int changed, byte kind) {
        this(VEHICLE, listing, null, null, changed, 0, kind);
    }

    /**
     * Without a payload the disclaimer is chosen; apart from the flags it takes no arguments.
     */
    public DetailSectionRestart(int changed, byte kind) {
        this(DISCLAIMER, null, null, null, changed, 0, kind);
    }

    public DetailSectionRestart(Icon icon, String title, String subtitle, int changed, int defaults, byte kind) {
        this(TITLED, icon, title, subtitle, changed, defaults, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The force bit is set for every target, so the chosen piece composes its body instead of
        // skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.target) {
            case SECTION:
                ListingDetailComposables.SectionContainer((ft1) this.first, (Function3) this.second, c, flags, this.defaults);
                break;
            case TEXT:
                ListingDetailComposables.ExpandableText((String) this.first, c, flags);
                break;
            case ITEMS:
                ListingDetailComposables.ItemList((List) this.first, c, flags);
                break;
            case INSPECTION:
                ListingDetailComposables.InspectionSummary((InspectionReport) this.first, c, flags);
                break;
            case VEHICLE:
                ListingDetailComposables.VehicleDetailsSection((ListingDetail) this.first, c, flags);
                break;
            case DISCLAIMER:
                ListingDetailComposables.DisclaimerNote(c, flags);
                break;
            // Only TITLED reaches here, since every other code has its own case. The casts rely on
            // the titled constructor's order: icon, title, subtitle.
            default:
                ListingDetailComposables.TitledIconText((Icon) this.first, (String) this.second, (String) this.third, c, flags, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
