/*
 * Models a link entry made of three required strings, platform, url and label, together with its
 * kotlinx.serialization serializer. Deserialization reads the three keys in any order and sets one
 * mask bit per key. The mask constructor then throws unless all three bits, the value 7, are
 * present, because no field has a default. Serialization always writes all three fields in index
 * order, and equals and hashCode cover every field.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FloatMath;
import unnamed.SlotHelpers;

@Serializable
public final class SiteLink {

    public static final SiteLinkSerializerProvider Companion = new SiteLinkSerializerProvider();

    public final String platform;

    public final String url;

    public final String label;

    /**
     * Bits 0, 1 and 2 of i mark platform, url and label, and all three are required. For example,
     * input lacking label gives i = 1 | 2 = 3, and 3 & 7 = 3, not 7, so the missing-field
     * exception is raised with this descriptor.
     */
    public SiteLink(int i, String platform, String url, String label) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platform = platform;
        this.url = url;
        this.label = label;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteLink)) {
            return false;
        }
        SiteLink that = (SiteLink) other;
        // Intrinsics.areEqual performs null-safe equality; the fields are compared in declaration
        // order and the method stops at the first mismatch.
        if (!Intrinsics.areEqual(this.platform, that.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Order matters: platform's hash is scaled by 31 before url is folded in by
        // FloatMath.hashCombine, and label's hash is added last.
        int result = this.platform.hashCode() * 31;
        int i = FloatMath.hashCombine(result, 31, this.url);
        return this.label.hashCode() + i;
    }

    public final String toString() {
        return SlotHelpers.concatTail(SlotHelpers.concatFive("SiteLink(platform=", this.platform, ", url=", this.url, ", label="), this.label, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes the indices used everywhere in this
            // serializer: 0 is platform, 1 is url and 2 is label. All three are flagged as
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.SiteLink", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("platform", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per index, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SiteLink deserialize(Decoder decoder) {
            int updated;
            // getClass() throws NullPointerException on a null decoder.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int reading = 1;
            String platform = null;
            String url = null;
            String label = null;
            int mask = 0;
            while (reading != 0) {
                // Returns the next key's index in input order, or -1 at the end. A repeated key
                // overwrites its local variable and sets the same bit again.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        platform = input.decodeStringElement(desc, 0);
                        updated = mask | 1;
                    } else if (index == 1) {
                        url = input.decodeStringElement(desc, 1);
                        updated = mask | 2;
                    } else if (index == 2) {
                        label = input.decodeStringElement(desc, 2);
                        updated = mask | 4;
                    } else {
                        // Indices outside 0 to 2 are rejected instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    mask = updated;
                } else {
                    reading = 0;
                }
            }
            input.endStructure(desc);
            // Any of the three keys that never appeared is reported by the constructor's check
            // against 7.
            return new SiteLink(mask, platform, url, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteLink siteLink) {
            encoder.getClass();
            // The value is null-checked before any output structure is started.
            siteLink.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // All three elements are required, so each is written unconditionally in index order.
            output.encodeStringElement(desc, 0, siteLink.platform);
            output.encodeStringElement(desc, 1, siteLink.url);
            output.encodeStringElement(desc, 2, siteLink.label);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of any other type fails the cast.
            serialize(encoder, (SiteLink) value);
        }
    }

}
