/*
 * Holds a report record with a reason, an optional description, a status and a creation time
 * string, and converts it through the nested $serializer singleton. deserialize gathers the four
 * elements in any order and sets one bit per element in seen. The mask-checking constructor then
 * requires reason, status and created_at, and stores null for a missing description. serialize
 * writes the elements in index order and omits a null description unless the format encodes
 * defaults.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Value object with structural equals, hashCode and toString. description is its only property
 * that can be null.
 */
@Serializable
public final class ListingReport {
    public static final ListingReportCompanion Companion = new ListingReportCompanion();

    public final String reason;

    public final String description;

    public final String status;

    /**
     * Read from the created_at element as a plain string. No parsing or format check happens here.
     */
    public final String createdAt;

    /**
     * Decoding constructor. Bit i of seen is set when element i was read, and arguments for unread
     * elements carry null placeholders.
     */
    public ListingReport(int seen, String reason, String description, String status, String createdAt) {
        // Every property except description (bit 1) is required
        if (13 != (seen & 13)) {
            // Mask 13 covers bits 0, 2 and 3. Example: reason and status without created_at give
            // seen 5, and 5 & 13 is 5, not 13, so MissingFieldException is thrown naming
            // created_at.
            PluginExceptionsKt.throwMissingFieldException(seen, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
        // The bit decides, not the argument, so an unread description is always null.
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListingReport)) {
            return false;
        }
        ListingReport listingreport = (ListingReport) other;
        if (!Intrinsics.areEqual(this.reason, listingreport.reason)) {
            return false;
        }
        // Intrinsics.areEqual treats two null descriptions as equal.
        if (!Intrinsics.areEqual(this.description, listingreport.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, listingreport.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, listingreport.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold in declaration order, with 0 for a null description. Example:
        // with description null the result is ((reason.hashCode() * 31 + 0) * 31 +
        // status.hashCode()) * 31 + createdAt.hashCode().
        int result = this.reason.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // A null description prints as description=null.
        StringBuilder sb = new StringBuilder();
        sb.append("ListingReport(reason=");
        sb.append(this.reason);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements, whose indices 0 to 3 match the bit positions 1, 2, 4 and 8 used in
            // deserialize and the constructor.
            PluginGeneratedSerialDescriptor plugindescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ListingReport", INSTANCE, 4);
            plugindescriptor.addElement("reason", false);
            // The true flag marks description optional, which is why bit value 2 is outside the
            // required mask 13.
            plugindescriptor.addElement("description", true);
            plugindescriptor.addElement("status", false);
            plugindescriptor.addElement("created_at", false);
            descriptor = plugindescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 wraps the string serializer as nullable because description may be null. The
            // other three elements are plain strings.
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public final ListingReport deserialize(Decoder decoder) {
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
            String reason = null;
            String description = null;
            String status = null;
            String createdAt = null;
            int decoding = 1;
            int seen = 0;
            // Repeats until decodeElementIndex returns -1, so elements may arrive in any order.
            while (decoding != 0) {
                int index = compositedecoder.decodeElementIndex(serialdescriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        reason = compositedecoder.decodeStringElement(serialdescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null in the input gives null and still sets bit value 2, so
                        // a null and an absent description end the same way.
                        description = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 1, StringSerializer.INSTANCE, description);
                        seen |= 2;
                        break;
                    case 2:
                        status = compositedecoder.decodeStringElement(serialdescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        createdAt = compositedecoder.decodeStringElement(serialdescriptor, 3);
                        seen |= 8;
                        break;
                    // Indices outside 0 to 3 abort decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositedecoder.endStructure(serialdescriptor);
            // Required elements are enforced in the constructor through seen, not in this loop.
            return new ListingReport(seen, reason, description, status, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ListingReport value) {
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
            compositeencoder.encodeStringElement(serialdescriptor, 0, value.reason);
            // A null description is left out unless the format encodes defaults. A non-null one is
            // always written.
            if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 1) || value.description != null) {
                compositeencoder.encodeNullableSerializableElement(serialdescriptor, 1, StringSerializer.INSTANCE, value.description);
            }
            compositeencoder.encodeStringElement(serialdescriptor, 2, value.status);
            compositeencoder.encodeStringElement(serialdescriptor, 3, value.createdAt);
            compositeencoder.endStructure(serialdescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates. Any other type fails with
            // ClassCastException.
            serialize(encoder, (ListingReport) value);
        }
    }
}
