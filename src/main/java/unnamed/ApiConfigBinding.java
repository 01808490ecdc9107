// The app's Koin definition lambda `single { config }` (kind 21, registered by ConfigAction's module): it
// gives back the ApiConfig it holds.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ApiConfigBinding implements Function2<Object, Object, Object> {
    public final Object value;
    public final byte kind;

    public ApiConfigBinding(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return value;
    }
}
