// Stand-in for org.jetbrains.compose.resources' painterResource: b gives the painter of a drawable,
// here the resource itself (nothing is decoded or drawn).
package unnamed;

import androidx.compose.runtime.Composer;

public final class p71 {
    private p71() {
    }

    public static Object b(xc0 resource, Composer composer) {
        return resource;
    }
}
