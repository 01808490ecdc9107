/*
 * Holds a required reason and an optional description, and converts them through the nested
 * $serializer singleton. Callers build it with the two-argument constructor, which accepts a null
 * description and performs no checks. Decoding uses the (seen, reason, description) constructor,
 * which throws when reason was never read and stores null when description was not. Encoding
 * always writes reason, and writes description only when it is non-null or when the format encodes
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
 * Value object compared, hashed and printed by both properties.
 */
@Serializable
public final class ListingReportRequest {
    public static final ListingReportRequestCompanion Companion = new ListingReportRequestCompanion();

    public final String reason;

    public final String description;

    /**
     * Direct constructor that stores both values as given, with no presence check. description may
     * be null.
     */
    public ListingReportRequest(String reason, String description) {
        this.reason = reason;
        this.description = description;
    }

    /**
     * Decoding constructor. Bit value 1 of seen marks reason as read, and bit value 2 marks
     * description.
     */
    public ListingReportRequest(int seen, String reason, String description) {
        // The reason property is required
        if (1 != (seen & 1)) {
            // Example: input with only a description gives seen 2, and 2 & 1 is 0, so
            // MissingFieldException is thrown naming reason.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends this path before any field is assigned. It is reached only if the helper above
            // returns.
            throw null;
        }
        this.reason = reason;
        // An unread description is stored as null whatever the argument holds.
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListingReportRequest)) {
            return false;
        }
        ListingReportRequest listingreportrequest = (ListingReportRequest) other;
        if (!Intrinsics.areEqual(this.reason, listingreportrequest.reason)) {
            return false;
        }
        // Intrinsics.areEqual lets two requests without a description compare equal.
        if (!Intrinsics.areEqual(this.description, listingreportrequest.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.reason.hashCode();
        // A null description adds 0. Example: a reason of spam with no description hashes to
        // "spam".hashCode() * 31.
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // A null description prints as description=null.
        StringBuilder sb = new StringBuilder();
        sb.append("ListingReportRequest(reason=");
        sb.append(this.reason);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements: reason at index 0 and description at index 1. The true flag on
            // description makes it the only optional one.
            PluginGeneratedSerialDescriptor plugindescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ListingReportRequest", INSTANCE, 2);
            plugindescriptor.addElement("reason", false);
            plugindescriptor.addElement("description", true);
            descriptor = plugindescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper at index 1 matches description being allowed to be null.
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final ListingReportRequest deserialize(Decoder decoder) {
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
            String reason = null;
            String description = null;
            int decoding = 1;
            int seen = 0;
            // Repeats until decodeElementIndex returns -1, so key order in the input does not
            // matter.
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
                        // A null in the input gives null and still sets bit value 2, so the stored
                        // description is null either way.
                        description = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 1, StringSerializer.INSTANCE, description);
                        seen |= 2;
                        break;
                    // Indices other than 0, 1 and -1 abort decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositedecoder.endStructure(serialdescriptor);
            // seen carries the presence bits to the constructor, which throws if reason was never
            // read.
            return new ListingReportRequest(seen, reason, description);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ListingReportRequest value) {
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
            compositeencoder.encodeStringElement(serialdescriptor, 0, value.reason);
            // A null description is omitted unless the format encodes defaults. Decoding that
            // output gives null again through the constructor's bit check.
            if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 1) || value.description != null) {
                compositeencoder.encodeNullableSerializableElement(serialdescriptor, 1, StringSerializer.INSTANCE, value.description);
            }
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
            serialize(encoder, (ListingReportRequest) value);
        }
    }
}
