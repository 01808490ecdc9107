// Stand-in for a resolved locale key (R8-renamed): language, region and base locales.
// Equal keys find the same table entry.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ResolvedLocalization {
    public final String language;
    public final String region;
    public final List bases;

    public ResolvedLocalization(String language, String region, List bases) {
        this.language = language;
        this.region = region;
        this.bases = bases;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResolvedLocalization)) {
            return false;
        }
        ResolvedLocalization key = (ResolvedLocalization) other;
        return Objects.equals(language, key.language) && Objects.equals(region, key.region) && Objects.equals(bases, key.bases);
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, region, bases);
    }
}
