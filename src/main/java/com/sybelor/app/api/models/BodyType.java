/*
 * Models a body type record with three required strings (key, slug, name) and one optional image
 * string, together with its serializer. Decoding collects the elements it receives into a bit
 * mask, and the constructor calls throwMissingFieldException unless bits 1, 2 and 4 are all set;
 * image falls back to null. Encoding writes the three required strings every time and writes image
 * only when it is non-null or the encoder asks for defaults. equals, hashCode and toString cover
 * all four fields.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FloatMath;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import unnamed.SlotHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class BodyType {
    public static final BodyTypeSerializerProvider Companion = new BodyTypeSerializerProvider();
    public final String key;
    public final String slug;
    public final String name;
    public final String image;

    public BodyType(int seenFlags, String key, String slug, String name, String image) {
        // key, slug and name (the lowest three bits) are required
        if (7 != (seenFlags & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 7, $serializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler, so the assignments below run only when all three
            // required bits are set.
            throw null;
        }
        // When reached through deserialize, each of these three was decoded with
        // decodeStringElement because its bit is set.
        this.key = key;
        this.slug = slug;
        this.name = name;
        if ((seenFlags & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BodyType)) {
            return false;
        }
        BodyType bodyType = (BodyType) other;
        if (!Intrinsics.areEqual(this.key, bodyType.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, bodyType.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bodyType.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, bodyType.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = FloatMath.combineHash(
                FloatMath.combineHash(this.key.hashCode() * 31, 31, this.slug),
                31,
                this.name
        );
        String image = this.image;
        return hash + (image == null ? 0 : image.hashCode());
    }

    @Override
    public final String toString() {
        return SlotHelpers.appendAndFinish(SlotHelpers.startBuilder("BodyType(key=", this.key, ", slug=", this.slug, ", name="), this.name, ", image=", this.image, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer bodyTypeSerializer = new $serializer();
            INSTANCE = bodyTypeSerializer;
            PluginGeneratedSerialDescriptor classDescriptorBuilder =
                    new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.BodyType", bodyTypeSerializer, 4);
            // false marks key, slug and name as required in the descriptor, matching the
            // constructor's mask 7; only image is optional.
            classDescriptorBuilder.addElement("key", false);
            classDescriptorBuilder.addElement("slug", false);
            classDescriptorBuilder.addElement("name", false);
            classDescriptorBuilder.addElement("image", true);
            descriptor = classDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override // unnamed.ChildSerializersProvider
        public final KSerializer[] childSerializers() {
            // Plain String serializers for indices 0 to 2 and a nullable one for image at index 3,
            // in descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final BodyType deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder recordDecoder = decoder.beginStructure(serialDescriptor);
            String image = null;
            String slug = null;
            String name = null;
            String key = null;
            boolean running = true;
            int seenFlags = 0;
            while (running) {
                int index = recordDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                image = recordDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, image);
                                seenFlags |= 8;
                            } else {
                                name = recordDecoder.decodeStringElement(serialDescriptor, 2);
                                seenFlags |= 4;
                            }
                        } else {
                            slug = recordDecoder.decodeStringElement(serialDescriptor, 1);
                            seenFlags |= 2;
                        }
                    } else {
                        key = recordDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFlags |= 1;
                    }
                } else {
                    running = false;
                }
            }
            recordDecoder.endStructure(serialDescriptor);
            return new BodyType(seenFlags, key, slug, name, image);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the required strings at indices 0 to 2 unconditionally; image at index 3 is the
         * only conditional element.
         */
        public final void serialize(Encoder encoder, BodyType obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder recordEncoder = encoder.beginStructure(serialDescriptor);
            String key = obj.key;
            String image = obj.image;
            recordEncoder.encodeStringElement(serialDescriptor, 0, key);
            recordEncoder.encodeStringElement(serialDescriptor, 1, obj.slug);
            recordEncoder.encodeStringElement(serialDescriptor, 2, obj.name);
            if (recordEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || image != null) {
                recordEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, image);
            }
            recordEncoder.endStructure(serialDescriptor);
        }

        @Override // unnamed.ChildSerializersProvider
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BodyType) obj);
        }
    }
}
