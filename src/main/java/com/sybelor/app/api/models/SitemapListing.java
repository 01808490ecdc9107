/*
 * Immutable value type for one listing record with string code, brand and model, a long production
 * year and a lastmod string, plus its nested kotlinx.serialization serializer. The serializer's
 * deserialize takes elements in any order and sets one bit per element in seen0. It then hands the
 * bits to the bitmask constructor, which throws unless all five are present. serialize writes the
 * five elements back in descriptor order and never skips one. The descriptor maps productionYear
 * to the wire name production_year, while the other four wire names equal their field names.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SlotHelpers;
import unnamed.FloatMath;

@Serializable
public final class SitemapListing {
    public static final SitemapListingSerializerProvider Companion = new SitemapListingSerializerProvider();

    public final String code;
    public final String brand;
    public final String model;
    /**
     * Stored exactly as decodeLongElement returns it; no range check is made here.
     */
    public final long productionYear;

    /**
     * Raw decoded string; this class does no date parsing or validation on it.
     */
    public final String lastmod;

    /**
     * Example: a payload with every element except production_year gives seen0 = 1 + 2 + 4 + 16 =
     * 23. Since 23 & 31 = 23, not 31, construction fails with a missing-field exception.
     */
    public SitemapListing(int seen0, String code, String brand, String model, long productionYear, String lastmod) {
        // All five fields are required; each bit of seen0 marks a decoded field.
        if (31 != (seen0 & 31)) {
            // The throw never runs because throwMissingFieldException itself throws. It only ends
            // the branch so the final fields are not left unassigned on this path.
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.brand = brand;
        this.model = model;
        this.productionYear = productionYear;
        this.lastmod = lastmod;
    }

    /**
     * Equality over all five fields; the strings go through the null-tolerant Intrinsics.areEqual,
     * and productionYear is compared as a primitive.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SitemapListing)) return false;
        SitemapListing sitemapListing = (SitemapListing) other;
        if (!Intrinsics.areEqual(this.code, sitemapListing.code)) return false;
        if (!Intrinsics.areEqual(this.brand, sitemapListing.brand)) return false;
        if (!Intrinsics.areEqual(this.model, sitemapListing.model)) return false;
        if (this.productionYear != sitemapListing.productionYear) return false;
        if (!Intrinsics.areEqual(this.lastmod, sitemapListing.lastmod)) return false;
        return true;
    }

    /**
     * Folds the same five fields that equals compares, with 31 as the multiplier at each step.
     * code and lastmod are dereferenced directly, so a directly constructed instance with either
     * one null throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int c = FloatMath.c(FloatMath.d(FloatMath.d(this.code.hashCode() * 31, 31, this.brand), 31, this.model), 31, this.productionYear);
        return this.lastmod.hashCode() + c;
    }

    @Override
    public final String toString() {
        return SlotHelpers.n("SitemapListing(code=", this.code, ", brand=", this.brand, ", model=") + this.model + ", productionYear=" + this.productionYear + ", lastmod=" + this.lastmod + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 5 and the addElement order fix indices 0 to 4. deserialize's branches,
            // serialize's encode calls and the childSerializers slots all rely on these indices.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.SitemapListing", serializer, 5);
            desc.addElement("code", false);
            desc.addElement("brand", false);
            desc.addElement("model", false);
            // Wire name production_year differs from the field name productionYear. Renaming it
            // here changes which payload key fills the field.
            desc.addElement("production_year", false);
            desc.addElement("lastmod", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            // One StringSerializer instance fills slots 0, 1, 2 and 4; slot 3 is the only long.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = LongSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            return serializers;
        }

        @Override
        public final SitemapListing deserialize(Decoder decoder) {
            // Dereferences decoder so a null argument fails at once with NullPointerException.
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            long productionYear = 0;
            int seen0 = 0;
            String code = null;
            String brand = null;
            String model = null;
            String lastmod = null;
            boolean go = true;
            // The nested ifs map index 0 to code, 1 to brand, 2 to model, 3 to productionYear and
            // 4 to lastmod, each setting bit 1 << index. -1 ends the loop, any other index throws
            // UnknownFieldException, and a repeated element overwrites the earlier local.
            while (go) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        lastmod = composite.decodeStringElement(descriptor2, 4);
                                        seen0 |= 16;
                                    } else {
                                        throw new UnknownFieldException(index);
                                    }
                                } else {
                                    productionYear = composite.decodeLongElement(descriptor2, 3);
                                    seen0 |= 8;
                                }
                            } else {
                                model = composite.decodeStringElement(descriptor2, 2);
                                seen0 |= 4;
                            }
                        } else {
                            brand = composite.decodeStringElement(descriptor2, 1);
                            seen0 |= 2;
                        }
                    } else {
                        code = composite.decodeStringElement(descriptor2, 0);
                        seen0 |= 1;
                    }
                } else {
                    go = false;
                }
            }
            // Must pair with beginStructure above and run after the loop, before the constructor
            // checks that all five bits are set.
            composite.endStructure(descriptor2);
            return new SitemapListing(seen0, code, brand, model, productionYear, lastmod);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SitemapListing sitemapListing) {
            encoder.getClass();
            sitemapListing.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // Writes every element unconditionally in index order, since the descriptor marks none
            // as optional.
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, sitemapListing.code);
            composite.encodeStringElement(serialDescriptor, 1, sitemapListing.brand);
            composite.encodeStringElement(serialDescriptor, 2, sitemapListing.model);
            composite.encodeLongElement(serialDescriptor, 3, sitemapListing.productionYear);
            composite.encodeStringElement(serialDescriptor, 4, sitemapListing.lastmod);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge; an object that is not a SitemapListing throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SitemapListing) obj);
        }
    }
}
