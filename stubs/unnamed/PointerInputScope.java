// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope, the scope a pointer-input block
// runs in; used only as a type (no pointer events reach it here).
package unnamed;

public interface PointerInputScope {
}
