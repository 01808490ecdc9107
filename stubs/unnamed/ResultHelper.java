// Stand-in for kotlin.Result.exceptionOrNull, an inline-class member Java cannot name: the failure's
// exception, else null.
package unnamed;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
