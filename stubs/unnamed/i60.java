// Stand-in for ktor's DefaultResponseValidation internals under their merged short name: the mark of a
// validated call (a) and the plugin's logger (b). Both are ktor's own (private) objects, read here.
package unnamed;

import io.ktor.util.AttributeKey;
import org.slf4j.Logger;

public final class i60 {
    public static final AttributeKey<kotlin.Unit> a = (AttributeKey<kotlin.Unit>) read("access$getValidateMark$p");
    public static final Logger b = (Logger) read("access$getLOGGER$p");

    private i60() {
    }

    private static Object read(String accessor) {
        try {
            return Class.forName("io.ktor.client.plugins.DefaultResponseValidationKt").getMethod(accessor).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
