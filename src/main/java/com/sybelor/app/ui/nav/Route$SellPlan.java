/*
 * Wraps one required string, code, as a navigation destination serialized by kotlinx.serialization
 * under com.sybelor.app.ui.nav.Route.SellPlan. The nested $serializer owns a one-element
 * descriptor with code marked required. serialize writes code unconditionally. deserialize
 * collects code and a presence bit, then the mask-taking constructor either stores code or throws
 * a missing-field exception. equals, hashCode and toString depend only on code.
 */
package com.sybelor.app.ui.nav;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.sybelor.app.ui.nav.Route;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.DeprecationLevel;

@Serializable
public final class Route$SellPlan implements Route {

    public static final RouteSellPlanSerializer Companion = new RouteSellPlanSerializer();

    public final String code;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * The static block builds this after INSTANCE exists, because the descriptor needs
         * INSTANCE as its owner.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Matches element 0: code is a plain, non-null string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Route$SellPlan deserialize(Decoder decoder) {
            // Fails fast with NullPointerException when decoder is null.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean running = true;
            int seen = 0;
            String code = null;
            while (running) {
                // Keeps reading until the decoder returns -1 for end of structure.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        code = input.decodeStringElement(descriptor, 0);
                        seen = 1;
                    } else {
                        // Elements other than index 0 are outside this descriptor and abort
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(descriptor);
            // The mask lets the constructor see whether code arrived; the local alone would be
            // null either way.
            return new Route$SellPlan(code, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$SellPlan value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always written, since code has no default.
            output.encodeStringElement(descriptor, 0, value.code);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value; the wrong class throws ClassCastException.
            serialize(encoder, (Route$SellPlan) value);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sybelor.app.ui.nav.Route.SellPlan", INSTANCE, 1);
            generated.addElement("code", false);
            descriptor = generated;
        }
    }

    // Serileştirme kurucusu; `seen` çözülen alanların bit maskesidir.
    public Route$SellPlan(String code, int seen) {
        // Bit 0 of seen marks code as decoded; for example, seen = 0 from an empty structure lands
        // in the throwing branch.
        if ((seen & 1) == 1) {
            this.code = code;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returned, which it does not; Java needs the branch to end
            // for the final field.
            throw null;
        }
    }

    /**
     * Stores code as passed, without a null check; hashCode requires non-null.
     */
    public Route$SellPlan(String code) {
        this.code = code;
    }

    @Override
    public final String toString() {
        String code = this.code;
        return "SellPlan(code=" + code + ")";
    }

    @Override
    public final int hashCode() {
        // Hash of code alone, consistent with equals.
        return this.code.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Route$SellPlan)) {
            return false;
        } else {
            Route$SellPlan plan = (Route$SellPlan) other;
            // Compares the codes null-safely through Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.code, plan.code)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
