// Stand-in for the R8-merged API-28 holder wq: v is the outlined cast of a list element to RemoteAction.
package unnamed;

import android.app.RemoteAction;

public final class wq {
    private wq() {
    }

    public static RemoteAction v(Object action) {
        return (RemoteAction) action;
    }
}
