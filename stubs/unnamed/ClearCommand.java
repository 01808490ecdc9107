// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand: clears the text.
package unnamed;

public final class ClearCommand implements EditCommand {
}
