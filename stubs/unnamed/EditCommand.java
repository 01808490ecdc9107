// Stand-in for androidx.compose.ui.text.input.EditCommand (applied in order by the edit processor,
// CallbackWrapper.transform).
package unnamed;

public interface EditCommand {
}
