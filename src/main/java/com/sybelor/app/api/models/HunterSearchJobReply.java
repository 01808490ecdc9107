package com.sybelor.app.api.models;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DependencyFactory;
import unnamed.SlotHelpers;
import unnamed.ay;
import unnamed.b80;
import unnamed.bc1;
import unnamed.dj1;
import unnamed.fh0;
import unnamed.gs0;
import unnamed.il;
import unnamed.jl1;
import unnamed.kc2;
import unnamed.mq1;
import unnamed.n53;
import unnamed.qa0;
import unnamed.qu1;
import unnamed.rz;
import unnamed.uf1;
import unnamed.xz1;
import unnamed.zx;
import unnamed.zx2;

/**
 * Status reply for a search job. Eleven elements are required; the seven optional ones are left
 * null by the constructor when they are absent from the input.
 */
@zx2
public final class HunterSearchJobReply {
    public static final HunterSearchJobReplyCompanion Companion = new HunterSearchJobReplyCompanion();
    // serializers of the map fields, created on first use
    public static final dj1[] lazySerializers;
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
     * 175911 is 1+2+4+32+256+512+1024+2048+8192+32768+131072, the bits of required elements 0, 1,
     * 2, 5, 8, 9, 10, 11, 13, 15 and 17. Bits 3, 4, 6, 7, 12, 14 and 16 belong to optional
     * elements and may be clear.
     */
    public HunterSearchJobReply(int seen, String jobId, String status, String statusFa, Long queuePosition, String stage, double seconds, Double firstResultSeconds, Double finishedSeconds, boolean fromCache, boolean timedOut, Map progress, Map requests, String message, String createdAt, HunterSearchReply result, boolean counted, String searchKind, HunterQuota quota) {
        // required fields must all be present; missing optional ones become null
        if (175911 != (seen & 175911)) {
            qu1.R(seen, 175911, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = jobId;
        this.status = status;
        this.statusFa = statusFa;
        // An optional field takes its argument only when its bit is set; otherwise it is null
        // whatever the argument holds. This is what lets serialize leave out null optional values.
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
        // seconds has no bit test because bit 32 is in the required mask, so it was always
        // decoded. The same holds for the booleans, maps, createdAt and quota.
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
        if (!bc1.P(this.jobId, hunterSearchJobReply.jobId)) {
            return false;
        }
        if (!bc1.P(this.status, hunterSearchJobReply.status)) {
            return false;
        }
        if (!bc1.P(this.statusFa, hunterSearchJobReply.statusFa)) {
            return false;
        }
        if (!bc1.P(this.queuePosition, hunterSearchJobReply.queuePosition)) {
            return false;
        }
        if (!bc1.P(this.stage, hunterSearchJobReply.stage)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // Double.hashCode below follows the same rule, so equal objects keep equal hashes.
        if (Double.compare(this.seconds, hunterSearchJobReply.seconds) != 0) {
            return false;
        }
        if (!bc1.P(this.firstResultSeconds, hunterSearchJobReply.firstResultSeconds)) {
            return false;
        }
        if (!bc1.P(this.finishedSeconds, hunterSearchJobReply.finishedSeconds)) {
            return false;
        }
        if (this.fromCache != hunterSearchJobReply.fromCache) {
            return false;
        }
        if (this.timedOut != hunterSearchJobReply.timedOut) {
            return false;
        }
        if (!bc1.P(this.progress, hunterSearchJobReply.progress)) {
            return false;
        }
        if (!bc1.P(this.requests, hunterSearchJobReply.requests)) {
            return false;
        }
        if (!bc1.P(this.message, hunterSearchJobReply.message)) {
            return false;
        }
        if (!bc1.P(this.createdAt, hunterSearchJobReply.createdAt)) {
            return false;
        }
        if (!bc1.P(this.result, hunterSearchJobReply.result)) {
            return false;
        }
        if (this.counted != hunterSearchJobReply.counted) {
            return false;
        }
        return bc1.P(this.searchKind, hunterSearchJobReply.searchKind) && bc1.P(this.quota, hunterSearchJobReply.quota);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order as equals. Only the optional fields get a null
        // test, and a null one adds 0 before the multiply by 31.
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
        return this.quota.hashCode() + ((countedHash + (searchKind != null ? searchKind.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The label is id= to match the serial name, while the field itself is jobId.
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
        jl1 lazyMode = jl1.PUBLICATION;
        // Eighteen slots, one per element. Only slot 10 (progress) and slot 11 (requests) hold
        // lazily created serializers; childSerializers supplies the rest directly.
        lazySerializers = new dj1[]{null, null, null, null, null, null, null, null, null, null, rz.I(lazyMode, dependencyFactory), rz.I(lazyMode, new DependencyFactory((byte) 10)), null, null, null, null, null, null};
    }

    @b80
    public static final class $serializer implements gs0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            dj1[] serializers = HunterSearchJobReply.lazySerializers;
            n53 stringSerializer = n53.a;
            qa0 doubleSerializer = qa0.a;
            il booleanSerializer = il.a;
            // Entries must stay in element order. The entries wrapped by x2.k are exactly the
            // optional elements 3, 4, 6, 7, 12, 14 and 16, the ones the constructor can set to
            // null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, unnamed.x2.k(mq1.a), unnamed.x2.k(stringSerializer), doubleSerializer, unnamed.x2.k(doubleSerializer), unnamed.x2.k(doubleSerializer), booleanSerializer, booleanSerializer, (KSerializer) serializers[10].getValue(), (KSerializer) serializers[11].getValue(), unnamed.x2.k(stringSerializer), stringSerializer, unnamed.x2.k(HunterSearchReply.$serializer.INSTANCE), booleanSerializer, unnamed.x2.k(stringSerializer), HunterQuota.$serializer.INSTANCE};
        }

        static {
            // The second argument of k is true for exactly the optional elements. It must stay in
            // step with the 175911 mask in the constructor and with the null checks in serialize.
            kc2 generatedDescriptor = new kc2("com.sybelor.app.api.models.HunterSearchJobReply", INSTANCE, 18);
            generatedDescriptor.k("id", false);
            generatedDescriptor.k("status", false);
            generatedDescriptor.k("status_fa", false);
            generatedDescriptor.k("queue_position", true);
            generatedDescriptor.k("stage", true);
            generatedDescriptor.k("seconds", false);
            generatedDescriptor.k("first_result_seconds", true);
            generatedDescriptor.k("finished_seconds", true);
            generatedDescriptor.k("from_cache", false);
            generatedDescriptor.k("timed_out", false);
            generatedDescriptor.k("progress", false);
            generatedDescriptor.k("requests", false);
            generatedDescriptor.k("message", true);
            generatedDescriptor.k("created_at", false);
            generatedDescriptor.k("result", true);
            generatedDescriptor.k("counted", false);
            generatedDescriptor.k("search_kind", true);
            generatedDescriptor.k("quota", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return xz1.q;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final HunterSearchJobReply deserialize(Decoder decoder) {
            // getClass is called only for its null check: a null decoder throws
            // NullPointerException before any decoding starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            zx structureDecoder = decoder.a(serialDescriptor);
            dj1[] serializers = HunterSearchJobReply.lazySerializers;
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
            // These are placeholders only. If seconds, a boolean or any other required element
            // never arrives, the constructor rejects the mask, so these defaults never reach an
            // instance.
            double seconds = 0.0d;
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                int index = structureDecoder.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        jobId = structureDecoder.h(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = structureDecoder.h(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        statusFa = structureDecoder.h(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Optional elements are read with p and required object elements with t,
                        // matching the x2.k wrapping in childSerializers. Both calls receive the
                        // value decoded so far for the slot.
                        queuePosition = (Long) structureDecoder.p(serialDescriptor, 3, mq1.a, queuePosition);
                        seen |= 8;
                        break;
                    case 4:
                        stage = (String) structureDecoder.p(serialDescriptor, 4, n53.a, stage);
                        seen |= 16;
                        break;
                    case 5:
                        seconds = structureDecoder.s(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        firstResultSeconds = (Double) structureDecoder.p(serialDescriptor, 6, qa0.a, firstResultSeconds);
                        seen |= 64;
                        break;
                    case 7:
                        finishedSeconds = (Double) structureDecoder.p(serialDescriptor, 7, qa0.a, finishedSeconds);
                        seen |= 128;
                        break;
                    case 8:
                        fromCache = structureDecoder.f(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        timedOut = structureDecoder.f(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        progress = (Map) structureDecoder.t(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), progress);
                        seen |= 1024;
                        break;
                    case 11:
                        requests = (Map) structureDecoder.t(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), requests);
                        seen |= 2048;
                        break;
                    case 12:
                        message = (String) structureDecoder.p(serialDescriptor, 12, n53.a, message);
                        seen |= 4096;
                        break;
                    case 13:
                        createdAt = structureDecoder.h(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        result = (HunterSearchReply) structureDecoder.p(serialDescriptor, 14, HunterSearchReply.$serializer.INSTANCE, result);
                        seen |= 16384;
                        break;
                    case 15:
                        counted = structureDecoder.f(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        searchKind = (String) structureDecoder.p(serialDescriptor, 16, n53.a, searchKind);
                        seen |= 65536;
                        break;
                    case 17:
                        quota = (HunterQuota) structureDecoder.t(serialDescriptor, 17, HunterQuota.$serializer.INSTANCE, quota);
                        seen |= 131072;
                        break;
                    // An index outside -1 through 17 is passed to fh0.f. If that call returns, the
                    // method returns null and builds no instance.
                    default:
                        fh0.f(index);
                        return null;
                }
            }
            structureDecoder.b(serialDescriptor);
            return new HunterSearchJobReply(seen, jobId, status, statusFa, queuePosition, stage, seconds, firstResultSeconds, finishedSeconds, fromCache, timedOut, progress, requests, message, createdAt, result, counted, searchKind, quota);
        }

        public final void serialize(Encoder encoder, HunterSearchJobReply hunterSearchJobReply) {
            encoder.getClass();
            // Both getClass calls exist only for their null checks: a null encoder or reply throws
            // NullPointerException before anything is written.
            hunterSearchJobReply.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ay structureEncoder = encoder.a(serialDescriptor);
            dj1[] serializers = HunterSearchJobReply.lazySerializers;
            String jobId = hunterSearchJobReply.jobId;
            String searchKind = hunterSearchJobReply.searchKind;
            HunterSearchReply result = hunterSearchJobReply.result;
            String message = hunterSearchJobReply.message;
            Double finishedSeconds = hunterSearchJobReply.finishedSeconds;
            Double firstResultSeconds = hunterSearchJobReply.firstResultSeconds;
            String stage = hunterSearchJobReply.stage;
            Long queuePosition = hunterSearchJobReply.queuePosition;
            structureEncoder.C(serialDescriptor, 0, jobId);
            structureEncoder.C(serialDescriptor, 1, hunterSearchJobReply.status);
            structureEncoder.C(serialDescriptor, 2, hunterSearchJobReply.statusFa);
            // optional fields are written only when set or when defaults must be encoded
            if (structureEncoder.y(serialDescriptor) || queuePosition != null) {
                structureEncoder.D(serialDescriptor, 3, mq1.a, queuePosition);
            }
            if (structureEncoder.y(serialDescriptor) || stage != null) {
                structureEncoder.D(serialDescriptor, 4, n53.a, stage);
            }
            // Required elements are written unconditionally, since decoding output that lacks one
            // fails the mask check.
            structureEncoder.s(serialDescriptor, 5, hunterSearchJobReply.seconds);
            if (structureEncoder.y(serialDescriptor) || firstResultSeconds != null) {
                structureEncoder.D(serialDescriptor, 6, qa0.a, firstResultSeconds);
            }
            if (structureEncoder.y(serialDescriptor) || finishedSeconds != null) {
                structureEncoder.D(serialDescriptor, 7, qa0.a, finishedSeconds);
            }
            structureEncoder.A(serialDescriptor, 8, hunterSearchJobReply.fromCache);
            structureEncoder.A(serialDescriptor, 9, hunterSearchJobReply.timedOut);
            structureEncoder.h(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), hunterSearchJobReply.progress);
            structureEncoder.h(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), hunterSearchJobReply.requests);
            if (structureEncoder.y(serialDescriptor) || message != null) {
                structureEncoder.D(serialDescriptor, 12, n53.a, message);
            }
            structureEncoder.C(serialDescriptor, 13, hunterSearchJobReply.createdAt);
            // Leaving out a null optional element loses nothing: on decode its bit stays clear and
            // the constructor sets the field back to null.
            if (structureEncoder.y(serialDescriptor) || result != null) {
                structureEncoder.D(serialDescriptor, 14, HunterSearchReply.$serializer.INSTANCE, result);
            }
            structureEncoder.A(serialDescriptor, 15, hunterSearchJobReply.counted);
            if (structureEncoder.y(serialDescriptor) || searchKind != null) {
                structureEncoder.D(serialDescriptor, 16, n53.a, searchKind);
            }
            // quota is required (bit 131072), so it goes through h like the two maps and never
            // through the null-tolerant D.
            structureEncoder.h(serialDescriptor, 17, HunterQuota.$serializer.INSTANCE, hunterSearchJobReply.quota);
            structureEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HunterSearchJobReply) o);
        }
    }
}
