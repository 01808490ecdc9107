/*
 * Describes an informational destination with one required string, title, and serializes it with
 * kotlinx.serialization as com.sybelor.app.ui.nav.Route.Soon. The $serializer singleton declares
 * title as element 0 with no default. Encoding always writes it. Decoding gathers title and a
 * presence bit and hands both to the mask-taking constructor, which throws a missing-field
 * exception when title is absent. equals, hashCode and toString use only title.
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
 * "Yakında" bilgi ekranı; `title` gösterilecek başlıktır.
 */
@Serializable
public final class Route$Soon implements Route {

    public static final RouteSoonSerializer Companion = new RouteSoonSerializer();

    public final String title;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Assigned in the static block after INSTANCE is built, since the descriptor is created
         * with INSTANCE.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The serializer for element 0, title, a non-nullable string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Route$Soon deserialize(Decoder decoder) {
            // NullPointerException here if decoder is null.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean running = true;
            int seen = 0;
            String title = null;
            while (running) {
                // Returns -1 once no elements remain, which ends the loop.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        title = input.decodeStringElement(descriptor, 0);
                        seen = 1;
                    } else {
                        // Any index but 0 names an element this structure lacks, so decoding
                        // fails.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(descriptor);
            // seen is 1 only if title was read; 0 makes the constructor throw.
            return new Route$Soon(title, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$Soon value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // title is required and always written.
            output.encodeStringElement(descriptor, 0, value.title);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Delegates after a cast that throws ClassCastException for other classes.
            serialize(encoder, (Route$Soon) value);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.ui.nav.Route.Soon", INSTANCE, 1);
            generated.addElement("title", false);
            descriptor = generated;
        }
    }

    // Serileştirme kurucusu; `seen` çözülen alanların bit maskesidir.
    public Route$Soon(String title, int seen) {
        // For seen = 1 the decoded title is stored; for seen = 0 the missing-field exception names
        // the absent element via the descriptor.
        if ((seen & 1) == 1) {
            this.title = title;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Follows a helper that throws; it exists so Java treats the final field as definitely
            // assigned.
            throw null;
        }
    }

    /**
     * No null check here; hashCode dereferences title.
     */
    public Route$Soon(String title) {
        this.title = title;
    }

    @Override
    public final String toString() {
        String title = this.title;
        return "Soon(title=" + title + ")";
    }

    @Override
    public final int hashCode() {
        // Uses title's hash alone, agreeing with equals.
        return this.title.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Route$Soon)) {
            return false;
        } else {
            Route$Soon soon = (Route$Soon) other;
            // Null-safe equality of the titles.
            if (!Intrinsics.areEqual(this.title, soon.title)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
