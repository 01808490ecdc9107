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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SlotHelpers;
import unnamed.FloatMath;

@Serializable
public final class PostSeo {
    public static final PostSeoCompanion Companion = new PostSeoCompanion();
    public final String title;
    public final String description;
    public final String image;

    // seen0 is a bit mask of the fields present in the input; all required ones must be set.
    public PostSeo(int seen0, String title, String description, String image) {
        if (3 == (seen0 & 3)) {
            this.title = title;
            this.description = description;
            if ((seen0 & 4) == 0) {
                this.image = null;
            } else {
                this.image = image;
            }

        } else {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PostSeo)) {
            return false;
        } else {
            PostSeo seo = (PostSeo)other;
            if (!Intrinsics.areEqual(this.title, seo.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, seo.description)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.image, seo.image);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = FloatMath.hashString(this.title.hashCode() * 31, 31, this.description);
        return result + (this.image == null ? 0 : this.image.hashCode());
    }

    @Override
    public final String toString() {
        return SlotHelpers.closeWith(SlotHelpers.builderOf("PostSeo(title=", this.title, ", description=", this.description, ", image="), this.image, ")");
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final PostSeo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String title = null;
            String description = null;
            String image = null;
            int seen0 = 0;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        title = composite.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        description = composite.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        image = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, image);
                        seen0 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new PostSeo(seen0, title, description, image);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PostSeo value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String title = value.title;
            String image = value.image;
            composite.encodeStringElement(descriptor, 0, title);
            composite.encodeStringElement(descriptor, 1, value.description);
            if (composite.shouldEncodeElementDefault(descriptor, 2) || image != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, image);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PostSeo) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PostSeo", instance, 3);
            builder.addElement("title", false);
            builder.addElement("description", false);
            builder.addElement("image", true);
            descriptor = builder;
        }
    }
}
