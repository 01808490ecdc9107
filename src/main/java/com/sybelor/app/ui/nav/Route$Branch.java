/*
 * Holds a navigation destination with one required string, slug, and converts it to and from
 * kotlinx.serialization as a one-element structure whose serial name is
 * com.sybelor.app.ui.nav.Route.Branch. The nested $serializer singleton owns the descriptor. Its
 * serialize method always writes slug at index 0. Its deserialize method reads elements until the
 * decoder reports the end, then passes the decoded value and a bitmask of seen elements to the
 * two-argument constructor, which rejects input that lacked slug. Equality, hashing and toString
 * depend only on slug.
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
public final class Route$Branch implements Route {

    public static final RouteBranchSerializer Companion = new RouteBranchSerializer();

    public final String slug;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Assigned in the static block below, after INSTANCE exists, because the descriptor is
         * built with INSTANCE and static initializers run in textual order.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match the descriptor's element indices: position 0 is slug, a
            // non-nullable string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Route$Branch deserialize(Decoder decoder) {
            // getClass() throws NullPointerException for a null decoder before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean running = true;
            int seen = 0;
            String slug = null;
            while (running) {
                // Yields the index of the next element present in the input, or -1 once the
                // structure is exhausted.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        slug = input.decodeStringElement(descriptor, 0);
                        seen = 1;
                    } else {
                        // Any index other than 0 names an element this one-field descriptor does
                        // not have, so decoding stops here.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(descriptor);
            // If slug never appeared, seen is still 0 and the constructor throws a missing-field
            // error rather than building an instance with a null slug.
            return new Route$Branch(slug, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$Branch value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.slug);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Route$Branch) value);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.ui.nav.Route.Branch", INSTANCE, 1);
            generated.addElement("slug", false);
            descriptor = generated;
        }
    }

    // Serileştirme kurucusu; `seen` çözülen alanların bit maskesidir.
    public Route$Branch(String slug, int seen) {
        // Bit 0 of seen records that slug was decoded: seen = 1 stores the string, while seen = 0
        // fails with the descriptor's field names in the error.
        if ((seen & 1) == 1) {
            this.slug = slug;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so this line is not reached; it ends the branch so Java accepts
            // the final field as definitely assigned.
            throw null;
        }
    }

    /**
     * Unlike the decoding path, this constructor does not check for null, so callers must pass a
     * non-null slug for hashCode to work.
     */
    public Route$Branch(String slug) {
        this.slug = slug;
    }

    @Override
    public final String toString() {
        String slug = this.slug;
        return "Branch(slug=" + slug + ")";
    }

    @Override
    public final int hashCode() {
        // Dereferences slug directly, so it relies on slug being non-null.
        return this.slug.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Route$Branch)) {
            return false;
        } else {
            Route$Branch branch = (Route$Branch) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to
            // String.equals.
            if (!Intrinsics.areEqual(this.slug, branch.slug)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
