// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: the platform font loader and the
// resolve interceptor it applies.
package unnamed;

public final class sn0 {
    public final b7 a;
    public final c7 b;

    public sn0(b7 loader, c7 interceptor) {
        this.a = loader;
        this.b = interceptor;
    }
}
