/*
 * A three-argument composable lambda that renders parts of a listing detail screen, with kind
 * choosing the part. Kinds 0, 1 and 2 each wrap a remembered DetailBlock of the same detail,
 * variants 3, 1 and 2, in MathRound.surface. Any other kind draws icon rows for the year, the
 * mileage and, when known, the location. Every branch reads Compose change flags from the third
 * argument and skips its group when the composer reports nothing to do.
 */
package unnamed;

import com.sybelor.app.api.models.ListingDetail;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.text.StringsKt;
public final class ListingDetailContent implements Function3 {
    public final ListingDetail detail;
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 takes the detail-rows
     * branch.
     */
    public final byte kind;

    public ListingDetailContent(ListingDetail listingDetail, byte b) {
        this.kind = b;
        this.detail = listingDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ListingDetail listingDetail = this.detail;
        switch (b) {
            case 0:
                fj1 scope = (fj1) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                scope.getClass();
                // Comparing bits 17 against 16 lets the composer skip the group when inputs are
                // unchanged; skipToGroupEnd keeps the slot table in step.
                if (composer.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    // Each branch passes its own integer key, so the remembered lambdas stay
                    // distinct across recompositions.
                    MathRound.surface(ComposableLambdaKt.rememberComposableLambda(-616687488, true, new DetailBlock(listingDetail, (byte) 3), composer, 54), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                fj1 scope2 = (fj1) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                scope2.getClass();
                if (composer2.shouldExecute((iIntValue3 & 17) != 16, iIntValue3 & 1)) {
                    MathRound.surface(ComposableLambdaKt.rememberComposableLambda(2022161694, true, new DetailBlock(listingDetail, (byte) 1), composer2, 54), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                fj1 scope3 = (fj1) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                scope3.getClass();
                if (composer3.shouldExecute((iIntValue4 & 17) != 16, iIntValue4 & 1)) {
                    MathRound.surface(ComposableLambdaKt.rememberComposableLambda(-842494393, true, new DetailBlock(listingDetail, (byte) 2), composer3, 54), composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                yu contentScope = (yu) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                contentScope.getClass();
                if (composer4.shouldExecute((iIntValue5 & 17) != 16, iIntValue5 & 1)) {
                    Icon badgeIcon = Icon.Calendar;
                    // The year prefers productionYear and falls back to productionYearGregorian,
                    // truncated to int. A missing calendar counts as jalali, so only a gregorian
                    // value gets a suffix from formatYearWithCalendar.
                    Long l = listingDetail.productionYear;
                    if (l != null) {
                        iIntValue = (int) l.longValue();
                    } else {
                        iIntValue = (int) listingDetail.productionYearGregorian;
                    }
                    int iIntValue6 = iIntValue;
                    String str = listingDetail.yearCalendar;
                    if (str == null) {
                        str = "jalali";
                    }
                    ListingDetailComposables.IconLabelRow(badgeIcon, ListingFormatter.formatYearWithCalendar(str, iIntValue6), composer4, 6);
                    Icon badgeIcon2 = Icon.Gauge;
                    Long l2 = listingDetail.mileageKm;
                    // Missing mileage is shown as zero, which formatKilometers turns into its
                    // fixed zero phrase.
                    ListingDetailComposables.IconLabelRow(badgeIcon2, ListingFormatter.formatKilometers(l2 != null ? l2.longValue() : 0L), composer4, 6);
                    String str2 = listingDetail.provinceName;
                    String str3 = listingDetail.cityName;
                    String strJoin = "";
                    // A blank or null city hides the row even when a province exists. Otherwise it
                    // is the city alone, or city, separator, province when the province is
                    // non-blank and differs: city A with province B gives both, city A with
                    // province A gives A.
                    if (str3 != null && !StringsKt.isBlank(str3)) {
                        if (str2 != null && !StringsKt.isBlank(str2) && !str2.equals(str3)) {
                            strJoin = SlotHelpers.join(str3, "\u060c ", str2);
                        } else {
                            strJoin = str3;
                        }
                    }
                    if (strJoin.length() <= 0) {
                        strJoin = null;
                    }
                    // Separate group keys let the composer tell the with-pin and without-pin
                    // layouts apart instead of reusing slots between them.
                    if (strJoin == null) {
                        composer4.startReplaceGroup(-1139799079);
                    } else {
                        composer4.startReplaceGroup(-1139799078);
                        ListingDetailComposables.IconLabelRow(Icon.Pin, strJoin, composer4, 6);
                    }
                    composer4.endReplaceGroup();
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
