/*
 * Request body carrying a page-view string and a list of events under the keys page_view and
 * events. The list's serializer is not built when the class loads. It lives in a lazily filled
 * slot of a static array, and childSerializers, deserialize and serialize all read it from there.
 * The constructor throws unless both keys were decoded. equals, hashCode and toString use both
 * fields.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DefaultValueProvider;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;

@Serializable
public final class BannerEventsRequest {
    public final String pageView;

    /**
     * Declared as a raw List; the serializer stored in serializers[1] decides how each element is
     * read and written.
     */
    public final List events;

    /**
     * Bit 1 marks pageView and bit 2 marks events. A payload with only page_view gives 1, which
     * fails the & 3 == 3 check and raises a missing-field exception.
     */
    public BannerEventsRequest(int seenFields, String pageView, List events) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pageView = pageView;
        this.events = events;
    }

    /**
     * Slots are indexed by element position. Slot 1 is produced once on first use by
     * DefaultValueProvider. PUBLICATION mode lets threads that race on the first access each
     * compute a value, but they all get the first one published.
     */
    public static final Lazy[] serializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 17))
    }; // index 0: none

    public static final BannerEventsRequestCompanion Companion = new BannerEventsRequestCompanion();

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue here is what triggers building the list serializer, if nothing has
            // asked for it yet.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final BannerEventsRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenFields = 0;
            String pageView = null;
            List events = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // pageView is read as a plain string; only the list needs the lazy
                        // serializer.
                        pageView = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The same lazy serializer is used, with the current list passed as the
                        // previous value in case the key repeats.
                        events = input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), events);
                        seenFields |= 2;
                        break;
                    default:
                        // Any index other than 0, 1 or -1 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new BannerEventsRequest(seenFields, pageView, events);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BannerEventsRequest self) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, self.pageView);
            // Encoding uses the same serializer instance as decoding, so what is written can be
            // read back the same way.
            output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), self.events);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast.
            serialize(encoder, (BannerEventsRequest) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.BannerEventsRequest", INSTANCE, 2);
            // The JSON key page_view feeds the pageView field.
            classDesc.addElement("page_view", false);
            classDesc.addElement("events", false);
            descriptor = classDesc;
        }
    }

    @Override
    public final String toString() {
        return "BannerEventsRequest(pageView=" + this.pageView + ", events=" + this.events + ")";
    }

    @Override
    public final int hashCode() {
        int resultInt;
        resultInt = this.pageView.hashCode();
        // The hash is 31 times the pageView hash plus the list hash; with hashes 7 and 3 that
        // gives 220. List.hashCode depends on element order, so the same events in another order
        // usually hash differently.
        resultInt = 31 * resultInt + this.events.hashCode();
        return resultInt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerEventsRequest)) {
            return false;
        }
        BannerEventsRequest that = (BannerEventsRequest) other;
        // Both fields use Intrinsics.areEqual, a null-safe equals; for the lists this means equal
        // elements in the same order.
        if (!Intrinsics.areEqual(this.pageView, that.pageView)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, that.events)) {
            return false;
        }
        return true;
    }
}
