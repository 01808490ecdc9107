package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializersProvider;
import unnamed.ClassDescriptorBuilder;
import unnamed.ComposeHelpers2;
import unnamed.ContactPayload;
import unnamed.ContactPayloadSerializer;
import unnamed.CornerShape;
import unnamed.DecoderSession;
import unnamed.EditableFieldsFactory;
import unnamed.EncoderSession;
import unnamed.EqualityHelpers;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.SerializableType;
import unnamed.StringSerializer;
import unnamed.TypedNode;
import unnamed.b80;
import unnamed.qu1;

/**
 * Serializable preview of a trim. All four elements are required, so no field has a null default.
 */
@SerializableType
public final class TrimPreview {
    public static final TrimPreviewCompanion Companion = new TrimPreviewCompanion();
    public static final Lazy[] fieldSerializers;
    public final String key;
    public final String name;
    public final ContactPayload fields;
    public final List editableAfterChoosing;

    // Only the list element needs a lazily created serializer; the others are fixed.
    static {
        EditableFieldsFactory editableFieldsFactory = new EditableFieldsFactory((byte) 23);
        // Indices 0 to 2 hold null and must never be read. Only index 3 is accessed, through
        // getValue().
        fieldSerializers = new Lazy[] {
                null,
                null,
                null,
                TypedNode.lazy(LazyMode.PUBLICATION, editableFieldsFactory)
        };
    }

    // Each bit of seen marks an element that was present; all four are required.
    public TrimPreview(int seen, String key, String name, ContactPayload fields,
            List editableAfterChoosing) {
        // 15 is 0xF, one bit each for key, name, fields and editable_after_choosing. With only key
        // and name present, seen is 3, and 3 & 0xF is 3, so construction stops.
        if (15 != (seen & 0xF)) {
            qu1.R(seen, 15, TrimPreviewSerializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException if reached, so no instance is built
            // while a required element is missing.
            throw null;
        }
        this.key = key;
        this.name = name;
        this.fields = fields;
        this.editableAfterChoosing = editableAfterChoosing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrimPreview)) {
            return false;
        }
        TrimPreview preview = (TrimPreview) other;

        if (!EqualityHelpers.nullSafeEquals(this.key, preview.key)) {
            return false;
        }
        if (!EqualityHelpers.nullSafeEquals(this.name, preview.name)) {
            return false;
        }
        if (!EqualityHelpers.nullSafeEquals(this.fields, preview.fields)) {
            return false;
        }
        if (!EqualityHelpers.nullSafeEquals(this.editableAfterChoosing, preview.editableAfterChoosing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All four fields are dereferenced, so each must be non-null. fields contributes through
        // its entries.
        int result = this.key.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.fields.entries.hashCode();
        result = result * 31 + this.editableAfterChoosing.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TrimPreview(key=" + this.key + ", name=" + this.name + ", fields=" + this.fields
                + ", editableAfterChoosing=" + this.editableAfterChoosing + ')';
    }

    @b80
    public static final class TrimPreviewSerializer
            implements ChildSerializersProvider {
        public static final int stable = 0;
        public static final TrimPreviewSerializer INSTANCE;
        private static final SerialDescriptor descriptor;
        static {
            TrimPreviewSerializer instance = new TrimPreviewSerializer();
            INSTANCE = instance;
            // The 4 must equal the number of addElement calls. Their order gives the indices used
            // by childSerializers, deserialize and serialize.
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.sybelor.app.api.models.TrimPreview", instance, 4);
            builder.addElement("key", false);
            builder.addElement("name", false);
            builder.addElement("fields", false);
            builder.addElement("editable_after_choosing", false);
            descriptor = builder;
        }
        private TrimPreviewSerializer() {}
        @Override
        public final KSerializer[] childSerializers() {
            // Position 3 must be the same lazily held serializer that deserialize and serialize
            // use.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ContactPayloadSerializer.INSTANCE,
                    ((KSerializer)TrimPreview.fieldSerializers[3].getValue())};
        }

        @Override
        public final TrimPreview deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            DecoderSession input = decoder.beginStructure(desc);
            int queryWildcardMask = 1;
            String key = null;
            String name = null;
            ContactPayload conctPayload = null;
            List list = null;
            int i = 0;
            // Elements may arrive in any order. The loop runs until the decoder returns -1.
            while (queryWildcardMask != 0) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    queryWildcardMask = 0;
                } else if (index == 0) {
                    key = input.decodeStringElement(desc, 0);
                    i |= 1;
            } else if (index == 1) {
                    name = input.decodeStringElement(desc, 1);
                    i |= 1 << 1;
            } else if (index == 2) {
                    conctPayload = (ContactPayload)input.decodeSerializableElement(desc, 2, ContactPayloadSerializer.INSTANCE, conctPayload);
                    i |= 1 << 2;
                } else if (index == 3) {
                    list = (List)input.decodeSerializableElement(desc, 3, (KSerializer)TrimPreview.fieldSerializers[3].getValue(), list);
                    i |= 1 << 3;
                } else {
                    // Indices outside 0 to 3 are passed to CornerShape.throwUnknownField. The null
                    // return is reached only if that call returns.
                    CornerShape.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(desc);
            
            // Missing elements are rejected by the constructor's mask check.
            return new TrimPreview(i, key, name, conctPayload, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return ComposeHelpers2.emptySerializers;
        }

        public final void serialize(Encoder encoder, TrimPreview value) {
            SerialDescriptor desc = descriptor;
            EncoderSession output = encoder.beginStructure(desc);
            String key = value.key;
            ContactPayload conctPayload = value.fields;
            // Every element is required, so each one is written in index order without a null
            // check.
            output.encodeStringElement(desc, 0, key);
            output.encodeStringElement(desc, 1, value.name);
            output.encodeSerializableElement(desc, 2, ContactPayloadSerializer.INSTANCE, conctPayload);
            output.encodeSerializableElement(desc, 3, (KSerializer)TrimPreview.fieldSerializers[3].getValue(), value.editableAfterChoosing);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method. A value that is not a TrimPreview throws
            // a ClassCastException.
            serialize(encoder, (TrimPreview) value);
        }
    }
}
