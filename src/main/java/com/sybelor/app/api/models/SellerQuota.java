/*
 * Models a seller's quota as one personal QuotaRow plus a list held in dealerships, and supplies
 * the kotlinx.serialization serializer for it. Both elements are required. deserialize reads them
 * in any order and marks each index it reads in a bit mask, and the mask constructor throws if
 * either bit is missing. The list's serializer is created lazily in the static serializers array,
 * which childSerializers, deserialize and serialize all index by element position. The QuotaRow
 * element instead uses QuotaRow's own serializer directly.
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
import unnamed.ChildSerializerLambda3;

@Serializable
public final class SellerQuota {

    public static final SellerQuotaSerializerProvider Companion = new SellerQuotaSerializerProvider();

    public final QuotaRow personal;

    /**
     * A raw List; its element type is fixed only by the lazily built serializer in serializers[1].
     */
    public final List dealerships;

    /**
     * Indexed by element position. Slot 0 is null because personal uses QuotaRow.$serializer
     * directly. Slot 1 builds the list serializer on the first getValue(). PUBLICATION mode may
     * let racing threads each run the initializer, but only one result is published and every
     * caller sees that one.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda3((byte) 6))};

    /**
     * Bit 0 of i is personal and bit 1 is dealerships; both are required, so the mask must contain
     * 3. For example, input holding only personal gives i = 1, and 1 & 3 = 1, not 3, so the
     * missing-field exception is thrown naming the absent element.
     */
    public SellerQuota(int i, QuotaRow quotaRow, List list) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.personal = quotaRow;
        this.dealerships = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SellerQuota)) {
            return false;
        }
        SellerQuota that = (SellerQuota) other;
        if (!Intrinsics.areEqual(this.personal, that.personal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dealerships, that.dealerships)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 × personal's hash plus the list's hash. The list hash follows List.hashCode,
        // so the order of its elements matters.
        int result = this.personal.hashCode() * 31;
        return this.dealerships.hashCode() + result;
    }

    public final String toString() {
        return "SellerQuota(personal=" + this.personal + ", dealerships=" + this.dealerships + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes index 0 as personal and index 1 as
            // dealerships. The false flags mark both as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.SellerQuota", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("personal", false);
            pluginGeneratedSerialDescriptor.addElement("dealerships", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must stay aligned with the descriptor indices. The first call forces creation of the
            // lazy list serializer.
            return new KSerializer[]{QuotaRow.$serializer.INSTANCE, (KSerializer) SellerQuota.serializers[1].getValue()};
        }

        @Override
        public final SellerQuota deserialize(Decoder decoder) {
            int updated;
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The array is read once, so the loop uses the same slots that serialize uses.
            Lazy[] lazySerializers = SellerQuota.serializers;
            int reading = 1;
            QuotaRow quotaRow = null;
            List list = null;
            int mask = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // The current value is passed as the old value for the library to use if
                        // the key repeats; the bit is simply set again.
                        quotaRow = input.decodeSerializableElement(desc, 0, QuotaRow.$serializer.INSTANCE, quotaRow);
                        updated = mask | 1;
                    } else if (index == 1) {
                        list = input.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), list);
                        updated = mask | 2;
                    } else {
                        // Indices other than 0 and 1 are rejected.
                        throw new UnknownFieldException(index);
                    }
                    mask = updated;
                } else {
                    reading = 0;
                }
            }
            input.endStructure(desc);
            // An absent element is caught by the mask check in the constructor.
            return new SellerQuota(mask, quotaRow, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SellerQuota sellerQuota) {
            encoder.getClass();
            sellerQuota.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Neither element is optional, so both are always written in index order.
            output.encodeSerializableElement(desc, 0, QuotaRow.$serializer.INSTANCE, sellerQuota.personal);
            output.encodeSerializableElement(desc, 1, (KSerializer) SellerQuota.serializers[1].getValue(), sellerQuota.dealerships);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of any other type throws ClassCastException at the cast.
            serialize(encoder, (SellerQuota) value);
        }
    }

}
