// Stand-in for androidx.compose.foundation's clickable / toggleable modifier elements: it keeps the
// callback (and whether it is enabled), so the read-out can fire it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements ft1.Element {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
