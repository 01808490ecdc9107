/*
 * Carries a purchase request with a required sku and purchase token plus an optional developer
 * payload and order id, and converts it to and from kotlinx.serialization formats under snake_case
 * element names. Callers build it through the four-argument constructor. The nested $serializer
 * decodes elements by index, tracks a bit per element, and passes the mask to the mask-taking
 * constructor, which demands the first two bits and nulls any optional field that was not read.
 * serialize always writes sku and purchase_token and writes the optional pair only when non-null
 * or when the encoder asks for defaults; equals, hashCode and toString cover the same four fields.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.FloatMath;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SlotHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class BazaarPurchaseRequestRequest {

    public static final BazaarPurchaseRequestRequestCompanion Companion = new BazaarPurchaseRequestRequestCompanion();

    public final String developerPayload;

    public final String orderId;

    public final String purchaseToken;

    public final String sku;

    /**
     * Direct constructor for callers. It checks nothing, so the required fields are enforced only
     * when an instance is decoded.
     */
    public BazaarPurchaseRequestRequest(String sku, String purchaseToken, String developerPayload, String orderId) {
        this.sku = sku;
        this.purchaseToken = purchaseToken;
        this.developerPayload = developerPayload;
        this.orderId = orderId;
    }

    // Used by the serializer; sku and purchaseToken are required, absent optional fields stay null.
    public BazaarPurchaseRequestRequest(int seen, String sku, String purchaseToken, String developerPayload, String orderId) {
        // 3 covers bits 1 (sku) and 2 (purchaseToken). For example, seen 13 (bits 1, 4 and 8)
        // lacks purchaseToken: 13 & 3 = 1, so the missing-field error is raised.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sku = sku;
        this.purchaseToken = purchaseToken;
        // Bits 4 and 8 track developerPayload and orderId; a clear bit sets the field to null
        // whatever argument was passed.
        if ((seen & 4) == 0) {
            this.developerPayload = null;
        } else {
            this.developerPayload = developerPayload;
        }
        if ((seen & 8) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
    }

    /**
     * Shared singleton. The static block registers elements in the order sku, purchase_token,
     * developer_payload, order_id, and that index order drives the branches, mask bits and
     * childSerializers below.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor $$serialDesc;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $$serialDesc = new PluginGeneratedSerialDescriptor(
                "com.sybelor.app.api.models.BazaarPurchaseRequestRequest", instance, 4
            );
            $$serialDesc.addElement("sku", false);
            // Serialized names use snake_case and differ from the Java field names, so renaming a
            // field leaves the wire format as it is, but editing these strings changes it.
            $$serialDesc.addElement("purchase_token", false);
            // true marks the two trailing elements optional, which matches the constructor's null
            // fallback for them.
            $$serialDesc.addElement("developer_payload", true);
            $$serialDesc.addElement("order_id", true);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Listed in element index order: the required elements use the plain string
            // serializer, the optional ones the nullable wrapper.
            return new KSerializer[]{
                stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public final BazaarPurchaseRequestRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String sku = null;
            String purchaseToken = null;
            String developerPayload = null;
            String orderId = null;
            int seen = 0;
            boolean reading = true;
            // Loops until -1, the end-of-structure index; a repeated key overwrites the value read
            // earlier.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // Required strings are read with decodeStringElement, so they take no explicit
                    // null. The optional ones go through the nullable serializer and may be null.
                    sku = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    purchaseToken = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    developerPayload = (String) beginStructure.decodeNullableSerializableElement(
                        descriptor, 2, StringSerializer.INSTANCE, developerPayload
                    );
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    orderId = (String) beginStructure.decodeNullableSerializableElement(
                        descriptor, 3, StringSerializer.INSTANCE, orderId
                    );
                    seen |= 8;
                } else {
                    // Any index past 3 stops decoding with an error.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor, not this loop, rejects input that lacks sku or purchase_token.
            return new BazaarPurchaseRequestRequest(seen, sku, purchaseToken, developerPayload, orderId);
        }

        public final void serialize(Encoder encoder, BazaarPurchaseRequestRequest value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Required strings are written every time, with no null handling.
            beginStructure.encodeStringElement(descriptor, 0, value.sku);
            beginStructure.encodeStringElement(descriptor, 1, value.purchaseToken);
            // Null fields are written only when the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.developerPayload != null) {
                beginStructure.encodeNullableSerializableElement(
                    descriptor, 2, StringSerializer.INSTANCE, value.developerPayload
                );
            }
            // orderId follows the same rule as developerPayload: it is skipped when null unless
            // defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.orderId != null) {
                beginStructure.encodeNullableSerializableElement(
                    descriptor, 3, StringSerializer.INSTANCE, value.orderId
                );
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of another class fails the cast.
            serialize(encoder, (BazaarPurchaseRequestRequest) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BazaarPurchaseRequestRequest)) {
            return false;
        }
        BazaarPurchaseRequestRequest bazaarPurchaseRequestRequest = (BazaarPurchaseRequestRequest) obj;
        // Each field is compared null-safely in element order, and the first difference returns
        // false.
        if (!Intrinsics.areEqual(this.sku, bazaarPurchaseRequestRequest.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseToken, bazaarPurchaseRequestRequest.purchaseToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.developerPayload, bazaarPurchaseRequestRequest.developerPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.orderId, bazaarPurchaseRequestRequest.orderId);
    }

    @Override
    public final int hashCode() {
        // FloatMath.hash3 combines the sku and purchaseToken part, and the optional fields then
        // fold in with 31, with null counting as 0. For example, with both optional fields null
        // the result is the hash3 value times 31.
        int result = FloatMath.hash3(this.sku.hashCode() * 31, 31, this.purchaseToken);
        String payload = this.developerPayload;
        result = (result + (payload == null ? 0 : payload.hashCode())) * 31;
        String order = this.orderId;
        return result + (order != null ? order.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels and values are passed to SlotHelpers in display order, so changing a label here
        // changes only the printed text.
        StringBuilder beginFields = SlotHelpers.beginFields("BazaarPurchaseRequestRequest(sku=", this.sku, ", purchaseToken=", this.purchaseToken, ", developerPayload=");
        return SlotHelpers.appendFields(beginFields, this.developerPayload, ", orderId=", this.orderId, ")");
    }
}
