/*
 * Models an eighteen-field status reply for a search job and reads and writes it with
 * kotlinx.serialization. Eleven fields are required. Seven are optional and nullable:
 * queue_position, stage, first_result_seconds, finished_seconds, message, result and search_kind.
 * The nested $serializer decodes keys in any order and sets bit 1<<index for each element found.
 * It passes that mask to the constructor, which rejects a reply missing any required field and
 * sets absent optional fields to null. The nested result and quota objects go through their own
 * serializers, and the two maps use the lazily built serializers in lazySerializers.
 */
package com.sybelor.app.api.models;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DependencyFactory;
import unnamed.SlotHelpers;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import unnamed.uf1;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class HunterSearchJobReply {
    public static final HunterSearchJobReplyCompanion Companion = new HunterSearchJobReplyCompanion();
    // serializers of the map fields, created on first use
    public static final Lazy[] lazySerializers;
    public final boolean counted;
    public final String createdAt;
    public final Double finishedSeconds;
    public final Double firstResultSeconds;
    public final boolean fromCache;

    public final String jobId;
    public final String message;
    public final Map progress;
    public final Long queuePosition;
    public final HunterQuota quota;
    public final Map requests;
    public final HunterSearchReply result;
    public final String searchKind;
    public final double seconds;
    public final String stage;
    public final String status;
    public final String statusFa;
    public final boolean timedOut;

    /**
     * The mask 175911 is 1+2+4+32+256+512+1024+2048+8192+32768+131072, which covers bits 0, 1, 2,
     * 5, 8, 9, 10, 11, 13, 15 and 17: id, status, status_fa, seconds, from_cache, timed_out,
     * progress, requests, created_at, counted and quota. For example, a reply that lacks only
     * created_at has seen = 175911 - 8192 = 167719 and is rejected.
     */
    public HunterSearchJobReply(int seen, String jobId, String status, String statusFa, Long queuePosition, String stage, double seconds, Double firstResultSeconds, Double finishedSeconds, boolean fromCache, boolean timedOut, Map progress, Map requests, String message, String createdAt, HunterSearchReply result, boolean counted, String searchKind, HunterQuota quota) {
        // required fields must all be present; missing optional ones become null
        if (175911 != (seen & 175911)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 175911, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = jobId;
        this.status = status;
        this.statusFa = statusFa;
        // Each optional field checks its own bit: 8, 16, 64, 128, 4096, 16384 and 65536 for
        // indices 3, 4, 6, 7, 12, 14 and 16. An explicit JSON null sets the bit and is kept as
        // null, and an absent key clears the bit and also yields null.
        if ((seen & 8) == 0) {
            this.queuePosition = null;
        } else {
            this.queuePosition = queuePosition;
        }
        if ((seen & 16) == 0) {
            this.stage = null;
        } else {
            this.stage = stage;
        }
        // Required primitives and references are assigned without a bit test because the mask
        // check above has already passed.
        this.seconds = seconds;
        if ((seen & 64) == 0) {
            this.firstResultSeconds = null;
        } else {
            this.firstResultSeconds = firstResultSeconds;
        }
        if ((seen & 128) == 0) {
            this.finishedSeconds = null;
        } else {
            this.finishedSeconds = finishedSeconds;
        }
        this.fromCache = fromCache;
        this.timedOut = timedOut;
        this.progress = progress;
        this.requests = requests;
        if ((seen & 4096) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        this.createdAt = createdAt;
        if ((seen & 16384) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        this.counted = counted;
        if ((seen & 65536) == 0) {
            this.searchKind = null;
        } else {
            this.searchKind = searchKind;
        }
        this.quota = quota;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HunterSearchJobReply)) {
            return false;
        }
        HunterSearchJobReply hunterSearchJobReply = (HunterSearchJobReply) obj;
        if (!Intrinsics.areEqual(this.jobId, hunterSearchJobReply.jobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, hunterSearchJobReply.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusFa, hunterSearchJobReply.statusFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queuePosition, hunterSearchJobReply.queuePosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stage, hunterSearchJobReply.stage)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. The boxed
        // firstResultSeconds and finishedSeconds go through Double.equals and follow the same
        // rules.
        if (Double.compare(this.seconds, hunterSearchJobReply.seconds) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstResultSeconds, hunterSearchJobReply.firstResultSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishedSeconds, hunterSearchJobReply.finishedSeconds)) {
            return false;
        }
        if (this.fromCache != hunterSearchJobReply.fromCache) {
            return false;
        }
        if (this.timedOut != hunterSearchJobReply.timedOut) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, hunterSearchJobReply.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requests, hunterSearchJobReply.requests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, hunterSearchJobReply.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, hunterSearchJobReply.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, hunterSearchJobReply.result)) {
            return false;
        }
        if (this.counted != hunterSearchJobReply.counted) {
            return false;
        }
        return Intrinsics.areEqual(this.searchKind, hunterSearchJobReply.searchKind) && Intrinsics.areEqual(this.quota, hunterSearchJobReply.quota);
    }

    @Override
    public final int hashCode() {
        // The hash is built in the same field order as equals and multiplies by 31 at each step.
        // The string and boolean fields are folded through uf1.d and uf1.e with factor 31. Each
        // null optional field adds 0, so a null stage and an absent stage hash alike.
        int headHash = uf1.d(uf1.d(this.jobId.hashCode() * 31, 31, this.status), 31, this.statusFa);
        Long queuePosition = this.queuePosition;
        int queueHash = (headHash + (queuePosition == null ? 0 : queuePosition.hashCode())) * 31;
        String stage = this.stage;
        int secondsHash = (Double.hashCode(this.seconds) + ((queueHash + (stage == null ? 0 : stage.hashCode())) * 31)) * 31;
        Double firstResultSeconds = this.firstResultSeconds;
        int firstResultHash = (secondsHash + (firstResultSeconds == null ? 0 : firstResultSeconds.hashCode())) * 31;
        Double finishedSeconds = this.finishedSeconds;
        int flagsHash = uf1.e(uf1.e((firstResultHash + (finishedSeconds == null ? 0 : finishedSeconds.hashCode())) * 31, 31, this.fromCache), 31, this.timedOut);
        int progressHash = (flagsHash + this.progress.hashCode()) * 31;
        int requestsHash = (progressHash + this.requests.hashCode()) * 31;
        String message = this.message;
        int createdAtHash = uf1.d((requestsHash + (message == null ? 0 : message.hashCode())) * 31, 31, this.createdAt);
        HunterSearchReply result = this.result;
        int countedHash = uf1.e((createdAtHash + (result == null ? 0 : result.hashCode())) * 31, 31, this.counted);
        String searchKind = this.searchKind;
        // The hash of quota is added last, with no further multiply.
        return this.quota.hashCode() + ((countedHash + (searchKind != null ? searchKind.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // jobId is labelled id=, which matches its serialized key rather than the field name.
        StringBuilder builder = SlotHelpers.builderOf("HunterSearchJobReply(id=", this.jobId, ", status=", this.status, ", statusFa=");
        builder.append(this.statusFa);
        builder.append(", queuePosition=");
        builder.append(this.queuePosition);
        builder.append(", stage=");
        builder.append(this.stage);
        builder.append(", seconds=");
        builder.append(this.seconds);
        builder.append(", firstResultSeconds=");
        builder.append(this.firstResultSeconds);
        builder.append(", finishedSeconds=");
        builder.append(this.finishedSeconds);
        builder.append(", fromCache=");
        builder.append(this.fromCache);
        builder.append(", timedOut=");
        builder.append(this.timedOut);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", requests=");
        builder.append(this.requests);
        SlotHelpers.appendPairs(builder, ", message=", this.message, ", createdAt=", this.createdAt);
        builder.append(", result=");
        builder.append(this.result);
        builder.append(", counted=");
        builder.append(this.counted);
        builder.append(", searchKind=");
        builder.append(this.searchKind);
        builder.append(", quota=");
        builder.append(this.quota);
        builder.append(")");
        return builder.toString();
    }

    static {
        HunterSearchReplySerializerProvider searchReplyCompanion = HunterSearchReply.Companion;
        DependencyFactory dependencyFactory = new DependencyFactory((byte) 9);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // The array has eighteen slots, one per element, so slot i belongs to element i. Only
        // slots 10 and 11 (progress, requests) hold Lazy instances built from DependencyFactory.
        // Every other element refers to its serializer directly in childSerializers, deserialize
        // and serialize.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(lazyMode, dependencyFactory), LazyKt.lazy(lazyMode, new DependencyFactory((byte) 10)), null, null, null, null, null, null};
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = HunterSearchJobReply.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // The entries follow indices 0 to 17. The optional elements are wrapped with
            // getNullable so an explicit null decodes and encodes. quota uses the plain
            // HunterQuota serializer while result is nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), booleanSerializer, booleanSerializer, (KSerializer) serializers[10].getValue(), (KSerializer) serializers[11].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(HunterSearchReply.$serializer.INSTANCE), booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), HunterQuota.$serializer.INSTANCE};
        }

        static {
            // A true flag marks an element as optional. These flags must agree with the mask
            // 175911 and with the bit tests in the constructor, and adding or reordering an
            // element shifts every index and bit after it.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterSearchJobReply", INSTANCE, 18);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("status_fa", false);
            generatedDescriptor.addElement("queue_position", true);
            generatedDescriptor.addElement("stage", true);
            generatedDescriptor.addElement("seconds", false);
            generatedDescriptor.addElement("first_result_seconds", true);
            generatedDescriptor.addElement("finished_seconds", true);
            generatedDescriptor.addElement("from_cache", false);
            generatedDescriptor.addElement("timed_out", false);
            generatedDescriptor.addElement("progress", false);
            generatedDescriptor.addElement("requests", false);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("created_at", false);
            generatedDescriptor.addElement("result", true);
            generatedDescriptor.addElement("counted", false);
            generatedDescriptor.addElement("search_kind", true);
            generatedDescriptor.addElement("quota", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final HunterSearchJobReply deserialize(Decoder decoder) {
            // A null decoder fails here at once with NullPointerException.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = HunterSearchJobReply.lazySerializers;
            // The initial null, false and 0.0 values are kept only when a key never appears. For
            // required fields this never reaches an object, because the constructor rejects the
            // mask.
            HunterSearchReply result = null;
            String jobId = null;
            Map progress = null;
            Map requests = null;
            String message = null;
            Double firstResultSeconds = null;
            Double finishedSeconds = null;
            String searchKind = null;
            HunterQuota quota = null;
            boolean fromCache = false;
            boolean timedOut = false;
            boolean counted = false;
            String statusFa = null;
            String status = null;
            Long queuePosition = null;
            String stage = null;
            String createdAt = null;
            double seconds = 0.0d;
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                // Each case sets bit 1<<index. For example, case 12 (message) sets 4096, and -1
                // ends the loop.
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        jobId = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        statusFa = structureDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // A nullable decode accepts an explicit null and still sets the bit, so
                        // that null is kept as a present value.
                        queuePosition = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, queuePosition);
                        seen |= 8;
                        break;
                    case 4:
                        stage = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, stage);
                        seen |= 16;
                        break;
                    case 5:
                        seconds = structureDecoder.decodeDoubleElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        firstResultSeconds = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, firstResultSeconds);
                        seen |= 64;
                        break;
                    case 7:
                        finishedSeconds = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, finishedSeconds);
                        seen |= 128;
                        break;
                    case 8:
                        fromCache = structureDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        timedOut = structureDecoder.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // The map decoded so far is passed as the previous value, so a repeated
                        // progress key gets it.
                        progress = structureDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), progress);
                        seen |= 1024;
                        break;
                    case 11:
                        requests = structureDecoder.decodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), requests);
                        seen |= 2048;
                        break;
                    case 12:
                        message = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, message);
                        seen |= 4096;
                        break;
                    case 13:
                        createdAt = structureDecoder.decodeStringElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        // The nested reply is decoded with its own serializer and may be null.
                        result = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 14, HunterSearchReply.$serializer.INSTANCE, result);
                        seen |= 16384;
                        break;
                    case 15:
                        counted = structureDecoder.decodeBooleanElement(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        searchKind = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, searchKind);
                        seen |= 65536;
                        break;
                    case 17:
                        // quota uses the non-nullable HunterQuota serializer, unlike result.
                        quota = structureDecoder.decodeSerializableElement(serialDescriptor, 17, HunterQuota.$serializer.INSTANCE, quota);
                        seen |= 131072;
                        break;
                    default:
                        // Any index outside 0 to 17 is rejected.
                        throw new UnknownFieldException(index);
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // The constructor receives every local along with the mask and settles which fields
            // are missing or null.
            return new HunterSearchJobReply(seen, jobId, status, statusFa, queuePosition, stage, seconds, firstResultSeconds, finishedSeconds, fromCache, timedOut, progress, requests, message, createdAt, result, counted, searchKind, quota);
        }

        /**
         * The optional fields are read into locals once and then all elements are written in index
         * order. Required elements are written with no conditions.
         */
        public final void serialize(Encoder encoder, HunterSearchJobReply hunterSearchJobReply) {
            encoder.getClass();
            hunterSearchJobReply.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = HunterSearchJobReply.lazySerializers;
            String jobId = hunterSearchJobReply.jobId;
            String searchKind = hunterSearchJobReply.searchKind;
            HunterSearchReply result = hunterSearchJobReply.result;
            String message = hunterSearchJobReply.message;
            Double finishedSeconds = hunterSearchJobReply.finishedSeconds;
            Double firstResultSeconds = hunterSearchJobReply.firstResultSeconds;
            String stage = hunterSearchJobReply.stage;
            Long queuePosition = hunterSearchJobReply.queuePosition;
            structureEncoder.encodeStringElement(serialDescriptor, 0, jobId);
            structureEncoder.encodeStringElement(serialDescriptor, 1, hunterSearchJobReply.status);
            structureEncoder.encodeStringElement(serialDescriptor, 2, hunterSearchJobReply.statusFa);
            // optional fields are written only when set or when defaults must be encoded
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || queuePosition != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, queuePosition);
            }
            // For example, if stage is null and the encoder does not ask for defaults, the stage
            // key is left out. Decoding that output leaves bit 16 clear, so the constructor sets
            // stage back to null and the round trip keeps it.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || stage != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, stage);
            }
            structureEncoder.encodeDoubleElement(serialDescriptor, 5, hunterSearchJobReply.seconds);
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || firstResultSeconds != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, firstResultSeconds);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || finishedSeconds != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, finishedSeconds);
            }
            structureEncoder.encodeBooleanElement(serialDescriptor, 8, hunterSearchJobReply.fromCache);
            structureEncoder.encodeBooleanElement(serialDescriptor, 9, hunterSearchJobReply.timedOut);
            // The map serializers come from the same lazySerializers slots that deserialize uses,
            // so both directions agree on the map format.
            structureEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), hunterSearchJobReply.progress);
            structureEncoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), hunterSearchJobReply.requests);
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || message != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, message);
            }
            structureEncoder.encodeStringElement(serialDescriptor, 13, hunterSearchJobReply.createdAt);
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || result != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 14, HunterSearchReply.$serializer.INSTANCE, result);
            }
            structureEncoder.encodeBooleanElement(serialDescriptor, 15, hunterSearchJobReply.counted);
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || searchKind != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, searchKind);
            }
            // quota is always written, since it is required and not nullable.
            structureEncoder.encodeSerializableElement(serialDescriptor, 17, HunterQuota.$serializer.INSTANCE, hunterSearchJobReply.quota);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped interface argument and delegates to the typed overload above.
            serialize(encoder, (HunterSearchJobReply) o);
        }
    }
}
