/*
 * Continuation for ModifierExtras.readFully. When resumed, invokeSuspend stores the result, sets
 * the sign bit of flags and calls readFully again with null and zero arguments plus this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation
        extends ContinuationBase {

  public Completion job;

  public byte[] buffer;

  public int index;

  public Object result;

  public int flags;

  @Override
  public final Object invokeSuspend(
          Object result) {

    this.result = result;

    flags |=
            Integer.MIN_VALUE;

    return ModifierExtras.readFully(null,
            null, 0, this);
  }

  public ResumeContinuation(
          Continuation continuation) {

    super(continuation);
  }
}
