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
public final class InspectionReportWriteRequest {
    public static final InspectionReportWriteRequestSerializerProvider Companion = new InspectionReportWriteRequestSerializerProvider();
    public final String engineStatus;
    public final String gearboxStatus;
    public final String frontChassis;
    public final String rearChassis;
    public final BodyPartsRequest bodyParts;
    public final String inspectedAt;
    public final String inspectorName;

    /**
     * Deserialization constructor; {@code seen} has one bit per field that was present.
     * Every field except body_parts (bit 4) is required.
     */
    public InspectionReportWriteRequest(int seen, String engineStatus, String gearboxStatus, String frontChassis,
            String rearChassis, BodyPartsRequest bodyParts, String inspectedAt, String inspectorName) {
        if (111 != (seen & 0x6f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 111, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.engineStatus = engineStatus;
        this.gearboxStatus = gearboxStatus;
        this.frontChassis = frontChassis;
        this.rearChassis = rearChassis;
        if ((seen & 0x10) == 0) {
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
        if (!(o instanceof InspectionReportWriteRequest)) {
            return false;
        }
        InspectionReportWriteRequest request = (InspectionReportWriteRequest) o;
        if (!Intrinsics.areEqual(engineStatus, request.engineStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(gearboxStatus, request.gearboxStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(frontChassis, request.frontChassis)) {
            return false;
        }
        if (!Intrinsics.areEqual(rearChassis, request.rearChassis)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyParts, request.bodyParts)) {
            return false;
        }
        if (!Intrinsics.areEqual(inspectedAt, request.inspectedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(inspectorName, request.inspectorName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashSupport.hashString(HashSupport.hashString(
                HashSupport.hashString(engineStatus.hashCode() * 31, 31, gearboxStatus), 31, frontChassis), 31,
                rearChassis);
        BodyPartsRequest bodyParts = this.bodyParts;
        int withBodyParts = HashSupport.hashString((result + (bodyParts == null ? 0 : bodyParts.hashCode())) * 31, 31,
                inspectedAt);
        return inspectorName.hashCode() + withBodyParts;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderSupport.newBuilder("InspectionReportWriteRequest(engineStatus=",
                engineStatus, ", gearboxStatus=", gearboxStatus, ", frontChassis=");
        StringBuilderSupport.appendFour(builder, frontChassis, ", rearChassis=", rearChassis, ", bodyParts=");
        return StringBuilderSupport.appendTwoAndFinish(builder.append(bodyParts).append(", inspectedAt=")
                .append(inspectedAt).append(", inspectorName="), inspectorName, ")");
    }

    /** Serializer for the snake_case wire format. */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.sybelor.app.api.models.InspectionReportWriteRequest", INSTANCE, 7);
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
            KSerializer bodyPartsSerializer = BuiltinSerializersKt.getNullable(BodyPartsRequest.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = bodyPartsSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            return serializers;
        }

        @Override
        public final InspectionReportWriteRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String engineStatus = null;
            String gearboxStatus = null;
            String frontChassis = null;
            String rearChassis = null;
            BodyPartsRequest bodyParts = null;
            String inspectedAt = null;
            String inspectorName = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        engineStatus = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        gearboxStatus = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        frontChassis = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        rearChassis = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        bodyParts = input.decodeNullableSerializableElement(descriptor, 4,
                                BodyPartsRequest.$serializer.INSTANCE, bodyParts);
                        seen |= 0x10;
                        continue;
                    case 5:
                        inspectedAt = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        inspectorName = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new InspectionReportWriteRequest(seen, engineStatus, gearboxStatus, frontChassis, rearChassis,
                    bodyParts, inspectedAt, inspectorName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InspectionReportWriteRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String engineStatus = request.engineStatus;
            BodyPartsRequest bodyParts = request.bodyParts;
            output.encodeStringElement(descriptor, 0, engineStatus);
            output.encodeStringElement(descriptor, 1, request.gearboxStatus);
            output.encodeStringElement(descriptor, 2, request.frontChassis);
            output.encodeStringElement(descriptor, 3, request.rearChassis);
            // The optional field is written when defaults are encoded or it holds a value.
            if (output.shouldEncodeElementDefault(descriptor, 4) || bodyParts != null) {
                output.encodeNullableSerializableElement(descriptor, 4, BodyPartsRequest.$serializer.INSTANCE,
                        bodyParts);
            }
            output.encodeStringElement(descriptor, 5, request.inspectedAt);
            output.encodeStringElement(descriptor, 6, request.inspectorName);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InspectionReportWriteRequest) o);
        }
    }
}
