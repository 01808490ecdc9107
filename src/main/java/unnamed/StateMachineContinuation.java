/*
 * Continuation that, when resumed, stores the result and re-enters StateMachineRunner.execute with
 * itself as the only non-null argument.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class StateMachineContinuation extends ContinuationBase {
    public Object spillA;
    public Object spillB;
    public Object spillC;
    public Function1 spillD;
    public Object spillE;
    public Object spillF;
    public Object spillG;
    public Object spillH;
    public Object spillI;
    public Object result;

    public int label;

    public StateMachineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored first. OR-ing sets the sign bit of label while keeping its
        // lower bits, and only then does execution re-enter the runner.
        this.label |= Integer.MIN_VALUE;
        return StateMachineRunner.execute(null, null, null, null, null, this);
    }
}
