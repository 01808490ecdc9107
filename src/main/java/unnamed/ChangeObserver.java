/*
 * Turns ContentObserver callbacks into Channel signals: each change delivered on the given Handler
 * offers Unit without suspending, so a signal the channel cannot accept is dropped.
 */
package unnamed;
import kotlinx.coroutines.channels.Channel;
import kotlin.Unit;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ChangeObserver extends ContentObserver {
   public final Channel listener;

   public ChangeObserver(Channel listener, Handler handler) {
      super(handler);
      this.listener = listener;
   }

   @Override
   public final void onChange(boolean selfChange, Uri uri) {
      this.listener.offer(Unit.INSTANCE);
   }
}
