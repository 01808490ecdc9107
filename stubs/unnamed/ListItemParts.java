// Stand-in for the R8-merged list item slots (ScreenContentLambda kind 2): label renders a list item's
// headline row: its text, then the trailing content, the row clickable when onClick is given.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ListItemParts {
    public static final Slot label = new Slot();

    private ListItemParts() {
    }

    public static final class Slot {
        public void render(String text, Boolean singleLine, ListItemScope scope, Function3 trailing, Function0 onClick,
                Composer composer, int changed) {
            ft1 row = onClick == null ? ct1.b : lt1.c(ct1.b, null, true, 0, null, onClick, 12);
            cm.box(row, composer, c -> {
                cu.e(text, null, null, 0, false, Boolean.TRUE.equals(singleLine) ? 1 : Integer.MAX_VALUE, 0, c, 0, 1018);
                if (trailing != null) {
                    trailing.invoke(scope, c, 0);
                }
            });
        }
    }
}
