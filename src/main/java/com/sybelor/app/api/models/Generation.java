/*
 * Holds one generation record and converts it to and from a serialized structure with
 * kotlinx.serialization. The record has key, slug and name strings, a starting year, and an
 * optional end year and image. The nested $serializer writes six elements in index order 0 to 5
 * and reads them in any order, setting one bit per element read in a seen mask. The constructor
 * requires the first four bits and turns an absent yearTo or image into null. The years travel
 * under the serial names year_from and year_to.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.uf1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;

@Serializable
public final class Generation {
    public static final GenerationSerializerProvider Companion = new GenerationSerializerProvider();
    public final String image;
    public final String key;
    public final String name;
    public final String slug;
    /**
     * Primitive long, so it cannot be null; its presence is enforced through the seen mask
     * instead.
     */
    public final long yearFrom;
    /**
     * Boxed Long so that a missing end year can be held as null.
     */
    public final Long yearTo;

    /**
     * Bits 1, 2, 4 and 8 mark key, slug, name and yearFrom; 16 marks yearTo and 32 marks image.
     */
    public Generation(int seen, String key, String slug, String name, long yearFrom, Long yearTo, String image) {
        // seen = 47 (15 | 32) passes, keeps image and leaves yearTo null. seen = 55 lacks bit 8
        // and fails; otherwise yearFrom would just be the 0 that deserialize starts with.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.key = key;
            this.slug = slug;
            this.name = name;
            this.yearFrom = yearFrom;
            // Only an element 4 that was actually read keeps its value; otherwise yearTo is null
            // whatever argument was passed.
            if ((seen & 16) == 0) {
                this.yearTo = null;
            } else {
                this.yearTo = yearTo;
            }

            // The same rule applies to image with bit 32.
            if ((seen & 32) == 0) {
                this.image = null;
            } else {
                this.image = image;
            }
        }
    }

    @Override
    public final String toString() {
        return "Generation(key=" + this.key + ", slug=" + this.slug + ", name=" + this.name + ", yearFrom=" + this.yearFrom + ", yearTo=" + this.yearTo + ", image=" + this.image + ")";
    }

    @Override
    public final int hashCode() {
        // Chains key, slug and name through uf1.d and yearFrom through uf1.c, each with 31, in the
        // order equals checks them.
        int result = uf1.c(uf1.d(uf1.d(this.key.hashCode() * 31, 31, this.slug), 31, this.name), 31, this.yearFrom);
        Long yearTo = this.yearTo;
        int yearToHash;
        if (yearTo == null) {
            yearToHash = 0;
        } else {
            yearToHash = yearTo.hashCode();
        }

        // A null yearTo adds 0 before the multiply by 31. After that, the image hash, or 0 for a
        // null image, is added.
        result = (result + yearToHash) * 31;
        String image = this.image;
        int imageHash;
        if (image == null) {
            imageHash = 0;
        } else {
            imageHash = image.hashCode();
        }

        return result + imageHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Generation)) {
            return false;
        }
        Generation generation = (Generation)other;
        if (!Intrinsics.areEqual(this.key, generation.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, generation.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, generation.name)) {
            return false;
        }
        // yearFrom is a primitive, so it is compared with != rather than areEqual.
        if (this.yearFrom != generation.yearFrom) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearTo, generation.yearTo)) {
            return false;
        }
        return Intrinsics.areEqual(this.image, generation.image);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Index 3 uses the primitive long serializer. Indices 4 and 5 wrap their serializers
            // with getNullable because those fields may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Generation generation) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(descriptor, 0, generation.key);
            output.encodeStringElement(descriptor, 1, generation.slug);
            output.encodeStringElement(descriptor, 2, generation.name);
            // The start year is written as a primitive long element and is never skipped.
            output.encodeLongElement(descriptor, 3, generation.yearFrom);
            // Each optional field is omitted when null unless the format requests that defaults be
            // encoded; a non-null end year or image is always written.
            if (output.shouldEncodeElementDefault(descriptor, 4) || generation.yearTo != null) {
                output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, generation.yearTo);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || generation.image != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, generation.image);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Generation deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // Starts at 0, a value the constructor only accepts when bit 8 is also set.
            long yearFrom = 0L;
            Long yearTo = null;
            String name = null;
            String key = null;
            String slug = null;
            String image = null;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        slug = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        yearFrom = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Nullable decoding accepts an explicit null in the input. The bit is
                        // still set, so the field ends up null just as if it were absent.
                        yearTo = input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, yearTo);
                        seen |= 16;
                        break;
                    case 5:
                        image = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, image);
                        seen |= 32;
                        break;
                    default:
                        // Indices outside 0 to 5 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the constructor checks the mask, so the whole input
            // is consumed before a missing-field error can be raised.
            input.endStructure(descriptor);
            return new Generation(seen, key, slug, name, yearFrom, yearTo, image);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Generation)value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 0;
            // Six elements; only year_to and image are flagged optional, matching the two bits the
            // constructor does not require.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.Generation", serializer, 6);
            desc.addElement("key", false);
            desc.addElement("slug", false);
            desc.addElement("name", false);
            desc.addElement("year_from", false);
            desc.addElement("year_to", true);
            desc.addElement("image", true);
            descriptor = desc;
        }
    }
}
