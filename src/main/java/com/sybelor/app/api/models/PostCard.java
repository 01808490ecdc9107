/*
 * Represents a post summary with nine elements: four required (slug, title, tags, reading minutes)
 * and five nullable ones that default to null. The nested $serializer converts it for
 * kotlinx.serialization. Deserialize collects elements in whatever order the decoder reports them
 * and sets one bit per element index in a mask. The constructor checks that mask against 0x123,
 * then keeps each optional value only if its bit is set. Serialize always writes the required
 * elements and writes the optional ones when they are non-null or when the encoder asks for
 * defaults. The serializer for tags sits in a lazily filled static array that childSerializers,
 * deserialize and serialize all share.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializerFactory;
import unnamed.SlotHelpers;
import unnamed.FloatMath;

@Serializable
public final class PostCard {
    public static final PostCardCompanion Companion = new PostCardCompanion();

    /** Lazily created serializers per element; only the tags list needs one. */
    public static final Lazy[] tagSerializers;

    public final String slug;

    public final String title;

    public final String excerpt;

    public final String featuredImage;

    public final BlogNamedRef category;

    /**
     * Required, and the constructor never defaults it, so it holds whatever the tags serializer
     * decoded.
     */
    public final List tags;

    public final BlogNamedRef author;

    public final String publishedAt;

    /**
     * A primitive with no null case. It is required, so its value always comes from the input.
     */
    public final long readingMinutes;

    static {
        SerializerFactory factory = new SerializerFactory((byte) 5);
        // The array is indexed by element number, so slot 5 lines up with tags and is the only
        // slot read here. PUBLICATION mode allows several threads to run the factory at once but
        // publishes only the first result.
        tagSerializers = new Lazy[]{null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null};
    }

    /**
     * Bit n of seen1 is set when element n was decoded. For example, 0x4 means excerpt arrived and
     * 0x100 means reading_minutes arrived.
     */
    public PostCard(final int seen1,
                    final String slug,
                    final String title,
                    final String excerpt,
                    final String featuredImage,
                    final BlogNamedRef category,
                    final List tags,
                    final BlogNamedRef author,
                    final String publishedAt,
                    final long readingMinutes) {
        // slug, title, tags and reading_minutes are required; the rest default to null.
        if ((seen1 & 0x123) != 0x123) {
            // 0x123 covers bits 0, 1, 5 and 8, which are slug, title, tags and reading_minutes.
            // Example: input without tags gives at most 0x1DF, and 0x1DF & 0x123 = 0x103, so the
            // helper throws a MissingFieldException.
            PluginExceptionsKt.throwMissingFieldException(seen1, 0x123, $serializer.INSTANCE.getDescriptor());
            // This line is not reached because the helper throws. It stops the branch from
            // continuing to the assignments.
            throw null;
        }
        this.slug = slug;
        this.title = title;
        // An optional field keeps the passed value only when its bit is set, so with seen1 = 0x123
        // all five optionals end up null. A value passed while its bit is clear is discarded.
        if ((seen1 & 0x4) == 0) {
            this.excerpt = null;
        } else {
            this.excerpt = excerpt;
        }
        if ((seen1 & 0x8) == 0) {
            this.featuredImage = null;
        } else {
            this.featuredImage = featuredImage;
        }
        if ((seen1 & 0x10) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        this.tags = tags;
        if ((seen1 & 0x40) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seen1 & 0x80) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        this.readingMinutes = readingMinutes;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostCard)) return false;
        final PostCard thatOne = (PostCard) other;
        // Elements are compared in declaration order with null-aware checks. The first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.slug, thatOne.slug)) return false;
        if (!Intrinsics.areEqual(this.title, thatOne.title)) return false;
        if (!Intrinsics.areEqual(this.excerpt, thatOne.excerpt)) return false;
        if (!Intrinsics.areEqual(this.featuredImage, thatOne.featuredImage)) return false;
        if (!Intrinsics.areEqual(this.category, thatOne.category)) return false;
        if (!Intrinsics.areEqual(this.tags, thatOne.tags)) return false;
        if (!Intrinsics.areEqual(this.author, thatOne.author)) return false;
        if (!Intrinsics.areEqual(this.publishedAt, thatOne.publishedAt)) return false;
        return this.readingMinutes == thatOne.readingMinutes;
    }

    public int hashCode() {
        // Starts from slug's hash times 31 and folds in title through FloatMath.addStringHash.
        // Each nullable field then adds its hash, or 0 when null, and the running result is
        // multiplied by 31 again.
        int result = FloatMath.addStringHash(this.slug.hashCode() * 31, 31, this.title);
        result = (result + (this.excerpt == null ? 0 : this.excerpt.hashCode())) * 31;
        result = (result + (this.featuredImage == null ? 0 : this.featuredImage.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        // tags is folded in through FloatMath.addObjectHash together with the running result and
        // 31.
        result = FloatMath.addObjectHash(this.tags, result, 31);
        result = (result + (this.author == null ? 0 : this.author.hashCode())) * 31;
        result = (result + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31;
        // Long.hashCode XORs the high and low 32 bits, so readingMinutes 5 adds 5. The final step
        // has no multiply.
        return Long.hashCode(this.readingMinutes) + result;
    }

    public String toString() {
        StringBuilder builder = SlotHelpers.startBuilder("PostCard(slug=", this.slug, ", title=", this.title, ", excerpt=");
        SlotHelpers.appendAll(builder, this.excerpt, ", featuredImage=", this.featuredImage, ", category=");
        // StringBuilder.append prints a null category, author or publishedAt as the text null.
        StringBuilder rest = builder.append(this.category).append(", tags=").append(this.tags).append(", author=").append(this.author)
                .append(", publishedAt=").append(this.publishedAt).append(", readingMinutes=");
        return SlotHelpers.finish(this.readingMinutes, ")", rest);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * This must stay above the static block, because static initializers run in textual order
         * and the descriptor is constructed with INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // This order fixes the indices used by childSerializers, deserialize, serialize and
            // the constructor's mask bits. Inserting an element would shift every one of them.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PostCard", INSTANCE, 9);
            elements.addElement("slug", false);
            elements.addElement("title", false);
            // true marks an element as optional. The five optional elements are exactly the ones
            // the constructor defaults to null.
            elements.addElement("excerpt", true);
            // Wire keys use underscores while fields use camel case, for example featured_image
            // for featuredImage and published_at for publishedAt.
            elements.addElement("featured_image", true);
            elements.addElement("category", true);
            elements.addElement("tags", false);
            elements.addElement("author", true);
            elements.addElement("published_at", true);
            elements.addElement("reading_minutes", false);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] lazies = PostCard.tagSerializers;
            // One serializer per element index, nine in all, matching the descriptor.
            Object[] serializers = new KSerializer[9];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            // Optional elements get nullable wrappers, so an explicit null in the input decodes to
            // null.
            serializers[2] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(string);
            serializers[3] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(string);
            BlogNamedRef.$serializer refSerializer = BlogNamedRef.$serializer.INSTANCE;
            serializers[4] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(refSerializer);
            // Taken from the lazy slot, the same object that deserialize and serialize fetch, so
            // the factory's result is shared.
            serializers[5] = lazies[5].getValue();
            serializers[6] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(refSerializer);
            serializers[7] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(string);
            serializers[8] = LongSerializer.INSTANCE;
            return (KSerializer<?>[]) serializers;
        }

        @Override
        public PostCard deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazies = PostCard.tagSerializers;
            String publishedAt = null;
            String slug = null;
            String title = null;
            String excerpt = null;
            String featuredImage = null;
            BlogNamedRef category = null;
            List tags = null;
            // readingMinutes starts at 0. If its element never arrives, the constructor throws
            // before that 0 could be kept.
            long readingMinutes = 0L;
            int seen = 0;
            boolean decoding = true;
            BlogNamedRef author = null;
            while (decoding) {
                // -1 ends the loop. Every other valid index sets its bit so the constructor knows
                // which elements appeared.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        slug = input.decodeStringElement(desc, 0);
                        seen |= 0x1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(desc, 1);
                        seen |= 0x2;
                        continue;
                    case 2:
                        // The current value is passed in as the previous one. For a plain string,
                        // a repeated key simply leaves the later value.
                        excerpt = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, excerpt);
                        seen |= 0x4;
                        continue;
                    case 3:
                        featuredImage = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, featuredImage);
                        seen |= 0x8;
                        continue;
                    case 4:
                        category = input.decodeNullableSerializableElement(desc, 4, BlogNamedRef.$serializer.INSTANCE, category);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // Decoded with the serializer from lazy slot 5. The raw cast lets the
                        // result be stored in the untyped List.
                        tags = input.decodeSerializableElement(desc, 5, (KSerializer) lazies[5].getValue(), tags);
                        seen |= 0x20;
                        continue;
                    case 6:
                        author = input.decodeNullableSerializableElement(desc, 6, BlogNamedRef.$serializer.INSTANCE, author);
                        seen |= 0x40;
                        continue;
                    case 7:
                        publishedAt = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, publishedAt);
                        seen |= 0x80;
                        continue;
                    case 8:
                        readingMinutes = input.decodeLongElement(desc, 8);
                        seen |= 0x100;
                        continue;
                    default:
                        // An index beyond 8 is unknown to the descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Required-field checks and null defaults are applied by the constructor from seen.
            return new PostCard(seen, slug, title, excerpt, featuredImage, category, tags, author, publishedAt, readingMinutes);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PostCard value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazies = PostCard.tagSerializers;
            String slug = value.slug;
            String publishedAt = value.publishedAt;
            BlogNamedRef author = value.author;
            BlogNamedRef category = value.category;
            String featuredImage = value.featuredImage;
            String excerpt = value.excerpt;
            output.encodeStringElement(desc, 0, slug);
            output.encodeStringElement(desc, 1, value.title);
            // Optional fields are written only when set, unless defaults are to be encoded.
            if (output.shouldEncodeElementDefault(desc, 2) || excerpt != null) {
                // Example: when excerpt is null and the encoder does not encode defaults, element
                // 2 is skipped. Decoding that output leaves bit 0x4 clear, and the constructor
                // turns it back into null.
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, excerpt);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || featuredImage != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, featuredImage);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || category != null) {
                output.encodeNullableSerializableElement(desc, 4, BlogNamedRef.$serializer.INSTANCE, category);
            }
            // tags is required, so it is written on every call through the same lazily created
            // serializer used for decoding.
            output.encodeSerializableElement(desc, 5, (KSerializer) lazies[5].getValue(), value.tags);
            if (output.shouldEncodeElementDefault(desc, 6) || author != null) {
                output.encodeNullableSerializableElement(desc, 6, BlogNamedRef.$serializer.INSTANCE, author);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || publishedAt != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, publishedAt);
            }
            // reading_minutes is written last, as index 8, and is not optional.
            output.encodeLongElement(desc, 8, value.readingMinutes);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // PostCard has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a PostCard fails the
            // cast.
            serialize(encoder, (PostCard) value);
        }
    }
}
