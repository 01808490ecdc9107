package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that does nothing (kind 23): ItemDetailScreen's full-screen surface takes clicks so they
 * do not reach what lies under it.
 */
public final class NoOpLambda implements Function0 {
    public NoOpLambda(byte kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
