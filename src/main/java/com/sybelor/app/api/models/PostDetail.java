package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.Generated;
import unnamed.NullSafeEquals;
import unnamed.SinglePathFactory;
import unnamed.SerializerLazy;
import unnamed.Logger;
import unnamed.ChildSerializersProvider;
import unnamed.SerializerFactory;
import unnamed.ContentScope;
import unnamed.LongSerializer;
import unnamed.ClassDescriptorBuilder;
import unnamed.DelayKt;
import unnamed.StringSerializer;
import unnamed.Bounds;
import unnamed.RangeFormatter;
import unnamed.ColorUtils;
import unnamed.ComposeHelpers2;
import unnamed.CompositeDecoder;
import unnamed.Serializable;

/**
 * Serializable model of a post's detail.
 * Holds the full article body, SEO meta, and taxonomy/related items.
 */
@Serializable
public final class PostDetail {
    public static final PostDetailCompanion Companion = new PostDetailCompanion();
    public static final SerializerLazy[] $childSerializers;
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
        ContentScope mode = ContentScope.PUBLICATION;
        $childSerializers = new SerializerLazy[]{null, null, null, null, null, Bounds.lazy(mode, tagsFactory), null, null, null, null, null,
                Bounds.lazy(mode, new SerializerFactory((byte) 7)), Bounds.lazy(mode, new SerializerFactory((byte) 8)), null, null, Bounds.lazy(mode, new SerializerFactory((byte) 9))};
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
            DelayKt.throwMissing(seen0, 64803, $serializer.INSTANCE.getDescriptor());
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
            if (!NullSafeEquals.equal(this.slug, detail.slug)) {
                return false;
            } else if (!NullSafeEquals.equal(this.title, detail.title)) {
                return false;
            } else if (!NullSafeEquals.equal(this.excerpt, detail.excerpt)) {
                return false;
            } else if (!NullSafeEquals.equal(this.featuredImage, detail.featuredImage)) {
                return false;
            } else if (!NullSafeEquals.equal(this.category, detail.category)) {
                return false;
            } else if (!NullSafeEquals.equal(this.tags, detail.tags)) {
                return false;
            } else if (!NullSafeEquals.equal(this.author, detail.author)) {
                return false;
            } else if (!NullSafeEquals.equal(this.publishedAt, detail.publishedAt)) {
                return false;
            } else if (this.readingMinutes != detail.readingMinutes) {
                return false;
            } else if (!NullSafeEquals.equal(this.featuredImageCard, detail.featuredImageCard)) {
                return false;
            } else if (!NullSafeEquals.equal(this.bodyHtml, detail.bodyHtml)) {
                return false;
            } else if (!NullSafeEquals.equal(this.brands, detail.brands)) {
                return false;
            } else if (!NullSafeEquals.equal(this.carModels, detail.carModels)) {
                return false;
            } else if (!NullSafeEquals.equal(this.seo, detail.seo)) {
                return false;
            } else if (!NullSafeEquals.equal(this.updatedAt, detail.updatedAt)) {
                return false;
            } else {
                return NullSafeEquals.equal(this.related, detail.related);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = RangeFormatter.hashString(this.slug.hashCode() * 31, 31, this.title);
        result = (result + (this.excerpt == null ? 0 : this.excerpt.hashCode())) * 31;
        result = (result + (this.featuredImage == null ? 0 : this.featuredImage.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = RangeFormatter.hashList(this.tags, result, 31);
        result = (result + (this.author == null ? 0 : this.author.hashCode())) * 31;
        result = RangeFormatter.hashLong((result + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31, 31, this.readingMinutes);
        result = RangeFormatter.hashString((result + (this.featuredImageCard == null ? 0 : this.featuredImageCard.hashCode())) * 31, 31, this.bodyHtml);
        result = RangeFormatter.hashList(this.brands, result, 31);
        result = RangeFormatter.hashList(this.carModels, result, 31);
        result = RangeFormatter.hashString((this.seo.hashCode() + result) * 31, 31, this.updatedAt);
        return this.related.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = SinglePathFactory.builderOf("PostDetail(slug=", this.slug, ", title=", this.title, ", excerpt=");
        SinglePathFactory.appendFields(builder, this.excerpt, ", featuredImage=", this.featuredImage, ", category=");
        return builder.append(this.category).append(", tags=").append(this.tags).append(", author=").append(this.author).append(", publishedAt=").append(this.publishedAt).append(", readingMinutes=").append(this.readingMinutes).append(", featuredImageCard=").append(this.featuredImageCard).append(", bodyHtml=").append(this.bodyHtml).append(", brands=").append(this.brands).append(", carModels=").append(this.carModels).append(", seo=").append(this.seo).append(", updatedAt=").append(this.updatedAt).append(", related=").append(this.related).append(')').toString();
    }

    @Generated
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            SerializerLazy[] serializers = PostDetail.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ColorUtils.nullable(StringSerializer.INSTANCE), ColorUtils.nullable(StringSerializer.INSTANCE), ColorUtils.nullable(BlogNamedRef.$serializer.INSTANCE), (KSerializer) serializers[5].getValue(), ColorUtils.nullable(BlogAuthor.$serializer.INSTANCE), ColorUtils.nullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, ColorUtils.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) serializers[11].getValue(), (KSerializer) serializers[12].getValue(), PostSeo.$serializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[15].getValue()};
        }

        @Override
        public final PostDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            SerializerLazy[] serializers = PostDetail.$childSerializers;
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
                        excerpt = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, excerpt);
                        seen0 |= 4;
                        break;
                    case 3:
                        featuredImage = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, featuredImage);
                        seen0 |= 8;
                        break;
                    case 4:
                        category = (BlogNamedRef) composite.decodeNullableSerializableElement(descriptor, 4, BlogNamedRef.$serializer.INSTANCE, category);
                        seen0 |= 16;
                        break;
                    case 5:
                        tags = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), tags);
                        seen0 |= 32;
                        break;
                    case 6:
                        author = (BlogAuthor) composite.decodeNullableSerializableElement(descriptor, 6, BlogAuthor.$serializer.INSTANCE, author);
                        seen0 |= 64;
                        break;
                    case 7:
                        publishedAt = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, publishedAt);
                        seen0 |= 128;
                        break;
                    case 8:
                        readingMinutes = composite.decodeLongElement(descriptor, 8);
                        seen0 |= 256;
                        break;
                    case 9:
                        featuredImageCard = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, featuredImageCard);
                        seen0 |= 512;
                        break;
                    case 10:
                        bodyHtml = composite.decodeStringElement(descriptor, 10);
                        seen0 |= 1024;
                        break;
                    case 11:
                        brands = (List) composite.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), brands);
                        seen0 |= 2048;
                        break;
                    case 12:
                        carModels = (List) composite.decodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), carModels);
                        seen0 |= 4096;
                        break;
                    case 13:
                        seo = (PostSeo) composite.decodeSerializableElement(descriptor, 13, PostSeo.$serializer.INSTANCE, seo);
                        seen0 |= 8192;
                        break;
                    case 14:
                        updatedAt = composite.decodeStringElement(descriptor, 14);
                        seen0 |= 16384;
                        break;
                    case 15:
                        related = (List) composite.decodeSerializableElement(descriptor, 15, (KSerializer) serializers[15].getValue(), related);
                        seen0 |= 32768;
                        break;
                    default:
                        Logger.fail(index);
                        return null;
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
            SerializerLazy[] serializers = PostDetail.$childSerializers;
            String slug = value.slug;
            String featuredImageCard = value.featuredImageCard;
            String publishedAt = value.publishedAt;
            BlogAuthor author = value.author;
            BlogNamedRef category = value.category;
            String featuredImage = value.featuredImage;
            String excerpt = value.excerpt;
            composite.encodeStringElement(descriptor, 0, slug);
            composite.encodeStringElement(descriptor, 1, value.title);
            if (composite.shouldEncodeElementDefault(descriptor) || excerpt != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, excerpt);
            }

            if (composite.shouldEncodeElementDefault(descriptor) || featuredImage != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, featuredImage);
            }

            if (composite.shouldEncodeElementDefault(descriptor) || category != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, BlogNamedRef.$serializer.INSTANCE, category);
            }

            composite.encodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), value.tags);
            if (composite.shouldEncodeElementDefault(descriptor) || author != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, BlogAuthor.$serializer.INSTANCE, author);
            }

            if (composite.shouldEncodeElementDefault(descriptor) || publishedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, publishedAt);
            }

            composite.encodeLongElement(descriptor, 8, value.readingMinutes);
            if (composite.shouldEncodeElementDefault(descriptor) || featuredImageCard != null) {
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
            return ComposeHelpers2.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PostDetail) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.sybelor.app.api.models.PostDetail", instance, 16);
            builder.element("slug", false);
            builder.element("title", false);
            builder.element("excerpt", true);
            builder.element("featured_image", true);
            builder.element("category", true);
            builder.element("tags", false);
            builder.element("author", true);
            builder.element("published_at", true);
            builder.element("reading_minutes", false);
            builder.element("featured_image_card", true);
            builder.element("body_html", false);
            builder.element("brands", false);
            builder.element("car_models", false);
            builder.element("seo", false);
            builder.element("updated_at", false);
            builder.element("related", false);
            descriptor = builder;
        }
    }
}
