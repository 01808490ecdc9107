/*
 * Holds sixteen optional text values, one per vehicle body part, and converts them to and from a
 * kotlinx.serialization structure whose keys are snake_case names such as "front_left_door".
 * Decoding runs through the nested $serializer: deserialize reads keys in whatever order the input
 * gives them into locals, records each key it saw in a bit mask, and passes both to the
 * mask-taking constructor, which keeps only values whose bit is set. Encoding walks the same
 * sixteen element indexes in order and writes a value when it is non-null or the format asks for
 * defaults. The descriptor built in the static block fixes each key's index, and childSerializers,
 * deserialize, serialize and the constructor all rely on that one index order. Equality, hashing
 * and the text form cover all sixteen fields.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;

/**
 * The annotation ties the class to kotlinx.serialization; the nested $serializer below supplies
 * the descriptor, decoding and encoding for it.
 */
@Serializable
public final class BodyParts {
    /**
     * A single shared instance, created when the class is initialised.
     */
    public static final BodyPartsCompanion Companion = new BodyPartsCompanion();

    /**
     * Fields are declared alphabetically, but the serial index order (0 to 15) is fixed in the
     * $serializer static block and starts with hood, roof and trunkLid. A null field means the key
     * was absent from the input or held an explicit null.
     */
    public final String frontBumper;

    public final String frontLeftDoor;

    public final String frontLeftFender;

    public final String frontRightDoor;

    public final String frontRightFender;

    public final String hood;

    public final String leftSill;

    /**
     * pillars is the last element, index 15, so its bit in the seen mask is 32768.
     */
    public final String pillars;

    public final String rearBumper;

    public final String rearLeftDoor;

    public final String rearLeftFender;

    public final String rearRightDoor;

    public final String rearRightFender;

    public final String rightSill;

    public final String roof;

    /**
     * trunkLid is read and written under the key "trunk_lid" at index 2.
     */
    public final String trunkLid;

    /**
     * The HIDDEN level stops Kotlin source from referring to this serializer by name; it still has
     * to satisfy the GeneratedSerializer contract used by the library.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Declared before the static block, so it is already non-null when that block passes it to
         * the descriptor constructor; moving the block above this line would hand the descriptor a
         * null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();

        /**
         * Set once in the static block and returned by getDescriptor; its element indexes drive
         * the switch in deserialize and the if chain in serialize.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {

        }

        /**
         * Every call returns the same descriptor object, so the descriptor2 and serialDesc locals
         * below always name the same structure.
         */
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Empty because BodyParts has no type parameters.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * The array is indexed by element, one entry per descriptor element, sixteen in total.
         * Every entry is a nullable string serializer, matching the nullable String fields, so a
         * JSON null decodes to null rather than failing.
         */
        public KSerializer[] childSerializers() {
            // One StringSerializer instance is reused for all sixteen nullable wrappers.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        /**
         * Reads one structure and builds a BodyParts. Example: input
         * {"hood":"ok","pillars":"dent"} decodes index 0 and then index 15, leaving seen = 1 |
         * 32768 = 32769, hood "ok", pillars "dent", and the other fourteen locals null.
         */
        public BodyParts deserialize(Decoder decoder) {
            // Every local starts null, so a key the input leaves out ends up null in the result.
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
            // Bit i is set once element index i has been decoded; sixteen elements use bits 0 to
            // 15, which fits in an int.
            int seen = 0;
            // Calling getClass on a null decoder throws NullPointerException before any structure
            // is opened.
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            // beginStructure opens the structure that endStructure closes after the loop, using
            // the same descriptor.
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // The loop runs until the decoder reports that no keys remain.
            boolean notDone = true;
            while (notDone) {
                // Returns the index of the next key in input order, which need not match
                // descriptor order, or -1 once the structure is exhausted.
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    // -1 is the library's end-of-structure marker and is the only way out of the
                    // loop besides an exception.
                    case -1:
                        notDone = false;
                        break;
                    case 0:
                        // The current local is passed in as the previous value and the returned
                        // value replaces it, so a key that appears twice leaves the later decoded
                        // value.
                        hood = composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, hood);
                        // Each case sets the bit whose position equals its index; for example,
                        // index 4 (rearBumper) sets 16 and index 13 (leftSill) sets 8192.
                        seen |= 1;
                        break;
                    case 1:
                        roof = composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, roof);
                        seen |= 2;
                        break;
                    case 2:
                        trunkLid = composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, trunkLid);
                        seen |= 4;
                        break;
                    case 3:
                        frontBumper = composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, frontBumper);
                        seen |= 8;
                        break;
                    case 4:
                        rearBumper = composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, rearBumper);
                        seen |= 16;
                        break;
                    case 5:
                        frontLeftDoor = composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, frontLeftDoor);
                        seen |= 32;
                        break;
                    case 6:
                        frontRightDoor = composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, frontRightDoor);
                        seen |= 64;
                        break;
                    case 7:
                        rearLeftDoor = composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, rearLeftDoor);
                        seen |= 128;
                        break;
                    case 8:
                        rearRightDoor = composite.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, rearRightDoor);
                        seen |= 256;
                        break;
                    case 9:
                        frontLeftFender = composite.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, frontLeftFender);
                        seen |= 512;
                        break;
                    case 10:
                        frontRightFender = composite.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, frontRightFender);
                        seen |= 1024;
                        break;
                    case 11:
                        rearLeftFender = composite.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, rearLeftFender);
                        seen |= 2048;
                        break;
                    case 12:
                        rearRightFender = composite.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, rearRightFender);
                        seen |= 4096;
                        break;
                    case 13:
                        leftSill = composite.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, leftSill);
                        seen |= 8192;
                        break;
                    case 14:
                        rightSill = composite.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, rightSill);
                        seen |= 16384;
                        break;
                    case 15:
                        pillars = composite.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, pillars);
                        seen |= 32768;
                        break;
                    default:
                        // Any index other than -1 and 0 to 15 aborts decoding with
                        // UnknownFieldException, and endStructure is then not called.
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after -1, once every key present in the input has been read.
            composite.endStructure(descriptor2);
            // The arguments after seen follow descriptor index order, not field declaration order.
            // Because all sixteen are Strings, swapping two of them would still compile and would
            // quietly store values in the wrong fields.
            return new BodyParts(seen, hood, roof, trunkLid, frontBumper, rearBumper, frontLeftDoor, frontRightDoor, rearLeftDoor, rearRightDoor, frontLeftFender, frontRightFender, rearLeftFender, rearRightFender, leftSill, rightSill, pillars);
        }

        /**
         * Writes the sixteen elements in index order 0 to 15 inside one structure. Example: with
         * only roof set and default encoding off, only the "roof" key is written.
         */
        public void serialize(Encoder encoder, BodyParts instance) {
            // Both getClass calls throw NullPointerException on a null encoder or instance before
            // anything is written.
            encoder.getClass();
            instance.getClass();
            SerialDescriptor serialDesc = getDescriptor();
            // This structure is closed by endStructure at the end of the method, after all sixteen
            // checks.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A non-null value is always written. A null is written only when
            // shouldEncodeElementDefault returns true for that index, which depends on the
            // format's configuration, so whether null keys appear in the output depends on that
            // configuration.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || instance.hood != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, instance.hood);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || instance.roof != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, instance.roof);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || instance.trunkLid != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, instance.trunkLid);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || instance.frontBumper != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, instance.frontBumper);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || instance.rearBumper != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, instance.rearBumper);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || instance.frontLeftDoor != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, instance.frontLeftDoor);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || instance.frontRightDoor != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, instance.frontRightDoor);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || instance.rearLeftDoor != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, instance.rearLeftDoor);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || instance.rearRightDoor != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, instance.rearRightDoor);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || instance.frontLeftFender != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, instance.frontLeftFender);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || instance.frontRightFender != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, instance.frontRightFender);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || instance.rearLeftFender != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, instance.rearLeftFender);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || instance.rearRightFender != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, instance.rearRightFender);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || instance.leftSill != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, instance.leftSill);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || instance.rightSill != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, instance.rightSill);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 15) || instance.pillars != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, instance.pillars);
            }
            // Closes the structure opened above; the output is not complete until this call.
            output.endStructure(serialDesc);
        }

        /**
         * Bridge for callers that hold the serializer untyped; the cast throws ClassCastException
         * if value is not a BodyParts.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BodyParts) value);
        }

        static {
            // The serial name is the class's fully qualified name, and 16 is the element count,
            // which has to match the sixteen addElement calls below.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.BodyParts", INSTANCE, 16);
            // The second argument true marks the element optional, so input may leave the key out.
            // The order of these calls assigns indexes: hood is 0, roof 1, and so on up to pillars
            // at 15.
            serialDesc.addElement("hood", true);
            serialDesc.addElement("roof", true);
            // These snake_case strings are the keys the format reads and writes; the Java field
            // names are not used, so "trunk_lid" maps to trunkLid.
            serialDesc.addElement("trunk_lid", true);
            serialDesc.addElement("front_bumper", true);
            serialDesc.addElement("rear_bumper", true);
            serialDesc.addElement("front_left_door", true);
            serialDesc.addElement("front_right_door", true);
            serialDesc.addElement("rear_left_door", true);
            serialDesc.addElement("rear_right_door", true);
            serialDesc.addElement("front_left_fender", true);
            serialDesc.addElement("front_right_fender", true);
            serialDesc.addElement("rear_left_fender", true);
            serialDesc.addElement("rear_right_fender", true);
            serialDesc.addElement("left_sill", true);
            serialDesc.addElement("right_sill", true);
            serialDesc.addElement("pillars", true);
            // The descriptor field is assigned only after all sixteen elements have been added.
            descriptor = serialDesc;
        }
    }

    // Each bit of seen marks a field that was present in the input; absent fields stay null.
    public BodyParts(int seen, String hood, String roof, String trunkLid, String frontBumper, String rearBumper, String frontLeftDoor, String frontRightDoor, String rearLeftDoor, String rearRightDoor, String frontLeftFender, String frontRightFender, String rearLeftFender, String rearRightFender, String leftSill, String rightSill, String pillars) {
        // Example: seen = 32769 keeps hood and pillars and sets the other fourteen fields to null
        // whatever was passed for them. A direct caller passing seen = 0 gets an all-null object
        // even with non-null arguments.
        if ((seen & 1) == 0) {
            this.hood = null;
        } else {
            this.hood = hood;
        }
        // Bit value 2 gates roof; each later check uses the next power of two, following
        // descriptor order.
        if ((seen & 2) == 0) {
            this.roof = null;
        } else {
            this.roof = roof;
        }
        if ((seen & 4) == 0) {
            this.trunkLid = null;
        } else {
            this.trunkLid = trunkLid;
        }
        if ((seen & 8) == 0) {
            this.frontBumper = null;
        } else {
            this.frontBumper = frontBumper;
        }
        if ((seen & 16) == 0) {
            this.rearBumper = null;
        } else {
            this.rearBumper = rearBumper;
        }
        if ((seen & 32) == 0) {
            this.frontLeftDoor = null;
        } else {
            this.frontLeftDoor = frontLeftDoor;
        }
        if ((seen & 64) == 0) {
            this.frontRightDoor = null;
        } else {
            this.frontRightDoor = frontRightDoor;
        }
        if ((seen & 128) == 0) {
            this.rearLeftDoor = null;
        } else {
            this.rearLeftDoor = rearLeftDoor;
        }
        if ((seen & 256) == 0) {
            this.rearRightDoor = null;
        } else {
            this.rearRightDoor = rearRightDoor;
        }
        if ((seen & 512) == 0) {
            this.frontLeftFender = null;
        } else {
            this.frontLeftFender = frontLeftFender;
        }
        if ((seen & 1024) == 0) {
            this.frontRightFender = null;
        } else {
            this.frontRightFender = frontRightFender;
        }
        if ((seen & 2048) == 0) {
            this.rearLeftFender = null;
        } else {
            this.rearLeftFender = rearLeftFender;
        }
        if ((seen & 4096) == 0) {
            this.rearRightFender = null;
        } else {
            this.rearRightFender = rearRightFender;
        }
        if ((seen & 8192) == 0) {
            this.leftSill = null;
        } else {
            this.leftSill = leftSill;
        }
        if ((seen & 16384) == 0) {
            this.rightSill = null;
        } else {
            this.rightSill = rightSill;
        }
        // 32768 is the highest bit checked, so any bits above it in seen are ignored.
        if ((seen & 32768) == 0) {
            this.pillars = null;
        } else {
            this.pillars = pillars;
        }
    }

    /**
     * Value equality over all sixteen fields; identity is checked first so that comparing an
     * object with itself returns at once.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a BodyParts, including null, is unequal.
        if (!(other instanceof BodyParts)) {
            return false;
        }
        BodyParts otherParts = (BodyParts) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The chain
        // stops at the first field that differs, checking in descriptor order.
        return Intrinsics.areEqual(this.hood, otherParts.hood) && Intrinsics.areEqual(this.roof, otherParts.roof) && Intrinsics.areEqual(this.trunkLid, otherParts.trunkLid) && Intrinsics.areEqual(this.frontBumper, otherParts.frontBumper) && Intrinsics.areEqual(this.rearBumper, otherParts.rearBumper) && Intrinsics.areEqual(this.frontLeftDoor, otherParts.frontLeftDoor) && Intrinsics.areEqual(this.frontRightDoor, otherParts.frontRightDoor) && Intrinsics.areEqual(this.rearLeftDoor, otherParts.rearLeftDoor) && Intrinsics.areEqual(this.rearRightDoor, otherParts.rearRightDoor) && Intrinsics.areEqual(this.frontLeftFender, otherParts.frontLeftFender) && Intrinsics.areEqual(this.frontRightFender, otherParts.frontRightFender) && Intrinsics.areEqual(this.rearLeftFender, otherParts.rearLeftFender) && Intrinsics.areEqual(this.rearRightFender, otherParts.rearRightFender) && Intrinsics.areEqual(this.leftSill, otherParts.leftSill) && Intrinsics.areEqual(this.rightSill, otherParts.rightSill) && Intrinsics.areEqual(this.pillars, otherParts.pillars);
    }

    /**
     * Uses the same sixteen fields as equals, so equal objects always get equal hashes.
     */
    public int hashCode() {
        int i = 0;
        // A null field contributes 0; each resultN holds one field's hash, in descriptor order.
        int result = this.hood == null ? 0 : this.hood.hashCode();
        int result2 = this.roof == null ? 0 : this.roof.hashCode();
        int result3 = this.trunkLid == null ? 0 : this.trunkLid.hashCode();
        int result4 = this.frontBumper == null ? 0 : this.frontBumper.hashCode();
        int result5 = this.rearBumper == null ? 0 : this.rearBumper.hashCode();
        int result6 = this.frontLeftDoor == null ? 0 : this.frontLeftDoor.hashCode();
        int result7 = this.frontRightDoor == null ? 0 : this.frontRightDoor.hashCode();
        int result8 = this.rearLeftDoor == null ? 0 : this.rearLeftDoor.hashCode();
        int result9 = this.rearRightDoor == null ? 0 : this.rearRightDoor.hashCode();
        int result10 = this.frontLeftFender == null ? 0 : this.frontLeftFender.hashCode();
        int result11 = this.frontRightFender == null ? 0 : this.frontRightFender.hashCode();
        int result12 = this.rearLeftFender == null ? 0 : this.rearLeftFender.hashCode();
        int result13 = this.rearRightFender == null ? 0 : this.rearRightFender.hashCode();
        int result14 = this.leftSill == null ? 0 : this.leftSill.hashCode();
        int result15 = this.rightSill == null ? 0 : this.rightSill.hashCode();
        // i does for pillars what the resultN locals do for the other fields and stays 0 when
        // pillars is null.
        if (this.pillars != null) {
            i = this.pillars.hashCode();
        }
        // A fold with multiplier 31 over the fields in descriptor order, where int overflow wraps
        // silently. Example: all fields null gives 0; only pillars set gives pillars.hashCode();
        // only hood set gives hood.hashCode() times 31 to the fifteenth power, wrapped to an int.
        return (((((((((((((((((((((((((((((result * 31) + result2) * 31) + result3) * 31) + result4) * 31) + result5) * 31) + result6) * 31) + result7) * 31) + result8) * 31) + result9) * 31) + result10) * 31) + result11) * 31) + result12) * 31) + result13) * 31) + result14) * 31) + result15) * 31) + i;
    }

    /**
     * Builds "BodyParts(hood=..., roof=..., ...)" in descriptor order. StringBuilder.append writes
     * "null" for a null String, so an all-null instance prints hood=null, roof=null and so on for
     * all sixteen fields.
     */
    public String toString() {
        String str = this.hood;
        String str2 = this.roof;
        String str3 = this.trunkLid;
        String str4 = this.frontBumper;
        String str5 = this.rearBumper;
        String str6 = this.frontLeftDoor;
        String str7 = this.frontRightDoor;
        String str8 = this.rearLeftDoor;
        String str9 = this.rearRightDoor;
        String str10 = this.frontLeftFender;
        String str11 = this.frontRightFender;
        String str12 = this.rearLeftFender;
        String str13 = this.rearRightFender;
        String str14 = this.leftSill;
        String str15 = this.rightSill;
        String str16 = this.pillars;

        StringBuilder sb = new StringBuilder();
        // The labels are the Java field names, not the serial keys, so the text shows trunkLid=
        // where the encoded form uses trunk_lid.
        sb.append("BodyParts(hood=").append(str).append(", roof=").append(str2).append(", trunkLid=").append(str3).append(", frontBumper=").append(str4).append(", rearBumper=").append(str5).append(", frontLeftDoor=").append(str6).append(", frontRightDoor=").append(str7).append(", rearLeftDoor=").append(str8).append(", rearRightDoor=").append(str9).append(", frontLeftFender=").append(str10).append(", frontRightFender=").append(str11).append(", rearLeftFender=").append(str12).append(", rearRightFender=").append(str13).append(", leftSill=").append(str14).append(", rightSill=").append(str15).append(", pillars=").append(str16).append(")");
        return sb.toString();
    }

}
