// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum xh1 {
    Ltr, Rtl
}
