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
 * İlan detayı.
 */
@Serializable
public final class Route$Listing implements Route {

    /**
     * Route with one required `code`. Input that lacks it fails to decode.
     */
    public static final RouteListingSerializer Companion = new RouteListingSerializer();

    public final String code;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0, "code", uses this string serializer; the order must follow the static
            // block.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Route$Listing deserialize(Decoder decoder) {
            // A null decoder throws NullPointerException immediately.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean running = true;
            int seen = 0;
            String code = null;
            while (running) {
                // -1 ends reading. Any index except 0 is reported as unknown.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        code = input.decodeStringElement(descriptor, 0);
                        // Bit 0 marks `code` as decoded. If the key appears twice, the later value
                        // is kept.
                        seen = 1;
                    } else {
                        // The following return only executes if the helper does not throw.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(descriptor);
            // Whether `code` was present is carried by the mask, not by the local's nullness.
            return new Route$Listing(code, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$Listing value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.code);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Route$Listing) value);
        }

        static {
            // The serial name is written out here and is independent of the Java class name.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.ui.nav.Route.Listing", INSTANCE, 1);
            generated.addElement("code", false);
            descriptor = generated;
        }
    }

    // Serileştirme kurucusu; `seen` çözülen alanların bit maskesidir.
    public Route$Listing(String code, int seen) {
        // seen 0 leads to a missing-field error naming "code".
        if ((seen & 1) == 1) {
            this.code = code;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Makes sure the constructor cannot finish with `code` unset.
            throw null;
        }
    }

    public Route$Listing(String code) {
        this.code = code;
    }

    @Override
    public final String toString() {
        String code = this.code;
        return "Listing(code=" + code + ")";
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Route$Listing)) {
            return false;
        } else {
            Route$Listing listing = (Route$Listing) other;
            if (!Intrinsics.areEqual(this.code, listing.code)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
