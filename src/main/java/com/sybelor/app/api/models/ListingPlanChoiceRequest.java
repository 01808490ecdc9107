/*
 * Wraps one required string, plan, and converts it through the nested $serializer singleton.
 * Callers build it with the one-argument constructor, which performs no checks. Decoding uses the
 * (plan, seen) constructor, which throws when the plan element never appeared. Encoding always
 * writes plan as element 0.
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

/**
 * Value object whose equality, hash and text form depend only on plan.
 */
@Serializable
public final class ListingPlanChoiceRequest {
    public static final ListingPlanChoiceRequestCompanion Companion = new ListingPlanChoiceRequestCompanion();

    public final String plan;

    /**
     * Direct constructor that stores plan exactly as given, with no presence check.
     */
    public ListingPlanChoiceRequest(String plan) {
        this.plan = plan;
    }

    /**
     * Decoding constructor. seen is 1 when the plan element was read and 0 otherwise.
     */
    public ListingPlanChoiceRequest(String plan, int seen) {
        // The plan property is required
        if (1 != (seen & 1)) {
            // Example: input with no plan key leaves seen at 0, and 0 & 1 is 0, so this throws
            // MissingFieldException naming plan from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends this path before plan is assigned. It is reached only if the helper above
            // returns.
            throw null;
        }
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListingPlanChoiceRequest)) {
            return false;
        }
        ListingPlanChoiceRequest listingplanchoicerequest = (ListingPlanChoiceRequest) other;
        if (!Intrinsics.areEqual(this.plan, listingplanchoicerequest.plan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to plan.hashCode(), which keeps it consistent with equals, since equals compares
        // only plan.
        return this.plan.hashCode();
    }

    @Override
    public final String toString() {
        // Example: a plan of basic prints as ListingPlanChoiceRequest(plan=basic).
        return "ListingPlanChoiceRequest(plan="+this.plan+')';
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // A single element, so plan has index 0 and bit value 1 in seen.
            PluginGeneratedSerialDescriptor plugindescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ListingPlanChoiceRequest", INSTANCE, 1);
            plugindescriptor.addElement("plan", false);
            descriptor = plugindescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public final ListingPlanChoiceRequest deserialize(Decoder decoder) {
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
            String plan = null;
            int decoding = 1;
            int seen = 0;
            while (decoding != 0) {
                int index = compositedecoder.decodeElementIndex(serialdescriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        plan = compositedecoder.decodeStringElement(serialdescriptor, 0);
                        // Plain assignment is enough because plan is the only element. A repeated
                        // key just overwrites plan and leaves seen at 1.
                        seen = 1;
                        break;
                    default:
                        // Any index other than 0 or -1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositedecoder.endStructure(serialdescriptor);
            // The constructor checks seen, so the null placeholder for plan never reaches a built
            // object.
            return new ListingPlanChoiceRequest(plan, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ListingPlanChoiceRequest value) {
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
            // plan is not optional in the descriptor, so it is written unconditionally.
            compositeencoder.encodeStringElement(serialdescriptor, 0, value.plan);
            compositeencoder.endStructure(serialdescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates. Any other type fails with
            // ClassCastException.
            serialize(encoder, (ListingPlanChoiceRequest) value);
        }
    }
}
