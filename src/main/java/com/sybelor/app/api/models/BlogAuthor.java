/*
 * Describes a blog author with a required slug and name plus an optional bio and avatar, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer reads elements by
 * index into locals, marks each one read in a bit mask, and hands that mask to the mask-taking
 * constructor. That constructor fails unless slug and name were both present and leaves an unread
 * bio or avatar null. On output, slug and name are always written, while bio and avatar are
 * skipped when null unless the encoder wants defaults; equals, hashCode and toString use the same
 * four fields.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.FloatMath;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SlotHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class BlogAuthor {

    public static final BlogAuthorCompanion Companion = new BlogAuthorCompanion();

    /**
     * Element 3, tracked by bit 8; null when absent from the input.
     */
    public final String avatar;

    /**
     * Element 2, tracked by bit 4; null when absent from the input.
     */
    public final String bio;

    public final String name;

    public final String slug;

    // Used by the serializer; slug and name are required, absent optional fields stay null.
    public BlogAuthor(int seen, String slug, String name, String bio, String avatar) {
        // Both required bits must be set. seen 7 (slug, name, bio) passes because 7 & 3 = 3, while
        // seen 6 (name, bio) fails because 6 & 3 = 2 and slug is missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        // Each optional field takes its argument only when its bit is set, and is null otherwise.
        if ((seen & 4) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seen & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
    }

    /**
     * Shared singleton. The static block sets the element order slug, name, bio, avatar, and the
     * index branches, mask bits and childSerializers follow that order.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor $$serialDesc;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $$serialDesc = new PluginGeneratedSerialDescriptor(
                "com.sybelor.app.api.models.BlogAuthor", instance, 4
            );
            $$serialDesc.addElement("slug", false);
            $$serialDesc.addElement("name", false);
            // The optional flags let input omit bio and avatar without a missing-field error.
            $$serialDesc.addElement("bio", true);
            $$serialDesc.addElement("avatar", true);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order matches the descriptor; the two optional strings get nullable wrappers.
            return new KSerializer[]{
                stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public final BlogAuthor deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String slug = null;
            String name = null;
            String bio = null;
            String avatar = null;
            int seen = 0;
            boolean reading = true;
            // Reads until -1 ends the structure; elements may come in any order, and a repeat
            // overwrites the earlier value.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // Required strings go through decodeStringElement. The optional ones use the
                    // nullable string serializer, so an explicit null is accepted for them.
                    slug = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    bio = beginStructure.decodeNullableSerializableElement(
                        descriptor, 2, StringSerializer.INSTANCE, bio
                    );
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    avatar = beginStructure.decodeNullableSerializableElement(
                        descriptor, 3, StringSerializer.INSTANCE, avatar
                    );
                    seen |= 8;
                } else {
                    // Any index past 3 stops decoding with an error.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // A missing slug or name surfaces here, when the constructor checks seen.
            return new BlogAuthor(seen, slug, name, bio, avatar);
        }

        public final void serialize(Encoder encoder, BlogAuthor value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // slug and name are always written, since they have no default to omit.
            beginStructure.encodeStringElement(descriptor, 0, value.slug);
            beginStructure.encodeStringElement(descriptor, 1, value.name);
            // Null fields are written only when the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.bio != null) {
                beginStructure.encodeNullableSerializableElement(
                    descriptor, 2, StringSerializer.INSTANCE, value.bio
                );
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.avatar != null) {
                beginStructure.encodeNullableSerializableElement(
                    descriptor, 3, StringSerializer.INSTANCE, value.avatar
                );
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of another class fails the cast.
            serialize(encoder, (BlogAuthor) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogAuthor)) {
            return false;
        }
        BlogAuthor blogAuthor = (BlogAuthor) obj;
        // Fields are compared null-safely with areEqual, and the first mismatch ends the check.
        if (!Intrinsics.areEqual(this.slug, blogAuthor.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, blogAuthor.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, blogAuthor.bio)) {
            return false;
        }
        return Intrinsics.areEqual(this.avatar, blogAuthor.avatar);
    }

    @Override
    public final int hashCode() {
        // FloatMath.hash3 folds slug and name, then bio and avatar follow with 31, with nulls as
        // 0. For example, with bio null and avatar "a" the result is the hash3 value times 31 plus
        // 97.
        int result = FloatMath.hash3(this.slug.hashCode() * 31, 31, this.name);
        String bio = this.bio;
        result = (result + (bio == null ? 0 : bio.hashCode())) * 31;
        String avatar = this.avatar;
        return result + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels and field values go to SlotHelpers in display order, so editing a label changes
        // only the printed text.
        StringBuilder beginFields = SlotHelpers.beginFields("BlogAuthor(slug=", this.slug, ", name=", this.name, ", bio=");
        return SlotHelpers.appendFields(beginFields, this.bio, ", avatar=", this.avatar, ")");
    }
}
