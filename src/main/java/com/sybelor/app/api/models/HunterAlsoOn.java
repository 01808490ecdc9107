/*
 * Holds two required strings, source and url, and an optional price_toman number stored as a
 * nullable Long, along with its serializer. deserialize collects fields in any order, sets bits 1,
 * 2 and 4 for indexes 0, 1 and 2, and passes the mask to the constructor. The constructor requires
 * bits 1 and 2 and maps an absent price to null. It takes priceToman before source and url, unlike
 * the field and descriptor order, so callers must pass arguments in that order. serialize omits a
 * null price unless the encoder asks for defaults.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FloatMath;
import kotlin.Deprecated;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.DeprecationLevel;

@Serializable
public final class HunterAlsoOn {
    public static final HunterAlsoOnCompanion Companion = new HunterAlsoOnCompanion();
    public final String source;
    public final String url;
    public final Long priceToman;

    // seen is the bitmask of decoded fields; priceToman is optional
    public HunterAlsoOn(final int seen, final Long priceToman, final String source, final String url) {
        // Mask 3 covers source and url only. A payload with both keys and no price gives seen 3,
        // which passes and leaves priceToman null. One with url and price but no source gives 6; 6
        // & 3 is 2, so it fails.
        if((seen & 3) == 3) {
            this.source = source;
            this.url = url;
            // Bit 4 records whether price_toman appeared at all; an explicit null also sets it but
            // still stores null.
            if((seen & 4) == 0) {
                this.priceToman = null;
            }
            else this.priceToman = priceToman;
            return;
        }
        // Only the required mask 3 is checked, so a missing price never reaches this exception.
        PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) return true;
        if(!(other instanceof HunterAlsoOn)) return false;
        final HunterAlsoOn otherHunterAlsoOn = (HunterAlsoOn) other;
        if(!Intrinsics.areEqual(this.source, otherHunterAlsoOn.source)) return false;
        if(!Intrinsics.areEqual(this.url, otherHunterAlsoOn.url)) return false;
        // priceToman is a boxed Long, so it is compared with Intrinsics.areEqual rather than ==,
        // which would compare references.
        if(!Intrinsics.areEqual(this.priceToman, otherHunterAlsoOn.priceToman)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // source's hash times 31 is combined with url through FloatMath.combineString. The price's
        // hash, or 0 when it is null, is added last.
        int hash = FloatMath.combineString(this.source.hashCode() * 31, 31, this.url);
        return hash + ((this.priceToman != null) ? this.priceToman.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HunterAlsoOn(source=" + source + ", url=" + url + ", priceToman=" + priceToman + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterAlsoOn", INSTANCE, 3);
            serialDescriptor.addElement("source", false);
            serialDescriptor.addElement("url", false);
            // true makes price_toman optional, matching bit 4, which lies outside the
            // constructor's required mask of 3.
            serialDescriptor.addElement("price_toman", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The price slot uses a nullable wrapper around the long serializer so that a null
            // price can be written and read.
            KSerializer nullable = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullable };
        }

        @Override
        public final HunterAlsoOn deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String source = null;
            String url = null;
            Long priceToman = null;
            int stringSpec = 0;
            boolean decode = true;
            while(decode) {
                final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if(index != -1) {
                    if(index == 0) {
                        source = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        stringSpec |= 1;
                        continue;
                    }
                    if(index == 1) {
                        url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        stringSpec |= 2;
                        continue;
                    }
                    if(index == 2) {
                        // Decoded through decodeNullableSerializableElement with the long
                        // serializer, so an explicit null in the input yields null; the previous
                        // value is passed as the old value.
                        priceToman = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, priceToman);
                        stringSpec |= 4;
                        continue;
                    }
                    // Only indexes 0 to 2 exist; anything else throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                decode = false;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order follows the constructor: mask, then price, then source and url.
            return new HunterAlsoOn(stringSpec, priceToman, source, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(final Encoder encoder, final HunterAlsoOn value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            final String source = value.source;
            final String url = value.url;
            final Long priceToman = value.priceToman;
            // source and url are required and always written first, at indexes 0 and 1.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, source);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, url);
            // A null price is skipped unless the encoder is configured to encode defaults; a
            // non-null price is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || priceToman != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, priceToman);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridges the untyped serializer interface to the typed overload; a value of another
            // type fails the cast with ClassCastException.
            serialize(encoder, (HunterAlsoOn) value);
        }
    }
}
