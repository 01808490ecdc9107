/*
 * Holds one list of photos and converts it to and from a structured format through
 * kotlinx.serialization. The nested $serializer reads element indexes until the decoder reports
 * the end, records in a bit mask which elements arrived, and passes that mask to the constructor,
 * which rejects input that lacks photos. The list's element serializer comes from the single Lazy
 * in $childSerializers, which childSerializers, deserialize and serialize all read, so they share
 * the value it holds once it is created.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializerLambda3;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class TelegramPhotosRequest {
    public static final TelegramPhotosRequestSerializer Companion = new TelegramPhotosRequestSerializer();
    // Lazily created serializers for the properties
    public static final Lazy[] $childSerializers;

    /**
     * Declared as a raw List; how its elements are read and written depends entirely on the
     * serializer held in $childSerializers.
     */
    public final List photos;

    static {
        ChildSerializerLambda3 initializer = new ChildSerializerLambda3((byte) 15);
        // PUBLICATION mode lets several threads run the initializer at once, but only one result
        // is stored, and every later getValue returns that stored value.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // Bits of seen mark the properties present in the decoded input
    public TelegramPhotosRequest(int seen, List photos) {
        // Bit 0 is the photos flag, so decoding an empty object leaves seen at 0 and fails here
        // with a missing-field error built from the descriptor. The following throw null is never
        // reached; it only ends the branch so the final field needs no assignment on this path.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.photos = photos;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TelegramPhotosRequest)) {
            return false;
        }
        TelegramPhotosRequest telegramPhotosRequest = (TelegramPhotosRequest) o;
        // Intrinsics.areEqual tolerates null on either side, and equals and hashCode both depend
        // only on photos, so equal requests hash alike.
        if (!Intrinsics.areEqual(this.photos, telegramPhotosRequest.photos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.photos.hashCode();
    }

    @Override
    public final String toString() {
        return "TelegramPhotosRequest(photos=" + this.photos + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The element count of 1 and the addElement order fix photos at index 0, the index
            // that deserialize checks and serialize writes; false marks it as required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.TelegramPhotosRequest", INSTANCE, 1);
            pluginDescriptor.addElement("photos", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue runs the lazy initializer on first use.
            return new KSerializer[]{(KSerializer) TelegramPhotosRequest.$childSerializers[0].getValue()};
        }

        @Override
        public final TelegramPhotosRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] childSerializers = TelegramPhotosRequest.$childSerializers;
            boolean decoding = true;
            int seen = 0;
            List list = null;
            // Example: input holding photos yields index 0, then -1, so seen ends as 1 and
            // construction succeeds; any other index aborts with UnknownFieldException.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The list decoded so far is passed back as the previous value, so a repeated
                    // photos element is decoded with the earlier result available.
                    list = beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), list);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, so a missing-field failure in
            // the constructor happens only after the whole input has been consumed.
            beginStructure.endStructure(descriptor2);
            return new TelegramPhotosRequest(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TelegramPhotosRequest value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Written without any default check because photos is required.
            beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) TelegramPhotosRequest.$childSerializers[0].getValue(), value.photos);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped serializer interface to the typed overload; passing any other
            // type fails with ClassCastException.
            serialize(encoder, (TelegramPhotosRequest) o);
        }
    }
}
