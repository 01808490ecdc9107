package unnamed;

import com.sybelor.app.api.models.Brand;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The models header of a selected brand (kind 7): opens that brand's models with an empty search. */
public final class BrandModelsOpen implements Function0 {
    public final Brand brand;
    public final MutableState brandState;
    public final MutableState query;
    public final byte kind;

    public BrandModelsOpen(Brand brand, MutableState brandState, MutableState query, byte kind) {
        this.brand = brand;
        this.brandState = brandState;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.brandState.setValue(this.brand.key);
        this.query.setValue("");
        return Unit.INSTANCE;
    }
}
