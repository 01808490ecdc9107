/*
 * Wraps one required list, results, together with its kotlinx.serialization serializer. The list
 * serializer is built lazily on first use and held at index 0 of resultSerializers, which
 * childSerializers, deserialize and serialize all share. Decoding marks bit 1 when results is
 * read, and the constructor refuses to build the object without that bit. A payload lacking the
 * key therefore throws a MissingFieldException instead of producing a null list.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Deprecated;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerInitializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.LazyKt;
import kotlin.DeprecationLevel;

@Serializable
public final class HunterActiveSearches {
    public static final HunterActiveSearchesCompanion Companion;
    public final List results;
    /**
     * Shared by every serializer method; the first call to getValue() triggers creation of the
     * list serializer.
     */
    public static final Lazy[] resultSerializers;

    static {
        SerializerInitializer serializerIndex = new SerializerInitializer((byte)18);
        Companion = new HunterActiveSearchesCompanion();
        // With PUBLICATION, a race on first access may run the initializer more than once, but
        // every caller ends up with the single value stored first.
        resultSerializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerIndex) };
    }

    public HunterActiveSearches(final int seen, final List results) {
        // results is the only field and bit 1 its only required bit; a mask of 0 goes to the
        // exception below.
        if((seen & 1) == 1) {
            this.results = results;
            return;
        }
        // The helper throws a MissingFieldException built from the descriptor; the throw null
        // after it is never reached, and it keeps the compiler from seeing a path that leaves
        // results unassigned.
        PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) return true;
        if(!(other instanceof HunterActiveSearches)) return false;
        final HunterActiveSearches otherHunterActiveSearches = (HunterActiveSearches) other;
        // Equality depends only on the list contents through List.equals, reached via the
        // null-tolerant Intrinsics.areEqual.
        if(!Intrinsics.areEqual(this.results, otherHunterActiveSearches.results)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, so equal lists give equal hashes, consistent with
        // equals.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "HunterActiveSearches(results=" + results + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterActiveSearches", INSTANCE, 1);
            serialDescriptor.addElement("results", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same lazily built serializer that deserialize and serialize use, so the
            // descriptor's one child matches what is actually read and written.
            return new KSerializer[] { (KSerializer) resultSerializers[0].getValue() };
        }

        @Override
        public final HunterActiveSearches deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            List results = null;
            int objSpec = 0;
            boolean decode = true;
            while(decode) {
                final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if(index != -1) {
                    if(index == 0) {
                        // Passing the current results as the old value hands it to the decoder if
                        // the results key repeats. objSpec is assigned 1 rather than ORed because
                        // only one field exists.
                        results = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) resultSerializers[0].getValue(), results);
                        objSpec = 1;
                        continue;
                    }
                    // Any key index other than 0 is an unknown field and aborts decoding.
                    throw new UnknownFieldException(index);
                }
                decode = false;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If results never appeared, objSpec is still 0 and the constructor throws.
            return new HunterActiveSearches(objSpec, results);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(final Encoder encoder, final HunterActiveSearches value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The list is always written, since the field has no default.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) resultSerializers[0].getValue(), value.results);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (HunterActiveSearches) value);
        }
    }
}
