package unnamed;

import com.sybelor.app.api.models.CarModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A model row of the open brand (kind 0). Model values are "brandId/modelId". A selected model is
 * removed with its generations and trims (excludeModel); an unselected one is added, and the brand
 * is added too when it is not selected yet.
 */
public final class ModelClick implements Function0 {
    public final boolean selected;
    public final SearchFilters filters;
    public final CarModel model;
    public final Function1 onChange;
    public final String brandId;
    public final byte kind;

    public ModelClick(boolean selected, SearchFilters filters, CarModel model, Function1 onChange, String brandId,
            byte kind) {
        this.selected = selected;
        this.filters = filters;
        this.model = model;
        this.onChange = onChange;
        this.brandId = brandId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.selected) {
            this.onChange.invoke(this.filters.excludeModel(this.model.key));
            return Unit.INSTANCE;
        }
        SearchFilters next = this.filters.toggleValue("model", this.model.key);
        if (!next.valuesOf("brand").contains(this.brandId)) {
            next = next.toggleValue("brand", this.brandId);
        }
        this.onChange.invoke(next);
        return Unit.INSTANCE;
    }
}
