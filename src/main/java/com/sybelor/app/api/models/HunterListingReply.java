/*
 * Holds one listed item together with optional detail and zero_reference JSON objects and a
 * required warnings list, and converts it through kotlinx.serialization. deserialize gathers the
 * four elements in any order and records which ones it read in a presence mask. The constructor
 * then rejects input that lacks item or warnings and sets absent optional objects to null.
 * serialize always writes item and warnings, and writes the two JsonObject elements only when they
 * are set or when the encoder emits defaults. The warnings serializer is built lazily once and
 * shared by childSerializers, deserialize and serialize.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Deprecated;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.DeprecationLevel;
import unnamed.DependencyFactory;

@Serializable
public final class HunterListingReply {
    public static final HunterListingReplyCompanion Companion = new HunterListingReplyCompanion();
    /**
     * Only slot 3 (warnings) holds a Lazy, and the other slots are null.
     */
    public static final Lazy[] $childSerializers;
    public final HunterItem item;
    public final JsonObject detail;
    public final JsonObject zeroReference;
    public final List warnings;

    static {
        DependencyFactory warningsInit = new DependencyFactory((byte) 3);
        // PUBLICATION lets concurrent first reads run the initializer without a lock, but every
        // reader then sees the first stored value.
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, warningsInit)};
    }

    /**
     * Mask 9 is bits 0 (item) and 3 (warnings). For example, input carrying only item and detail
     * gives mask 3, and 3 & 9 = 1 instead of 9, so the constructor throws. The throw after the
     * call ends the branch, so the final fields need no assignment there.
     */
    public HunterListingReply(int seenMask, HunterItem item, JsonObject detail, JsonObject zeroReference,
            List warnings) {
        // "item" and "warnings" are required.
        if (9 != (seenMask & 9)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.item = item;
        // detail is bit 1 (0x2) and zeroReference is bit 2 (0x4). A clear bit forces null whatever
        // argument was passed.
        if ((seenMask & 2) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((seenMask & 4) == 0) {
            this.zeroReference = null;
        } else {
            this.zeroReference = zeroReference;
        }
        this.warnings = warnings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HunterListingReply)) {
            return false;
        }
        HunterListingReply reply = (HunterListingReply) other;
        // Intrinsics.areEqual is null-safe, so two absent detail or zeroReference objects compare
        // equal.
        if (!Intrinsics.areEqual(item, reply.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, reply.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(zeroReference, reply.zeroReference)) {
            return false;
        }
        if (!Intrinsics.areEqual(warnings, reply.warnings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in the order that equals checks them, and a null
        // JsonObject contributes 0.
        int hash = item.hashCode() * 31;
        JsonObject detail = this.detail;
        int withDetail = (hash + (detail == null ? 0 : detail.hashCode())) * 31;
        JsonObject zeroReference = this.zeroReference;
        int withZero = (withDetail + (zeroReference != null ? zeroReference.hashCode() : 0)) * 31;
        // warnings is required and non-nullable, so it is hashed directly and added last, without
        // a further multiply.
        return warnings.hashCode() + withZero;
    }

    @Override
    public final String toString() {
        // Uses the Java field names rather than the wire names, and null objects print as "null".
        return "HunterListingReply(item=" + item + ", detail=" + detail + ", zeroReference=" + zeroReference
                + ", warnings=" + warnings + ")";
    }

    /**
     * The element order below fixes the mask bits, the childSerializers slots and the encode and
     * decode indices, so all of them must change together.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterListingReply", INSTANCE, 4);
            generated.addElement("item", false);
            generated.addElement("detail", true);
            // The wire name is snake_case, so zeroReference travels as zero_reference.
            generated.addElement("zero_reference", true);
            generated.addElement("warnings", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per index, in descriptor order. The two JsonObject elements
            // are wrapped with getNullable, and slot 3 forces the lazy warnings serializer to be
            // built.
            Lazy[] lazySerializers = HunterListingReply.$childSerializers;
            Object[] serializers = new KSerializer[4];
            serializers[0] = HunterItem.$serializer.INSTANCE;
            JsonObjectSerializer payloads = JsonObjectSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(payloads);
            serializers[2] = BuiltinSerializersKt.getNullable(payloads);
            serializers[3] = lazySerializers[3].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final HunterListingReply deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = HunterListingReply.$childSerializers;
            int reading = 1;
            int seenMask = 0;
            HunterItem item = null;
            JsonObject detail = null;
            JsonObject zeroReference = null;
            List warnings = null;
            // Reads until decodeElementIndex returns -1 (DECODE_DONE). A repeated index decodes
            // again, passing the current local as the previous value.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // item is decoded as non-nullable through HunterItem's serializer.
                        item = composite.decodeSerializableElement(descriptor, 0,
                                HunterItem.$serializer.INSTANCE, item);
                        seenMask |= 1;
                        break;
                    case 1:
                        // An explicit null still sets bit 1, so a present-but-null detail stays
                        // null without failing the presence check.
                        detail = composite.decodeNullableSerializableElement(descriptor, 1,
                                JsonObjectSerializer.INSTANCE, detail);
                        seenMask |= 2;
                        break;
                    case 2:
                        zeroReference = composite.decodeNullableSerializableElement(descriptor, 2,
                                JsonObjectSerializer.INSTANCE, zeroReference);
                        seenMask |= 4;
                        break;
                    case 3:
                        warnings = composite.decodeSerializableElement(descriptor, 3,
                                (KSerializer) lazySerializers[3].getValue(), warnings);
                        seenMask |= 8;
                        break;
                    // Any index other than 0 to 3 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The constructor checks presence, so a missing item or warnings element fails at this
            // call.
            return new HunterListingReply(seenMask, item, detail, zeroReference, warnings);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HunterListingReply value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = HunterListingReply.$childSerializers;
            HunterItem.$serializer itemSerializer = HunterItem.$serializer.INSTANCE;
            HunterItem item = value.item;
            JsonObject zeroReference = value.zeroReference;
            JsonObject detail = value.detail;
            composite.encodeSerializableElement(descriptor, 0, itemSerializer, item);
            // detail and zeroReference are written only when non-null or when the encoder emits
            // defaults. Omitted values come back as null because their bits stay clear.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || detail != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, JsonObjectSerializer.INSTANCE, detail);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || zeroReference != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, JsonObjectSerializer.INSTANCE,
                        zeroReference);
            }
            // warnings is required and is always written through the lazy serializer in slot 3.
            composite.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(),
                    value.warnings);
            composite.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped serializer interface. Any value that is not a HunterListingReply
         * throws ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HunterListingReply) value);
        }
    }
}
