/*
 * Represents a navigation destination with a nullable paymentId and serializes it with
 * kotlinx.serialization under the name com.sybelor.app.ui.nav.Route.PaymentReturn. The element may
 * hold null, but the descriptor marks it as not optional. Encoding therefore always writes it,
 * null included, and decoding requires it to be present. The $serializer decodes through a
 * nullable string path, sets a one-bit mask, and builds the instance through the mask-taking
 * constructor. That constructor fails when the element is missing entirely. equals, hashCode and
 * toString all handle a null paymentId.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Deprecated;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.DeprecationLevel;

/**
 * Ödeme döndükten sonraki ekran. `paymentId` boş (null) olabilir.
 */
@Serializable
public final class Route$PaymentReturn implements Route {

    public static final RoutePaymentReturnSerializer Companion = new RoutePaymentReturnSerializer();

    public final String paymentId;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Assigned in the static block after INSTANCE is created, because the descriptor is
         * constructed with INSTANCE.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable wraps the string serializer so element 0 may carry an explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Route$PaymentReturn deserialize(Decoder decoder) {
            // Rejects a null decoder with NullPointerException.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean running = true;
            int seen = 0;
            String paymentId = null;
            while (running) {
                // -1 ends the loop; any element present is reported by its descriptor index.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // Decodes either a string or null; the current local value is passed as
                        // the previous value argument that the library call accepts.
                        paymentId = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, paymentId);
                        seen = 1;
                    } else {
                        // Only index 0 is declared, so other indices are rejected.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(descriptor);
            // seen separates an explicit null (seen = 1, stored as null) from an absent element
            // (seen = 0, which throws).
            return new Route$PaymentReturn(paymentId, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$PaymentReturn value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written even when paymentId is null, because the element is required and so has no
            // default to skip.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.paymentId);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value; a different class throws ClassCastException.
            serialize(encoder, (Route$PaymentReturn) value);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.ui.nav.Route.PaymentReturn", INSTANCE, 1);
            // false makes the element required despite being nullable, so input must contain
            // paymentId even when its value is null.
            generated.addElement("paymentId", false);
            descriptor = generated;
        }
    }

    // Serileştirme kurucusu; `seen` çözülen alanların bit maskesidir.
    public Route$PaymentReturn(String paymentId, int seen) {
        // Bit 0 decides presence, not non-nullness: a decoded null with seen = 1 is accepted.
        if ((seen & 1) == 1) {
            this.paymentId = paymentId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The helper throws first, so this line is not reached; it lets Java see the final
            // field as definitely assigned.
            throw null;
        }
    }

    public Route$PaymentReturn(String paymentId) {
        this.paymentId = paymentId;
    }

    @Override
    public final String toString() {
        String paymentId = this.paymentId;
        return "PaymentReturn(paymentId=" + paymentId + ")";
    }

    @Override
    public final int hashCode() {
        String paymentId = this.paymentId;
        // A null id hashes to 0, so the null case does not throw here.
        return paymentId == null ? 0 : paymentId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Route$PaymentReturn)) {
            return false;
        } else {
            Route$PaymentReturn paymentReturn = (Route$PaymentReturn) other;
            // Two null ids compare equal via Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.paymentId, paymentReturn.paymentId)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
