// Stand-in for ktor's HttpCallValidator exception-handler dispatch (R8-merged): the handlers are told
// in order of the request, its address and the error, until one answers that it handled it.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ErrorHandlers {
    private ErrorHandlers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dispatch(List<?> handlers, Throwable error, RequestSpec request) {
        for (Object handler : handlers) {
            if ((Boolean) ((Function3) handler).invoke(request, request.getUrl(), error)) {
                return;
            }
        }
    }
}
