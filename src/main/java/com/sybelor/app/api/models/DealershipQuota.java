/*
 * Describes a named quota with a limit, an active count, a slug and a name, all four required, and
 * carries its kotlinx.serialization serializer. deserialize walks the elements the decoder reports
 * and sets one bit per field in a mask. It then passes the values and the mask to the public
 * constructor, which refuses anything short of all four fields. serialize writes the four fields
 * in descriptor order and never skips one. equals compares limit and active by value and compares
 * slug and name with a null-safe check.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import unnamed.FloatMath;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.DeprecationLevel;

@Serializable
public final class DealershipQuota {
    public static final DealershipQuotaSerializerProvider Companion = new DealershipQuotaSerializerProvider();
    public final long active;
    public final long limit;
    public final String name;
    public final String slug;

    // seen is the bitmask of the fields that were present in the input.
    public DealershipQuota(int seen, long limit, long active, String slug, String name) {
        // 15 covers bits 1, 2, 4 and 8, for limit, active, slug and name. With slug missing, seen
        // is 1 + 2 + 8 = 11, and 11 & 15 is 11, not 15. Construction therefore stops with a
        // missing-field error built from the descriptor.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // throw null is reached only if the helper returned; it raises a NullPointerException,
            // so a partly filled quota is still never created.
            throw null;
        }
        this.limit = limit;
        this.active = active;
        this.slug = slug;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealershipQuota)) {
            return false;
        }
        DealershipQuota dealershipQuota = (DealershipQuota) other;
        return this.limit == dealershipQuota.limit && this.active == dealershipQuota.active && Intrinsics.areEqual(this.slug, dealershipQuota.slug) && Intrinsics.areEqual(this.name, dealershipQuota.name);
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly. On the decode path it always comes from
        // decodeStringElement, so it is not null there.
        return this.name.hashCode() + FloatMath.d(FloatMath.c(Long.hashCode(this.limit) * 31, 31, this.active), 31, this.slug);
    }

    @Override
    public final String toString() {
        StringBuilder sb = FloatMath.r("DealershipQuota(limit=", this.limit, ", active=");
        // The fields are printed in descriptor order (limit, active, slug, name), and each value
        // follows its own label.
        sb.append(this.active);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.DealershipQuota", INSTANCE, 4);
            // Every element is required (false). The order here gives indexes 0 to 3, which
            // deserialize, serialize and childSerializers use.
            pluginGeneratedSerialDescriptor.addElement("limit", false);
            pluginGeneratedSerialDescriptor.addElement("active", false);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one entry per element index, so the two long serializers must come before
            // the two string serializers.
            return new KSerializer[]{longSerializer, longSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final DealershipQuota deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // limit and active start at 0, and slug and name start at null. These placeholders
            // never reach a built quota: an unset field leaves its bit clear, and the constructor
            // then throws.
            long limit = 0;
            long active = 0;
            int seen = 0;
            String slug = null;
            String name = null;
            while (reading) {
                // Index 0 is limit, 1 is active, 2 is slug and 3 is name. -1 ends the loop, and
                // any other value throws UnknownFieldException. A field that arrives twice keeps
                // its last value and sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                                seen |= 8;
                            } else {
                                slug = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            active = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        limit = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DealershipQuota(seen, limit, active, slug, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DealershipQuota value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // All four fields are written unconditionally. None is optional, so there is no
            // shouldEncodeElementDefault check, and absent fields never appear on output.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.limit);
            compositeEncoder.encodeLongElement(serialDescriptor, 1, value.active);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.slug);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.name);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DealershipQuota) obj);
        }
    }
}
