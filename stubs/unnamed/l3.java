// Stand-in for androidx.navigation.NavViewModelStoreProvider (R8-renamed): the view-model store source a
// back-stack entry is made with.
package unnamed;

public interface l3 {
}
