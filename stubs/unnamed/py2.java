// Stand-in for androidx.compose.ui.graphics.shadow.Shadow (R8-renamed py2). The code
// uses it only as a type (field, parameter, cast, base), so it has no members.
package unnamed;

public interface py2 {
}
