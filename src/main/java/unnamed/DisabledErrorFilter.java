/*
 * Error handler bound to a parent job that reports every throwable as not recoverable.
 */
package unnamed;
import kotlinx.coroutines.ParentJob;

public final class DisabledErrorFilter extends AbstractErrorHandler {
    @Override
    public final boolean isRecoverable(Throwable ex) {
        return false;
    }

    public DisabledErrorFilter(ParentJob parent) {
        super(parent);
    }
}
