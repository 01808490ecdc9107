package unnamed;

import com.sybelor.app.api.models.CatalogSearchResult;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementKt;

/**
 * A brand or model picked in the sell form's brand step. Kind 2, a catalog search result: a brand
 * result is marked and opens the model step for it; a model result is marked and saved at once as
 * "car_model", as a model tapped in the model step is. Kind 0, a brand tile of the featured grid:
 * the brand is marked and the model step opens for it.
 */
public final class SearchResultClick implements Function0 {
    public final boolean isBrand;
    public final CatalogSearchResult result;
    public final String brandKey;
    public final FormState itemState;
    public final ListingTitleState state;
    public final ListingStateHolder controller;
    public final byte kind;

    public SearchResultClick(boolean isBrand, CatalogSearchResult result, FormState itemState, ListingTitleState state, ListingStateHolder controller, byte kind) {
        this.isBrand = isBrand;
        this.result = result;
        this.brandKey = null;
        this.itemState = itemState;
        this.state = state;
        this.controller = controller;
        this.kind = kind;
    }

    public SearchResultClick(String brandKey, FormState itemState, ListingTitleState state) {
        this.isBrand = true;
        this.result = null;
        this.brandKey = brandKey;
        this.itemState = itemState;
        this.state = state;
        this.controller = null;
        this.kind = 0;
    }

    @Override
    public final Object invoke() {
        String key = this.kind == 0 ? this.brandKey : this.result.key;
        this.itemState.selection.setValue(key);
        if (this.isBrand) {
            this.state.openStep(FieldKind.Model, key);
        } else {
            Map values = Collections.singletonMap("car_model", JsonElementKt.JsonPrimitive(key));
            ListingFormKt.saveListing(this.state, this.controller, new FieldValues(values), new ModelSelectCallback(key, (byte) 3));
        }
        return Unit.INSTANCE;
    }
}
