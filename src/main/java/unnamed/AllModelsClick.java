package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "all models of this brand" option (kind 1): drops the brand's selected models (brandModels,
 * with their generations and trims) and keeps the brand itself selected.
 */
public final class AllModelsClick implements Function0 {
    public final SearchFilters filters;
    public final List brandModels;
    public final Function1 onChange;
    public final String brandId;
    public final byte kind;

    public AllModelsClick(SearchFilters filters, List brandModels, Function1 onChange, String brandId, byte kind) {
        this.filters = filters;
        this.brandModels = brandModels;
        this.onChange = onChange;
        this.brandId = brandId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SearchFilters next = this.filters;
        for (Object model : this.brandModels) {
            next = next.excludeModel((String) model);
        }
        if (!next.valuesOf("brand").contains(this.brandId)) {
            next = next.toggleValue("brand", this.brandId);
        }
        this.onChange.invoke(next);
        return Unit.INSTANCE;
    }
}
