// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (a max, b min of a component, d to xy, e to z, f from xyz).
package unnamed;

public abstract class pu {
    public final int componentCount;
    public final long model;
    public final String name;

    public pu(int componentCount, long model, String name) {
        this.componentCount = componentCount;
        this.model = model;
        this.name = name;
    }

    public abstract float a(int component);

    public abstract float b(int component);

    public abstract long d(float v0, float v1, float v2);

    public abstract float e(float v0, float v1, float v2);

    public abstract long f(float x, float y, float z, float alpha, pu colorSpace);
}
