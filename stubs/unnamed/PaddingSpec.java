// Stand-in for androidx.compose.foundation.layout.PaddingElement (start, top, end, bottom): kept in the modifier chain; the int form is the default-mask constructor (a set bit leaves that side at 0).
package unnamed;

public final class PaddingSpec implements ft1.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingSpec(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    public PaddingSpec(float start, float top, float end, float bottom, int mask) {
        this((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom, true);
    }
}
