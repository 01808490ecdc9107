// Stand-in for the holder of a reusable content host's active flag (ComposeLambda2 kind 19): g is the
// state that says whether the content is shown.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ri1 {
    public final MutableState g;

    public ri1(MutableState g) {
        this.g = g;
    }
}
