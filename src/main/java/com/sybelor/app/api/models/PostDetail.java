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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SlotHelpers;
import unnamed.SerializerFactory;
import unnamed.FloatMath;

/**
 * Serializable model of a post's detail.
 * Holds the full article body, SEO meta, and taxonomy/related items.
 */
@Serializable
public final class PostDetail {
    public static final PostDetailCompanion Companion = new PostDetailCompanion();
    public static final Lazy[] $childSerializers;
    public final String slug;
    public final String title;
    public final String excerpt;
    public final String featuredImage;
    public final BlogNamedRef category;
    public final List tags;
    public final BlogAuthor author;
    public final String publishedAt;
    public final long readingMinutes;
    public final String featuredImageCard;
    public final String bodyHtml;
    public final List brands;
    public final List carModels;
    public final PostSeo seo;
    public final String updatedAt;
    public final List related;

    static {
        SerializerFactory tagsFactory = new SerializerFactory((byte) 6);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, tagsFactory), null, null, null, null, null,
                LazyKt.lazy(mode, new SerializerFactory((byte) 7)), LazyKt.lazy(mode, new SerializerFactory((byte) 8)), null, null, LazyKt.lazy(mode, new SerializerFactory((byte) 9))};
    }

    // seen0 is a bit mask of the fields present in the input; all required ones must be set.
    public PostDetail(int seen0, String slug, String title, String excerpt, String featuredImage, 
                      BlogNamedRef category, List tags, BlogAuthor author, String publishedAt, 
                      long readingMinutes, String featuredImageCard, String bodyHtml, List brands, 
                      List carModels, PostSeo seo, String updatedAt, List related) {
        if (64803 == (seen0 & 64803)) {
            this.slug = slug;
            this.title = title;
            if ((seen0 & 4) == 0) {
                this.excerpt = null;
            } else {
                this.excerpt = excerpt;
            }

            if ((seen0 & 8) == 0) {
                this.featuredImage = null;
            } else {
                this.featuredImage = featuredImage;
            }

            if ((seen0 & 16) == 0) {
                this.category = null;
            } else {
                this.category = category;
            }

            this.tags = tags;
            if ((seen0 & 64) == 0) {
                this.author = null;
            } else {
                this.author = author;
            }

            if ((seen0 & 128) == 0) {
                this.publishedAt = null;
            } else {
                this.publishedAt = publishedAt;
            }

            this.readingMinutes = readingMinutes;
            if ((seen0 & 512) == 0) {
                this.featuredImageCard = null;
            } else {
                this.featuredImageCard = featuredImageCard;
            }

            this.bodyHtml = bodyHtml;
            this.brands = brands;
            this.carModels = carModels;
            this.seo = seo;
            this.updatedAt = updatedAt;
            this.related = related;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen0, 64803, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PostDetail)) {
            return false;
        } else {
            PostDetail detail = (PostDetail)other;
            if (!Intrinsics.areEqual(this.slug, detail.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, detail.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.excerpt, detail.excerpt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.featuredImage, detail.featuredImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, detail.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, detail.tags)) {
                return false;
            } else if (!Intrinsics.areEqual(this.author, detail.author)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publishedAt, detail.publishedAt)) {
                return false;
            } else if (this.readingMinutes != detail.readingMinutes) {
                return false;
            } else if (!Intrinsics.areEqual(this.featuredImageCard, detail.featuredImageCard)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bodyHtml, detail.bodyHtml)) {
                return false;
            } else if (!Intrinsics.areEqual(this.brands, detail.brands)) {
                return false;
            } else if (!Intrinsics.areEqual(this.carModels, detail.carModels)) {
                return false;
            } else if (!Intrinsics.areEqual(this.seo, detail.seo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, detail.updatedAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.related, detail.related);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = FloatMath.hashString(this.slug.hashCode() * 31, 31, this.title);
        result = (result + (this.excerpt == null ? 0 : this.excerpt.hashCode())) * 31;
        result = (result + (this.featuredImage == null ? 0 : this.featuredImage.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = FloatMath.hashList(this.tags, result, 31);
        result = (result + (this.author == null ? 0 : this.author.hashCode())) * 31;
        result = FloatMath.hashLong((result + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31, 31, this.readingMinutes);
        result = FloatMath.hashString((result + (this.featuredImageCard == null ? 0 : this.featuredImageCard.hashCode())) * 31, 31, this.bodyHtml);
        result = FloatMath.hashList(this.brands, result, 31);
        result = FloatMath.hashList(this.carModels, result, 31);
        result = FloatMath.hashString((this.seo.hashCode() + result) * 31, 31, this.updatedAt);
        return this.related.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = SlotHelpers.builderOf("PostDetail(slug=", this.slug, ", title=", this.title, ", excerpt=");
        SlotHelpers.appendFields(builder, this.excerpt, ", featuredImage=", this.featuredImage, ", category=");
        return builder.append(this.category).append(", tags=").append(this.tags).append(", author=").append(this.author).append(", publishedAt=").append(this.publishedAt).append(", readingMinutes=").append(this.readingMinutes).append(", featuredImageCard=").append(this.featuredImageCard).append(", bodyHtml=").append(this.bodyHtml).append(", brands=").append(this.brands).append(", carModels=").append(this.carModels).append(", seo=").append(this.seo).append(", updatedAt=").append(this.updatedAt).append(", related=").append(this.related).append(')').toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = PostDetail.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BlogNamedRef.$serializer.INSTANCE), (KSerializer) serializers[5].getValue(), BuiltinSerializersKt.getNullable(BlogAuthor.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) serializers[11].getValue(), (KSerializer) serializers[12].getValue(), PostSeo.$serializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[15].getValue()};
        }

        @Override
        public final PostDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = PostDetail.$childSerializers;
            int seen0 = 0;
            String slug = null;
            String title = null;
            String excerpt = null;
            String featuredImage = null;
            BlogNamedRef category = null;
            List tags = null;
            BlogAuthor author = null;
            String publishedAt = null;
            long readingMinutes = 0L;
            String featuredImageCard = null;
            String bodyHtml = null;
            List brands = null;
            List carModels = null;
            PostSeo seo = null;
            String updatedAt = null;
            List related = null;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        slug = composite.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        excerpt = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, excerpt);
                        seen0 |= 4;
                        break;
                    case 3:
                        featuredImage = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, featuredImage);
                        seen0 |= 8;
                        break;
                    case 4:
                        category = composite.decodeNullableSerializableElement(descriptor, 4, BlogNamedRef.$serializer.INSTANCE, category);
                        seen0 |= 16;
                        break;
                    case 5:
                        tags = composite.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), tags);
                        seen0 |= 32;
                        break;
                    case 6:
                        author = composite.decodeNullableSerializableElement(descriptor, 6, BlogAuthor.$serializer.INSTANCE, author);
                        seen0 |= 64;
                        break;
                    case 7:
                        publishedAt = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, publishedAt);
                        seen0 |= 128;
                        break;
                    case 8:
                        readingMinutes = composite.decodeLongElement(descriptor, 8);
                        seen0 |= 256;
                        break;
                    case 9:
                        featuredImageCard = composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, featuredImageCard);
                        seen0 |= 512;
                        break;
                    case 10:
                        bodyHtml = composite.decodeStringElement(descriptor, 10);
                        seen0 |= 1024;
                        break;
                    case 11:
                        brands = composite.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), brands);
                        seen0 |= 2048;
                        break;
                    case 12:
                        carModels = composite.decodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), carModels);
                        seen0 |= 4096;
                        break;
                    case 13:
                        seo = composite.decodeSerializableElement(descriptor, 13, PostSeo.$serializer.INSTANCE, seo);
                        seen0 |= 8192;
                        break;
                    case 14:
                        updatedAt = composite.decodeStringElement(descriptor, 14);
                        seen0 |= 16384;
                        break;
                    case 15:
                        related = composite.decodeSerializableElement(descriptor, 15, (KSerializer) serializers[15].getValue(), related);
                        seen0 |= 32768;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new PostDetail(seen0, slug, title, excerpt, featuredImage, category, tags, author, publishedAt, readingMinutes, featuredImageCard, bodyHtml, brands, carModels, seo, updatedAt, related);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PostDetail value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = PostDetail.$childSerializers;
            String slug = value.slug;
            String featuredImageCard = value.featuredImageCard;
            String publishedAt = value.publishedAt;
            BlogAuthor author = value.author;
            BlogNamedRef category = value.category;
            String featuredImage = value.featuredImage;
            String excerpt = value.excerpt;
            composite.encodeStringElement(descriptor, 0, slug);
            composite.encodeStringElement(descriptor, 1, value.title);
            if (composite.shouldEncodeElementDefault(descriptor, 2) || excerpt != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, excerpt);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || featuredImage != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, featuredImage);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 4) || category != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, BlogNamedRef.$serializer.INSTANCE, category);
            }

            composite.encodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), value.tags);
            if (composite.shouldEncodeElementDefault(descriptor, 6) || author != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, BlogAuthor.$serializer.INSTANCE, author);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 7) || publishedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, publishedAt);
            }

            composite.encodeLongElement(descriptor, 8, value.readingMinutes);
            if (composite.shouldEncodeElementDefault(descriptor, 9) || featuredImageCard != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, featuredImageCard);
            }

            composite.encodeStringElement(descriptor, 10, value.bodyHtml);
            composite.encodeSerializableElement(descriptor, 11, (KSerializer)serializers[11].getValue(), value.brands);
            composite.encodeSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), value.carModels);
            composite.encodeSerializableElement(descriptor, 13, PostSeo.$serializer.INSTANCE, value.seo);
            composite.encodeStringElement(descriptor, 14, value.updatedAt);
            composite.encodeSerializableElement(descriptor, 15, (KSerializer)serializers[15].getValue(), value.related);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PostDetail) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PostDetail", instance, 16);
            builder.addElement("slug", false);
            builder.addElement("title", false);
            builder.addElement("excerpt", true);
            builder.addElement("featured_image", true);
            builder.addElement("category", true);
            builder.addElement("tags", false);
            builder.addElement("author", true);
            builder.addElement("published_at", true);
            builder.addElement("reading_minutes", false);
            builder.addElement("featured_image_card", true);
            builder.addElement("body_html", false);
            builder.addElement("brands", false);
            builder.addElement("car_models", false);
            builder.addElement("seo", false);
            builder.addElement("updated_at", false);
            builder.addElement("related", false);
            descriptor = builder;
        }
    }
}
