/*
 * Describes a navigation destination with one optional string, query, which defaults to the empty
 * string. The nested $serializer handles kotlinx.serialization under the name
 * com.sybelor.app.ui.nav.Route.Hunter. On encode it leaves query out when it equals "", unless the
 * format asks for defaults. On decode it feeds a bitmask to the mask-taking constructor, which
 * substitutes "" when query was absent. As a result, an instance built with "" and one decoded
 * from an empty structure compare equal. equals, hashCode and toString use query alone.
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
import com.sybelor.app.ui.nav.Route;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.DeprecationLevel;

@Serializable
public final class Route$Hunter implements Route {

    public static final RouteHunterSerializer Companion = new RouteHunterSerializer();

    /**
     * İsteğe bağlı başlangıç araması; varsayılanı boş.
     */
    public final String query;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Filled in by the static block after INSTANCE exists; the descriptor is constructed with
         * INSTANCE.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single non-nullable string serializer, matching element 0, query.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Route$Hunter deserialize(Decoder decoder) {
            // Throws NullPointerException on a null decoder.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean running = true;
            int seen = 0;
            String query = null;
            while (running) {
                // Returns -1 at the end of the structure; an empty structure reaches -1
                // immediately and leaves seen at 0.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        query = input.decodeStringElement(descriptor, 0);
                        seen = 1;
                    } else {
                        // Only index 0 exists, so any other index is treated as an unknown field.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(descriptor);
            // No exception for a missing query here: the constructor reads seen = 0 as "use the
            // default".
            return new Route$Hunter(query, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$Hunter value) {
            encoder.getClass();
            value.getClass();
            // Read before beginStructure so the default comparison below works on a local copy.
            String query = value.query;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes query only if the format wants defaults or query differs from "": Hunter("")
            // encodes as an empty structure by default, while Hunter("abc") writes query.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(query, "")) {
                output.encodeStringElement(descriptor, 0, query);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Route$Hunter) value);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.ui.nav.Route.Hunter", INSTANCE, 1);
            // true marks query as optional, which lets input omit it without a missing-field
            // error.
            generated.addElement("query", true);
            descriptor = generated;
        }
    }

    // Serileştirme kurucusu; `seen` çözülen alanların bit maskesidir.
    public Route$Hunter(String query, int seen) {
        // Bit 0 clear means query was not in the input, so the default "" is applied; a set bit
        // keeps the decoded string.
        if ((seen & 1) == 0) {
            this.query = "";
        } else {
            this.query = query;
        }
    }

    /**
     * No null check here, unlike the decoding path, which never yields null; hashCode needs a
     * non-null query.
     */
    public Route$Hunter(String query) {
        this.query = query;
    }

    @Override
    public final String toString() {
        String query = this.query;
        return "Hunter(query=" + query + ")";
    }

    @Override
    public final int hashCode() {
        // Dereferences query, so it relies on query being non-null.
        return this.query.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Route$Hunter)) {
            return false;
        } else {
            Route$Hunter hunter = (Route$Hunter) other;
            // Null-safe string comparison through Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.query, hunter.query)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
