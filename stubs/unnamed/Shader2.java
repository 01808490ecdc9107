// Stand-in for androidx.compose.ui.graphics.ShaderBrush: makes an android Shader for a size.
package unnamed;

public abstract class Shader2 {
    public abstract android.graphics.Shader createShader(long size);
}
