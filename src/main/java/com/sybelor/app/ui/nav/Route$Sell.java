/*
 * Models the seller-side route with four optional fields: three nullable strings (code, step,
 * brand) and a boolean (back). Their defaults are null, null, null and false. The nested
 * $serializer maps them to indices 0 to 3 of com.sybelor.app.ui.nav.Route.Sell. Decoding sets bits
 * 1, 2, 4 and 8 as fields arrive and passes the mask to a constructor that substitutes the default
 * for each clear bit. Encoding leaves out fields still at their defaults unless the format asks
 * for them. A no-argument constructor gives the all-defaults instance, which encodes as an empty
 * structure by default. equals, hashCode and toString cover all four fields.
 */
package com.sybelor.app.ui.nav;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import com.sybelor.app.ui.nav.Route;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Deprecated;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.DeprecationLevel;

/**
 * Satıcı tarafı akışı. Tüm alanların varsayılanı vardır; varsayılan
 * değerdeki alanlar serileştirilirken yazılmaz.
 */
@Serializable
public final class Route$Sell implements Route {

    public static final RouteSellSerializer Companion = new RouteSellSerializer();

    public final String code;

    public final String step;

    public final String brand;

    public final boolean back;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Filled by the static block after INSTANCE is set, since the descriptor is built with
         * INSTANCE.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Three nullable string serializers for code, step and brand, then a boolean
            // serializer for back; positions match descriptor indices 0 to 3.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Route$Sell deserialize(Decoder decoder) {
            // Throws NullPointerException for a null decoder.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean running = true;
            int seen = 0;
            // Locals start at the defaults (null, null, null, false), but the constructor decides
            // from the mask whether they are used.
            String code = null;
            String step = null;
            String brand = null;
            boolean back = false;
            while (running) {
                // Fields can arrive in any order; each branch ORs in its own bit, and -1 ends the
                // loop.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // Accepts a string or explicit null for code; the current local goes in as
                        // the previous value argument.
                        code = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                        seen |= 1;
                    } else if (index == 1) {
                        step = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, step);
                        seen |= 2;
                    } else if (index == 2) {
                        brand = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, brand);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            // Only indices 0 to 3 exist; any other index aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        back = input.decodeBooleanElement(descriptor, 3);
                        // Bit 8 records back; for example, input with step and back yields seen =
                        // 2 | 8 = 10.
                        seen |= 8;
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(descriptor);
            // seen comes first, then the fields in index order.
            return new Route$Sell(seen, code, step, brand, back);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$Sell value) {
            encoder.getClass();
            value.getClass();
            // Fields are copied into locals before the structure is opened; the checks below test
            // these locals against the defaults.
            boolean back = value.back;
            String brand = value.brand;
            String step = value.step;
            String code = value.code;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // code is emitted when the format wants defaults or code is non-null; for Sell(), none
            // of the four ifs pass by default and the structure is empty.
            if (output.shouldEncodeElementDefault(descriptor, 0) || code != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || step != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, step);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || brand != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, brand);
            }
            // back is written only when it is true or defaults are requested; false is the default
            // and is left out.
            if (output.shouldEncodeElementDefault(descriptor, 3) || back) {
                output.encodeBooleanElement(descriptor, 3, back);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Route$Sell) value);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.ui.nav.Route.Sell", INSTANCE, 4);
            // All four elements are optional, so any subset, including none, decodes without a
            // missing-field error.
            generated.addElement("code", true);
            generated.addElement("step", true);
            generated.addElement("brand", true);
            generated.addElement("back", true);
            descriptor = generated;
        }
    }

    // Serileştirme kurucusu; `seen` çözülen alanların bit maskesidir.
    public Route$Sell(int seen, String code, String step, String brand, boolean back) {
        // Clear bit 0 means code was absent, so it takes the default null; with seen = 10, code
        // and brand end up null.
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }

        // Bit 2 governs step: seen = 10 has it set, so the decoded step is kept.
        if ((seen & 2) == 0) {
            this.step = null;
        } else {
            this.step = step;
        }

        // Bit 4 governs brand; when it is clear, brand is null even if the local held something
        // else.
        if ((seen & 4) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }

        // Bit 8 governs back; when it is clear, back is false, its default.
        if ((seen & 8) == 0) {
            this.back = false;
        } else {
            this.back = back;
        }
    }

    public Route$Sell() {
        // Delegates with every default, giving the same state as decoding an empty structure.
        this(null, null, null, false);
    }

    /**
     * No null checks, because all three strings are nullable by design.
     */
    public Route$Sell(String code, String step, String brand, boolean back) {
        this.code = code;
        this.step = step;
        this.brand = brand;
        this.back = back;
    }

    @Override
    public final String toString() {
        String code = this.code;
        String step = this.step;
        String brand = this.brand;
        // back is appended directly as a boolean; null strings print as "null".
        return "Sell(code=" + code + ", step=" + step + ", brand=" + brand + ", back=" + this.back + ")";
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // Null fields count as 0 and each step multiplies by 31; an all-default instance gives 0 *
        // 31 ... = 0 plus Boolean.hashCode(false), which is 1237.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String step = this.step;
        result = (result + (step == null ? 0 : step.hashCode())) * 31;
        String brand = this.brand;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so instances differing only in
        // back hash differently.
        return Boolean.hashCode(this.back) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Route$Sell)) {
            return false;
        } else {
            Route$Sell sell = (Route$Sell) other;
            // Strings are compared null-safely in index order, stopping at the first mismatch.
            if (!Intrinsics.areEqual(this.code, sell.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.step, sell.step)) {
                return false;
            } else if (!Intrinsics.areEqual(this.brand, sell.brand)) {
                return false;
            } else {
                // back is compared last, with plain boolean equality.
                return this.back == sell.back;
            }
        }
    }
}
