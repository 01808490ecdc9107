/*
 * Holds a job status reply of fifteen named elements and converts it to and from any
 * kotlinx.serialization format. Decoding reads the elements in whatever order the decoder yields
 * them and records each index read as one bit in a presence mask. It then passes the values and
 * the mask to the constructor, which rejects input that lacks a required element and sets any
 * absent optional element to null. Encoding always writes the required elements, and writes the
 * optional ones only when they are set or when the encoder asks for defaults. The serializers for
 * the two map elements are built lazily once and shared by the child list, decoding and encoding.
 */
package com.sybelor.app.api.models;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.FloatMath;
import kotlin.Deprecated;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.DeprecationLevel;
import unnamed.DependencyFactory;

@Serializable
public final class HunterJobReply {
    public static final HunterJobReplyCompanion Companion = new HunterJobReplyCompanion();
    /**
     * Indexed like the descriptor elements. Only slots 10 (progress) and 11 (requests) hold a Lazy
     * and every other slot is null, so only those two indices may be dereferenced.
     */
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String status;
    public final String statusFa;
    public final Long queuePosition;
    public final String stage;
    /**
     * This element is required, so the 0.0 starting value in deserialize never reaches this field:
     * the constructor throws first if seconds was absent.
     */
    public final double seconds;
    public final Double firstResultSeconds;
    public final Double finishedSeconds;
    public final boolean fromCache;
    public final boolean timedOut;
    /**
     * progress and requests are required and non-nullable in the descriptor, and their element
     * serializers come from $childSerializers.
     */
    public final Map progress;
    public final Map requests;
    public final String message;
    public final String createdAt;
    public final HunterSearchReply result;

    static {
        HunterSearchReplySerializerProvider searchCompanion = HunterSearchReply.Companion;
        DependencyFactory progressInit = new DependencyFactory((byte) 1);
        // With PUBLICATION, concurrent first reads may each run their DependencyFactory
        // initializer without a lock, but all readers then see the single value that was stored
        // first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only the map elements need lazily built serializers.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, progressInit), LazyKt.lazy(mode, new DependencyFactory((byte) 2)), null, null, null};
    }

    /**
     * deserialize calls this with the mask of elements it read. Masking with 0x2f27 keeps the bits
     * of the nine required elements (0-2, 5, 8-11, 13), and all of them must be set. For example,
     * input that lacks created_at leaves 0x2000 clear, so the masked value is 0x0f27 = 3879
     * instead of 12071, and the constructor throws.
     */
    public HunterJobReply(int seenMask, String id, String status, String statusFa, Long queuePosition, String stage,
            double seconds, Double firstResultSeconds, Double finishedSeconds, boolean fromCache, boolean timedOut,
            Map progress, Map requests, String message, String createdAt, HunterSearchReply result) {
        // Bit n of seenMask is set when element n was present in the input; required elements must all be there.
        if (12071 != (seenMask & 0x2f27)) {
            // throwMissingFieldException raises the library's missing-field exception from the
            // seen mask, the required mask and the descriptor's names. The throw after it ends the
            // branch, so the final fields need no assignment on this path.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 12071, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.statusFa = statusFa;
        // For an optional element, a clear bit means it was absent, so the field becomes null
        // whatever argument was passed. Callers may therefore pass placeholders for absent
        // optional elements. Bit 3 (0x8) is queue_position.
        if ((seenMask & 8) == 0) {
            this.queuePosition = null;
        } else {
            this.queuePosition = queuePosition;
        }
        if ((seenMask & 0x10) == 0) {
            this.stage = null;
        } else {
            this.stage = stage;
        }
        // Required fields are assigned straight from the arguments, because the mask check above
        // guarantees that each one was read.
        this.seconds = seconds;
        if ((seenMask & 0x40) == 0) {
            this.firstResultSeconds = null;
        } else {
            this.firstResultSeconds = firstResultSeconds;
        }
        if ((seenMask & 0x80) == 0) {
            this.finishedSeconds = null;
        } else {
            this.finishedSeconds = finishedSeconds;
        }
        this.fromCache = fromCache;
        this.timedOut = timedOut;
        this.progress = progress;
        this.requests = requests;
        if ((seenMask & 0x1000) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        this.createdAt = createdAt;
        // Bit 14 (0x4000) is result. The early return only skips the final assignment, which the
        // other path performs.
        if ((seenMask & 0x4000) == 0) {
            this.result = null;
            return;
        }
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HunterJobReply)) {
            return false;
        }
        HunterJobReply reply = (HunterJobReply) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
        // nullable fields need no extra checks.
        if (!Intrinsics.areEqual(id, reply.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, reply.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusFa, reply.statusFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(queuePosition, reply.queuePosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(stage, reply.stage)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN values count as equal and 0.0 differs
        // from -0.0. This matches the Double.hashCode used in hashCode.
        if (Double.compare(seconds, reply.seconds) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(firstResultSeconds, reply.firstResultSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(finishedSeconds, reply.finishedSeconds)) {
            return false;
        }
        if (fromCache != reply.fromCache) {
            return false;
        }
        if (timedOut != reply.timedOut) {
            return false;
        }
        if (!Intrinsics.areEqual(progress, reply.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(requests, reply.requests)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, reply.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, reply.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, reply.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals compares, in declaration order, with multiplier 31, so
        // equal replies get equal hashes. id, status and statusFa start the chain through
        // FloatMath.mixString.
        int hash = FloatMath.mixString(FloatMath.mixString(id.hashCode() * 31, 31, status), 31, statusFa);
        int none = 0;
        Long queuePosition = this.queuePosition;
        // A null nullable field contributes 0. For example, a null queuePosition and 0L both add 0
        // here.
        int withQueue = (hash + (queuePosition == null ? 0 : queuePosition.hashCode())) * 31;
        String stage = this.stage;
        int withStage = (withQueue + (stage == null ? 0 : stage.hashCode())) * 31;
        int withSeconds = (Double.hashCode(seconds) + withStage) * 31;
        Double firstResultSeconds = this.firstResultSeconds;
        int withFirst = (withSeconds + (firstResultSeconds == null ? 0 : firstResultSeconds.hashCode())) * 31;
        Double finishedSeconds = this.finishedSeconds;
        int withFlags = FloatMath.mixBoolean(FloatMath.mixBoolean(
                (withFirst + (finishedSeconds == null ? 0 : finishedSeconds.hashCode())) * 31, 31, this.fromCache),
                31, timedOut);
        // progress and requests are required, non-nullable fields, so their hashCode is called
        // directly.
        int withProgress = (progress.hashCode() + withFlags) * 31;
        int withRequests = (requests.hashCode() + withProgress) * 31;
        String message = this.message;
        int withCreated = FloatMath.mixString((withRequests + (message == null ? 0 : message.hashCode())) * 31, 31,
                createdAt);
        HunterSearchReply result = this.result;
        // result is added last, without a further multiply by 31.
        return withCreated + (result != null ? result.hashCode() : none);
    }

    @Override
    public final String toString() {
        // Lists every field under its Java name, not its wire name. StringBuilder.append writes a
        // null field as "null".
        StringBuilder builder = StringBuilders.start("HunterJobReply(id=", id, ", status=", status, ", statusFa=");
        builder.append(statusFa);
        builder.append(", queuePosition=");
        builder.append(queuePosition);
        builder.append(", stage=");
        builder.append(stage);
        builder.append(", seconds=");
        builder.append(seconds);
        builder.append(", firstResultSeconds=");
        builder.append(firstResultSeconds);
        builder.append(", finishedSeconds=");
        builder.append(finishedSeconds);
        builder.append(", fromCache=");
        builder.append(fromCache);
        builder.append(", timedOut=");
        builder.append(timedOut);
        builder.append(", progress=");
        builder.append(progress);
        builder.append(", requests=");
        builder.append(requests);
        // StringBuilders.appendPairs handles the message and createdAt pairs, and the last append
        // closes the parenthesis after result.
        StringBuilders.appendPairs(builder, ", message=", message, ", createdAt=", createdAt);
        return builder.append(", result=").append(result).append(")").toString();
    }

    /**
     * The descriptor below fixes the wire names and the index order. The seenMask bits, the
     * childSerializers slots and every encode or decode index follow that order, so adding or
     * moving an element means updating all of them together.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The second addElement argument marks an element as optional. The six optional
            // elements (indices 3, 4, 6, 7, 12, 14) are exactly the bits left out of 0x2f27:
            // 0x2f27 | 0x50d8 = 0x7fff.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterJobReply", INSTANCE, 15);
            generated.addElement("id", false);
            generated.addElement("status", false);
            // Wire names are snake_case, so statusFa is read and written as status_fa.
            generated.addElement("status_fa", false);
            generated.addElement("queue_position", true);
            generated.addElement("stage", true);
            generated.addElement("seconds", false);
            generated.addElement("first_result_seconds", true);
            generated.addElement("finished_seconds", true);
            generated.addElement("from_cache", false);
            generated.addElement("timed_out", false);
            generated.addElement("progress", false);
            generated.addElement("requests", false);
            generated.addElement("message", true);
            generated.addElement("created_at", false);
            generated.addElement("result", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = HunterJobReply.$childSerializers;
            Object[] serializers = new KSerializer[15];
            StringSerializer strings = StringSerializer.INSTANCE;
            serializers[0] = strings;
            serializers[1] = strings;
            serializers[2] = strings;
            serializers[3] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            serializers[4] = BuiltinSerializersKt.getNullable(strings);
            DoubleSerializer doubles = DoubleSerializer.INSTANCE;
            serializers[5] = doubles;
            serializers[6] = BuiltinSerializersKt.getNullable(doubles);
            serializers[7] = BuiltinSerializersKt.getNullable(doubles);
            BooleanSerializer booleans = BooleanSerializer.INSTANCE;
            serializers[8] = booleans;
            serializers[9] = booleans;
            // Reading slots 10 and 11 here forces the lazy map serializers to be built if they
            // were not built yet.
            serializers[10] = lazySerializers[10].getValue();
            serializers[11] = lazySerializers[11].getValue();
            serializers[12] = BuiltinSerializersKt.getNullable(strings);
            serializers[13] = strings;
            // The nested result uses HunterSearchReply's serializer, wrapped so that the element
            // may be null.
            serializers[14] = BuiltinSerializersKt.getNullable(HunterSearchReply.$serializer.INSTANCE);
            return (KSerializer[]) serializers;
        }

        /**
         * Collects values into locals, sets one mask bit per element read, and leaves presence
         * checking to the constructor.
         */
        @Override
        public final HunterJobReply deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = HunterJobReply.$childSerializers;
            // For the required primitives (seconds, fromCache, timedOut), these starting values
            // never survive: an absent element leaves its bit clear and the constructor throws.
            double seconds = 0.0;
            HunterSearchReply result = null;
            String message = null;
            Map requests = null;
            Map progress = null;
            int reading = 1;
            Double firstResultSeconds = null;
            Double finishedSeconds = null;
            int seenMask = 0;
            String id = null;
            String status = null;
            String statusFa = null;
            Long queuePosition = null;
            String stage = null;
            boolean fromCache = false;
            boolean timedOut = false;
            String createdAt = null;
            // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). Elements
            // may arrive in any order. A repeated index decodes again, overwrites the local and
            // sets the same bit again.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        status = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        statusFa = composite.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value for the decoder to use
                        // if the element repeats. An explicit null still sets bit 3, so "present"
                        // and "non-null" are not the same thing.
                        queuePosition = composite.decodeNullableSerializableElement(descriptor, 3,
                                LongSerializer.INSTANCE, queuePosition);
                        seenMask |= 8;
                        break;
                    case 4:
                        stage = composite.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, stage);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        seconds = composite.decodeDoubleElement(descriptor, 5);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        firstResultSeconds = composite.decodeNullableSerializableElement(descriptor, 6,
                                DoubleSerializer.INSTANCE, firstResultSeconds);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        finishedSeconds = composite.decodeNullableSerializableElement(descriptor, 7,
                                DoubleSerializer.INSTANCE, finishedSeconds);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        fromCache = composite.decodeBooleanElement(descriptor, 8);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        timedOut = composite.decodeBooleanElement(descriptor, 9);
                        seenMask |= 0x200;
                        break;
                    // The map elements decode through the same lazy serializers that
                    // childSerializers exposes.
                    case 10:
                        progress = composite.decodeSerializableElement(descriptor, 10,
                                (KSerializer) lazySerializers[10].getValue(), progress);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        requests = composite.decodeSerializableElement(descriptor, 11,
                                (KSerializer) lazySerializers[11].getValue(), requests);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        message = composite.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, message);
                        seenMask |= 0x1000;
                        break;
                    case 13:
                        createdAt = composite.decodeStringElement(descriptor, 13);
                        seenMask |= 0x2000;
                        break;
                    case 14:
                        result = composite.decodeNullableSerializableElement(descriptor, 14,
                                HunterSearchReply.$serializer.INSTANCE, result);
                        seenMask |= 0x4000;
                        break;
                    // Any index outside 0..14 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is finished before the constructor runs, so presence is checked only
            // after every element has been read.
            composite.endStructure(descriptor);
            return new HunterJobReply(seenMask, id, status, statusFa, queuePosition, stage, seconds,
                    firstResultSeconds, finishedSeconds, fromCache, timedOut, progress, requests, message, createdAt,
                    result);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in descriptor index order, using the same indices that deserialize
         * reads.
         */
        public final void serialize(Encoder encoder, HunterJobReply value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = HunterJobReply.$childSerializers;
            String id = value.id;
            HunterSearchReply result = value.result;
            String message = value.message;
            Double finishedSeconds = value.finishedSeconds;
            Double firstResultSeconds = value.firstResultSeconds;
            String stage = value.stage;
            Long queuePosition = value.queuePosition;
            // Required elements are written unconditionally.
            composite.encodeStringElement(descriptor, 0, id);
            composite.encodeStringElement(descriptor, 1, value.status);
            composite.encodeStringElement(descriptor, 2, value.statusFa);
            // An optional element is written only when it is non-null or when
            // shouldEncodeElementDefault says to emit defaults. A skipped null decodes back to
            // null through its clear mask bit.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || queuePosition != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, queuePosition);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || stage != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, stage);
            }
            composite.encodeDoubleElement(descriptor, 5, value.seconds);
            if (composite.shouldEncodeElementDefault(descriptor, 6) || firstResultSeconds != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE,
                        firstResultSeconds);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || finishedSeconds != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, finishedSeconds);
            }
            composite.encodeBooleanElement(descriptor, 8, value.fromCache);
            composite.encodeBooleanElement(descriptor, 9, value.timedOut);
            // progress and requests always go through the lazy serializers in slots 10 and 11.
            composite.encodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(),
                    value.progress);
            composite.encodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(),
                    value.requests);
            if (composite.shouldEncodeElementDefault(descriptor, 12) || message != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, message);
            }
            composite.encodeStringElement(descriptor, 13, value.createdAt);
            if (composite.shouldEncodeElementDefault(descriptor, 14) || result != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, HunterSearchReply.$serializer.INSTANCE,
                        result);
            }
            composite.endStructure(descriptor);
        }

        /**
         * HunterJobReply has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped serializer interface. The cast means a value of any other class
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HunterJobReply) value);
        }
    }
}
