// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI, not on the class
// path): the pointer's position, an Offset packed in a long.
package unnamed;

public class InputChange {
    public long position;
}
