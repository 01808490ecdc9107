/*
 * Represents a navigation destination keyed by one required string, slug, that
 * kotlinx.serialization encodes as a single-element structure named
 * com.sybelor.app.ui.nav.Route.GameLeague. Encoding goes through the $serializer singleton, which
 * writes slug at index 0. Decoding loops over element indices until the end marker, records each
 * field it sees in a bitmask, and hands the result to the mask-taking constructor. That
 * constructor throws when slug is absent, so a decoded instance always carries a slug. Value
 * semantics (equals, hashCode, toString) use slug alone.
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
public final class Route$GameLeague implements Route {

    public static final RouteGameLeagueSerializer Companion = new RouteGameLeagueSerializer();

    public final String slug;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Initialized in the static block once INSTANCE is set; the descriptor receives INSTANCE,
         * so INSTANCE's declaration must stay above that block.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor element, in index order; the single entry covers slug
            // as a non-null string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Route$GameLeague deserialize(Decoder decoder) {
            // Throws NullPointerException when decoder is null, before beginStructure is called.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean running = true;
            int seen = 0;
            String slug = null;
            while (running) {
                // -1 marks the end of the structure and is the only way out of the loop without an
                // exception.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        slug = input.decodeStringElement(descriptor, 0);
                        seen = 1;
                    } else {
                        // The descriptor declares only index 0, so any other index is rejected
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(descriptor);
            // seen is 1 only if index 0 was read; for example, an empty structure gives seen = 0
            // and the constructor raises a missing-field error.
            return new Route$GameLeague(slug, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$GameLeague value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // slug is written unconditionally because the descriptor marks it as required.
            output.encodeStringElement(descriptor, 0, value.slug);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point used by the library; a value of any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (Route$GameLeague) value);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.ui.nav.Route.GameLeague", INSTANCE, 1);
            generated.addElement("slug", false);
            descriptor = generated;
        }
    }

    // Serileştirme kurucusu; `seen` çözülen alanların bit maskesidir.
    public Route$GameLeague(String slug, int seen) {
        // Checks bit 0 of the decoded-fields mask; slug has no default, so a clear bit cannot be
        // filled in and must fail.
        if ((seen & 1) == 1) {
            this.slug = slug;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Only satisfies Java's definite-assignment rule for the final field, because the
            // helper on the previous line throws.
            throw null;
        }
    }

    /**
     * No null check is made here, and hashCode dereferences slug, so callers must supply a
     * non-null value.
     */
    public Route$GameLeague(String slug) {
        this.slug = slug;
    }

    @Override
    public final String toString() {
        String slug = this.slug;
        return "GameLeague(slug=" + slug + ")";
    }

    @Override
    public final int hashCode() {
        // Equal slugs give equal hashes, matching equals below.
        return this.slug.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Route$GameLeague)) {
            return false;
        } else {
            Route$GameLeague league = (Route$GameLeague) other;
            // Null-safe comparison: equal when both slugs are null or when String.equals holds.
            if (!Intrinsics.areEqual(this.slug, league.slug)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
