package unnamed;

import com.sybelor.app.api.models.Brand;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Click handlers on a brand row, by kind. Kind 17: the models button under a checked brand
 * (HunterScreenLambda kind 3) opens the brand section at that brand, as the show-all chip beside
 * it (DispatchTask kind 16) opens it with none.
 */
public final class BrandInteractionLambda implements Function0 {
    public final Function3 openSection;
    public final Brand brand;
    public final byte kind;

    public BrandInteractionLambda(Function3 openSection, Brand brand, byte kind) {
        this.openSection = openSection;
        this.brand = brand;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                this.openSection.invoke(Section.Brand, Limit.Min, this.brand.key);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BrandInteractionLambda kind " + this.kind);
        }
    }
}
