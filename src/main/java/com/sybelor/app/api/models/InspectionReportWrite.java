package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashSupport;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringBuilderSupport;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.DeprecationLevel;

@Serializable
public final class InspectionReportWrite {
    public static final InspectionReportWriteSerializerProvider Companion = new InspectionReportWriteSerializerProvider();
    public final String provider;
    public final String engineStatus;
    public final String gearboxStatus;
    public final String frontChassis;
    public final String rearChassis;
    public final BodyParts bodyParts;
    public final String inspectedAt;
    public final String inspectorName;

    /**
     * Deserialization constructor; {@code seen} has one bit per field that was present.
     * Every field except body_parts (bit 5) is required.
     */
    public InspectionReportWrite(int seen, String provider, String engineStatus, String gearboxStatus,
            String frontChassis, String rearChassis, BodyParts bodyParts, String inspectedAt, String inspectorName) {
        if (223 != (seen & 0xdf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 223, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        this.engineStatus = engineStatus;
        this.gearboxStatus = gearboxStatus;
        this.frontChassis = frontChassis;
        this.rearChassis = rearChassis;
        if ((seen & 0x20) == 0) {
            this.bodyParts = null;
        } else {
            this.bodyParts = bodyParts;
        }
        this.inspectedAt = inspectedAt;
        this.inspectorName = inspectorName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InspectionReportWrite)) {
            return false;
        }
        InspectionReportWrite other = (InspectionReportWrite) o;
        if (!Intrinsics.areEqual(provider, other.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(engineStatus, other.engineStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(gearboxStatus, other.gearboxStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(frontChassis, other.frontChassis)) {
            return false;
        }
        if (!Intrinsics.areEqual(rearChassis, other.rearChassis)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyParts, other.bodyParts)) {
            return false;
        }
        if (!Intrinsics.areEqual(inspectedAt, other.inspectedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(inspectorName, other.inspectorName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashSupport.hashString(HashSupport.hashString(HashSupport.hashString(
                HashSupport.hashString(provider.hashCode() * 31, 31, engineStatus), 31, gearboxStatus), 31,
                frontChassis), 31, rearChassis);
        BodyParts bodyParts = this.bodyParts;
        int withBodyParts = HashSupport.hashString((result + (bodyParts == null ? 0 : bodyParts.hashCode())) * 31, 31,
                inspectedAt);
        return inspectorName.hashCode() + withBodyParts;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderSupport.newBuilder("InspectionReportWrite(provider=", provider,
                ", engineStatus=", engineStatus, ", gearboxStatus=");
        StringBuilderSupport.appendFour(builder, gearboxStatus, ", frontChassis=", frontChassis, ", rearChassis=");
        return StringBuilderSupport.appendFourAndFinish(
                builder.append(rearChassis).append(", bodyParts=").append(bodyParts).append(", inspectedAt="),
                inspectedAt, ", inspectorName=", inspectorName, ")");
    }

    /** Serializer for the snake_case wire format. */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.sybelor.app.api.models.InspectionReportWrite", INSTANCE, 8);
            serialDescriptor.addElement("provider", false);
            serialDescriptor.addElement("engine_status", false);
            serialDescriptor.addElement("gearbox_status", false);
            serialDescriptor.addElement("front_chassis", false);
            serialDescriptor.addElement("rear_chassis", false);
            serialDescriptor.addElement("body_parts", true);
            serialDescriptor.addElement("inspected_at", false);
            serialDescriptor.addElement("inspector_name", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer bodyPartsSerializer = BuiltinSerializersKt.getNullable(BodyParts.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = bodyPartsSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            return serializers;
        }

        @Override
        public final InspectionReportWrite deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String provider = null;
            String engineStatus = null;
            String gearboxStatus = null;
            String frontChassis = null;
            String rearChassis = null;
            BodyParts bodyParts = null;
            String inspectedAt = null;
            String inspectorName = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        provider = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        engineStatus = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        gearboxStatus = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        frontChassis = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        rearChassis = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        bodyParts = input.decodeNullableSerializableElement(descriptor, 5,
                                BodyParts.$serializer.INSTANCE, bodyParts);
                        seen |= 0x20;
                        continue;
                    case 6:
                        inspectedAt = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        inspectorName = input.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new InspectionReportWrite(seen, provider, engineStatus, gearboxStatus, frontChassis, rearChassis,
                    bodyParts, inspectedAt, inspectorName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InspectionReportWrite report) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String provider = report.provider;
            BodyParts bodyParts = report.bodyParts;
            output.encodeStringElement(descriptor, 0, provider);
            output.encodeStringElement(descriptor, 1, report.engineStatus);
            output.encodeStringElement(descriptor, 2, report.gearboxStatus);
            output.encodeStringElement(descriptor, 3, report.frontChassis);
            output.encodeStringElement(descriptor, 4, report.rearChassis);
            // The optional field is written when defaults are encoded or it holds a value.
            if (output.shouldEncodeElementDefault(descriptor, 5) || bodyParts != null) {
                output.encodeNullableSerializableElement(descriptor, 5, BodyParts.$serializer.INSTANCE, bodyParts);
            }
            output.encodeStringElement(descriptor, 6, report.inspectedAt);
            output.encodeStringElement(descriptor, 7, report.inspectorName);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InspectionReportWrite) o);
        }
    }
}
