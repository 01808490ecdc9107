// Stand-in for the first parameter of the library composable whose restart is ComposeLambda2 kind 28
// (ComposeUiHelpers.A): it is only handed back to that composable.
package unnamed;

public interface on2 {
}
