package unnamed;

import com.sybelor.app.api.models.MyListingDetail;

import kotlin.jvm.functions.Function1;

/**
 * The body saved for a model picked from the catalogue: "car_model", and the model-dependent
 * fields reset when the listing had another model (ListingFieldRules.buildModelFilter).
 */
public final class ModelSelectCallback implements Function1 {
    public final String carModel;
    public final byte kind;

    public ModelSelectCallback(String carModel, byte kind) {
        this.carModel = carModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object detail) {
        return ListingFieldRules.buildModelFilter((MyListingDetail) detail, this.carModel);
    }
}
