/*
 * Builds asynchronous Handler objects for a Looper, using the platform factory on API 28 and later
 * and reflection on older releases, and tries one for the main looper while the class loads.
 * Errors inside createHandler are rethrown unchecked, so the static block can catch them and wrap
 * them in a kotlin Result.Failure.
 */
package unnamed;
import kotlin.Result;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainThreadHandlers {
    public static final int placeholder = 0;
    private static volatile Choreographer choreographer = null;

    static {
        // Handler creation failures are caught into Result.Failure, so loading this class never fails
        // because of them.
        Object objFailure2;
        try {
            objFailure2 = new HandlerHolder(createHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            objFailure2 = new Result.Failure(th);
        }
        // A failed attempt yields null here instead of a holder.
        HandlerHolder handlerHolder = (HandlerHolder) (objFailure2 instanceof Result.Failure ? null : objFailure2);
    }

    // Creates an asynchronous Handler: Handler.createAsync on API 28+, else the hidden async constructor.
    public static final Handler createHandler(Looper looper) {
        try {
            Handler handlerNewInstance;
            if (Build.VERSION.SDK_INT >= 28) {
                Object objInvoke = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                return (Handler) objInvoke;
            }
            try {
                // Passing true as the third constructor argument requests asynchronous message
                // delivery.
                Constructor<Handler> declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                handlerNewInstance = declaredConstructor.newInstance(looper, null, Boolean.TRUE);
            } catch (NoSuchMethodException unused) {
                // Releases without that constructor get an ordinary synchronous Handler.
                handlerNewInstance = new Handler(looper);
            }
            return handlerNewInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged. The return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
