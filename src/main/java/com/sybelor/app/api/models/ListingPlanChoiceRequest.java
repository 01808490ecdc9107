package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializersProvider;
import unnamed.ComposeHelpers2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CornerShape;
import unnamed.EqualityHelpers;
import unnamed.ImageView;
import unnamed.PluginDescriptor;
import unnamed.SerializableAnnotation;
import unnamed.SerializerAnnotation;
import unnamed.StringSerializer;

/**
 * Request body naming the chosen plan. Its single element, plan, is required.
 */
@SerializableAnnotation
public final class ListingPlanChoiceRequest {
    public static final ListingPlanChoiceRequestCompanion Companion = new ListingPlanChoiceRequestCompanion();

    public final String plan;

    /**
     * Direct constructor for building a request in code. It performs no presence check.
     */
    public ListingPlanChoiceRequest(String plan) {
        this.plan = plan;
    }

    /**
     * Decoding constructor. Bit 0 of seen is set only when plan was read, so seen = 0 fails the
     * check and construction stops.
     */
    public ListingPlanChoiceRequest(String plan, int seen) {
        // The plan property is required
        if (1 != (seen & 1)) {
            ImageView.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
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
        if (!EqualityHelpers.areEqual(this.plan, listingplanchoicerequest.plan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // plan must be non-null here. Requests with equal plan strings are equal and hash the
        // same.
        return this.plan.hashCode();
    }

    @Override
    public final String toString() {
        return "ListingPlanChoiceRequest(plan="+this.plan+')';
    }

    @SerializerAnnotation
    public static final class $serializer implements ChildSerializersProvider {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginDescriptor plugindescriptor = new PluginDescriptor("com.sybelor.app.api.models.ListingPlanChoiceRequest", INSTANCE, 1);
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
                        // Plain assignment is enough instead of OR because plan is the only
                        // element. A repeated plan key leaves seen at 1 and keeps the last value.
                        seen = 1;
                        break;
                    default:
                        CornerShape.throwUnknownElement(index);
                        return null;
                }
            }
            compositedecoder.endStructure(serialdescriptor);
            return new ListingPlanChoiceRequest(plan, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ListingPlanChoiceRequest value) {
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
            compositeencoder.encodeStringElement(serialdescriptor, 0, value.plan);
            compositeencoder.endStructure(serialdescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ComposeHelpers2.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ListingPlanChoiceRequest) value);
        }
    }
}
