// Stand-in for androidx.compose.ui.platform's TextToolbar, the value of LocalTextToolbar; used as a type.
package unnamed;

public interface ToolbarPolicy {
}
