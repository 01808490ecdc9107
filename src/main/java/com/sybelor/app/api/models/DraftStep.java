/*
 * Models one step of a draft as a required string key and a required done flag, with the
 * serializer that reads and writes it through kotlinx.serialization. deserialize fills locals for
 * whichever elements arrive and marks each one in a bitmask. The public constructor then rejects
 * any object that is missing either field. serialize always writes key and then done. equals,
 * hashCode and toString use the same two fields.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.DeprecationLevel;

@Serializable
public final class DraftStep {
    public static final DraftStepSerializerProvider Companion = new DraftStepSerializerProvider();
    public final boolean done;
    public final String key;

    // seen is the bitmask of the fields that were present in the input.
    public DraftStep(int seen, String key, boolean done) {
        // 3 means both bits are set: key is 1 and done is 2. A step sent with only its key gives
        // seen = 1, and 1 & 3 = 1, so construction throws and names done as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null is reached only if the helper returned, and it still throws, so a step
            // missing a field is never built.
            throw null;
        }
        this.key = key;
        this.done = done;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftStep)) {
            return false;
        }
        DraftStep draftStep = (DraftStep) other;
        return Intrinsics.areEqual(this.key, draftStep.key) && this.done == draftStep.done;
    }

    @Override
    public final int hashCode() {
        // Example: key "a" hashes to 97, and 97 * 31 = 3007. Adding Boolean.hashCode(true), which
        // is 1231, gives 4238; with done false the result is 3007 + 1237 = 4244.
        return Boolean.hashCode(this.done) + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DraftStep(key=");
        sb.append(this.key);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.DraftStep", INSTANCE, 2);
            // Both elements are required, and their order fixes index 0 for key and index 1 for
            // done.
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("done", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final DraftStep deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String key = null;
            // false is only a placeholder. If done never arrives, its bit stays clear and the
            // constructor throws, so this default never reaches a built step.
            boolean done = false;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, index 0 reads key, index 1 reads done, and anything else
                // throws UnknownFieldException. A field that arrives twice keeps its last value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        done = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DraftStep(seen, key, done);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DraftStep value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The write order follows the descriptor indexes, and encodeBooleanElement writes the
            // flag even when it is false.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.key);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.done);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DraftStep) obj);
        }
    }
}
