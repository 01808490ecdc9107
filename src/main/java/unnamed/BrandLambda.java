/*
 * Draws one brand row by passing the brand's logo and nameFa to ScreenComponents.labelLine. It is
 * a composable callback that takes a Composer and an Integer of change flags. The type byte picks
 * one of two argument sets for labelLine. In both cases the call is skipped when the composer
 * reports that nothing needs to be redone.
 */
package unnamed;

import com.sybelor.app.api.models.Brand;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class BrandLambda implements Function2 {
    public final byte type;
    public final Brand brand;

    public BrandLambda(Brand brand, byte b) {
        this.type = b;
        this.brand = brand;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Brand brand = this.brand;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only a low-two-bit value of exactly 2 leaves z false. For example, changed 2
                // gives false, while 0, 1 or 3 give true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // The composer combines z with the lowest flag bit to decide whether labelLine
                // runs.
                if (composer.shouldExecute(z, intValue & 1)) {
                    ScreenComponents.labelLine(brand.logo, brand.nameFa, 32.0f, composer, 384, 0);
                    break;
                } else {
                    // Skipping the group keeps what was emitted last time instead of calling
                    // labelLine again.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(z, intValue2 & 1)) {
                    // Any type other than 0 reaches this call. It passes 0.0f where case 0 passes
                    // 32.0f, along with different trailing arguments.
                    ScreenComponents.labelLine(brand.logo, brand.nameFa, 0.0f, composer2, 0, 4);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
