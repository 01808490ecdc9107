/*
 * Represents the route shown after a listing is created, holding one required string, code, and
 * serializes it with kotlinx.serialization as com.sybelor.app.ui.nav.Route.SellDone. The
 * $serializer singleton declares a single non-optional element. Encoding always writes it.
 * Decoding reads element indices until the end marker and hands code plus a one-bit presence mask
 * to the mask-taking constructor. That constructor throws a missing-field exception when code was
 * never read. Instances behave as values keyed by code.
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

/**
 * İlan oluşturuldu ekranı; `code` ilanın kodudur.
 */
@Serializable
public final class Route$SellDone implements Route {

    public static final RouteSellDoneSerializer Companion = new RouteSellDoneSerializer();

    public final String code;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Set in the static block below; the descriptor takes INSTANCE, so INSTANCE must already
         * be initialized.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry for element 0, code, as a non-nullable string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Route$SellDone deserialize(Decoder decoder) {
            // getClass() throws NullPointerException for a null decoder.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean running = true;
            int seen = 0;
            String code = null;
            while (running) {
                // -1 means the structure is finished; any other value is the index of the element
                // just found.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        code = input.decodeStringElement(descriptor, 0);
                        seen = 1;
                    } else {
                        // Index 0 is the only declared element, so any other index is reported as
                        // unknown.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(descriptor);
            // With no code in the input, seen stays 0 and the constructor throws rather than
            // storing null.
            return new Route$SellDone(code, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$SellDone value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // code is required, so it is written without a default check.
            output.encodeStringElement(descriptor, 0, value.code);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Typed delegation; passing another class throws ClassCastException.
            serialize(encoder, (Route$SellDone) value);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.ui.nav.Route.SellDone", INSTANCE, 1);
            generated.addElement("code", false);
            descriptor = generated;
        }
    }

    // Serileştirme kurucusu; `seen` çözülen alanların bit maskesidir.
    public Route$SellDone(String code, int seen) {
        // seen = 1 keeps the decoded code; seen = 0 reports code as missing, using the descriptor
        // for field names.
        if ((seen & 1) == 1) {
            this.code = code;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The helper throws; this line only satisfies Java's definite-assignment rule for the
            // final field.
            throw null;
        }
    }

    /**
     * Takes code without checking for null, while hashCode needs it non-null.
     */
    public Route$SellDone(String code) {
        this.code = code;
    }

    @Override
    public final String toString() {
        String code = this.code;
        return "SellDone(code=" + code + ")";
    }

    @Override
    public final int hashCode() {
        // Dereferences code and matches equals, which compares only code.
        return this.code.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Route$SellDone)) {
            return false;
        } else {
            Route$SellDone done = (Route$SellDone) other;
            // Null-safe comparison of the two codes.
            if (!Intrinsics.areEqual(this.code, done.code)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
