/*
 * Models a navigation destination holding one required string, slug, serialized by
 * kotlinx.serialization under the name com.sybelor.app.ui.nav.Route.GamePlay. The $serializer
 * singleton describes one non-optional element. Encoding writes that element directly. Decoding
 * walks element indices until the end marker and sets a one-bit mask for slug. The mask-taking
 * constructor turns a missing slug into a missing-field exception. The class is an immutable value
 * whose equals, hashCode and toString are defined by slug alone.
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
public final class Route$GamePlay implements Route {

    public static final RouteGamePlaySerializer Companion = new RouteGamePlaySerializer();

    public final String slug;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Set in the static initializer after INSTANCE is constructed, since the descriptor takes
         * INSTANCE as its serializer.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 0 holds the serializer for element 0, slug; changing the order would
            // misalign it with the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Route$GamePlay deserialize(Decoder decoder) {
            // Null check on decoder by way of getClass().
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean running = true;
            int seen = 0;
            String slug = null;
            while (running) {
                // The decoder reports which element comes next; -1 signals that no elements
                // remain.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        slug = input.decodeStringElement(descriptor, 0);
                        seen = 1;
                    } else {
                        // Input naming an element index other than 0 is not part of this shape and
                        // is rejected.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(descriptor);
            // seen tells the constructor whether slug arrived; 0 means it did not, and
            // construction throws.
            return new Route$GamePlay(slug, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$GamePlay value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always emitted because slug has no default value in the descriptor.
            output.encodeStringElement(descriptor, 0, value.slug);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to the concrete type; a mismatched value throws ClassCastException.
            serialize(encoder, (Route$GamePlay) value);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.ui.nav.Route.GamePlay", INSTANCE, 1);
            generated.addElement("slug", false);
            descriptor = generated;
        }
    }

    // Serileştirme kurucusu; `seen` çözülen alanların bit maskesidir.
    public Route$GamePlay(String slug, int seen) {
        // seen = 1 means slug was decoded and is stored; any mask without bit 0 is a missing
        // required field.
        if ((seen & 1) == 1) {
            this.slug = slug;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The helper call above throws, so this line exists only to satisfy Java's
            // definite-assignment rule for the final field.
            throw null;
        }
    }

    /**
     * Stores slug as given without a null check; hashCode requires it to be non-null.
     */
    public Route$GamePlay(String slug) {
        this.slug = slug;
    }

    @Override
    public final String toString() {
        String slug = this.slug;
        return "GamePlay(slug=" + slug + ")";
    }

    @Override
    public final int hashCode() {
        // Uses slug's hash alone, consistent with equals comparing only slug.
        return this.slug.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Route$GamePlay)) {
            return false;
        } else {
            Route$GamePlay play = (Route$GamePlay) other;
            // Intrinsics.areEqual compares the slugs null-safely.
            if (!Intrinsics.areEqual(this.slug, play.slug)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
