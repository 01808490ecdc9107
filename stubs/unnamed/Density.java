// Stand-in for androidx.compose.ui.unit.Density (also named DensityScope): the density factor and a px-to-int conversion.
package unnamed;

public interface Density extends DensityProvider {
    float getDensity();

    int toDp(float value);

    @Override
    default float getDensity(android.content.Context context) {
        return getDensity();
    }
}
