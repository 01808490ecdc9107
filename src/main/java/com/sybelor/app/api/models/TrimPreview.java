/*
 * Holds a trim preview of four required values: a key, a name, a JSON object of fields and a list
 * of editable entries. It converts through the nested $serializer singleton. The list's serializer
 * comes from slot 3 of the lazy fieldSerializers array, which childSerializers, deserialize and
 * serialize all read, so whichever runs first creates it. Decoding gathers elements into a bit
 * mask, and the constructor throws unless all four bits are set; encoding always writes all four
 * elements.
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
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.ChildSerializerLambda3;

@Serializable
public final class TrimPreview {
    public static final TrimPreviewCompanion Companion = new TrimPreviewCompanion();
    /**
     * Indexed by element index; only slot 3 holds a Lazy, and the other slots are null and must
     * not be dereferenced.
     */
    public static final Lazy[] fieldSerializers;
    public final String key;
    public final String name;
    public final JsonObject fields;
    public final List editableAfterChoosing;

    // Only the list element needs a lazily created serializer; the others are fixed.
    static {
        // PUBLICATION mode may run the factory more than once under concurrent first reads, but
        // only one resulting value is published, and every reader then sees it.
        ChildSerializerLambda3 editableFieldsFactory = new ChildSerializerLambda3((byte) 23);
        fieldSerializers = new Lazy[] {
                null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, editableFieldsFactory)
        };
    }

    // Each bit of seen marks an element that was present; all four are required.
    public TrimPreview(int seen, String key, String name, JsonObject fields,
            List editableAfterChoosing) {
        // 15 covers bits 0 to 3; for example seen = 0xB lacks bit 2 (fields), so 0xB & 0xF = 11
        // and the helper throws.
        if (15 != (seen & 0xF)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No element is optional, so every field is assigned as passed; the mask check above is
        // what keeps decoded values present.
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

        if (!Intrinsics.areEqual(this.key, preview.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, preview.name)) {
            return false;
        }
        // JsonObject equality compares its content as a map, so the key order inside fields does
        // not affect the result.
        if (!Intrinsics.areEqual(this.fields, preview.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editableAfterChoosing, preview.editableAfterChoosing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All four fields are dereferenced without null checks, relying on every element being
        // required.
        int result = this.key.hashCode();
        result = result * 31 + this.name.hashCode();
        // Hashes the entry set, which under the Map contract is the sum of entry hashes and so
        // does not depend on key order, consistent with the map-based equals.
        result = result * 31 + this.fields.getEntries().hashCode();
        result = result * 31 + this.editableAfterChoosing.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TrimPreview(key=" + this.key + ", name=" + this.name + ", fields=" + this.fields
                + ", editableAfterChoosing=" + this.editableAfterChoosing + ')';
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer
            implements GeneratedSerializer {
        public static final int stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four elements, all marked non-optional, so every key must appear in the input and
            // none has default handling.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.TrimPreview", instance, 4);
            builder.addElement("key", false);
            builder.addElement("name", false);
            builder.addElement("fields", false);
            builder.addElement("editable_after_choosing", false);
            descriptor = builder;
        }
        private $serializer() {}
        @Override
        public final KSerializer[] childSerializers() {
            // Reading slot 3 forces the lazy serializer into existence; the cast is needed because
            // the slot is an untyped Lazy.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE,
                    ((KSerializer)TrimPreview.fieldSerializers[3].getValue())};
        }

        @Override
        public final TrimPreview deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int reading = 1;
            String key = null;
            String name = null;
            JsonObject fields = null;
            List list = null;
            int i = 0;
            while (reading != 0) {
                // -1 ends the loop, and indices 0 to 3 follow the descriptor order key, name,
                // fields, editable_after_choosing.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    key = input.decodeStringElement(desc, 0);
                    i |= 1;
            } else if (index == 1) {
                    name = input.decodeStringElement(desc, 1);
                    i |= 1 << 1;
            } else if (index == 2) {
                    fields = input.decodeSerializableElement(desc, 2, JsonObjectSerializer.INSTANCE, fields);
                    i |= 1 << 2;
                } else if (index == 3) {
                    // Uses the same lazy serializer as childSerializers and serialize, so decoding
                    // and encoding agree on the list's element type.
                    list = input.decodeSerializableElement(desc, 3, (KSerializer)TrimPreview.fieldSerializers[3].getValue(), list);
                    i |= 1 << 3;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor checks the mask.
            input.endStructure(desc);
            
            return new TrimPreview(i, key, name, fields, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, TrimPreview value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            String key = value.key;
            JsonObject fields = value.fields;
            output.encodeStringElement(desc, 0, key);
            output.encodeStringElement(desc, 1, value.name);
            // Every element is written unconditionally, since none is optional.
            output.encodeSerializableElement(desc, 2, JsonObjectSerializer.INSTANCE, fields);
            output.encodeSerializableElement(desc, 3, (KSerializer)TrimPreview.fieldSerializers[3].getValue(), value.editableAfterChoosing);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a TrimPreview raises
            // ClassCastException.
            serialize(encoder, (TrimPreview) value);
        }
    }
}
