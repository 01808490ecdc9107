/*
 * Holds one feature record and converts it to and from a serialized structure with
 * kotlinx.serialization. The record has a key, slug, name and group, which must all be present,
 * and an icon that may be null. The nested $serializer writes the five fields as elements 0 to 4.
 * It reads them back in any order, recording each element it reads as one bit of a seen mask. That
 * mask goes to the Feature constructor, which rejects records lacking any of the first four fields
 * and fills a missing icon with null.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.uf1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;

@Serializable
public final class Feature {
    public static final FeatureSerializerProvider Companion = new FeatureSerializerProvider();
    public final String icon;
    public final String key;
    public final String name;
    public final String slug;
    public final String group;

    /**
     * Takes the bit mask built by deserialize, where 1 marks key, 2 slug, 4 name, 8 group and 16
     * icon, followed by the values in element order.
     */
    public Feature(int seen, String key, String slug, String name, String group, String icon) {
        // The low four bits must all be set. For example, seen = 7 (group never read) gives 7 & 15
        // = 7, not 15, so throwMissingFieldException reports the missing element using the
        // descriptor and construction fails.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Not reached, since throwMissingFieldException throws; the statement lets Java treat
            // this branch as ending, so the final fields need no assignment here.
            throw null;
        } else {
            this.key = key;
            this.slug = slug;
            this.name = name;
            this.group = group;
            // icon is optional and defaults to null
            if ((seen & 16) == 0) {
                this.icon = null;
            } else {
                this.icon = icon;
            }
        }
    }

    @Override
    public final String toString() {
        return "Feature(key=" + this.key + ", slug=" + this.slug + ", name=" + this.name + ", group=" + this.group + ", icon=" + this.icon + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31 and feeds slug, name and group through uf1.d with the
        // multiplier 31, in the same field order that equals checks them.
        int result = uf1.d(uf1.d(uf1.d(this.key.hashCode() * 31, 31, this.slug), 31, this.name), 31, this.group);
        // A null icon contributes 0 instead of calling hashCode on null.
        return result + (this.icon == null ? 0 : this.icon.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Feature)) {
            return false;
        }
        Feature feature = (Feature)other;
        if (!Intrinsics.areEqual(this.key, feature.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, feature.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, feature.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, feature.group)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so two features
        // that both lack an icon can still match.
        return Intrinsics.areEqual(this.icon, feature.icon);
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
            // The order must match element indices 0 to 4 in the descriptor; only the icon
            // serializer is wrapped with getNullable because icon alone may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Feature feature) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(descriptor, 0, feature.key);
            output.encodeStringElement(descriptor, 1, feature.slug);
            output.encodeStringElement(descriptor, 2, feature.name);
            output.encodeStringElement(descriptor, 3, feature.group);
            // A null icon is skipped unless the format asks for default values to be written.
            // Decoding output without an icon element still works because icon is declared
            // optional in the descriptor.
            if (output.shouldEncodeElementDefault(descriptor, 4) || feature.icon != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, feature.icon);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Feature deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String key = null;
            String slug = null;
            String name = null;
            String group = null;
            String icon = null;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    // -1 is the decoder's signal that the structure has no more elements.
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
                        group = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Unlike elements 0 to 3, which are read as plain strings, this element
                        // accepts an explicit null in the input; the bit is still set and icon
                        // ends up null.
                        icon = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, icon);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the constructor validates the mask, so a
            // missing-field error is raised only after the whole structure has been consumed.
            input.endStructure(descriptor);
            return new Feature(seen, key, slug, name, group, icon);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Feature)value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 0;
            // The serial names and the optional flags (true only for icon) must stay in the same
            // order as the indices used by serialize and deserialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.Feature", serializer, 5);
            desc.addElement("key", false);
            desc.addElement("slug", false);
            desc.addElement("name", false);
            desc.addElement("group", false);
            desc.addElement("icon", true);
            descriptor = desc;
        }
    }
}
