/*
 * Stateless route value: any two instances compare equal, share one constant hash and print as
 * "Contact". serializer() hands out a single serializer built on first use by a lazy holder in
 * PUBLICATION mode, which may run the factory more than once under concurrent first access but
 * publishes only one result.
 */
package unnamed;

import com.sybelor.app.ui.nav.Route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Singleton entry named "Contact"; its serializer is created lazily.
 */
@Serializable
public final class ContactSerializer implements Route {
    public static final ContactSerializer INSTANCE = new ContactSerializer();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 18));

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // The class has no fields, so the type check alone decides equality.
        if (!(other instanceof ContactSerializer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with the type-only equals.
        return -1399598841;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Contact";
    }
}
