// Stand-in for androidx.compose.ui.layout.Measurable: j is its parent data.
package unnamed;

public interface gs1 {
    Object j();
}
