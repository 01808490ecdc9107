// Stand-in for androidx.compose.foundation.layout's PaddingElement: the four paddings, in dp.
package unnamed;

public final class PaddingModifier implements ft1.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
