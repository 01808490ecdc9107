// Stand-in for androidx.navigation.compose's DialogNavigator.Destination: a destination shown in a
// dialog, with its content (entry) -> Unit.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DialogDestination extends nx1 {
    public final ComposableLambdaImpl content;

    public DialogDestination(xw navigator, ComposableLambdaImpl content) {
        super(navigator);
        this.content = content;
    }
}
