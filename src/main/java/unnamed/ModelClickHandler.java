package unnamed;

import com.sybelor.app.api.models.CarModel;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementKt;

/**
 * A model tapped in the model step's list (kind 0) or its catch-all card (kind 1): the tap is
 * marked and the model is saved at once as "car_model" (ModelSelectCallback resets the
 * model-dependent fields of a listing that had another model).
 */
public final class ModelClickHandler implements Function0 {
    public final CarModel model;
    public final FormState itemState;
    public final ListingTitleState state;
    public final ListingStateHolder controller;
    public final byte kind;

    public ModelClickHandler(CarModel model, FormState itemState, ListingTitleState state, ListingStateHolder controller, byte kind) {
        this.model = model;
        this.itemState = itemState;
        this.state = state;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String key = this.model.key;
        this.itemState.selection.setValue(key);
        Map values = Collections.singletonMap("car_model", JsonElementKt.JsonPrimitive(key));
        ListingFormKt.saveListing(this.state, this.controller, new FieldValues(values), new ModelSelectCallback(key, (byte) 3));
        return Unit.INSTANCE;
    }
}
