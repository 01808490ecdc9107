/*
 * Wraps a single required list named results and supplies its kotlinx.serialization serializer.
 * The serializer for the list is created lazily, once per class, and kept in resultSerializers.
 * childSerializers, deserialize and serialize all read it from index 0 of that array. deserialize
 * sets bit 1 when results is read, and the constructor throws unless that bit is set, so a payload
 * without the results key cannot be turned into an object.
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
public final class HomeStoryList {
    public static final HomeStoryListCompanion Companion;
    public final List results;
    /**
     * One-element array of lazy holders; index 0 is its only entry and yields the serializer used
     * for the results list.
     */
    public static final Lazy[] resultSerializers;

    static {
        SerializerInitializer serializerIndex = new SerializerInitializer((byte)11);
        Companion = new HomeStoryListCompanion();
        // PUBLICATION mode lets concurrent first readers each run the initializer, but only the
        // first value produced is kept and returned to all of them.
        resultSerializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerIndex) };
    }

    public HomeStoryList(final int seen, final List results) {
        // Bit 1 is the only required field; seen 0, meaning results never appeared, goes to the
        // missing-field exception.
        if((seen & 1) == 1) {
            this.results = results;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) return true;
        if(!(other instanceof HomeStoryList)) return false;
        final HomeStoryList otherHomeStoryList = (HomeStoryList) other;
        // Equality rests only on results, compared through the null-tolerant Intrinsics.areEqual
        // and so through the list's own equals.
        if(!Intrinsics.areEqual(this.results, otherHomeStoryList.results)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hashCode, so two lists that are equal element by element hash alike,
        // consistent with equals.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeStoryList(results=" + results + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HomeStoryList", INSTANCE, 1);
            serialDescriptor.addElement("results", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading getValue() here may be the first access and so trigger creation of the list
            // serializer.
            return new KSerializer[] { (KSerializer) resultSerializers[0].getValue() };
        }

        @Override
        public final HomeStoryList deserialize(final Decoder decoder) {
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
                        // The current results is passed as the previous value, so the decoder
                        // receives it if the key appears more than once. The mask is set by plain
                        // assignment because there is only one bit.
                        results = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) resultSerializers[0].getValue(), results);
                        objSpec = 1;
                        continue;
                    }
                    // Any index other than 0 is a field this class does not know, and decoding
                    // stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                decode = false;
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new HomeStoryList(objSpec, results);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(final Encoder encoder, final HomeStoryList value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written unconditionally because the field is required, using the same lazy
            // serializer as decoding so that both directions agree.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) resultSerializers[0].getValue(), value.results);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (HomeStoryList) value);
        }
    }
}
