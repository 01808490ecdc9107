// Stand-in for androidx.compose.foundation.layout.Arrangement.Top.
package unnamed;

public final class pf implements tf {
    @Override
    public String toString() {
        return "Arrangement#Top";
    }
}
