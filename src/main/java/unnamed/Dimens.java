/*
 * Shared spacing constants with eight values from 4 to 48, each created once by hm2.a when the
 * class loads, so every caller reads the same instances.
 */
package unnamed;

public abstract class Dimens {
    /**
     * The numeric suffix of each field name matches the float given to hm2.a.
     */
    public static final gm2 spacing48 = hm2.a(48.0F);
    public static final gm2 spacing28 = hm2.a(28.0F);
    public static final gm2 spacing32 = hm2.a(32.0F);
    public static final gm2 spacing4 = hm2.a(4.0F);
    public static final gm2 spacing16 = hm2.a(16.0F);
    public static final gm2 spacing20 = hm2.a(20.0F);
    public static final gm2 spacing12 = hm2.a(12.0F);
    public static final gm2 spacing8 = hm2.a(8.0F);

    static {
        new ua0(48.0F);
        new ua0(28.0F);
        new ua0(32.0F);
        new ua0(4.0F);
        new ua0(16.0F);
        new ua0(20.0F);
        new ua0(12.0F);
        new ua0(0.0F);
        new ua0(8.0F);
    }
}
