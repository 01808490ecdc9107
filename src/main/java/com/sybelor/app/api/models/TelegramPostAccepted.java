/*
 * Carries the reply for an accepted post: an id, a status string and a duplicate flag, all
 * required. The nested $serializer decodes the three elements in whatever order the decoder
 * reports them, ORs one bit per element into a mask, and the constructor accepts only a mask with
 * all three bits set. Encoding always writes all three elements in index order. The same three
 * fields drive equals, hashCode and toString.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FloatMath;
import unnamed.SlotHelpers;

@Serializable
public final class TelegramPostAccepted {
    public static final TelegramPostAcceptedSerializer Companion = new TelegramPostAcceptedSerializer();
    public final String id;
    public final String status;
    public final boolean duplicate;

    // Bits of seen mark the properties present in the decoded input
    public TelegramPostAccepted(int seen, String id, String status, boolean duplicate) {
        // Mask 7 covers bits 0, 1 and 2, which stand for id, status and duplicate. For example,
        // input without duplicate gives seen 3, and 3 & 7 is 3, not 7, so this throws and names
        // the missing element from the descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.duplicate = duplicate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TelegramPostAccepted)) {
            return false;
        }
        TelegramPostAccepted telegramPostAccepted = (TelegramPostAccepted) o;
        if (!Intrinsics.areEqual(this.id, telegramPostAccepted.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, telegramPostAccepted.status)) {
            return false;
        }
        // The boolean is compared directly, after both strings have matched.
        return this.duplicate == telegramPostAccepted.duplicate;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and combined with status through FloatMath.combine; the
        // hash of duplicate is added last, so all three fields affect the result.
        int combined = FloatMath.combine(this.id.hashCode() * 31, 31, this.status);
        return Boolean.hashCode(this.duplicate) + combined;
    }

    @Override
    public final String toString() {
        // The string parts go through SlotHelpers.builder, and the boolean is then appended
        // separately before the closing parenthesis.
        return SlotHelpers.builder("TelegramPostAccepted(id=", this.id, ", status=", this.status, ", duplicate=").append(this.duplicate).append(")").toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The addElement order sets the indexes: id is 0, status is 1 and duplicate is 2. Both
            // deserialize's branches and serialize's encode calls rely on these indexes, and false
            // marks each element as required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.TelegramPostAccepted", INSTANCE, 3);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("status", false);
            pluginDescriptor.addElement("duplicate", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // The chained assignment puts the same StringSerializer instance in both string slots.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final TelegramPostAccepted deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            int seen = 0;
            // These starting values only survive when an element is absent, and in that case the
            // constructor throws, so they never reach a finished object.
            boolean duplicate = false;
            String id = null;
            String status = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    // OR is used because several bits build up in one mask. Example: status
                    // arriving first gives seen 2, and id then gives 3. A repeated element sets
                    // its bit again and overwrites the earlier value.
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    status = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    duplicate = beginStructure.decodeBooleanElement(descriptor2, 2);
                    seen |= 4;
                } else {
                    // Any index beyond the three declared elements stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new TelegramPostAccepted(seen, id, status, duplicate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TelegramPostAccepted value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Each element is written unconditionally because none of them is optional.
            beginStructure.encodeStringElement(descriptor2, 0, value.id);
            beginStructure.encodeStringElement(descriptor2, 1, value.status);
            beginStructure.encodeBooleanElement(descriptor2, 2, value.duplicate);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TelegramPostAccepted) o);
        }
    }
}
