// Stand-in for ktor's HttpCallValidator internals under their merged short name: the request
// attribute that says whether a call expects success (c), ktor's own key.
package unnamed;

import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.util.AttributeKey;

public final class cy0 {
    public static final AttributeKey<Boolean> c = HttpCallValidatorKt.getExpectSuccessAttributeKey();

    private cy0() {
    }
}
