// Stand-in for the seven-argument composable content of a choice-chip row (text, selected, scope,
// content, onClick, composer, changed), as PriceTypeContent implements it.
package unnamed;

import androidx.compose.runtime.Composer;

public interface yp0 {
    Object g(String text, Boolean selected, z10 option, Object content, Object onClick, Composer composer, Integer changed);
}
