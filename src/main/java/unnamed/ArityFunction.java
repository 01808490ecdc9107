/*
 * Base for continuation-backed lambda objects that stores the parameter count as a byte and
 * renders itself as a lambda string when no completion continuation is attached.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.Continuation;

public abstract class ArityFunction extends ContinuationBase implements FunctionBase {
    public final byte arity;

    public ArityFunction(int i, Continuation continuation) {
        super(continuation);
        // The count is narrowed to a byte, so values outside -128..127 wrap.
        this.arity = (byte) i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (getCompletion() == null) {
            return Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
