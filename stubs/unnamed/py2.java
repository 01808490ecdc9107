// Stand-in for androidx.compose.ui.graphics.shadow.Shadow (R8-renamed py2). Part D's files
// use it only as a type (field, parameter, cast, base), so it has no members.
package unnamed;

public interface py2 {
}
