/*
 * Holds a bundle of ten lists and converts it to and from its serial form through the nested
 * generated serializer. The element serializers for the lists live in the static serializers array
 * as lazy values, indexed by element position. They are created only when childSerializers,
 * deserialize or serialize first asks for them, and those three methods share them. Decoding
 * collects one bit per list read, and the marker constructor throws unless all ten arrived.
 * Encoding writes every list unconditionally, in index order. equals, hashCode and toString use
 * the same ten lists.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import unnamed.DefaultValueProvider;
import unnamed.FloatMath;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;

@Serializable
public final class CatalogBootstrap {
    public static final CatalogBootstrapCompanion Companion = new CatalogBootstrapCompanion();
    /**
     * One lazy serializer per element: index 0 is brands and index 9 is search_presets, in
     * descriptor order. PUBLICATION mode lets concurrent first reads each run the initializer, but
     * all threads then see the first stored value. The array is shared by every call of the nested
     * serializer.
     */
    public static final Lazy[] serializers;
    /**
     * These are raw List fields, so the element types are set by the matching entries in
     * serializers, not by these declarations.
     */
    public final List bodyTypes;
    public final List brands;
    public final List colors;
    public final List countries;
    public final List featuredCities;
    public final List manufacturers;
    public final List priceClasses;
    public final List provinces;
    public final List searchPresets;
    public final List tags;

    // Used by the generated serializer; each bit of seen marks a field that was decoded.
    public CatalogBootstrap(int seen, List brands, List bodyTypes, List colors, List tags, List countries, List manufacturers, List priceClasses, List provinces, List featuredCities, List searchPresets) {
        // 1023 is 2^10 - 1, one bit for each of the ten elements, so every list is required. For
        // example, input without search_presets gives seen = 511, and 511 & 1023 = 511, which is
        // not 1023, so decoding fails. There are no optional branches below, so every field is
        // simply assigned.
        if (1023 != (seen & 1023)) {
            // throwMissingFieldException uses the descriptor to name the elements whose bits are
            // clear, and then throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The lists are stored as passed in, not copied, so this object shares them with whoever
        // built them.
        this.brands = brands;
        this.bodyTypes = bodyTypes;
        this.colors = colors;
        this.tags = tags;
        this.countries = countries;
        this.manufacturers = manufacturers;
        this.priceClasses = priceClasses;
        this.provinces = provinces;
        this.featuredCities = featuredCities;
        this.searchPresets = searchPresets;
    }

    static {
        // Runs once when the class is initialized. Each slot gets its own DefaultValueProvider,
        // built with a distinct byte argument, and the array position is the element index it
        // serves. The providers are wrapped, not called, so no serializer is built here.
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider((byte) 20);
        // PUBLICATION trades a possible duplicate initialization for no locking on later reads.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, defaultValueProvider), LazyKt.lazy(lazyThreadSafetyMode, new DefaultValueProvider((byte) 21)), LazyKt.lazy(lazyThreadSafetyMode, new DefaultValueProvider((byte) 22)), LazyKt.lazy(lazyThreadSafetyMode, new DefaultValueProvider((byte) 23)), LazyKt.lazy(lazyThreadSafetyMode, new DefaultValueProvider((byte) 24)), LazyKt.lazy(lazyThreadSafetyMode, new DefaultValueProvider((byte) 25)), LazyKt.lazy(lazyThreadSafetyMode, new DefaultValueProvider((byte) 26)), LazyKt.lazy(lazyThreadSafetyMode, new DefaultValueProvider((byte) 27)), LazyKt.lazy(lazyThreadSafetyMode, new DefaultValueProvider((byte) 28)), LazyKt.lazy(lazyThreadSafetyMode, new DefaultValueProvider((byte) 29))};
    }

    @Override
    public final boolean equals(Object other) {
        // Each list is compared in descriptor order, and the first mismatch falls through to
        // false. Intrinsics.areEqual calls the list's own equals, which compares elements in
        // order, so the same items in a different order are not equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogBootstrap)) {
            return false;
        }
        CatalogBootstrap catalogBootstrap = (CatalogBootstrap) other;
        if (Intrinsics.areEqual(this.brands, catalogBootstrap.brands)) {
            if (Intrinsics.areEqual(this.bodyTypes, catalogBootstrap.bodyTypes)) {
                if (Intrinsics.areEqual(this.colors, catalogBootstrap.colors)) {
                    if (Intrinsics.areEqual(this.tags, catalogBootstrap.tags)) {
                        if (Intrinsics.areEqual(this.countries, catalogBootstrap.countries)) {
                            if (Intrinsics.areEqual(this.manufacturers, catalogBootstrap.manufacturers)) {
                                if (Intrinsics.areEqual(this.priceClasses, catalogBootstrap.priceClasses)) {
                                    if (Intrinsics.areEqual(this.provinces, catalogBootstrap.provinces)) {
                                        if (Intrinsics.areEqual(this.featuredCities, catalogBootstrap.featuredCities)) {
                                            if (Intrinsics.areEqual(this.searchPresets, catalogBootstrap.searchPresets)) {
                                                return true;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // brands.hashCode() is called directly, so it requires a non-null list, which
        // deserialization ensures.
        int hashCode = this.brands.hashCode() * 31;
        List bodyTypes = this.bodyTypes;
        // bodyTypes and then colors are folded in with multiplier 31 through FloatMath.mixList,
        // each step taking the running value.
        int mixList = FloatMath.mixList(this.colors, FloatMath.mixList(bodyTypes, hashCode, 31), 31);
        // The remaining lists are folded in descriptor order: tags first, then countries,
        // manufacturers, priceClasses, provinces and featuredCities. searchPresets.hashCode() is
        // added last. All ten lists take part, as in equals, so equal bundles hash equally.
        return this.searchPresets.hashCode() + FloatMath.mixList(this.featuredCities, FloatMath.mixList(this.provinces, FloatMath.mixList(this.priceClasses, FloatMath.mixList(this.manufacturers, FloatMath.mixList(this.countries, FloatMath.mixList(this.tags, mixList, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        List brands = this.brands;
        List bodyTypes = this.bodyTypes;
        List colors = this.colors;
        List tags = this.tags;
        List countries = this.countries;
        List manufacturers = this.manufacturers;
        List priceClasses = this.priceClasses;
        List provinces = this.provinces;
        List featuredCities = this.featuredCities;
        List searchPresets = this.searchPresets;
        // Builds CatalogBootstrap(brands=..., ...) in descriptor order, with each list printed by
        // its own toString; large lists make this string long.
        StringBuilder sb = new StringBuilder("CatalogBootstrap(brands=");
        sb.append(brands);
        sb.append(", bodyTypes=");
        sb.append(bodyTypes);
        sb.append(", colors=");
        sb.append(colors);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", countries=");
        sb.append(countries);
        sb.append(", manufacturers=");
        sb.append(manufacturers);
        sb.append(", priceClasses=");
        sb.append(priceClasses);
        sb.append(", provinces=");
        sb.append(provinces);
        sb.append(", featuredCities=");
        sb.append(featuredCities);
        sb.append(", searchPresets=");
        sb.append(searchPresets);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The HIDDEN deprecation level keeps this class out of Kotlin source, so it is reached only
     * through INSTANCE.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The singleton is created before the descriptor, which is given it as its owner.
            $serializer catalogBootstrapSerializer = new $serializer();
            INSTANCE = catalogBootstrapSerializer;
            // Declares 10 elements, all required. The position of each addElement call, 0 to 9, is
            // its case label in deserialize, its seen bit 1 << index, and its slot in serializers.
            // For example, price_classes is index 6, which gives bit 64 and serializers[6].
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.CatalogBootstrap", catalogBootstrapSerializer, 10);
            pluginGeneratedSerialDescriptor.addElement("brands", false);
            pluginGeneratedSerialDescriptor.addElement("body_types", false);
            pluginGeneratedSerialDescriptor.addElement("colors", false);
            pluginGeneratedSerialDescriptor.addElement("tags", false);
            pluginGeneratedSerialDescriptor.addElement("countries", false);
            pluginGeneratedSerialDescriptor.addElement("manufacturers", false);
            pluginGeneratedSerialDescriptor.addElement("price_classes", false);
            pluginGeneratedSerialDescriptor.addElement("provinces", false);
            pluginGeneratedSerialDescriptor.addElement("featured_cities", false);
            pluginGeneratedSerialDescriptor.addElement("search_presets", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = CatalogBootstrap.serializers;
            // Forces each lazy slot in index order; calling getValue here is what first creates
            // the serializers if no decode or encode has done so yet. The result must stay aligned
            // with the addElement order.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue()};
        }

        @Override
        public final CatalogBootstrap deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by endStructure after the loop and before
            // construction.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The serializers are fetched from the shared lazy array inside each case, so a
            // serializer is only initialized if its element actually shows up.
            Lazy[] lazySerializers = CatalogBootstrap.serializers;
            List brands = null;
            List countries = null;
            List manufacturers = null;
            List priceClasses = null;
            List provinces = null;
            List featuredCities = null;
            List searchPresets = null;
            List bodyTypes = null;
            List colors = null;
            List tags = null;
            // Collects one bit per element read; the constructor requires all ten bits to be set.
            int i = 0;
            boolean reading = true;
            while (reading) {
                // Returns the next element's index in whatever order the input has it, or -1
                // (DECODE_DONE) when the object has no more elements.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current list is passed as the previous value, so a repeated brands
                        // element is decoded with the earlier list at hand.
                        brands = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), brands);
                        i |= 1;
                        break;
                    case 1:
                        bodyTypes = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), bodyTypes);
                        i |= 2;
                        break;
                    case 2:
                        colors = beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), colors);
                        i |= 4;
                        break;
                    case 3:
                        tags = beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), tags);
                        i |= 8;
                        break;
                    case 4:
                        countries = beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), countries);
                        i |= 16;
                        break;
                    case 5:
                        manufacturers = beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), manufacturers);
                        i |= 32;
                        break;
                    case 6:
                        priceClasses = beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), priceClasses);
                        i |= 64;
                        break;
                    case 7:
                        provinces = beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), provinces);
                        i |= 128;
                        break;
                    case 8:
                        featuredCities = beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), featuredCities);
                        i |= 256;
                        break;
                    case 9:
                        searchPresets = beginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), searchPresets);
                        i |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 has no field, so decoding fails with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The arguments follow descriptor order, not the order the locals were declared in
            // above. Any missing list is reported by the constructor.
            return new CatalogBootstrap(i, brands, bodyTypes, colors, tags, countries, manufacturers, priceClasses, provinces, featuredCities, searchPresets);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CatalogBootstrap catalogBootstrap) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Uses the same lazy slots as deserialize, so both directions use the same serializer
            // for a given element.
            Lazy[] lazySerializers = CatalogBootstrap.serializers;
            // Every list is written unconditionally, with no default or null check, because every
            // element is required.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), catalogBootstrap.brands);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), catalogBootstrap.bodyTypes);
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), catalogBootstrap.colors);
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), catalogBootstrap.tags);
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), catalogBootstrap.countries);
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), catalogBootstrap.manufacturers);
            beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), catalogBootstrap.priceClasses);
            beginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), catalogBootstrap.provinces);
            beginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), catalogBootstrap.featuredCities);
            beginStructure.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), catalogBootstrap.searchPresets);
            // Closes the structure; nothing may be written to it after this call.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CatalogBootstrap has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogBootstrap) value);
        }
    }
}
