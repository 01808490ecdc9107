// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (kept on the column policy; nothing is measured).
package unnamed;

public interface tf {
}
