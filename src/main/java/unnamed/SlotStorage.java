/*
 * Describes indexed items that can be counted, keyed, rendered through a Composer and found by
 * key; the content type defaults to null.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract interface SlotStorage {

    default Object getContentType(int paramInt) {
        return null;
    }

    abstract int getItemCount();
    abstract Object getKey(int paramInt);
    abstract void renderItem(int paramInt, Object paramObject, Composer paramComposer, int paramInt2);
    abstract int getIndex(Object paramObject);

}
