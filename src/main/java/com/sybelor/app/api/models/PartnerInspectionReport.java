/*
 * Holds one inspection record, made of an optional provider string, six required strings and a
 * nested BodyParts value, and maps it to and from kotlinx.serialization formats.
 * $serializer.deserialize collects elements by index into locals, sets one bit per element seen,
 * and passes the mask to the constructor. The constructor throws unless bits 1 through 7 are all
 * present, and nulls provider when bit 0 is clear. The nested bodyParts element is read and
 * written through BodyParts.$serializer.INSTANCE. Encoding writes every required element
 * unconditionally, and writes provider only when it is non-null or when the format asks for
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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SlotHelpers;
import unnamed.uf1;

@Serializable
public final class PartnerInspectionReport {
    public static final PartnerInspectionReportCompanion Companion = new PartnerInspectionReportCompanion();
    /**
     * provider is the only field that may be null in a decoded instance; it stays null when the
     * element is absent or is an explicit null.
     */
    public final String provider;
    public final String engineStatus;
    public final String gearboxStatus;
    public final String frontChassis;
    public final String rearChassis;
    public final BodyParts bodyParts;
    public final String inspectedAt;
    public final String inspectorName;

    /**
     * Mask bits follow the descriptor indices: provider 1, engineStatus 2, gearboxStatus 4,
     * frontChassis 8, rearChassis 16, bodyParts 32, inspectedAt 64, inspectorName 128. A complete
     * input gives 255 and one without provider gives 254, and both pass the check.
     */
    public PartnerInspectionReport(int seen, String provider, String engineStatus, String gearboxStatus, String frontChassis, String rearChassis, BodyParts bodyParts, String inspectedAt, String inspectorName) {
        // every field except provider (bits 1 to 7) is required
        if (254 != (seen & 254)) {
            // Example: input lacking inspector_name gives seen = 127, and 127 & 254 = 126, not
            // 254, so the exception is raised. The throw null ends the branch for Java's
            // definite-assignment rules on the final fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 254, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        // The required values are stored without a bit test, since the check above guarantees that
        // each one was read.
        this.engineStatus = engineStatus;
        this.gearboxStatus = gearboxStatus;
        this.frontChassis = frontChassis;
        this.rearChassis = rearChassis;
        this.bodyParts = bodyParts;
        this.inspectedAt = inspectedAt;
        this.inspectorName = inspectorName;
    }

    /**
     * Compares all eight fields with Intrinsics.areEqual, which is null-safe; bodyParts is
     * compared through its own equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerInspectionReport)) {
            return false;
        }
        PartnerInspectionReport partnerInspectionReport = (PartnerInspectionReport) other;
        if (!Intrinsics.areEqual(this.provider, partnerInspectionReport.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engineStatus, partnerInspectionReport.engineStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gearboxStatus, partnerInspectionReport.gearboxStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frontChassis, partnerInspectionReport.frontChassis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rearChassis, partnerInspectionReport.rearChassis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyParts, partnerInspectionReport.bodyParts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inspectedAt, partnerInspectionReport.inspectedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inspectorName, partnerInspectionReport.inspectorName)) {
            return false;
        }
        return true;
    }

    /**
     * Chains the fields in declaration order with a multiplier of 31, through uf1.d. Only provider
     * is null-checked; bodyParts and inspectorName are dereferenced directly, so this assumes they
     * are non-null, which the required-bit check ensures for decoded instances.
     */
    public int hashCode() {
        String provider = this.provider;
        int statusHash = uf1.d(uf1.d(uf1.d(uf1.d((provider == null ? 0 : provider.hashCode()) * 31, 31, this.engineStatus), 31, this.gearboxStatus), 31, this.frontChassis), 31, this.rearChassis);
        int partsHash = uf1.d((this.bodyParts.hashCode() + statusHash) * 31, 31, this.inspectedAt);
        return this.inspectorName.hashCode() + partsHash;
    }

    public String toString() {
        StringBuilder builder = SlotHelpers.n("PartnerInspectionReport(provider=", this.provider, ", engineStatus=", this.engineStatus, ", gearboxStatus=");
        SlotHelpers.w(builder, this.gearboxStatus, ", frontChassis=", this.frontChassis, ", rearChassis=");
        builder.append(this.rearChassis);
        // The nested bodyParts is rendered through StringBuilder.append, that is, by its own
        // toString, between rearChassis and inspectedAt.
        builder.append(", bodyParts=");
        builder.append(this.bodyParts);
        builder.append(", inspectedAt=");
        return SlotHelpers.l(builder, this.inspectedAt, ", inspectorName=", this.inspectorName, ")");
    }

    /**
     * Serializer singleton. The element indices 0 to 7 fixed in the static block are shared by
     * childSerializers, deserialize, serialize and the constructor's mask bits.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Wire names are in snake case. Only provider is marked optional, which the mask of
            // 254 mirrors by leaving out bit 0.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PartnerInspectionReport", INSTANCE, 8);
            generatedDescriptor.addElement("provider", true);
            generatedDescriptor.addElement("engine_status", false);
            generatedDescriptor.addElement("gearbox_status", false);
            generatedDescriptor.addElement("front_chassis", false);
            generatedDescriptor.addElement("rear_chassis", false);
            generatedDescriptor.addElement("body_parts", false);
            generatedDescriptor.addElement("inspected_at", false);
            generatedDescriptor.addElement("inspector_name", false);
            descriptor = generatedDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Only provider gets a nullable wrapper. The six string elements use the plain
         * StringSerializer and are read with decodeStringElement as non-null strings, and index 5
         * delegates to the BodyParts serializer.
         */
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, BodyParts.$serializer.INSTANCE, stringSerializer, stringSerializer};
        }

        /**
         * Loops until decodeElementIndex returns -1, filling a local and setting the matching bit
         * for each element. Any index outside -1 to 7 throws UnknownFieldException, and a repeated
         * key overwrites the earlier value.
         */
        public PartnerInspectionReport deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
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
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        provider = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, provider);
                        seen |= 1;
                        break;
                    case 1:
                        engineStatus = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        gearboxStatus = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        frontChassis = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        rearChassis = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The previous bodyParts value is passed in as the old value the decoder
                        // API accepts; on a first read it is null.
                        bodyParts = input.decodeSerializableElement(serialDescriptor, 5, BodyParts.$serializer.INSTANCE, bodyParts);
                        seen |= 32;
                        break;
                    case 6:
                        inspectedAt = input.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        inspectorName = input.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor validates the mask, so a missing
            // required element surfaces only after the whole input structure has been read.
            input.endStructure(serialDescriptor);
            return new PartnerInspectionReport(seen, provider, engineStatus, gearboxStatus, frontChassis, rearChassis, bodyParts, inspectedAt, inspectorName);
        }

        /**
         * Writes elements in index order. provider is omitted when null unless
         * shouldEncodeElementDefault asks for defaults, and decoding that output restores null
         * because bit 0 stays clear.
         */
        public void serialize(Encoder encoder, PartnerInspectionReport value) {
            String provider = value.provider;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || provider != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, provider);
            }
            // The required strings and bodyParts are written unconditionally, matching their
            // required status when decoding.
            output.encodeStringElement(serialDescriptor, 1, value.engineStatus);
            output.encodeStringElement(serialDescriptor, 2, value.gearboxStatus);
            output.encodeStringElement(serialDescriptor, 3, value.frontChassis);
            output.encodeStringElement(serialDescriptor, 4, value.rearChassis);
            output.encodeSerializableElement(serialDescriptor, 5, BodyParts.$serializer.INSTANCE, value.bodyParts);
            output.encodeStringElement(serialDescriptor, 6, value.inspectedAt);
            output.encodeStringElement(serialDescriptor, 7, value.inspectorName);
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface; a value that is not a
         * PartnerInspectionReport fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PartnerInspectionReport) value);
        }
    }
}
