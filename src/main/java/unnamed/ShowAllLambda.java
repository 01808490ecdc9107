package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The stories header's "all stories" tap (ScreenContentLambda kind 3): hands onShowAll no story (null), which opens the stories grid. */
public final class ShowAllLambda implements Function0 {
    public final Function1 onShowAll;
    public final byte kind;

    public ShowAllLambda(Function1 onShowAll, byte kind) {
        this.onShowAll = onShowAll;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onShowAll.invoke(null);
        return Unit.INSTANCE;
    }
}
