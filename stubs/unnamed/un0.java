// Stand-in for compose-ui's R8-merged text spans by kind; kind 1 is TypefaceSpan: text under it is
// drawn and measured with the typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class un0 extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte kind;

    public un0(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        if (kind != 1) {
            throw new IllegalStateException("un0 kind " + kind);
        }
        paint.setTypeface(typeface);
    }
}
