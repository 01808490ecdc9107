/*
 * Checks Compose's skip flags, then either skips the group or loads the brand's logo, with
 * brand.nameFa passed as the image's second argument. When the logo is null, nothing is composed
 * and the slot stays empty.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.sybelor.app.api.models.Brand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A brand chip's leading icon (ScreenContentLambda kind 12): the brand's logo, when it has one. */
public final class BrandIconLambda implements Function2 {
    public final Brand brand;
    public final byte kind;

    public BrandIconLambda(Brand brand, byte kind) {
        this.brand = brand;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits equal 2 only when nothing changed, and bit 0 is the force flag. For
        // changed = 2 the group is skipped, while changed = 0 or 3 composes it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.brand.logo != null) {
                ImageRequests.AsyncImage(this.brand.logo, this.brand.nameFa, j13.h(ct1.b, 20.0F), null, m10.a, 0.0F, null,
                        composer, 1573248, 1976);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
