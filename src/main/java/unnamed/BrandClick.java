package unnamed;

import com.sybelor.app.api.models.Brand;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A brand row of the brand picker. A selected brand is removed with its models (excludeBrand); an
 * unselected one is added and its models are opened with an empty search.
 */
public final class BrandClick implements Function0 {
    public final boolean selected;
    public final Function1 onChange;
    public final SearchFilters filters;
    public final Brand brand;
    public final MutableState brandState;
    public final MutableState query;

    public BrandClick(boolean selected, Function1 onChange, SearchFilters filters, Brand brand,
            MutableState brandState, MutableState query) {
        this.selected = selected;
        this.onChange = onChange;
        this.filters = filters;
        this.brand = brand;
        this.brandState = brandState;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        if (this.selected) {
            this.onChange.invoke(this.filters.excludeBrand(this.brand.key));
        } else {
            this.onChange.invoke(this.filters.toggleValue("brand", this.brand.key));
            this.brandState.setValue(this.brand.key);
            this.query.setValue("");
        }
        return Unit.INSTANCE;
    }
}
