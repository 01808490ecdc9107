// Stand-in for androidx.compose.ui.graphics' API 29 shader maker: a RadialGradient with colour longs.
package unnamed;

public final class ShaderFactory {
    public static final ShaderFactory INSTANCE = new ShaderFactory();

    public android.graphics.Shader createShader(long center, float radius, long[] colors, float[] stops, int tileMode) {
        return new android.graphics.RadialGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, colors, stops, TileModes.toShaderTileMode(tileMode));
    }
}
