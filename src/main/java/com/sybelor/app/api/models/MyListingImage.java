/*
 * Holds one listing image as an immutable value and converts it to and from a structured format
 * with kotlinx.serialization. The nested $serializer describes eight elements by index.
 * deserialize reads them in any order and records each one as bit 1 << index in an int mask. It
 * then passes the mask and the values to the constructor, which rejects input lacking id, width or
 * height and nulls each optional field whose bit is clear. serialize walks the same indices and
 * skips null optional fields unless the encoder asks for defaults, so a written image reads back
 * with the same nulls.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FloatMath;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SlotHelpers;

@Serializable
public final class MyListingImage {
    public static final MyListingImageSerializer Companion = new MyListingImageSerializer();
    public final String id;
    public final String thumbnail;
    public final String medium;
    public final String large;
    /**
     * width and height are primitive longs with no absent state, unlike sortOrder and isCover
     * below, which stay null when their elements were not read.
     */
    public final long width;
    public final long height;
    public final Long sortOrder;
    public final Boolean isCover;

    /**
     * Takes the mask of elements actually read; each optional argument is kept only when its bit
     * is set, so a value passed with a cleared bit is dropped and the field becomes null.
     */
    public MyListingImage(int seen0, String id, String thumbnail, String medium, String large, long width,
            long height, Long sortOrder, Boolean isCover) {
        // id, width and height are required
        if (49 != (seen0 & 0x31)) {
            // Worked example: seen0 = 0x33 (id, thumbnail, width, height) masks to 0x31 = 49 and
            // passes, while 0x13 lacks height (0x20), masks to 0x11 = 17 and lands here, which
            // reports the missing elements against the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen0, 49, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2, 4 and 8 belong to thumbnail, medium and large, matching descriptor indices 1 to
        // 3.
        if ((seen0 & 2) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seen0 & 4) == 0) {
            this.medium = null;
        } else {
            this.medium = medium;
        }
        if ((seen0 & 8) == 0) {
            this.large = null;
        } else {
            this.large = large;
        }
        this.width = width;
        this.height = height;
        // Bits 0x40 and 0x80 map to sort_order (index 6) and is_cover (index 7).
        if ((seen0 & 0x40) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen0 & 0x80) == 0) {
            this.isCover = null;
            return;
        }
        this.isCover = isCover;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all eight fields; Intrinsics.areEqual treats two nulls as equal, so absent
        // optional fields match each other, while width and height compare as raw longs.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyListingImage)) {
            return false;
        }
        MyListingImage image = (MyListingImage) o;
        if (!Intrinsics.areEqual(id, image.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnail, image.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(medium, image.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(large, image.large)) {
            return false;
        }
        if (width != image.width) {
            return false;
        }
        if (height != image.height) {
            return false;
        }
        if (!Intrinsics.areEqual(sortOrder, image.sortOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(isCover, image.isCover)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying by 31 between
        // steps and using 0 for null, so equal images hash equally; width and height are mixed in
        // through FloatMath.hashLong.
        int result = id.hashCode() * 31;
        String thumbnail = this.thumbnail;
        int result2 = (result + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String medium = this.medium;
        int result3 = (result2 + (medium == null ? 0 : medium.hashCode())) * 31;
        String large = this.large;
        int result4 = FloatMath.hashLong(
                FloatMath.hashLong((result3 + (large == null ? 0 : large.hashCode())) * 31, 31, width), 31,
                height);
        Long sortOrder = this.sortOrder;
        int result5 = (result4 + (sortOrder == null ? 0 : sortOrder.hashCode())) * 31;
        Boolean isCover = this.isCover;
        return result5 + (isCover != null ? isCover.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text of the form MyListingImage(id=..., thumbnail=..., ..., isCover=...) in field
        // order; sortOrder and isCover print as null when absent, through StringBuilder.append.
        StringBuilder builder = SlotHelpers.newBuilder("MyListingImage(id=", id, ", thumbnail=", thumbnail,
                ", medium=");
        SlotHelpers.appendAll(builder, medium, ", large=", large, ", width=");
        builder.append(width);
        FloatMath.appendLong(builder, ", height=", height, ", sortOrder=");
        return builder.append(sortOrder).append(", isCover=").append(isCover).append(")").toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names and their order fix the wire keys and the indices used by every mask
            // bit, child serializer and decode branch below; the second argument marks optional
            // elements, which here are exactly those whose bits the constructor may find clear.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.MyListingImage", INSTANCE, 8);
            desc.addElement("id", false);
            desc.addElement("thumbnail", true);
            desc.addElement("medium", true);
            desc.addElement("large", true);
            desc.addElement("width", false);
            desc.addElement("height", false);
            // Wire keys are snake_case, such as sort_order and is_cover, while the Java fields are
            // camelCase.
            desc.addElement("sort_order", true);
            desc.addElement("is_cover", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer thumbnailSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer mediumSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer largeSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, thumbnailSerializer, mediumSerializer, largeSerializer,
                    longSerializer, longSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final MyListingImage deserialize(Decoder decoder) {
            // Locals start as null or 0, so an element that never arrives reaches the constructor
            // as that placeholder, which the mask then discards or rejects.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Boolean isCover = null;
            String id = null;
            String thumbnail = null;
            String medium = null;
            String large = null;
            long width = 0L;
            long height = 0L;
            int seen = 0;
            int reading = 1;
            Long sortOrder = null;
            // Loops until decodeElementIndex returns -1, taking elements in whatever order the
            // input supplies them.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the previous value; if an element
                        // repeats, it is decoded again and its bit is set again.
                        thumbnail = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, thumbnail);
                        seen |= 2;
                        continue;
                    case 2:
                        medium = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, medium);
                        seen |= 4;
                        continue;
                    case 3:
                        large = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, large);
                        seen |= 8;
                        continue;
                    case 4:
                        width = input.decodeLongElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        height = input.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        sortOrder = input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, sortOrder);
                        seen |= 0x40;
                        continue;
                    case 7:
                        isCover = input.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, isCover);
                        seen |= 0x80;
                        continue;
                    default:
                        // Any index outside 0 to 7 is rejected here.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // endStructure runs before the object is built; the constructor then enforces the
            // required bits.
            return new MyListingImage(seen, id, thumbnail, medium, large, width, height, sortOrder, isCover);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in ascending descriptor index order between beginStructure and
         * endStructure; id, width and height are written unconditionally.
         */
        public final void serialize(Encoder encoder, MyListingImage image) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String id = image.id;
            Boolean isCover = image.isCover;
            Long sortOrder = image.sortOrder;
            String large = image.large;
            String medium = image.medium;
            String thumbnail = image.thumbnail;
            output.encodeStringElement(descriptor, 0, id);
            // optional elements are written only when set or when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 1) || thumbnail != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, thumbnail);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || medium != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, medium);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || large != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, large);
            }
            output.encodeLongElement(descriptor, 4, image.width);
            output.encodeLongElement(descriptor, 5, image.height);
            if (output.shouldEncodeElementDefault(descriptor, 6) || sortOrder != null) {
                output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, sortOrder);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || isCover != null) {
                output.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, isCover);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are supplied here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point of the serializer interface; a value that is not a
            // MyListingImage fails the cast with ClassCastException.
            serialize(encoder, (MyListingImage) o);
        }
    }
}
