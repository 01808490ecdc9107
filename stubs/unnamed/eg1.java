// Stand-in for androidx.compose.foundation.text.KeyboardOptions: capitalization, keyboard type and ime
// action codes.
package unnamed;

public final class eg1 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public eg1(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
