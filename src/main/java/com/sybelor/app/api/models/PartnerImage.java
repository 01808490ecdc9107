/*
 * Holds one image record with three optional strings named for sizes, a required width and height,
 * an optional sort position and an optional cover flag, and maps it to and from
 * kotlinx.serialization formats. Decoding goes through $serializer.deserialize, which reads
 * elements by index into locals, records each one seen as a bit in an int mask, and hands the mask
 * and the values to the mask-taking constructor. That constructor rejects a mask lacking the width
 * or height bit, and nulls every optional field whose bit is clear. Encoding walks the same
 * descriptor indices, always writing width and height, and writing each optional element only when
 * it is non-null or when the format asks for defaults.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
import unnamed.uf1;

@Serializable
public final class PartnerImage {
    public static final PartnerImageCompanion Companion = new PartnerImageCompanion();
    /**
     * thumbnail, medium and large are null whenever their element was absent from the input or was
     * an explicit null; nothing here checks their content.
     */
    public final String thumbnail;
    public final String medium;
    public final String large;
    /**
     * width and height are primitives and required on the wire, so a decoded instance carries
     * values read from the input, not the 0 placeholders that deserialize starts with.
     */
    public final long width;
    public final long height;
    /**
     * sortOrder and isCover use boxed types so that null can stand for an element that never
     * arrived.
     */
    public final Long sortOrder;
    public final Boolean isCover;

    /**
     * seen is a bit mask where bit i is set when descriptor element i was read: thumbnail 1,
     * medium 2, large 4, width 8, height 16, sortOrder 32, isCover 64. For input carrying only
     * width and height the mask is 24, and all five optional fields end up null.
     */
    public PartnerImage(int seen, String thumbnail, String medium, String large, long width, long height, Long sortOrder, Boolean isCover) {
        // width and height (bits 3 and 4) are required
        if (24 != (seen & 24)) {
            // Example: input with width but no height gives seen = 8, and 8 & 24 = 8, not 24, so
            // the missing-field exception is raised with the descriptor. The throw null ends the
            // branch, so Java's definite-assignment rules accept the final fields left unset on
            // this path.
            PluginExceptionsKt.throwMissingFieldException(seen, 24, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit means the element never arrived, so the argument is ignored and null is
        // stored even if a caller passed a value; a set bit keeps the argument, which may itself
        // be null when the input held an explicit null.
        if ((seen & 1) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seen & 2) == 0) {
            this.medium = null;
        } else {
            this.medium = medium;
        }
        if ((seen & 4) == 0) {
            this.large = null;
        } else {
            this.large = large;
        }
        // No bit test here, because the check above already proved that both the width and height
        // bits are set.
        this.width = width;
        this.height = height;
        if ((seen & 32) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 64) == 0) {
            this.isCover = null;
        } else {
            this.isCover = isCover;
        }
    }

    /**
     * Two instances are equal when all seven fields match. Intrinsics.areEqual treats two nulls as
     * equal and compares non-null values with equals, while width and height compare as
     * primitives.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerImage)) {
            return false;
        }
        PartnerImage partnerImage = (PartnerImage) other;
        if (!Intrinsics.areEqual(this.thumbnail, partnerImage.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, partnerImage.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.large, partnerImage.large)) {
            return false;
        }
        if (this.width != partnerImage.width) {
            return false;
        }
        if (this.height != partnerImage.height) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortOrder, partnerImage.sortOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isCover, partnerImage.isCover)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, counting each null as 0, over
     * the same seven fields that equals compares; the width and height steps go through uf1.c.
     */
    public int hashCode() {
        String thumbnail = this.thumbnail;
        int thumbnailHash = (thumbnail == null ? 0 : thumbnail.hashCode()) * 31;
        String medium = this.medium;
        int mediumHash = (thumbnailHash + (medium == null ? 0 : medium.hashCode())) * 31;
        String large = this.large;
        int sizeHash = uf1.c(uf1.c((mediumHash + (large == null ? 0 : large.hashCode())) * 31, 31, this.width), 31, this.height);
        Long sortOrder = this.sortOrder;
        int sortOrderHash = (sizeHash + (sortOrder == null ? 0 : sortOrder.hashCode())) * 31;
        Boolean isCover = this.isCover;
        return sortOrderHash + (isCover != null ? isCover.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = SlotHelpers.n("PartnerImage(thumbnail=", this.thumbnail, ", medium=", this.medium, ", large=");
        // StringBuilder.append writes a null reference as the text null, so an absent size or
        // optional field shows up as, for example, large=null.
        builder.append(this.large);
        builder.append(", width=");
        builder.append(this.width);
        uf1.u(builder, ", height=", this.height, ", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(", isCover=");
        builder.append(this.isCover);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Serializer singleton for PartnerImage. The descriptor, childSerializers, deserialize and
     * serialize all share the element indices 0 to 6 fixed in the static block, so reordering one
     * of them without the others would pair values with the wrong names or serializers.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The descriptor is built once, when the class loads. Element order sets the indices,
            // the names are the wire keys (sort_order and is_cover are in snake case), and the
            // second argument marks an element optional: true for all but width and height, which
            // matches the constructor's mask of 24.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PartnerImage", INSTANCE, 7);
            generatedDescriptor.addElement("thumbnail", true);
            generatedDescriptor.addElement("medium", true);
            generatedDescriptor.addElement("large", true);
            generatedDescriptor.addElement("width", false);
            generatedDescriptor.addElement("height", false);
            generatedDescriptor.addElement("sort_order", true);
            generatedDescriptor.addElement("is_cover", true);
            descriptor = generatedDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Serializers are listed by descriptor index. The optional elements are wrapped with
         * getNullable so that an explicit null on the wire decodes as null, while width and height
         * use the plain LongSerializer.
         */
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, LongSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        /**
         * Reads elements in whatever order the decoder reports them, until decodeElementIndex
         * returns -1. The locals start at null or 0 and only matter when their bit is set, since
         * the constructor discards the rest.
         */
        public PartnerImage deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Boolean isCover = null;
            String thumbnail = null;
            String medium = null;
            String large = null;
            long width = 0L;
            long height = 0L;
            int seen = 0;
            boolean reading = true;
            Long sortOrder = null;
            while (reading) {
                // Any index outside -1 to 6 ends decoding with UnknownFieldException. A repeated
                // key overwrites the earlier value, and the nullable reads receive that previous
                // value as their last argument.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        thumbnail = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, thumbnail);
                        seen |= 1;
                        break;
                    case 1:
                        medium = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, medium);
                        seen |= 2;
                        break;
                    case 2:
                        large = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, large);
                        seen |= 4;
                        break;
                    case 3:
                        width = input.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        height = input.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        sortOrder = input.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, sortOrder);
                        seen |= 32;
                        break;
                    case 6:
                        isCover = input.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, isCover);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the constructor, so a missing required field is reported
            // only after the whole structure has been consumed.
            input.endStructure(serialDescriptor);
            return new PartnerImage(seen, thumbnail, medium, large, width, height, sortOrder, isCover);
        }

        public void serialize(Encoder encoder, PartnerImage value) {
            String large = value.large;
            String medium = value.medium;
            String thumbnail = value.thumbnail;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Optional elements are skipped when null unless shouldEncodeElementDefault asks for
            // defaults. By default, then, an image with no sort order omits sort_order entirely,
            // and decoding that output yields null again because the bit stays clear.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || thumbnail != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, thumbnail);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || medium != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, medium);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || large != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, large);
            }
            long width = value.width;
            Boolean isCover = value.isCover;
            Long sortOrder = value.sortOrder;
            // Width and height are always written, matching their required status when decoding.
            output.encodeLongElement(serialDescriptor, 3, width);
            output.encodeLongElement(serialDescriptor, 4, value.height);
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || sortOrder != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, sortOrder);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || isCover != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, isCover);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point used through the KSerializer interface; the cast throws
         * ClassCastException for any value that is not a PartnerImage.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PartnerImage) value);
        }
    }
}
