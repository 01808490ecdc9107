/*
 * Carries an error reply whose detail, sku list and code may each be absent or null, and converts
 * it to and from kotlinx.serialization formats. The nested $serializer reads elements by index
 * into locals, records a bit per element in a mask, and passes the mask to the int-taking
 * constructor, which leaves any unread field null. The sku element's serializer comes from a
 * lazily built shared array that childSerializers, deserialize and serialize all use. serialize
 * omits null fields unless the encoder asks for defaults, and equals, hashCode and toString cover
 * all three fields with nulls allowed.
 */
package com.sybelor.app.api.models;

import java.util.List;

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
import unnamed.DefaultValueProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SlotHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.LazyKt;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class BazaarError {

    public static final BazaarErrorCompanion Companion = new BazaarErrorCompanion();

    public final String code;

    public final String detail;

    /**
     * Raw List; its serializer is the lazily created one in slot 1 of $childSerializers.
     */
    public final List sku;

    // Only the sku element needs a lazily created serializer.
    public static final Lazy[] $childSerializers = {
        null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 19)), null
    };

    // Used by the serializer; fields whose bit in seen is clear stay null.
    public BazaarError(int seen, String detail, String code, List sku) {
        // Bits follow element indices, not parameter order: detail is bit 1, sku bit 2 and code
        // bit 4, while the parameters come as detail, code, sku. For example, seen 5 keeps detail
        // and code and leaves sku null.
        if ((seen & 1) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((seen & 2) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }
        if ((seen & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    /**
     * Shared singleton. Its static block fixes element indices 0 detail, 1 sku, 2 code, and the
     * branches in deserialize and serialize must match them.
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
                "com.sybelor.app.api.models.BazaarError", instance, 3
            );
            // true marks every element optional, so there is no missing-field check and an empty
            // object decodes to all nulls.
            $$serialDesc.addElement("detail", true);
            $$serialDesc.addElement("sku", true);
            $$serialDesc.addElement("code", true);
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
            Lazy[] childSerializers = BazaarError.$childSerializers;
            // Each serializer is wrapped as nullable because every field may carry an explicit
            // null. Index 1 forces the lazy sku serializer to be created.
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final BazaarError deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = BazaarError.$childSerializers;
            String detail = null;
            List sku = null;
            String code = null;
            int seen = 0;
            boolean reading = true;
            // Reads until -1, the end-of-structure index. Elements may arrive in any order, and a
            // repeated one is decoded with the earlier value passed back and then replaces it.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    detail = beginStructure.decodeNullableSerializableElement(
                        descriptor, 0, StringSerializer.INSTANCE, detail
                    );
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    sku = beginStructure.decodeNullableSerializableElement(
                        descriptor, 1, (KSerializer) childSerializers[1].getValue(), sku
                    );
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    code = beginStructure.decodeNullableSerializableElement(
                        descriptor, 2, StringSerializer.INSTANCE, code
                    );
                    seen |= 4;
                } else {
                    // Unknown indices abort the read instead of being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // Arguments go in the order detail, code, sku to match the constructor, not the
            // element order.
            return new BazaarError(seen, detail, code, sku);
        }

        public final void serialize(Encoder encoder, BazaarError value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // The lazy array is read once; only slot 1 is used below.
            Lazy[] childSerializers = BazaarError.$childSerializers;
            // Null fields are written only when the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.detail != null) {
                beginStructure.encodeNullableSerializableElement(
                    descriptor, 0, StringSerializer.INSTANCE, value.detail
                );
            }
            // A non-null list is always written; a null one is written only when defaults are
            // requested.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.sku != null) {
                beginStructure.encodeNullableSerializableElement(
                    descriptor, 1, (KSerializer) childSerializers[1].getValue(), value.sku
                );
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.code != null) {
                beginStructure.encodeNullableSerializableElement(
                    descriptor, 2, StringSerializer.INSTANCE, value.code
                );
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any other class fails the cast.
            serialize(encoder, (BazaarError) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BazaarError)) {
            return false;
        }
        BazaarError bazaarError = (BazaarError) obj;
        // Fields are compared in element order with null-safe Intrinsics.areEqual. sku lists
        // compare through List.equals, so two lists with the same items in the same order match.
        if (!Intrinsics.areEqual(this.detail, bazaarError.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, bazaarError.sku)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, bazaarError.code);
    }

    @Override
    public final int hashCode() {
        String detail = this.detail;
        int detailHash = detail == null ? 0 : detail.hashCode();
        List sku = this.sku;
        int skuHash = sku == null ? 0 : sku.hashCode();
        String code = this.code;
        // Nulls count as 0 in the 31-based fold. For example, detail and sku null with code "a"
        // gives (0 * 31 + 0) * 31 + 97 = 97.
        return ((((detailHash * 31) + skuHash) * 31) + (code != null ? code.hashCode() : 0));
    }

    @Override
    public final String toString() {
        String detail = this.detail;
        List sku = this.sku;
        String code = this.code;
        // A null detail or sku is appended as the text null by StringBuilder.append; the code
        // value and the closing parenthesis go through SlotHelpers.
        StringBuilder sb = new StringBuilder("BazaarError(detail=");
        sb.append(detail);
        sb.append(", sku=");
        sb.append(sku);
        sb.append(", code=");
        return SlotHelpers.appendWithSuffix(sb, code, ")");
    }
}
