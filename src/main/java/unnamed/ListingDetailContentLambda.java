/*
 * Fills a scope object with the sections of a listing detail screen, in a fixed order. For each
 * section it calls sk1.Z with a string key and a ComposableLambdaImpl that wraps a section lambda
 * built from the listing and the captured states. Crumbs, gallery, summary, tiles, seller, specs,
 * safety and report are always passed. Features, inspection, description, banner and the
 * similar-listings block are passed only when their data is present. The states are read when
 * invoke runs, so the banner and similar listings reflect their values at that moment.
 */
package unnamed;

import com.sybelor.app.api.models.Banner;
import com.sybelor.app.api.models.InspectionReport;
import com.sybelor.app.api.models.ListingDetail;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.text.StringsKt;
public final class ListingDetailContentLambda implements Function1 {
    public final ListingDetail listing;
    public final State catalogState;
    public final State modelState;
    public final List images;
    public final MutableState galleryIndex;
    public final na1 priceFormatter;
    public final Function2 summaryAction;
    public final String priceType;
    public final State dealershipState;
    public final MutableState contactOpen;
    public final MutableState bannerState;
    public final AppColors colors;
    public final State similarListings;
    public final MutableState reportState;

    /**
     * Only stores the captured values and does no work. None of the states are read until invoke.
     */
    public ListingDetailContentLambda(ListingDetail listingDetail, State catalogState, State modelState, List images, MutableState galleryIndex, na1 priceFormatter, Function2 summaryAction, String priceType, State dealershipState, MutableState contactOpen, MutableState bannerState, AppColors colors, State similarListings, MutableState reportState) {
        this.listing = listingDetail;
        this.catalogState = catalogState;
        this.modelState = modelState;
        this.images = images;
        this.galleryIndex = galleryIndex;
        this.priceFormatter = priceFormatter;
        this.summaryAction = summaryAction;
        this.priceType = priceType;
        this.dealershipState = dealershipState;
        this.contactOpen = contactOpen;
        this.bannerState = bannerState;
        this.colors = colors;
        this.similarListings = similarListings;
        this.reportState = reportState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A scope of any other type fails here with ClassCastException.
        sk1 scope = (sk1) obj;
        // getClass() serves as a null check: a null scope throws NullPointerException before any
        // section is passed.
        scope.getClass();
        ListingDetail listingDetail = this.listing;
        State catalogState = this.catalogState;
        State modelState = this.modelState;
        ListingSectionLambda listingSectionLambda = new ListingSectionLambda(listingDetail, catalogState, modelState, (byte) 0);
        // crumbs and specs share the catalog and model state. They differ only by the byte tag given
        // to ListingSectionLambda.
        sk1.Z(scope, "crumbs", new ComposableLambdaImpl(1617107905, true, listingSectionLambda), 2);
        // The gallery lambda receives the image list together with the mutable gallery index
        // state.
        ScreenLambda screenLambda = new ScreenLambda(listingDetail, this.images, this.galleryIndex, (byte) 10);
        sk1.Z(scope, "gallery", new ComposableLambdaImpl(742838314, true, screenLambda), 2);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(listingDetail, this.priceFormatter, this.summaryAction, this.priceType, (byte) 5);
        sk1.Z(scope, "summary", new ComposableLambdaImpl(308874633, true, screenContentLambda), 2);
        ListingDetailContent listingDetailContent = new ListingDetailContent(listingDetail, (byte) 0);
        sk1.Z(scope, "tiles", new ComposableLambdaImpl(-125089048, true, listingDetailContent), 2);
        ListingSectionLambda listingSectionLambda2 = new ListingSectionLambda(listingDetail, this.dealershipState, this.contactOpen, (byte) 1);
        sk1.Z(scope, "seller", new ComposableLambdaImpl(-559052729, true, listingSectionLambda2), 2);
        ListingSectionLambda listingSectionLambda3 = new ListingSectionLambda(listingDetail, catalogState, modelState, (byte) 2);
        sk1.Z(scope, "specs", new ComposableLambdaImpl(-993016410, true, listingSectionLambda3), 2);
        // The features section is skipped for an empty list. The features list itself must be
        // non-null.
        if (!listingDetail.features.isEmpty()) {
            ListingDetailContent listingDetailContent2 = new ListingDetailContent(listingDetail, (byte) 1);
            sk1.Z(scope, "features", new ComposableLambdaImpl(-1840248954, true, listingDetailContent2), 2);
        }
        InspectionReport inspectionReport = listingDetail.inspectionReport;
        if (inspectionReport != null) {
            LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(inspectionReport, (byte) 9);
            sk1.Z(scope, "inspection", new ComposableLambdaImpl(-591702134, true, lambdaDispatcher), 2);
        }
        // isBlank skips both an empty description and a whitespace-only one such as "  ".
        if (!StringsKt.isBlank(listingDetail.description)) {
            ListingDetailContent listingDetailContent3 = new ListingDetailContent(listingDetail, (byte) 2);
            sk1.Z(scope, "description", new ComposableLambdaImpl(-1767383377, true, listingDetailContent3), 2);
        }
        // The banner state is read once, and that single value both decides whether the section is
        // added and feeds ComposeLambdaHost.
        Banner banner = (Banner) this.bannerState.getValue();
        AppColors colors = this.colors;
        if (banner != null) {
            ComposeLambdaHost composeLambdaHost = new ComposeLambdaHost(banner, colors, (byte) 8);
            sk1.Z(scope, "banner", new ComposableLambdaImpl(91873103, true, composeLambdaHost), 2);
        }
        // The safety section reuses the shared AppComposeUtils.l lambda instead of building a new
        // one per invoke.
        sk1.Z(scope, "safety", AppComposeUtils.l, 2);
        State similar = this.similarListings;
        if (!((List) similar.getValue()).isEmpty()) {
            SectionContent sectionContent = new SectionContent(colors, (byte) 8);
            sk1.Z(scope, "similar-head", new ComposableLambdaImpl(2093620238, true, sectionContent), 2);
            // The state is read again here. The size, key function, mapper and item lambda below
            // all use this same list instance, so they agree with each other.
            List list = (List) similar.getValue();
            IdentityKeyFn identityKeyFn = new IdentityKeyFn((byte) 10);
            int size = list.size();
            ListItemsLambda listItemsLambda = new ListItemsLambda(identityKeyFn, list, (byte) 9);
            ListItemMapper listItemMapper = new ListItemMapper(list, (byte) 6);
            SimilarItemsLambda similarItemsLambda = new SimilarItemsLambda(list, this.priceFormatter, colors, (byte) 1);
            // The count, key lambda, mapper and item lambda all come from one list. For example,
            // three similar listings give a size of 3 alongside lambdas over those three items.
            scope.a0(size, listItemsLambda, listItemMapper, new ComposableLambdaImpl(802480018, true, similarItemsLambda));
        }
        // The report section is always passed last, whatever optional sections came before it.
        ReportSectionLambda reportSectionLambda = new ReportSectionLambda(this.reportState, (byte) 1);
        sk1.Z(scope, "report", new ComposableLambdaImpl(-1860943772, true, reportSectionLambda), 2);
        return Unit.INSTANCE;
    }
}
