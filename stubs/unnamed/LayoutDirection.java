// Stand-in for androidx.compose.ui.unit.LayoutDirection (also reached as xh1).
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}
