// Stand-in for merged one-argument lambdas of Compose foundation (Function1, selected by kind).
// Kind 21 is DefaultPagerState.Saver's restore: the saved [page, offset fraction, page count]
// back into a LazyItemSize whose page count is the saved one.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SizeTransform implements Function1<Object, Object> {
    public final byte kind;

    public SizeTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 21: {
                List saved = (List) value;
                return new LazyItemSize((Integer) saved.get(0), (Float) saved.get(1), () -> saved.get(2));
            }
            default:
                throw new IllegalStateException("SizeTransform kind " + this.kind);
        }
    }
}
