/*
 * Holds a menu item that carries a TextClassification, an index and an icon in addition to the
 * base key. All three are fixed at construction.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * A context menu item that shows a text classification result.
 */
public final class TextClassificationMenuItem extends ContextMenuItem {

    public final TextClassification textClassification;

    /**
     * The index of the selected classification.
     */
    public final int index;

    public final Drawable icon;

    public TextClassificationMenuItem(
            Object key, TextClassification textClassification, int index, Drawable icon) {
        // Key handling belongs to ContextMenuItem, and this class only adds its three fields.
        super(key);
        this.textClassification = textClassification;
        this.index = index;
        this.icon = icon;
    }

    /**
     * toString reports the name TextContextMenuTextClassificationItem and lists key,
     * textClassification, index and icon in that order.
     */
    @Override
    public final String toString() {
        final TextClassification classification = this.textClassification;
        final String keyStr = "key=" + key;
        final String infoStr = "textClassification=" + classification
                + ", index=" + index + ", icon=" + icon;
        return "TextContextMenuTextClassificationItem(" + keyStr + ", " + infoStr + ")";
    }
}
