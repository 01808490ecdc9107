/*
 * Serves a lazy layout's items. Item count and fallback keys come from the item content, while
 * cached keys and index lookup come from the slot table. renderItem composes one item by wrapping
 * the item body in a kind-2 ContentLambda, and registers an ItemUpdate so that item can recompose
 * alone. Equality and hashing use only the item content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class LazyItemProvider implements SlotStorage {
    public final LazyItemSize owner;
    public final IndicatorHolder itemContent;
    public final SlotTable slots;

    public LazyItemProvider(LazyItemSize lazyItemSize, IndicatorHolder itemHolder, SlotTable slotTable) {
        this.owner = lazyItemSize;
        this.itemContent = itemHolder;
        this.slots = slotTable;
    }

    @Override
    public final int getItemCount() {
        return this.itemContent.holder.size;
    }

    @Override
    public final Object getKey(int i) {
        SlotTable slotTable = this.slots;
        Object[] objArr = (Object[]) slotTable.data;
        // Cached keys cover a window that starts at the table's offset: with offset 20, index 22
        // reads slot 2, and any index outside the array gives null.
        int i2 = i - slotTable.offset;
        Object obj = (i2 < 0 || i2 >= objArr.length) ? null : objArr[i2];
        // Falls back to the content's own key when no cached key exists.
        if (obj == null) {
            return this.itemContent.getKey(i);
        }
        return obj;
    }

    @Override
    public final void renderItem(int i, Object obj, Composer composer, int i2) {
        composer.startRestartGroup(-1201380429);
        // Packs one change state per parameter: bits 1 to 2 for i (4 changed, 2 same), bits 4 to 5
        // for obj, and bits 7 to 8 for this.
        int changed = (composer.changed(i) ? 4 : 2) | i2 | (composer.changed(obj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // Masking with 0x93 keeps the low bit and each parameter's "same" bit, so the result is
        // 146 only when all three are unchanged. For example, a changed i gives 4|16|128 = 148,
        // masked to 144, so the body runs.
        if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            // Flags are remapped to RenderItem's parameter order. obj's bits move down three
            // places to the first slot, i's bits move up three to the second, and 0xc00 sets fixed
            // bits in the fourth argument's slot.
            ItemRendererKt.RenderItem(obj, i, this.owner.pinnedItems, cu.g0(1142237095, new ContentLambda(this, i, (byte) 2), composer), composer,
                    changed >> 3 & 0xe | 0xc00 | changed << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemUpdate(this, i, obj, i2, (byte) 8));
        }
    }

    @Override
    public final int getIndex(Object obj) {
        return this.slots.indexOf(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        IndicatorHolder otherContent = ((LazyItemProvider) obj).itemContent;
        if (!BackgroundKt.nullSafeEquals(this.itemContent, otherContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.itemContent.hashCode();
    }
}
