package com.sybelor.app.api.models;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.FloatMath;
import kotlin.Deprecated;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializerInitializer;
import unnamed.SlotHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.LazyKt;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class HunterHistoryJobReply {

    public static final Lazy[] serializers;
    public final boolean fromCache;
    public final Double finishedSeconds;
    public final Double firstResultSeconds;
    public final String historySort;
    public final String jobId;
    public final String message;
    public final Map progress;
    public final Long queuePosition;
    public final Map requests;
    public final HunterSearchReply result;
    public final double seconds;
    public final String stage;
    public final String status;
    public final String statusFa;
    public final boolean timedOut;
    public final String createdAt;

    public static final HunterHistoryJobReplySerializer Companion = new HunterHistoryJobReplySerializer();

    static {
        HunterSearchReplySerializerProvider hunterSearchReplySerializerProvider = HunterSearchReply.Companion;
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(lazyMode, new SerializerInitializer((byte) 26)), LazyKt.lazy(lazyMode, new SerializerInitializer((byte) 27)), null, null, null, null};
    }

    public HunterHistoryJobReply(int seen, String jobId, String status, String statusFa, Long queuePosition, String stage, double seconds, Double firstResultSeconds, Double finishedSeconds, boolean fromCache, boolean timedOut, Map progress, Map requests, String message, String createdAt, HunterSearchReply result, String historySort) {
        if ((seen & 44839) != 44839) {
            PluginExceptionsKt.throwMissingFieldException(seen, 44839, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = jobId;
        this.status = status;
        this.statusFa = statusFa;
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
        this.historySort = historySort;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HunterHistoryJobReply)) {
            return false;
        }
        HunterHistoryJobReply hunterHistoryJobReply = (HunterHistoryJobReply) other;
        return Intrinsics.areEqual(this.jobId, hunterHistoryJobReply.jobId) && Intrinsics.areEqual(this.status, hunterHistoryJobReply.status) && Intrinsics.areEqual(this.statusFa, hunterHistoryJobReply.statusFa) && Intrinsics.areEqual(this.queuePosition, hunterHistoryJobReply.queuePosition) && Intrinsics.areEqual(this.stage, hunterHistoryJobReply.stage) && Double.compare(this.seconds, hunterHistoryJobReply.seconds) == 0 && Intrinsics.areEqual(this.firstResultSeconds, hunterHistoryJobReply.firstResultSeconds) && Intrinsics.areEqual(this.finishedSeconds, hunterHistoryJobReply.finishedSeconds) && this.fromCache == hunterHistoryJobReply.fromCache && this.timedOut == hunterHistoryJobReply.timedOut && Intrinsics.areEqual(this.progress, hunterHistoryJobReply.progress) && Intrinsics.areEqual(this.requests, hunterHistoryJobReply.requests) && Intrinsics.areEqual(this.message, hunterHistoryJobReply.message) && Intrinsics.areEqual(this.createdAt, hunterHistoryJobReply.createdAt) && Intrinsics.areEqual(this.result, hunterHistoryJobReply.result) && Intrinsics.areEqual(this.historySort, hunterHistoryJobReply.historySort);
    }

    @Override
    public final int hashCode() {
        int combineHash = FloatMath.combineHash(FloatMath.combineHash(this.jobId.hashCode() * 31, 31, this.status), 31, this.statusFa);
        int i = 0;
        Long l = this.queuePosition;
        int hashCode = (combineHash + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.stage;
        int hashCode2 = (Double.hashCode(this.seconds) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        Double d = this.firstResultSeconds;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.finishedSeconds;
        int combineBoolean = FloatMath.combineBoolean(FloatMath.combineBoolean((hashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31, 31, this.fromCache), 31, this.timedOut);
        int hashCode4 = (combineBoolean + this.progress.hashCode()) * 31;
        int hashCode5 = (hashCode4 + this.requests.hashCode()) * 31;
        String str2 = this.message;
        int combineHash2 = FloatMath.combineHash((hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.createdAt);
        HunterSearchReply hunterSearchReply = this.result;
        if (hunterSearchReply != null) {
            i = hunterSearchReply.hashCode();
        }
        return this.historySort.hashCode() + ((combineHash2 + i) * 31);
    }

    @Override
    public final String toString() {
        String str = this.jobId;
        String str2 = this.status;
        String str3 = this.statusFa;
        Long l = this.queuePosition;
        String str4 = this.stage;
        double d = this.seconds;
        Double d2 = this.firstResultSeconds;
        Double d3 = this.finishedSeconds;
        boolean z = this.fromCache;
        boolean z2 = this.timedOut;
        Map map = this.progress;
        Map map2 = this.requests;
        String str5 = this.message;
        String str6 = this.createdAt;
        HunterSearchReply hunterSearchReply = this.result;
        String str7 = this.historySort;
        StringBuilder beginStringBuilder = SlotHelpers.beginStringBuilder("HunterHistoryJobReply(id=", str, ", status=", str2, ", statusFa=");
        beginStringBuilder.append(str3);
        beginStringBuilder.append(", queuePosition=");
        beginStringBuilder.append(l);
        beginStringBuilder.append(", stage=");
        beginStringBuilder.append(str4);
        beginStringBuilder.append(", seconds=");
        beginStringBuilder.append(d);
        beginStringBuilder.append(", firstResultSeconds=");
        beginStringBuilder.append(d2);
        beginStringBuilder.append(", finishedSeconds=");
        beginStringBuilder.append(d3);
        beginStringBuilder.append(", fromCache=");
        beginStringBuilder.append(z);
        beginStringBuilder.append(", timedOut=");
        beginStringBuilder.append(z2);
        beginStringBuilder.append(", progress=");
        beginStringBuilder.append(map);
        beginStringBuilder.append(", requests=");
        beginStringBuilder.append(map2);
        SlotHelpers.appendPairs(beginStringBuilder, ", message=", str5, ", createdAt=", str6);
        beginStringBuilder.append(", result=");
        beginStringBuilder.append(hunterSearchReply);
        beginStringBuilder.append(", historySort=");
        beginStringBuilder.append(str7);
        beginStringBuilder.append(")");
        return beginStringBuilder.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // unnamed.ChildSerializersProvider
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = HunterHistoryJobReply.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializerArr[10].getValue(), (KSerializer) lazySerializerArr[11].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(HunterSearchReply.$serializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final HunterHistoryJobReply deserialize(Decoder decoder) {
            double d;
            int i;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = HunterHistoryJobReply.serializers;
            d = 0.0d;
            HunterSearchReply hunterSearchReply = null;
            String str = null;
            Map map = null;
            Map map2 = null;
            Double d2 = null;
            Double d3 = null;
            String str2 = null;
            Long l = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            boolean z = false;
            boolean z2 = false;
            boolean z3 = true;
            int i2 = 0;
            while (z3) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z3 = false;
                        continue;
                    case 0:
                        str4 = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                        continue;
                    case 1:
                        str5 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                        continue;
                    case 2:
                        str6 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i2 |= 4;
                        continue;
                    case 3:
                        l = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, l);
                        i2 |= 8;
                        continue;
                    case 4:
                        str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                        i2 |= 16;
                        continue;
                    case 5:
                        d = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                        i2 |= 32;
                        continue;
                    case 6:
                        d3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, d3);
                        i = i2 | 64;
                        i2 = i;
                        break;
                    case 7:
                        d2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, d2);
                        i = i2 | 128;
                        i2 = i;
                        break;
                    case 8:
                        i = i2 | 256;
                        i2 = i;
                        z2 = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                        break;
                    case 9:
                        i = i2 | 512;
                        i2 = i;
                        z = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                        break;
                    case 10:
                        map = beginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializerArr[10].getValue(), map);
                        i2 |= 1024;
                        continue;
                    case 11:
                        map2 = beginStructure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializerArr[11].getValue(), map2);
                        i2 |= 2048;
                        continue;
                    case 12:
                        str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, str2);
                        i2 |= 4096;
                        continue;
                    case 13:
                        str = beginStructure.decodeStringElement(serialDescriptor, 13);
                        i2 |= 8192;
                        continue;
                    case 14:
                        hunterSearchReply = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, HunterSearchReply.$serializer.INSTANCE, hunterSearchReply);
                        i2 |= 16384;
                        continue;
                    case 15:
                        str7 = beginStructure.decodeStringElement(serialDescriptor, 15);
                        i2 |= 32768;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new HunterHistoryJobReply(i2, str4, str5, str6, l, str3, d, d3, d2, z2, z, map, map2, str2, str, hunterSearchReply, str7);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HunterHistoryJobReply hunterHistoryJobReply) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = HunterHistoryJobReply.serializers;
            beginStructure.encodeStringElement(serialDescriptor, 0, hunterHistoryJobReply.jobId);
            beginStructure.encodeStringElement(serialDescriptor, 1, hunterHistoryJobReply.status);
            beginStructure.encodeStringElement(serialDescriptor, 2, hunterHistoryJobReply.statusFa);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || hunterHistoryJobReply.queuePosition != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, hunterHistoryJobReply.queuePosition);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || hunterHistoryJobReply.stage != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, hunterHistoryJobReply.stage);
            }
            beginStructure.encodeDoubleElement(serialDescriptor, 5, hunterHistoryJobReply.seconds);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || hunterHistoryJobReply.firstResultSeconds != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, hunterHistoryJobReply.firstResultSeconds);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || hunterHistoryJobReply.finishedSeconds != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, hunterHistoryJobReply.finishedSeconds);
            }
            beginStructure.encodeBooleanElement(serialDescriptor, 8, hunterHistoryJobReply.fromCache);
            beginStructure.encodeBooleanElement(serialDescriptor, 9, hunterHistoryJobReply.timedOut);
            beginStructure.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializerArr[10].getValue(), hunterHistoryJobReply.progress);
            beginStructure.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializerArr[11].getValue(), hunterHistoryJobReply.requests);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || hunterHistoryJobReply.message != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, hunterHistoryJobReply.message);
            }
            beginStructure.encodeStringElement(serialDescriptor, 13, hunterHistoryJobReply.createdAt);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || hunterHistoryJobReply.result != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, HunterSearchReply.$serializer.INSTANCE, hunterHistoryJobReply.result);
            }
            beginStructure.encodeStringElement(serialDescriptor, 15, hunterHistoryJobReply.historySort);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // unnamed.ChildSerializersProvider
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HunterHistoryJobReply) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterHistoryJobReply", serializer, 16);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("status", false);
            descriptorBuilder.addElement("status_fa", false);
            descriptorBuilder.addElement("queue_position", true);
            descriptorBuilder.addElement("stage", true);
            descriptorBuilder.addElement("seconds", false);
            descriptorBuilder.addElement("first_result_seconds", true);
            descriptorBuilder.addElement("finished_seconds", true);
            descriptorBuilder.addElement("from_cache", false);
            descriptorBuilder.addElement("timed_out", false);
            descriptorBuilder.addElement("progress", false);
            descriptorBuilder.addElement("requests", false);
            descriptorBuilder.addElement("message", true);
            descriptorBuilder.addElement("created_at", false);
            descriptorBuilder.addElement("result", true);
            descriptorBuilder.addElement("history_sort", false);
            descriptor = descriptorBuilder;
        }
    }
}
