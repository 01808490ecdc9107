/*
 * A lazy size state that keeps its item-count provider in a MutableState, so replacing the
 * provider is a state change and every itemCount call invokes the current provider.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class LazyItemSize extends LazySizeBase {
    public static final j62 defaultSize = TypedNode.wrapBlock(new ProviderKey((byte) 13), new SizeTransform((byte) 21));
    public final MutableState sizeState;

    public LazyItemSize(int initialIndex, float offsetFraction, Function0 provider) {
        // The base receives offsetFraction first and the index second, the reverse of this
        // constructor's parameter order.
        super(offsetFraction, initialIndex);
        this.sizeState = ImageRequests.newMutableState(provider);
    }

    /**
     * Returns the count supplied by the current provider.
     */
    @Override
    public final int itemCount() {
        Number size = (Number) ((Function0) this.sizeState.getValue()).invoke();
        return size.intValue();
    }
}
