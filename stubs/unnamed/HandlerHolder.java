// Stand-in for the main-thread dispatcher made over an android.os.Handler (kotlinx.coroutines.android's
// HandlerContext shape): it keeps the handler.
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
