/*
 * Holds sixteen optional string values, one per body panel, together with the serializer that maps
 * them to and from snake_case keys such as trunk_lid. Decoding goes through
 * $serializer.deserialize, which reads elements in whatever order the decoder reports them,
 * records each one as a bit in a mask, and passes the values and the mask to the flag-taking
 * constructor, which turns every unflagged field into null. Encoding reads all sixteen fields back
 * out and writes them in descriptor index order, skipping nulls unless the encoder asks for
 * defaults. equals, hashCode and toString all walk the same sixteen fields in declaration order,
 * so a new field has to be added in each of them and in the serializer.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import unnamed.SlotHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * All sixteen fields are nullable Strings with no further checks. Descriptor index i, decode bit 1
 * << i and declaration position i line up one-to-one, from hood at 0 to pillars at 15.
 */
@Serializable
public final class BodyPartsRequest {
    /**
     * Shared static instance, created once when the class loads.
     */
    public static final BodyPartsRequestSerializerProvider Companion = new BodyPartsRequestSerializerProvider();
    /**
     * Wire key hood, descriptor index 0, decode bit 1.
     */
    public final String hood;
    public final String roof;
    public final String trunkLid;
    public final String frontBumper;
    public final String rearBumper;
    public final String frontLeftDoor;
    public final String frontRightDoor;
    public final String rearLeftDoor;
    public final String rearRightDoor;
    public final String frontLeftFender;
    public final String frontRightFender;
    public final String rearLeftFender;
    public final String rearRightFender;
    public final String leftSill;
    public final String rightSill;
    /**
     * Wire key pillars, descriptor index 15, decode bit 32768; with every field present the mask
     * is 65535, bits 0 through 15.
     */
    public final String pillars;

    // Each bit of seenFlags marks a field that was present in the decoded input
    public BodyPartsRequest(int seenFlags, String hood, String roof, String trunkLid, String frontBumper, String rearBumper, String frontLeftDoor, String frontRightDoor, String rearLeftDoor, String rearRightDoor, String frontLeftFender, String frontRightFender, String rearLeftFender, String rearRightFender, String leftSill, String rightSill, String pillars) {
        // When a field's bit is clear, the matching argument is ignored and the field is set to
        // null, so a direct caller that passes a value without its bit still gets null. Example:
        // seenFlags 5, binary 101, keeps hood (bit 1) and trunkLid (bit 4) and nulls roof even if
        // a roof string was passed.
        if ((seenFlags & 1) == 0) {
            this.hood = null;
        } else {
            this.hood = hood;
        }
        if ((seenFlags & 2) == 0) {
            this.roof = null;
        } else {
            this.roof = roof;
        }
        if ((seenFlags & 4) == 0) {
            this.trunkLid = null;
        } else {
            this.trunkLid = trunkLid;
        }
        if ((seenFlags & 8) == 0) {
            this.frontBumper = null;
        } else {
            this.frontBumper = frontBumper;
        }
        if ((seenFlags & 16) == 0) {
            this.rearBumper = null;
        } else {
            this.rearBumper = rearBumper;
        }
        if ((seenFlags & 32) == 0) {
            this.frontLeftDoor = null;
        } else {
            this.frontLeftDoor = frontLeftDoor;
        }
        if ((seenFlags & 64) == 0) {
            this.frontRightDoor = null;
        } else {
            this.frontRightDoor = frontRightDoor;
        }
        if ((seenFlags & 128) == 0) {
            this.rearLeftDoor = null;
        } else {
            this.rearLeftDoor = rearLeftDoor;
        }
        if ((seenFlags & 256) == 0) {
            this.rearRightDoor = null;
        } else {
            this.rearRightDoor = rearRightDoor;
        }
        if ((seenFlags & 512) == 0) {
            this.frontLeftFender = null;
        } else {
            this.frontLeftFender = frontLeftFender;
        }
        if ((seenFlags & 1024) == 0) {
            this.frontRightFender = null;
        } else {
            this.frontRightFender = frontRightFender;
        }
        if ((seenFlags & 2048) == 0) {
            this.rearLeftFender = null;
        } else {
            this.rearLeftFender = rearLeftFender;
        }
        if ((seenFlags & 4096) == 0) {
            this.rearRightFender = null;
        } else {
            this.rearRightFender = rearRightFender;
        }
        if ((seenFlags & 8192) == 0) {
            this.leftSill = null;
        } else {
            this.leftSill = leftSill;
        }
        if ((seenFlags & 16384) == 0) {
            this.rightSill = null;
        } else {
            this.rightSill = rightSill;
        }
        // 32768 is the highest bit tested; bits above 15 in seenFlags are never examined, so they
        // have no effect.
        if ((seenFlags & 32768) == 0) {
            this.pillars = null;
        } else {
            this.pillars = pillars;
        }
    }

    /**
     * Compares the sixteen fields pairwise with Intrinsics.areEqual, which counts two nulls as
     * equal, and returns false at the first mismatch. Because the class is final, the instanceof
     * check accepts only BodyPartsRequest objects.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BodyPartsRequest)) {
            return false;
        }
        BodyPartsRequest bodyPartsRequest = (BodyPartsRequest) other;
        if (!Intrinsics.areEqual(this.hood, bodyPartsRequest.hood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roof, bodyPartsRequest.roof)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trunkLid, bodyPartsRequest.trunkLid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frontBumper, bodyPartsRequest.frontBumper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rearBumper, bodyPartsRequest.rearBumper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frontLeftDoor, bodyPartsRequest.frontLeftDoor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frontRightDoor, bodyPartsRequest.frontRightDoor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rearLeftDoor, bodyPartsRequest.rearLeftDoor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rearRightDoor, bodyPartsRequest.rearRightDoor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frontLeftFender, bodyPartsRequest.frontLeftFender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frontRightFender, bodyPartsRequest.frontRightFender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rearLeftFender, bodyPartsRequest.rearLeftFender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rearRightFender, bodyPartsRequest.rearRightFender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leftSill, bodyPartsRequest.leftSill)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightSill, bodyPartsRequest.rightSill)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pillars, bodyPartsRequest.pillars)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order: each step adds the field's hash, 0 for null, to the
     * running total and multiplies by 31, and pillars is added last without a multiply.
     * Integer.valueOf(x).hashCode() returns x, so the boxing leaves the value unchanged. Example
     * with only roof = "a" (hash 97): hood gives 0 * 31 = 0, roof gives (0 + 97) * 31 = 3007,
     * trunkLid gives 3007 * 31 = 93217, and later fields keep scaling it, wrapping on int
     * overflow. Equal objects hash equally because the same fields feed both methods.
     */
    @Override
    public final int hashCode() {
        String hood = this.hood;
        int hoodHash = Integer.valueOf(hood != null ? hood.hashCode() : 0).hashCode() * 31;
        String roof = this.roof;
        int roofHash = (hoodHash + Integer.valueOf(roof != null ? roof.hashCode() : 0).hashCode()) * 31;
        String trunkLid = this.trunkLid;
        int trunkLidHash = (roofHash + Integer.valueOf(trunkLid != null ? trunkLid.hashCode() : 0).hashCode()) * 31;
        String frontBumper = this.frontBumper;
        int frontBumperHash = (trunkLidHash + Integer.valueOf(frontBumper != null ? frontBumper.hashCode() : 0).hashCode()) * 31;
        String rearBumper = this.rearBumper;
        int rearBumperHash = (frontBumperHash + Integer.valueOf(rearBumper != null ? rearBumper.hashCode() : 0).hashCode()) * 31;
        String frontLeftDoor = this.frontLeftDoor;
        int frontLeftDoorHash = (rearBumperHash + Integer.valueOf(frontLeftDoor != null ? frontLeftDoor.hashCode() : 0).hashCode()) * 31;
        String frontRightDoor = this.frontRightDoor;
        int frontRightDoorHash = (frontLeftDoorHash + Integer.valueOf(frontRightDoor != null ? frontRightDoor.hashCode() : 0).hashCode()) * 31;
        String rearLeftDoor = this.rearLeftDoor;
        int rearLeftDoorHash = (frontRightDoorHash + Integer.valueOf(rearLeftDoor != null ? rearLeftDoor.hashCode() : 0).hashCode()) * 31;
        String rearRightDoor = this.rearRightDoor;
        int rearRightDoorHash = (rearLeftDoorHash + Integer.valueOf(rearRightDoor != null ? rearRightDoor.hashCode() : 0).hashCode()) * 31;
        String frontLeftFender = this.frontLeftFender;
        int frontLeftFenderHash = (rearRightDoorHash + Integer.valueOf(frontLeftFender != null ? frontLeftFender.hashCode() : 0).hashCode()) * 31;
        String frontRightFender = this.frontRightFender;
        int frontRightFenderHash = (frontLeftFenderHash + Integer.valueOf(frontRightFender != null ? frontRightFender.hashCode() : 0).hashCode()) * 31;
        String rearLeftFender = this.rearLeftFender;
        int rearLeftFenderHash = (frontRightFenderHash + Integer.valueOf(rearLeftFender != null ? rearLeftFender.hashCode() : 0).hashCode()) * 31;
        String rearRightFender = this.rearRightFender;
        int rearRightFenderHash = (rearLeftFenderHash + Integer.valueOf(rearRightFender != null ? rearRightFender.hashCode() : 0).hashCode()) * 31;
        String leftSill = this.leftSill;
        int leftSillHash = (rearRightFenderHash + Integer.valueOf(leftSill != null ? leftSill.hashCode() : 0).hashCode()) * 31;
        String rightSill = this.rightSill;
        int rightSillHash = (leftSillHash + Integer.valueOf(rightSill != null ? rightSill.hashCode() : 0).hashCode()) * 31;
        String pillars = this.pillars;
        return rightSillHash + Integer.valueOf(pillars != null ? pillars.hashCode() : 0).hashCode();
    }

    /**
     * Passes labels and field values alternately to the SlotHelpers calls, starting with
     * "BodyPartsRequest(hood=" and ending with ")". Each call takes the value after the previous
     * label, then the next label, so inserting a field means adding both its value and its label
     * at the right point in this chain.
     */
    @Override
    public final String toString() {
        StringBuilder builder = SlotHelpers.startBuilder("BodyPartsRequest(hood=", this.hood, ", roof=", this.roof, ", trunkLid=");
        SlotHelpers.appendFields(builder, this.trunkLid, ", frontBumper=", this.frontBumper, ", rearBumper=");
        SlotHelpers.appendFields(builder, this.rearBumper, ", frontLeftDoor=", this.frontLeftDoor, ", frontRightDoor=");
        SlotHelpers.appendFields(builder, this.frontRightDoor, ", rearLeftDoor=", this.rearLeftDoor, ", rearRightDoor=");
        SlotHelpers.appendFields(builder, this.rearRightDoor, ", frontLeftFender=", this.frontLeftFender, ", frontRightFender=");
        SlotHelpers.appendFields(builder, this.frontRightFender, ", rearLeftFender=", this.rearLeftFender, ", rearRightFender=");
        SlotHelpers.appendFields(builder, this.rearRightFender, ", leftSill=", this.leftSill, ", rightSill=");
        return SlotHelpers.appendAndFinish(builder, this.rightSill, ", pillars=", this.pillars, ")");
    }

    /**
     * One serializer instance, INSTANCE, is built in the static block. The descriptor it exposes
     * lists sixteen elements in field order, and deserialize's switch cases and serialize's
     * element calls both rely on that index order.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer bodyPartsRequestSerializer = new $serializer();
            INSTANCE = bodyPartsRequestSerializer;
            // The 16 passed here is the element count. It must match the number of addElement
            // calls below and the sixteen entries returned by childSerializers.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.BodyPartsRequest", bodyPartsRequestSerializer, 16);
            // The second argument, true, marks the element as optional. This matches the
            // constructor, which never rejects a mask, so a missing key ends up null instead of
            // raising an error.
            classDescriptorBuilder.addElement("hood", true);
            classDescriptorBuilder.addElement("roof", true);
            // Wire names are snake_case while the fields are camelCase. Renaming a string here
            // changes the key that is read and written but not the Java field.
            classDescriptorBuilder.addElement("trunk_lid", true);
            classDescriptorBuilder.addElement("front_bumper", true);
            classDescriptorBuilder.addElement("rear_bumper", true);
            classDescriptorBuilder.addElement("front_left_door", true);
            classDescriptorBuilder.addElement("front_right_door", true);
            classDescriptorBuilder.addElement("rear_left_door", true);
            classDescriptorBuilder.addElement("rear_right_door", true);
            classDescriptorBuilder.addElement("front_left_fender", true);
            classDescriptorBuilder.addElement("front_right_fender", true);
            classDescriptorBuilder.addElement("rear_left_fender", true);
            classDescriptorBuilder.addElement("rear_right_fender", true);
            classDescriptorBuilder.addElement("left_sill", true);
            classDescriptorBuilder.addElement("right_sill", true);
            classDescriptorBuilder.addElement("pillars", true);
            // Stored only after all sixteen elements are added, so the descriptor read through
            // getDescriptor is complete.
            descriptor = classDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override // unnamed.ChildSerializersProvider
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final BodyPartsRequest deserialize(Decoder decoder) {
            // getClass on a null decoder throws NullPointerException before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder recordDecoder = decoder.beginStructure(serialDescriptor);
            int seenFlags = 0;
            boolean running = true;
            String hood = null;
            String roof = null;
            String trunkLid = null;
            String frontBumper = null;
            String rearBumper = null;
            String frontLeftDoor = null;
            String frontRightDoor = null;
            String rearLeftDoor = null;
            String rearRightDoor = null;
            String frontLeftFender = null;
            String frontRightFender = null;
            String rearLeftFender = null;
            String rearRightFender = null;
            String leftSill = null;
            String rightSill = null;
            String pillars = null;
            while (running) {
                int index = recordDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 signals that the decoder has no more elements for this structure.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. An explicit null in
                        // the input decodes to null but still sets the bit, so after construction
                        // a field that was present but null cannot be told apart from one that was
                        // absent.
                        hood = recordDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, hood);
                        seenFlags |= 1;
                        break;
                    case 1:
                        roof = recordDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, roof);
                        seenFlags |= 2;
                        break;
                    case 2:
                        trunkLid = recordDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, trunkLid);
                        seenFlags |= 4;
                        break;
                    case 3:
                        frontBumper = recordDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, frontBumper);
                        seenFlags |= 8;
                        break;
                    case 4:
                        rearBumper = recordDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, rearBumper);
                        seenFlags |= 16;
                        break;
                    case 5:
                        frontLeftDoor = recordDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, frontLeftDoor);
                        seenFlags |= 32;
                        break;
                    case 6:
                        frontRightDoor = recordDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, frontRightDoor);
                        seenFlags |= 64;
                        break;
                    case 7:
                        rearLeftDoor = recordDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, rearLeftDoor);
                        seenFlags |= 128;
                        break;
                    case 8:
                        rearRightDoor = recordDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, rearRightDoor);
                        seenFlags |= 256;
                        break;
                    case 9:
                        frontLeftFender = recordDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, frontLeftFender);
                        seenFlags |= 512;
                        break;
                    case 10:
                        frontRightFender = recordDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, frontRightFender);
                        seenFlags |= 1024;
                        break;
                    case 11:
                        rearLeftFender = recordDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, rearLeftFender);
                        seenFlags |= 2048;
                        break;
                    case 12:
                        rearRightFender = recordDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, rearRightFender);
                        seenFlags |= 4096;
                        break;
                    case 13:
                        leftSill = recordDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, leftSill);
                        seenFlags |= 8192;
                        break;
                    case 14:
                        rightSill = recordDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, rightSill);
                        seenFlags |= 16384;
                        break;
                    case 15:
                        pillars = recordDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, pillars);
                        seenFlags |= 32768;
                        break;
                    // Any index outside 0 to 15 is rejected with the offending index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure, and must run after the loop and
            // before the object is built.
            recordDecoder.endStructure(serialDescriptor);
            // Example: input containing only hood and pillars gives seenFlags 1 | 32768 = 32769,
            // so the constructor keeps those two values and sets the other fourteen to null.
            return new BodyPartsRequest(seenFlags, hood, roof, trunkLid, frontBumper, rearBumper, frontLeftDoor, frontRightDoor, rearLeftDoor, rearRightDoor, frontLeftFender, frontRightFender, rearLeftFender, rearRightFender, leftSill, rightSill, pillars);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies every field into a local, opens a structure, and writes elements strictly in
         * index order from 0 to 15, each with the nullable String serializer.
         */
        public final void serialize(Encoder encoder, BodyPartsRequest obj) {
            // The two getClass calls throw NullPointerException on a null encoder or a null object
            // before anything is written.
            encoder.getClass();
            obj.getClass();
            String pillars = obj.pillars;
            String rightSill = obj.rightSill;
            String leftSill = obj.leftSill;
            String rearRightFender = obj.rearRightFender;
            String rearLeftFender = obj.rearLeftFender;
            String frontRightFender = obj.frontRightFender;
            String frontLeftFender = obj.frontLeftFender;
            String rearRightDoor = obj.rearRightDoor;
            String rearLeftDoor = obj.rearLeftDoor;
            String frontRightDoor = obj.frontRightDoor;
            String frontLeftDoor = obj.frontLeftDoor;
            String rearBumper = obj.rearBumper;
            String frontBumper = obj.frontBumper;
            String trunkLid = obj.trunkLid;
            String roof = obj.roof;
            String hood = obj.hood;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder recordEncoder = encoder.beginStructure(serialDescriptor);
            // Null fields are written only when the encoder is set to write defaults
            if (recordEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || hood != null) {
                recordEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, hood);
            }
            if (recordEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || roof != null) {
                recordEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, roof);
            }
            if (recordEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || trunkLid != null) {
                recordEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, trunkLid);
            }
            if (recordEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || frontBumper != null) {
                recordEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, frontBumper);
            }
            if (recordEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || rearBumper != null) {
                recordEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, rearBumper);
            }
            if (recordEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || frontLeftDoor != null) {
                recordEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, frontLeftDoor);
            }
            if (recordEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || frontRightDoor != null) {
                recordEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, frontRightDoor);
            }
            if (recordEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || rearLeftDoor != null) {
                recordEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, rearLeftDoor);
            }
            if (recordEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || rearRightDoor != null) {
                recordEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, rearRightDoor);
            }
            if (recordEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || frontLeftFender != null) {
                recordEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, frontLeftFender);
            }
            if (recordEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || frontRightFender != null) {
                recordEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, frontRightFender);
            }
            if (recordEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || rearLeftFender != null) {
                recordEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, rearLeftFender);
            }
            if (recordEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || rearRightFender != null) {
                recordEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, rearRightFender);
            }
            if (recordEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || leftSill != null) {
                recordEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, leftSill);
            }
            if (recordEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || rightSill != null) {
                recordEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, rightSill);
            }
            if (recordEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || pillars != null) {
                recordEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, pillars);
            }
            // Pairs with the beginStructure call above and runs after all sixteen elements have
            // been considered.
            recordEncoder.endStructure(serialDescriptor);
        }

        @Override // unnamed.ChildSerializersProvider
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BodyPartsRequest) obj);
        }
    }
}
