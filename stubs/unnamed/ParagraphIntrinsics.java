// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (the Android one, made by ParagraphIntrinsics(text,
// style, placeholders, fontFamilyResolver, density)): the widest line is the max intrinsic width, the widest
// unbreakable run the min, both measured with a TextPaint at the style's font size (sp, scaled by density).
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import java.text.BreakIterator;
import java.util.List;

public class ParagraphIntrinsics {
    private final String text;
    private final TextPaint paint = new TextPaint();

    public ParagraphIntrinsics(ImageVectorHolder text, hc3 style, List placeholders, ItemSource fontFamilyResolver, Density density, boolean unused) {
        this.text = text.g;
        this.paint.setTextSize(lc3.c(style.fontSize) * density.getFontScale() * density.getDensity());
    }

    public float getMaxIntrinsicWidth() {
        float max = 0f;
        for (String line : text.split("\n", -1)) {
            max = Math.max(max, Layout.getDesiredWidth(line, paint));
        }
        return max;
    }

    public float getMinIntrinsicWidth() {
        BreakIterator words = BreakIterator.getLineInstance();
        words.setText(text);
        float max = 0f;
        for (int start = words.first(), end = words.next(); end != BreakIterator.DONE; start = end, end = words.next()) {
            max = Math.max(max, Layout.getDesiredWidth(text.substring(start, end).trim(), paint));
        }
        return max;
    }
}
