/*
 * Implements Android's LineHeightSpan to resize lines to a fixed lineHeight. The extra or missing
 * space is split between descent and ascent by topRatio, or by the font's own ascent share when
 * topRatio is -1. The first call computes two sets of metrics and caches them in fields: one for
 * inner lines, and one for the first and last lines, where alignTop and alignBottom can keep the
 * font's own ascent and descent. Later calls reuse the cached values rather than recomputing them.
 */
package unnamed;

import androidx.compose.runtime.PreconditionsKt;
import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class RatioLineHeightSpan implements LineHeightSpan {
    public int adjustedAscent;
    public int adjustedDescent;
    public final boolean alignBottom;
    public final int alignMode;
    public final boolean alignTop;
    public int ascentDelta;
    public int descentDelta;
    public final float lineHeight;
    public int originalAscent;
    public int originalDescent;
    public final int spanEnd;
    public final float topRatio;

    public RatioLineHeightSpan(float lineHeight, int spanEnd, boolean alignTop, boolean alignBottom, float topRatio, int alignMode) {
        this.lineHeight = lineHeight;
        this.spanEnd = spanEnd;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.alignMode = alignMode;
        // Integer.MIN_VALUE marks the metrics as not yet computed. chooseHeight tests
        // adjustedAscent for this value.
        this.adjustedAscent = Integer.MIN_VALUE;
        this.originalAscent = Integer.MIN_VALUE;
        this.originalDescent = Integer.MIN_VALUE;
        this.adjustedDescent = Integer.MIN_VALUE;
        boolean validRatio = false;
        // Only values in [0..1] or exactly -1 pass. Any other value, NaN included, is reported
        // through throwIllegalArgumentException.
        if ((0.0f <= topRatio && topRatio <= 1.0f) || topRatio == -1.0f) {
            validRatio = true;
        }
        if (validRatio) {
            return;
        }
        PreconditionsKt.throwIllegalArgumentException("topRatio should be in [0..1] range or -1");
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int currentLineHeight, Paint.FontMetricsInt fontMetricsInt) {
        int descent = fontMetricsInt.descent;
        int ascent = fontMetricsInt.ascent;
        // A font with zero or negative height is left untouched.
        if (descent - ascent <= 0) {
            return;
        }
        boolean isFirstLine = start == 0;
        boolean isLastLine = end == this.spanEnd;
        int mode = this.alignMode;
        boolean bottom = this.alignBottom;
        boolean top = this.alignTop;
        // A single line that covers the whole span, with both alignTop and alignBottom set and
        // mode other than 2, keeps the font metrics unchanged.
        if (!isFirstLine || !isLastLine || !top || !bottom || mode == 2) {
            if (this.adjustedAscent == Integer.MIN_VALUE) {
                // Example: lineHeight 20.3 gives a target of 21. With ascent -16 and descent 4 the
                // font height is 20, so extra is 1. With ratio 0.8, descentShift is ceil(0.2*1) =
                // 1, which gives a descent of 5 and an ascent of -16. Shrinking instead to a
                // target of 16 makes extra -4. With ratio 0.5, the shift is ceil(-2) = -2, so the
                // descent becomes 2 and the ascent -14.
                int targetHeight = (int) ((float) Math.ceil(this.lineHeight));
                int extra = targetHeight - (descent - ascent);
                // A ratio of -1 follows the font's own share of ascent in the line height
                float ratio = this.topRatio == -1.0f ? Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent) : this.topRatio;
                int descentShift = (int) ((float) (extra <= 0 ? Math.ceil(extra * ratio) : Math.ceil((1.0f - ratio) * extra)));
                // Mode 1 never shrinks a line: when extra is zero or negative, the font's own
                // ascent and descent are kept for every line.
                if (mode == 1 && extra <= 0) {
                    this.originalAscent = fontMetricsInt.ascent;
                    this.originalDescent = fontMetricsInt.descent;
                    this.adjustedAscent = this.originalAscent;
                    this.adjustedDescent = this.originalDescent;
                    this.ascentDelta = 0;
                    this.descentDelta = 0;
                } else {
                    int newDescent = fontMetricsInt.descent + descentShift;
                    this.originalDescent = newDescent;
                    int newAscent = newDescent - targetHeight;
                    this.originalAscent = newAscent;
                    // Mode 0, or any growing line, places the full target height on inner lines.
                    // alignTop or alignBottom restores the font's own edge on the first or last
                    // line, and the deltas record how far each edge moved.
                    if (mode == 0 || extra >= 0) {
                        this.adjustedAscent = top ? fontMetricsInt.ascent : newAscent;
                        this.adjustedDescent = bottom ? fontMetricsInt.descent : newDescent;
                        this.ascentDelta = fontMetricsInt.ascent - this.adjustedAscent;
                        this.descentDelta = this.adjustedDescent - fontMetricsInt.descent;
                    } else if (mode == 2) {
                        int currentAscent = fontMetricsInt.ascent;
                        this.adjustedAscent = top ? Math.max(currentAscent, newAscent) : Math.min(currentAscent, newAscent);
                        int currentDescent = fontMetricsInt.descent;
                        int computedDescent = this.originalDescent;
                        this.adjustedDescent = bottom ? Math.min(currentDescent, computedDescent) : Math.max(currentDescent, computedDescent);
                        this.ascentDelta = 0;
                        this.descentDelta = 0;
                    }
                }
            }
            // Only the first line takes the adjusted ascent and only the last line the adjusted
            // descent. Inner edges use the full-height values.
            fontMetricsInt.ascent = isFirstLine ? this.adjustedAscent : this.originalAscent;
            fontMetricsInt.descent = isLastLine ? this.adjustedDescent : this.originalDescent;
        }
    }
}
