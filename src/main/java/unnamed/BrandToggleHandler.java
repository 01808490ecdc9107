package unnamed;

import com.sybelor.app.api.models.Brand;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A brand row's checkbox in the search filters: a checked brand is removed with its models, an
 * unchecked one is added; the new filters go to onChange.
 */
public final class BrandToggleHandler implements Function0 {
    public final Function1 onChange;
    public final boolean checked;
    public final SearchFilters filters;
    public final Brand brand;

    public BrandToggleHandler(Function1 onChange, boolean checked, SearchFilters filters, Brand brand) {
        this.onChange = onChange;
        this.checked = checked;
        this.filters = filters;
        this.brand = brand;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(this.checked ? this.filters.excludeBrand(this.brand.key) : this.filters.toggleValue("brand", this.brand.key));
        return Unit.INSTANCE;
    }
}
