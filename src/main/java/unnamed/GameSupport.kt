package unnamed

import android.view.View

/**
 * What the rush game screen is given to get a play token for the signed-in user (null when there
 * is none); GameWebController reads the current one through its token source.
 */
fun interface PurchaseRequest {
    suspend fun fetchToken(): String?
}

/** Which window insets a view pads itself by: bit 1 top, bit 2 bottom, bit 4 left and right. */
class SafeAreaMask(val sides: Int)

/** Pads the view by the window's system-bar and cutout insets on the sides the mask names. */
fun View.applySafeAreaFromWindow(mask: SafeAreaMask) {
    setOnApplyWindowInsetsListener { view, insets ->
        val top = if (mask.sides and 1 != 0) insets.systemWindowInsetTop else 0
        val bottom = if (mask.sides and 2 != 0) insets.systemWindowInsetBottom else 0
        val left = if (mask.sides and 4 != 0) insets.systemWindowInsetLeft else 0
        val right = if (mask.sides and 4 != 0) insets.systemWindowInsetRight else 0
        view.setPadding(left, top, right, bottom)
        insets
    }
    requestApplyInsets()
}

/** What the rush game calls to leave the game (back without page history, its renderer gone): a plain action. */
typealias GameListener = () -> Unit
