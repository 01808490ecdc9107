/*
 * Holds one dealership brand tally (brand, name and count) as an immutable value with
 * field-by-field equality, and carries its own kotlinx.serialization serializer. Decoding runs
 * through $serializer.deserialize, which reads elements by index, records each one in a bitmask
 * and passes that mask to the four-argument constructor. The constructor rejects the result unless
 * all three bits are set. Encoding writes the three fields in descriptor order, and the static
 * descriptor fixes the element names and indices that both directions rely on.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Deprecated;
import unnamed.HashCodes;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class DealershipBrandCount {
    public static final DealershipBrandCountCompanion Companion = new DealershipBrandCountCompanion();
    public final String brand;
    public final String name;
    public final long count;

    /**
     * The seen argument is a bitmask of decoded elements: bit 1 for brand, 2 for name and 4 for
     * count. For example, input carrying only brand and name gives seen 3; since 3 & 7 is 3, not
     * 7, throwMissingFieldException reports the missing count against the descriptor.
     */
    public DealershipBrandCount(int seen, long count, String brand, String name) {
        // All three fields are required
        if (7 != (seen & 7)) {
            // throwMissingFieldException does not return normally. The throw null after it ends
            // the branch under Java's definite-assignment rules, so the final fields need no
            // values on this path.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.brand = brand;
        this.name = name;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DealershipBrandCount)) {
            return false;
        } else {
            DealershipBrandCount that = (DealershipBrandCount) other;
            if (!Intrinsics.areEqual(this.brand, that.brand)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else {
                return this.count == that.count;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The brand hash is multiplied by 31 and folded with name through HashCodes.addString, and
        // Long.hashCode(count) is added at the end, so all three fields that equals compares also
        // feed the hash.
        int hash = HashCodes.addString(this.brand.hashCode() * 31, 31, this.name);
        return Long.hashCode(this.count) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.start("DealershipBrandCount(brand=", this.brand, ", name=", this.name, ", count=");
        return StringBuilders.finish(this.count, ")", builder);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // The array is indexed by element index: brand at 0 and name at 1 take strings, and
            // count at 2 takes a long. It has to stay in step with the addElement order in the
            // static initializer.
            KSerializer[] serializers = new KSerializer[3];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public DealershipBrandCount deserialize(Decoder decoder) {
            // getClass is called only to throw NullPointerException early when decoder is null.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
            String brand = null;
            String name = null;
            long count = 0L;
            int reading = 1;
            int seen = 0;

            while (reading != 0) {
                // Elements may arrive in any order. An index of -1 means the structure is
                // exhausted, and any index outside 0 to 2 raises UnknownFieldException. A repeated
                // element overwrites the earlier value and sets the same bit again.
                int index = structDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        brand = structDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = structDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        count = structDecoder.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built. Any check for missing fields
            // happens afterwards, in the constructor, using seen.
            structDecoder.endStructure(serialDescriptor);
            return new DealershipBrandCount(seen, count, brand, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DealershipBrandCount value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structEncoder = encoder.beginStructure(serialDescriptor);
            structEncoder.encodeStringElement(serialDescriptor, 0, value.brand);
            structEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            structEncoder.encodeLongElement(serialDescriptor, 2, value.count);
            structEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped interface method; a value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (DealershipBrandCount) value);
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Each addElement call takes the next index (0, 1, 2) under the given serial name, and
            // false marks the element as required.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.DealershipBrandCount", instance, 3);
            builder.addElement("brand", false);
            builder.addElement("name", false);
            builder.addElement("count", false);
            descriptor = builder;
        }
    }
}
