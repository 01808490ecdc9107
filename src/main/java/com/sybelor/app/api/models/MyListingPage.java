/*
 * Holds a page made of an optional next_cursor string, a required quota object and a required
 * results list, and converts it with kotlinx.serialization. The serializer for the results element
 * sits in a lazily filled static array, which childSerializers, deserialize and serialize all
 * share. The quota element delegates to SellerQuota.$serializer. deserialize tracks the elements
 * it reads in a bit mask that the constructor checks, and serialize leaves out a null next_cursor
 * unless the encoder asks for defaults.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ChildSerializerLambda2;

@Serializable
public final class MyListingPage {
    public static final MyListingPageSerializer Companion = new MyListingPageSerializer();
    /**
     * Indexed like the descriptor elements; slots 0 and 1 stay null because those elements use
     * fixed serializers, and slot 2 builds the results serializer on its first getValue().
     */
    public static final Lazy[] $childSerializers;
    public final String nextCursor;
    public final SellerQuota quota;
    public final List results;

    static {
        SellerQuotaSerializerProvider quotaCompanion = SellerQuota.Companion;
        ChildSerializerLambda2 resultsSerializer = new ChildSerializerLambda2((byte) 14);
        // only the results list needs a lazily built serializer
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, resultsSerializer)};
    }

    /**
     * Mask 6 covers bit 2 (quota, index 1) and bit 4 (results, index 2): seen0 = 5 (next_cursor
     * and results) masks to 4 and throws, while seen0 = 6 passes and leaves nextCursor null.
     */
    public MyListingPage(int seen0, String nextCursor, SellerQuota quota, List results) {
        // quota and results are required
        if (6 != (seen0 & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen0 & 1) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        // quota and results are stored as passed; the mask check above is what guarantees they
        // were read.
        this.quota = quota;
        this.results = results;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyListingPage)) {
            return false;
        }
        MyListingPage page = (MyListingPage) o;
        if (!Intrinsics.areEqual(nextCursor, page.nextCursor)) {
            return false;
        }
        if (!Intrinsics.areEqual(quota, page.quota)) {
            return false;
        }
        // List equality compares elements pairwise in order.
        if (!Intrinsics.areEqual(results, page.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String nextCursor = this.nextCursor;
        int result = (nextCursor == null ? 0 : nextCursor.hashCode()) * 31;
        // quota and results are dereferenced directly because they are required; only nextCursor
        // gets the null-as-0 case.
        int result2 = (quota.hashCode() + result) * 31;
        return results.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "MyListingPage(nextCursor=" + nextCursor + ", quota=" + quota + ", results=" + results + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // These three names fix the wire keys and the indices 0 to 2 that the mask bits and
            // the lazy slots follow.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.MyListingPage", INSTANCE, 3);
            desc.addElement("next_cursor", true);
            desc.addElement("quota", false);
            desc.addElement("results", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = MyListingPage.$childSerializers;
            // Slot 2 is forced here, so asking for the child serializers builds the results
            // serializer if it does not exist yet.
            return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), SellerQuota.$serializer.INSTANCE,
                    (KSerializer) childSerializers[2].getValue()};
        }

        @Override
        public final MyListingPage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = MyListingPage.$childSerializers;
            int reading = 1;
            int seen = 0;
            String nextCursor = null;
            SellerQuota quota = null;
            List results = null;
            while (reading != 0) {
                // The nested checks send index 0, 1 and 2 to their readers; -1 ends the loop and
                // any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                results = input.decodeSerializableElement(descriptor, 2,
                                        (KSerializer) childSerializers[2].getValue(), results);
                                seen |= 4;
                                continue;
                            }
                            throw new UnknownFieldException(index);
                        }
                        quota = input.decodeSerializableElement(descriptor, 1, SellerQuota.$serializer.INSTANCE, quota);
                        seen |= 2;
                        continue;
                    }
                    nextCursor = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nextCursor);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new MyListingPage(seen, nextCursor, quota, results);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MyListingPage page) {
            String nextCursor = page.nextCursor;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = MyListingPage.$childSerializers;
            if (output.shouldEncodeElementDefault(descriptor, 0) || nextCursor != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nextCursor);
            }
            // quota and results are always written; only next_cursor may be left out, when it is
            // null and the encoder skips defaults.
            output.encodeSerializableElement(descriptor, 1, SellerQuota.$serializer.INSTANCE, page.quota);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), page.results);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; a value that is not a MyListingPage fails the cast with
            // ClassCastException.
            serialize(encoder, (MyListingPage) o);
        }
    }
}
