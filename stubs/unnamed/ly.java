// Stand-in for the R8-merged holder ly. Member here: D, foundation's process-text menu items: one item
// per activity that answers ACTION_PROCESS_TEXT for plain text (keyed by its ResolveInfo), added when
// the selection is not collapsed.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ly {
    private ly() {
    }

    public static void D(f93 menu, Context context, boolean editable, String text, long selection) {
        if ((int) (selection >> 32) == (int) (selection & 0xFFFFFFFFL)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            menu.a.add(new la.MenuItem(info));
        }
    }
}
