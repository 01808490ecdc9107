/*
 * Carries one required string, paymentId, as a navigation destination and serializes it with
 * kotlinx.serialization under the name com.sybelor.app.ui.nav.Route.HunterPayReturn. The
 * $serializer singleton defines one non-optional element. It always writes paymentId and rebuilds
 * the object through a constructor that takes the decoded value plus a mask of seen elements. A
 * mask without bit 0 raises a missing-field exception, so decoding never yields an instance
 * lacking paymentId. Equality, hashing and the text form are based solely on paymentId.
 */
package com.sybelor.app.ui.nav;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.sybelor.app.ui.nav.Route;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.DeprecationLevel;

@Serializable
public final class Route$HunterPayReturn implements Route {

    public static final RouteHunterPayReturnSerializer Companion = new RouteHunterPayReturnSerializer();

    public final String paymentId;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Initialized in the static block; the descriptor is passed INSTANCE, so INSTANCE's
         * declaration has to come first.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // paymentId is encoded as a plain non-nullable string at index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Route$HunterPayReturn deserialize(Decoder decoder) {
            // getClass() acts as a null check on decoder.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean running = true;
            int seen = 0;
            String paymentId = null;
            while (running) {
                // Loop continues until the decoder answers -1, the end marker for this structure.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        paymentId = input.decodeStringElement(descriptor, 0);
                        seen = 1;
                    } else {
                        // Indices beyond 0 are not defined by the descriptor and cause
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(descriptor);
            // Passing seen lets the constructor tell a decoded value apart from an absent one; the
            // local starts as null, so absence would otherwise go unnoticed.
            return new Route$HunterPayReturn(paymentId, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$HunterPayReturn value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written every time, since the element is required and has no default to omit.
            output.encodeStringElement(descriptor, 0, value.paymentId);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Delegates to the typed overload; values of another class trigger ClassCastException.
            serialize(encoder, (Route$HunterPayReturn) value);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.ui.nav.Route.HunterPayReturn", INSTANCE, 1);
            generated.addElement("paymentId", false);
            descriptor = generated;
        }
    }

    // Serileştirme kurucusu; `seen` çözülen alanların bit maskesidir.
    public Route$HunterPayReturn(String paymentId, int seen) {
        // Bit 0 set (seen = 1) stores the decoded id; seen = 0 means the input had no paymentId
        // and construction fails.
        if ((seen & 1) == 1) {
            this.paymentId = paymentId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch after a helper that always throws, which Java needs to treat the
            // final field as definitely assigned.
            throw null;
        }
    }

    /**
     * Accepts paymentId without a null check; hashCode later dereferences it.
     */
    public Route$HunterPayReturn(String paymentId) {
        this.paymentId = paymentId;
    }

    @Override
    public final String toString() {
        String paymentId = this.paymentId;
        return "HunterPayReturn(paymentId=" + paymentId + ")";
    }

    @Override
    public final int hashCode() {
        // Relies on paymentId being non-null; the hash matches equals, which compares only
        // paymentId.
        return this.paymentId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Route$HunterPayReturn)) {
            return false;
        } else {
            Route$HunterPayReturn payReturn = (Route$HunterPayReturn) other;
            // Equal when both ids are null or String.equals holds.
            if (!Intrinsics.areEqual(this.paymentId, payReturn.paymentId)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
