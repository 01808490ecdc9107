// Stand-in for compose-foundation's MultiParagraphLayoutCache (a text node's layout cache): the layout
// inputs it was made or updated with, its density (settings, set by configure) and its last layout
// (currentFlag: TextLayoutResult, null until laid out; nothing lays text out here).
package unnamed;

import java.util.List;

public final class ParagraphLayoutCache {
    public ImageVectorHolder text;
    public hc3 style;
    public Object fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public Object settings;
    public Flag currentFlag;

    public ParagraphLayoutCache(ImageVectorHolder text, hc3 style, Object fontFamilyResolver, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders) {
        update(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines, placeholders);
    }

    /** New inputs; the last layout is dropped. */
    public void update(ImageVectorHolder text, hc3 style, Object fontFamilyResolver, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.currentFlag = null;
    }

    /** The density the layout uses. */
    public void configure(Object density) {
        this.settings = density;
    }
}
