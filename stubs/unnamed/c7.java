// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor: the system's font weight
// adjustment (API 31's Configuration.fontWeightAdjustment), added to a requested weight.
package unnamed;

public final class c7 {
    public final int a;

    public c7(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
