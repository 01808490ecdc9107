package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ContactPayload;
import unnamed.ContactPayloadSerializer;
import unnamed.DecodingErrors;
import unnamed.FieldChecks;
import unnamed.GeneratedDescriptor;
import unnamed.InternalApi;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazySerializerInit;
import unnamed.LazyValue;
import unnamed.NullSafeEquals;
import unnamed.NullableSerializers;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/**
 * Wraps an item, two optional ContactPayload elements and a warnings list. Only item and warnings
 * are required, so a reply without detail or zero_reference decodes with those fields null.
 */
@SerializableModel
public final class HunterListingReply {
    public static final HunterListingReplyCompanion Companion = new HunterListingReplyCompanion();
    /**
     * Slot i matches element i. Only slot 3, the warnings list, is built lazily, and
     * childSerializers, deserialize and serialize all read it by that index.
     */
    public static final LazyValue[] $childSerializers;
    public final HunterItem item;
    public final ContactPayload detail;
    public final ContactPayload zeroReference;
    public final List warnings;

    static {
        LazySerializerInit warningsInit = new LazySerializerInit((byte) 3);
        $childSerializers = new LazyValue[]{null, null, null, Lazies.lazy(LazyMode.PUBLICATION, warningsInit)};
    }

    /**
     * Mask bits follow element indexes: 1 is item, 2 detail, 4 zero_reference and 8 warnings. The
     * required value 9 = 1 | 8, so adding a required element means changing it.
     */
    public HunterListingReply(int seenMask, HunterItem item, ContactPayload detail, ContactPayload zeroReference,
            List warnings) {
        // "item" and "warnings" are required.
        if (9 != (seenMask & 9)) {
            FieldChecks.missingFields(seenMask, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.item = item;
        // A clear bit yields null whatever argument was passed.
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
        if (!NullSafeEquals.areEqual(item, reply.item)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(detail, reply.detail)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(zeroReference, reply.zeroReference)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(warnings, reply.warnings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = item.hashCode() * 31;
        ContactPayload detail = this.detail;
        int withDetail = (hash + (detail == null ? 0 : detail.content.hashCode())) * 31;
        ContactPayload zeroReference = this.zeroReference;
        int withZero = (withDetail + (zeroReference != null ? zeroReference.content.hashCode() : 0)) * 31;
        return warnings.hashCode() + withZero;
    }

    @Override
    public final String toString() {
        return "HunterListingReply(item=" + item + ", detail=" + detail + ", zeroReference=" + zeroReference
                + ", warnings=" + warnings + ")";
    }

    @InternalApi
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // 4 must equal the number of addElement calls. The elements marked true are the ones
            // the constructor tests through bits 2 and 4.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.sybelor.app.api.models.HunterListingReply", INSTANCE, 4);
            generated.addElement("item", false);
            generated.addElement("detail", true);
            generated.addElement("zero_reference", true);
            generated.addElement("warnings", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = HunterListingReply.$childSerializers;
            Object[] serializers = new KSerializer[4];
            serializers[0] = HunterItem.$serializer.INSTANCE;
            ContactPayloadSerializer payloads = ContactPayloadSerializer.INSTANCE;
            serializers[1] = NullableSerializers.nullable(payloads);
            serializers[2] = NullableSerializers.nullable(payloads);
            serializers[3] = lazySerializers[3].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final HunterListingReply deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder composite = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = HunterListingReply.$childSerializers;
            int reading = 1;
            int seenMask = 0;
            HunterItem item = null;
            ContactPayload detail = null;
            ContactPayload zeroReference = null;
            List warnings = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        item = (HunterItem) composite.decodeSerializableElement(descriptor, 0,
                                HunterItem.$serializer.INSTANCE, item);
                        seenMask |= 1;
                        break;
                    case 1:
                        detail = (ContactPayload) composite.decodeNullableSerializableElement(descriptor, 1,
                                ContactPayloadSerializer.INSTANCE, detail);
                        seenMask |= 2;
                        break;
                    case 2:
                        zeroReference = (ContactPayload) composite.decodeNullableSerializableElement(descriptor, 2,
                                ContactPayloadSerializer.INSTANCE, zeroReference);
                        seenMask |= 4;
                        break;
                    case 3:
                        warnings = (List) composite.decodeSerializableElement(descriptor, 3,
                                (KSerializer) lazySerializers[3].getValue(), warnings);
                        seenMask |= 8;
                        break;
                    default:
                        DecodingErrors.unknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new HunterListingReply(seenMask, item, detail, zeroReference, warnings);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HunterListingReply value) {
            // item and warnings are always written. Each payload is written only when it is
            // non-null or when shouldEncodeElementDefault allows it, so a null payload is normally
            // omitted and decodes back as null.
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder composite = encoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = HunterListingReply.$childSerializers;
            HunterItem.$serializer itemSerializer = HunterItem.$serializer.INSTANCE;
            HunterItem item = value.item;
            ContactPayload zeroReference = value.zeroReference;
            ContactPayload detail = value.detail;
            composite.encodeSerializableElement(descriptor, 0, itemSerializer, item);
            if (composite.shouldEncodeElementDefault(descriptor) || detail != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, ContactPayloadSerializer.INSTANCE, detail);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || zeroReference != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, ContactPayloadSerializer.INSTANCE,
                        zeroReference);
            }
            composite.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(),
                    value.warnings);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HunterListingReply) value);
        }
    }
}
