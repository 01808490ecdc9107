// Stand-in for the R8-merged launch blocks of Compose foundation's hoverable node
// (`launch { interactionSource.emit(interaction) }`; kind 0 for the Enter, 1 for the Exit): the
// interaction goes out on the source.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * kind is only copied into each new instance by create and picks no branch, so Enter and Exit
 * blocks run the same single emit.
 */
public final class EditorUpdateHandler extends AbstractArityFunction implements Function2<Object, Object, Object> {
    private final ItemHolder source;
    private final Interaction interaction;
    private final byte kind;
    private int label;

    public EditorUpdateHandler(ItemHolder source, Interaction interaction, Continuation continuation, byte kind) {
        super(2, continuation);
        this.source = source;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EditorUpdateHandler(source, interaction, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EditorUpdateHandler) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object emitted = source.emit(interaction, this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        }
        return Unit.INSTANCE;
    }
}
