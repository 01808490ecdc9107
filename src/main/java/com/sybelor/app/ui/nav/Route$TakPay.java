/*
 * Models a payment destination with two required strings, code and url, and an optional boolean,
 * hunter, that defaults to false. The nested $serializer encodes them as indices 0 to 2 of
 * com.sybelor.app.ui.nav.Route.TakPay. code and url are always written, and hunter only when true
 * or when defaults are requested. Decoding ORs bits 1, 2 and 4 into a mask. The mask-taking
 * constructor requires both low bits and fills in false for a missing hunter. The public
 * constructor null-checks both strings, and equals, hashCode and toString cover all three fields.
 */
package com.sybelor.app.ui.nav;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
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
public final class Route$TakPay implements Route {

    public static final RouteTakPaySerializer Companion = new RouteTakPaySerializer();

    public final String code;

    public final String url;

    /** Varsayılanı false; false iken serileştirici alanı yazmaz. */
    public final boolean hunter;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Built in the static block once INSTANCE exists; the descriptor takes INSTANCE.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Two non-nullable string serializers for code and url, then a boolean serializer for
            // hunter; order matches indices 0 to 2.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Route$TakPay deserialize(Decoder decoder) {
            // Throws NullPointerException for a null decoder.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean running = true;
            int seen = 0;
            boolean hunter = false;
            String code = null;
            String url = null;
            while (running) {
                // Elements can come in any order; -1 ends the structure.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        code = input.decodeStringElement(descriptor, 0);
                        // OR records code without clearing bits for fields already seen.
                        seen |= 1;
                    } else if (index == 1) {
                        url = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            // Only indices 0 to 2 exist; others are unknown fields.
                            throw new UnknownFieldException(index);
                        }
                        hunter = input.decodeBooleanElement(descriptor, 2);
                        // Bit 4 marks hunter as present; input with all three fields gives seen =
                        // 1 | 2 | 4 = 7.
                        seen |= 4;
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(descriptor);
            // seen is passed first, then the fields in index order.
            return new Route$TakPay(seen, code, url, hunter);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$TakPay value) {
            encoder.getClass();
            value.getClass();
            boolean hunter = value.hunter;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // code and url are required, so neither is checked against a default.
            output.encodeStringElement(descriptor, 0, value.code);
            output.encodeStringElement(descriptor, 1, value.url);
            // hunter defaults to false, so only true is written unless the format requests
            // defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || hunter) {
                output.encodeBooleanElement(descriptor, 2, hunter);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Route$TakPay) value);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.ui.nav.Route.TakPay", INSTANCE, 3);
            generated.addElement("code", false);
            generated.addElement("url", false);
            // Only hunter is optional; code and url are required.
            generated.addElement("hunter", true);
            descriptor = generated;
        }
    }

    // Serileştirme kurucusu; `seen` çözülen alanların bit maskesidir.
    public Route$TakPay(int seen, String code, String url, boolean hunter) {
        // Both required bits must be set: seen = 7 or 3 passes, but seen = 5 (code and hunter)
        // gives 5 & 3 = 1 and fails for the missing url.
        if ((seen & 3) == 3) {
            this.code = code;
            this.url = url;
            // Bit 4 clear means hunter was absent and takes the default false.
            if ((seen & 4) == 0) {
                this.hunter = false;
            } else {
                this.hunter = hunter;
            }

        } else {
            // Passing the required mask 3 together with seen lets the helper work out which
            // required elements are missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The helper throws; this line only ends the branch for Java's definite-assignment
            // rule on the final fields.
            throw null;
        }
    }

    public Route$TakPay(String code, String url, boolean hunter) {
        // getClass() rejects a null code or url with NullPointerException, keeping hashCode free
        // of nulls.
        code.getClass();
        url.getClass();
        this.code = code;
        this.url = url;
        this.hunter = hunter;
    }

    @Override
    public final String toString() {
        String code = this.code;
        String url = this.url;
        return "TakPay(code=" + code + ", url=" + url + ", hunter=" + this.hunter + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (code hash times 31 plus url hash) times 31 plus
        // Boolean.hashCode(hunter), which is 1231 for true and 1237 for false.
        return ((this.code.hashCode() * 31 + this.url.hashCode()) * 31 + Boolean.hashCode(this.hunter));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Route$TakPay)) {
            return false;
        } else {
            Route$TakPay pay = (Route$TakPay) other;
            // Compares code, then url, null-safely, returning false at the first mismatch.
            if (!Intrinsics.areEqual(this.code, pay.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, pay.url)) {
                return false;
            } else {
                // hunter is compared last, with plain boolean equality.
                return this.hunter == pay.hunter;
            }
        }
    }
}
