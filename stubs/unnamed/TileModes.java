// Stand-in for the R8-merged holder TileModes (Compose graphics part): toShaderTileMode maps a Compose TileMode to android's.
package unnamed;

public final class TileModes {
    public static android.graphics.Shader.TileMode toShaderTileMode(int mode) {
        switch (mode) {
            case 1: return android.graphics.Shader.TileMode.REPEAT;
            case 2: return android.graphics.Shader.TileMode.MIRROR;
            case 3: return android.os.Build.VERSION.SDK_INT >= 31 ? android.graphics.Shader.TileMode.DECAL : android.graphics.Shader.TileMode.CLAMP;
            default: return android.graphics.Shader.TileMode.CLAMP;
        }
    }
}
