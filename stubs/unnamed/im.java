// Stand-in for androidx.compose.foundation.layout's BoxWithConstraintsScopeImpl: the density scope the
// content is measured in and its constraints (packed).
package unnamed;

public final class im {
    public final ItemFactory scope;
    public final long constraints;

    public im(ItemFactory scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
