/*
 * Holds a progress record of seven nullable fields and converts it to and from a
 * kotlinx.serialization structure. The nested $serializer builds a descriptor in which every
 * element is optional. Decoding reads elements in whatever order the decoder reports them, records
 * each seen index as a bit in a mask, and hands that mask to the constructor, which keeps only
 * values whose bit is set. Encoding walks the same seven indexes and skips a null field unless the
 * format asks for defaults. equals, hashCode and toString compare, hash and print all seven fields
 * by value.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class HunterSiteProgress {
    public static final HunterSiteProgressSerializerProvider Companion = new HunterSiteProgressSerializerProvider();
    /**
     * Every field may be null: null means the key was absent from the input or held an explicit
     * null, and under default settings such a field is left out when encoded.
     */
    public final String status;
    public final Long read;
    public final Long exists;
    public final Boolean exact;
    public final Boolean complete;
    public final Boolean reading;
    public final Long pages;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Element indexes 0 to 6 in this descriptor are the same indexes used by childSerializers,
         * deserialize and serialize, so all four must keep the fields in the same order.
         */
        private static final SerialDescriptor descriptor;
        /**
         * The constructor is private, so this is the only instance and every call shares the one
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        static {
            // The final argument 7 is the element count and must match the number of addElement
            // calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterSiteProgress", INSTANCE, 7);
            // The second argument marks the element optional, so a missing key raises no error and
            // the field simply stays null.
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("read", true);
            generatedDescriptor.addElement("exists", true);
            generatedDescriptor.addElement("exact", true);
            generatedDescriptor.addElement("complete", true);
            generatedDescriptor.addElement("reading", true);
            generatedDescriptor.addElement("pages", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order, each wrapped as nullable so an
            // element may carry a JSON null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final HunterSiteProgress deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            // Every element read must happen between this beginStructure and the matching
            // endStructure below.
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Bit i is set when element i is seen; for example, input {"status":"ok","pages":3}
            // sets bits 1 and 64, giving mask 65.
            int mask = 0;
            String status = null;
            Long read = null;
            Long exists = null;
            Boolean exact = null;
            Boolean complete = null;
            Boolean reading = null;
            Long pages = null;
            boolean running = true;
            while (running) {
                // -1 is the library's signal that no elements remain; any other index outside 0 to
                // 6 ends decoding with UnknownFieldException.
                int nextIndex = composite.decodeElementIndex(desc);
                switch (nextIndex) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        // The value decoded so far is passed as the previous value, and the bit is
                        // set even when the input holds an explicit null.
                        status = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, status);
                        mask |= 1;
                        continue;
                    case 1:
                        read = composite.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, read);
                        mask |= 2;
                        continue;
                    case 2:
                        exists = composite.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, exists);
                        mask |= 4;
                        continue;
                    case 3:
                        exact = composite.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, exact);
                        mask |= 8;
                        continue;
                    case 4:
                        complete = composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, complete);
                        mask |= 16;
                        continue;
                    case 5:
                        reading = composite.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, reading);
                        mask |= 32;
                        continue;
                    case 6:
                        pages = composite.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, pages);
                        mask |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(nextIndex);
                }
            }
            composite.endStructure(desc);
            // Unseen locals are still null here, and the mask tells the constructor which values
            // were really present.
            return new HunterSiteProgress(mask, status, read, exists, exact, complete, reading, pages);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HunterSiteProgress hunterSiteProgress) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Each field is read once into a local so the presence test and the write below use
            // the same value.
            String status = hunterSiteProgress.status;
            Long read = hunterSiteProgress.read;
            Long exists = hunterSiteProgress.exists;
            Boolean exact = hunterSiteProgress.exact;
            Boolean complete = hunterSiteProgress.complete;
            Boolean reading = hunterSiteProgress.reading;
            Long pages = hunterSiteProgress.pages;
            // Optional fields are written only when set, unless defaults must be encoded
            if (composite.shouldEncodeElementDefault(desc, 0) || status != null) {
                // With status "ok" and every other field null, default settings write only index
                // 0; decoding that output leaves the other six absent, and because all are
                // optional it rebuilds an equal object.
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, status);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || read != null) {
                composite.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, read);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || exists != null) {
                composite.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, exists);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || exact != null) {
                composite.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, exact);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || complete != null) {
                composite.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, complete);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || reading != null) {
                composite.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, reading);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || pages != null) {
                composite.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, pages);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the library; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (HunterSiteProgress) value);
        }
    }

    // Each bit of mask marks a field that was present in the input; absent ones become null
    public HunterSiteProgress(int mask, String status, Long read, Long exists, Boolean exact, Boolean complete, Boolean reading, Long pages) {
        // On the deserialize path the unseen arguments are already null, so this changes nothing
        // there; for other callers a value without its bit is dropped, e.g. mask 1 with read 5
        // still leaves read null.
        if ((mask & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 2) == 0) {
            this.read = null;
        } else {
            this.read = read;
        }
        if ((mask & 4) == 0) {
            this.exists = null;
        } else {
            this.exists = exists;
        }
        if ((mask & 8) == 0) {
            this.exact = null;
        } else {
            this.exact = exact;
        }
        if ((mask & 16) == 0) {
            this.complete = null;
        } else {
            this.complete = complete;
        }
        if ((mask & 32) == 0) {
            this.reading = null;
        } else {
            this.reading = reading;
        }
        if ((mask & 64) == 0) {
            this.pages = null;
        } else {
            this.pages = pages;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HunterSiteProgress)) {
            return false;
        }
        HunterSiteProgress hunterSiteProgress = (HunterSiteProgress) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so two
        // separately boxed Long values of 5 still match.
        if (!Intrinsics.areEqual(this.status, hunterSiteProgress.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.read, hunterSiteProgress.read)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exists, hunterSiteProgress.exists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exact, hunterSiteProgress.exact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.complete, hunterSiteProgress.complete)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reading, hunterSiteProgress.reading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pages, hunterSiteProgress.pages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0 and each step multiplies by 31; with every field null the hash
        // is 0, and with only pages set to 5 it is 5, since Long 5 hashes to 5.
        int hashCode = (this.status == null ? 0 : this.status.hashCode()) * 31;
        hashCode = (hashCode + (this.read == null ? 0 : this.read.hashCode())) * 31;
        hashCode = (hashCode + (this.exists == null ? 0 : this.exists.hashCode())) * 31;
        hashCode = (hashCode + (this.exact == null ? 0 : this.exact.hashCode())) * 31;
        hashCode = (hashCode + (this.complete == null ? 0 : this.complete.hashCode())) * 31;
        hashCode = (hashCode + (this.reading == null ? 0 : this.reading.hashCode())) * 31;
        return hashCode + (this.pages == null ? 0 : this.pages.hashCode());
    }

    @Override
    public final String toString() {
        return "HunterSiteProgress(status=" + this.status + ", read=" + this.read + ", exists=" + this.exists + ", exact=" + this.exact + ", complete=" + this.complete + ", reading=" + this.reading + ", pages=" + this.pages + ")";
    }
}
