package unnamed;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The exception handler of the game WebView scopes: a failed coroutine is logged, under the rush
 * game's tag for kind 0 (GameWebController) and the token game's tag otherwise (WebViewHolder).
 */
public final class ErrorHandlerContext extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ErrorHandlerContext(CoroutineExceptionHandler.Key key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.w(kind == 0 ? "ArkanRush" : "TokenGame", "game task failed", exception);
    }
}
