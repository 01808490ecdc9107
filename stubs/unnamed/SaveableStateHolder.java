// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolder, the lazy layout's receiver
// (ScreenContentLambda kind 0); used only as a type, so it has no members.
package unnamed;

public interface SaveableStateHolder {
}
