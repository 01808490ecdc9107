// Stand-in for compose-foundation's DeadKeyCombiner: the character a key event types, with a pending dead
// key (an accent) combined into the next character (null while a dead key waits or nothing is typed).
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class KeyCombiner {
    private Integer deadKey;

    public Integer consume(KeyEvent event) {
        int unicode = event.getUnicodeChar();
        if ((unicode & KeyCharacterMap.COMBINING_ACCENT) != 0) {
            this.deadKey = unicode & KeyCharacterMap.COMBINING_ACCENT_MASK;
            return null;
        }
        Integer dead = this.deadKey;
        if (dead != null) {
            this.deadKey = null;
            int combined = KeyCharacterMap.getDeadChar(dead, unicode);
            return combined != 0 ? combined : unicode == 0 ? null : unicode;
        }
        return unicode == 0 ? null : unicode;
    }
}
