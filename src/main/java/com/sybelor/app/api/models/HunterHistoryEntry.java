/*
 * Represents one history record of six required strings (id, query, code, city, created_at and
 * state) plus an optional, nullable result_count, and converts it through kotlinx.serialization.
 * The nested $serializer decodes elements in any order into locals and tracks them in a seven-bit
 * mask. It passes the mask first, then resultCount, then the strings to the constructor. The
 * constructor throws if any of the six required bits is missing and sets resultCount to null when
 * its bit is clear. Encoding writes the six strings unconditionally and result_count only when it
 * is non-null or defaults are requested.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import unnamed.FloatMath;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class HunterHistoryEntry {
    public static final HunterHistoryEntrySerializerProvider Companion = new HunterHistoryEntrySerializerProvider();
    public final String id;
    public final String query;
    public final String code;
    public final String city;
    public final String createdAt;
    public final String state;
    /**
     * Boxed Long, so an absent key and an explicit null both end up as null; the wire name is
     * result_count.
     */
    public final Long resultCount;

    
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof HunterHistoryEntry)) return false;
        HunterHistoryEntry __other = (HunterHistoryEntry) other;
        if (!Intrinsics.areEqual(this.id, __other.id)) return false;
        if (!Intrinsics.areEqual(this.query, __other.query)) return false;
        if (!Intrinsics.areEqual(this.code, __other.code)) return false;
        if (!Intrinsics.areEqual(this.city, __other.city)) return false;
        if (!Intrinsics.areEqual(this.createdAt, __other.createdAt)) return false;
        if (!Intrinsics.areEqual(this.state, __other.state)) return false;
        if (!Intrinsics.areEqual(this.resultCount, __other.resultCount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences id directly, so it relies on id being non-null. It then folds each
        // remaining string in through FloatMath.hashString with multiplier 31. resultCount
        // contributes 0 when null and is added last without a further multiply.
        int result = this.id.hashCode() * 31;
        result = FloatMath.hashString(result, 31, this.query);
        result = FloatMath.hashString(result, 31, this.code);
        result = FloatMath.hashString(result, 31, this.city);
        result = FloatMath.hashString(result, 31, this.createdAt);
        result = FloatMath.hashString(result, 31, this.state);
        int I$resultCount = this.resultCount == null ? 0 : this.resultCount.hashCode();
        return result + I$resultCount;
    }

    @Override
    public final String toString() {
        // 40 is only the starting capacity; the builder grows as the seven values are appended.
        StringBuilder builder = new StringBuilder(40);
        builder.append("HunterHistoryEntry(");
        builder.append("id=").append(this.id);
        builder.append(", ");
        builder.append("query=").append(this.query);
        builder.append(", ");
        builder.append("code=").append(this.code);
        builder.append(", ");
        builder.append("city=").append(this.city);
        builder.append(", ");
        builder.append("createdAt=").append(this.createdAt);
        builder.append(", ");
        builder.append("state=").append(this.state);
        builder.append(", ");
        builder.append("resultCount=").append(this.resultCount);
        builder.append(')');
        return builder.toString();
    }

    // The first six properties are required; resultCount defaults to null.
    public HunterHistoryEntry(int seenMask, Long resultCount, String id, String query, String code, String city, String createdAt, String state) {
        // 0x3f is 63, covering bits 0 to 5 for id, query, code, city, createdAt and state. A
        // record missing city gets mask 63 - 8 = 55, and 55 & 0x3f is 55, not 63, so the
        // missing-field exception is raised. A record with all six strings plus result_count gives
        // 127, which passes.
        if (63 != (seenMask & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.query = query;
        this.code = code;
        this.city = city;
        this.createdAt = createdAt;
        this.state = state;
        // Bit 6 (0x40, 64) marks result_count; when it is clear, the passed value is ignored and
        // the field is null.
        if ((seenMask & 0x40) == 0) {
            this.resultCount = null;
            return;
        }
        this.resultCount = resultCount;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final com.sybelor.app.api.models.HunterHistoryEntry.$serializer INSTANCE = new com.sybelor.app.api.models.HunterHistoryEntry.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements, of which only result_count is flagged optional, matching the
            // constructor's required mask of the low six bits.
            PluginGeneratedSerialDescriptor _descriptor$0 = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterHistoryEntry", INSTANCE, 7);
            _descriptor$0.addElement("id", false);
            _descriptor$0.addElement("query", false);
            _descriptor$0.addElement("code", false);
            _descriptor$0.addElement("city", false);
            _descriptor$0.addElement("created_at", false);
            _descriptor$0.addElement("state", false);
            _descriptor$0.addElement("result_count", true);
            descriptor = _descriptor$0;
        }

        private $serializer() {}

        @Override
        public final HunterHistoryEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // Placeholders only; the mask decides presence. For resultCount, null is also the
            // final value when its key is absent.
            Long resultCount = null;
            String id = null;
            String query = null;
            String code = null;
            String city = null;
            String createdAt = null;
            String state = null;
            while (reading) {
                // -1 signals the end of the structure, and indices above 6 raise
                // UnknownFieldException. A duplicate key overwrites the earlier value.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        query = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        code = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        city = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        state = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Decoded through the nullable path, so an explicit null is accepted and
                        // still sets bit 64, giving the same null field as an absent key.
                        resultCount = composite.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, resultCount);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Arguments follow the constructor order, with resultCount ahead of the strings, not
            // the descriptor order.
            return new HunterHistoryEntry(seen, resultCount, id, query, code, city, createdAt, state);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Six string serializers then a nullable long, matching indices 0 to 6.
            return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HunterHistoryEntry value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String id = value.id;
            Long resultCount = value.resultCount;
            // The six required strings are written unconditionally in index order.
            composite.encodeStringElement(descriptor, 0, id);
            composite.encodeStringElement(descriptor, 1, value.query);
            composite.encodeStringElement(descriptor, 2, value.code);
            composite.encodeStringElement(descriptor, 3, value.city);
            composite.encodeStringElement(descriptor, 4, value.createdAt);
            composite.encodeStringElement(descriptor, 5, value.state);
            // result_count is omitted when null unless shouldEncodeElementDefault asks for
            // defaults, in which case an explicit null is written.
            if (composite.shouldEncodeElementDefault(descriptor, 6) || resultCount != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, resultCount);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (HunterHistoryEntry) value);
        }
    }
}
