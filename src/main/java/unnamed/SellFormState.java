package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

/**
 * Holds the content and the four enter/exit transitions; the navigator is passed to nx1.
 */
public final class SellFormState extends nx1 {
    public final ComposableLambdaImpl content;
    public Function1 savedFirst;
    public Function1 savedSecond;
    public Function1 savedThird;
    public Function1 savedFourth;

    public SellFormState(xw navigator, ComposableLambdaImpl content) {
        super(navigator);
        this.content = content;
    }
}
