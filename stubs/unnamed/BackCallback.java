// Stand-in for android.window.OnBackInvokedCallback as Compose's back handler registers it.
package unnamed;

public interface BackCallback extends android.window.OnBackInvokedCallback {
}
