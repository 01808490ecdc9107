package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.sybelor.app.api.models.Brand;
import com.sybelor.app.api.models.CarModel;
import com.sybelor.app.api.models.CatalogBootstrap;
import com.sybelor.app.api.models.DealershipDetail;
import com.sybelor.app.api.models.ListingDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The listing page's sections over the page's collected states (ListingDetailContentLambda's items,
 * merged by kind). Kind 0, the breadcrumb (C3): the brand's name from the catalog (first) and the
 * model's name from the breadcrumb model (second), each shown when known. Kind 1, the seller: the
 * seller block with the seller's branch (first) and, below it, the contact button (ComposeLambda2
 * kind 25) that opens the contact area through second. Kind 2, the specifications over the catalog's
 * labels (first) and the model's name (second).
 */
public final class ListingSectionLambda implements Function3 {
    public final ListingDetail listing;
    public final State first;
    public final State second;
    public final byte kind;

    public ListingSectionLambda(ListingDetail listing, State first, State second, byte kind) {
        this.listing = listing;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                CatalogBootstrap catalog = (CatalogBootstrap) this.first.getValue();
                CarModel model = (CarModel) this.second.getValue();
                String brandName = null;
                if (catalog != null && catalog.brands != null) {
                    for (Object item : catalog.brands) {
                        Brand brand = (Brand) item;
                        if (brand.key.equals(this.listing.brand)) {
                            brandName = brand.nameFa;
                            break;
                        }
                    }
                }
                if (brandName != null) {
                    cu.e(brandName, null, null, 0, false, 1, 0, composer, 0, 1018);
                }
                if (model != null) {
                    cu.e(model.nameFa, null, null, 0, false, 1, 0, composer, 0, 1018);
                }
                break;
            }
            case 1:
                ListingDetailComposables.SellerInfoSection(this.listing, (DealershipDetail) this.first.getValue(),
                        cu.g0(1454382371, new ComposeLambda2(this.listing, this.second, (byte) 25), composer), composer, 0);
                break;
            default: {
                CarModel model = (CarModel) this.second.getValue();
                ListingDetailComposables.SpecificationsSection(this.listing, (CatalogBootstrap) this.first.getValue(),
                        model != null ? model.nameFa : null, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
