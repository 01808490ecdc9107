/*
 * Holds a service health report of four required strings (status, timestamp, version and message)
 * and converts it to and from a serialized structure with kotlinx.serialization. The nested
 * $serializer writes the four strings as elements 0 to 3. It reads them in any order, setting one
 * bit per element in a seen mask, and hands the mask to the constructor. The constructor rejects
 * the report unless all four bits are set. No field is nullable, so hashCode calls each field's
 * hashCode directly.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;

@Serializable
public final class HealthCheck {
    public static final HealthCheckSerializerProvider Companion = new HealthCheckSerializerProvider();
    public final String message;
    public final String status;
    public final String timestamp;
    public final String version;

    /**
     * Bits 1, 2, 4 and 8 stand for status, timestamp, version and message. For example, seen = 11
     * lacks bit 4, so 11 & 15 = 11 and the missing version is reported through
     * throwMissingFieldException.
     */
    public HealthCheck(int seen, String status, String timestamp, String version, String message) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.status = status;
            this.timestamp = timestamp;
            this.version = version;
            this.message = message;
        }
    }

    @Override
    public final String toString() {
        return "HealthCheck(status=" + this.status + ", timestamp=" + this.timestamp + ", version=" + this.version + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // Computes h = ((status * 31 + timestamp) * 31 + version) * 31 + message from the four
        // string hashes, with int overflow wrapping around.
        int result = this.status.hashCode();
        result = result * 31 + this.timestamp.hashCode();
        result = result * 31 + this.version.hashCode();
        return result * 31 + this.message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthCheck)) {
            return false;
        }
        HealthCheck check = (HealthCheck)other;
        // Fields are compared in the same order used for hashing, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.status, check.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, check.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, check.version)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, check.message);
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
            // One string serializer per element, indices 0 to 3.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HealthCheck check) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Written in index order, matching the descriptor, and none is ever skipped.
            output.encodeStringElement(descriptor, 0, check.status);
            output.encodeStringElement(descriptor, 1, check.timestamp);
            output.encodeStringElement(descriptor, 2, check.version);
            output.encodeStringElement(descriptor, 3, check.message);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final HealthCheck deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String status = null;
            String version = null;
            String message = null;
            String timestamp = null;
            boolean reading = true;

            // The nested ifs dispatch on the index: -1 ends the loop, and 0 to 3 read status,
            // timestamp, version and message. Any other index throws UnknownFieldException.
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                message = input.decodeStringElement(descriptor, 3);
                                // A repeated element overwrites the earlier value while its bit
                                // stays set.
                                seen |= 8;
                            } else {
                                version = input.decodeStringElement(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            timestamp = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        status = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // The structure is closed before the constructor validates the mask, so a
            // missing-field error comes only after the whole structure has been read.
            input.endStructure(descriptor);
            return new HealthCheck(seen, status, timestamp, version, message);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HealthCheck)value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 0;
            // None of the four elements is marked optional, matching the constructor's requirement
            // of all four bits.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HealthCheck", serializer, 4);
            desc.addElement("status", false);
            desc.addElement("timestamp", false);
            desc.addElement("version", false);
            desc.addElement("message", false);
            descriptor = desc;
        }
    }
}
