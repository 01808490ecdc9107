// Stand-in for the R8-merged lambda class LazyInitializer: the initializers of lazily made child
// serializers, told apart by a kind byte. Kinds 6 and 7 are the GMTDate copy's enum serializers
// (day of week, month). Kinds used by model classes belong to the serialization part.
package unnamed;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

public final class LazyInitializer implements Function0 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 7:
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", Month.values());
            default:
                throw new IllegalStateException("no serializer initializer of kind " + this.kind);
        }
    }
}
