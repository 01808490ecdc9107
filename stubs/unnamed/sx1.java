// Stand-in for androidx.navigation.NavGraphBuilder: g the navigator provider, i the destinations added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class sx1 {
    public final zy1 g;
    public final List i = new ArrayList();

    public sx1(zy1 provider) {
        this.g = provider;
    }
}
