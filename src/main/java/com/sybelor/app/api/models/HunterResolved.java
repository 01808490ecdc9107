package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DependencyFactory;
import unnamed.ay;
import unnamed.b80;
import unnamed.bc1;
import unnamed.dj1;
import unnamed.fh0;
import unnamed.gs0;
import unnamed.il;
import unnamed.jl1;
import unnamed.kc2;
import unnamed.n53;
import unnamed.qu1;
import unnamed.rz;
import unnamed.uf1;
import unnamed.xz1;
import unnamed.zx;
import unnamed.zx2;

/**
 * Result record with a display string, two lists and an ambiguity flag. The nested $serializer
 * maps these to the elements display_fa, codes, matches and ambiguous.
 */
@zx2
public final class HunterResolved {
    public static final HunterResolvedCompanion Companion = new HunterResolvedCompanion();
    // serializers of the list fields, created on first use
    public static final dj1[] lazySerializers;
    public final boolean ambiguous;
    public final List codes;
    public final String displayFa;
    public final List matches;

    /**
     * seen is a bit mask of decoded elements, with bit i set for element i. 15 is 1+2+4+8, so all
     * four elements must have been read or construction stops.
     */
    public HunterResolved(int seen, String displayFa, List codes, List matches, boolean ambiguous) {
        // all four fields are required
        if (15 != (seen & 15)) {
            qu1.R(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Reached only if qu1.R returns. Either way, no instance is built with a missing
            // element.
            throw null;
        }
        this.displayFa = displayFa;
        this.codes = codes;
        this.matches = matches;
        this.ambiguous = ambiguous;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HunterResolved)) {
            return false;
        }
        HunterResolved hunterResolved = (HunterResolved) obj;
        if (!bc1.P(this.displayFa, hunterResolved.displayFa)) {
            return false;
        }
        if (!bc1.P(this.codes, hunterResolved.codes)) {
            return false;
        }
        return bc1.P(this.matches, hunterResolved.matches) && this.ambiguous == hunterResolved.ambiguous;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ambiguous) + uf1.g(this.matches, uf1.g(this.codes, this.displayFa.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "HunterResolved(displayFa=" + this.displayFa + ", codes=" + this.codes + ", matches=" + this.matches + ", ambiguous=" + this.ambiguous + ")";
    }

    static {
        DependencyFactory dependencyFactory = new DependencyFactory((byte) 7);
        jl1 lazyMode = jl1.PUBLICATION;
        // Slots line up with element indexes. Slots 1 and 2 are the two list elements; 0 and 3
        // stay null because childSerializers uses n53.a and il.a for them directly.
        lazySerializers = new dj1[]{null, rz.I(lazyMode, dependencyFactory), rz.I(lazyMode, new DependencyFactory((byte) 8)), null};
    }

    @b80
    public static final class $serializer implements gs0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            dj1[] serializers = HunterResolved.lazySerializers;
            return new KSerializer[]{n53.a, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), il.a};
        }

        static {
            // This element order defines the indexes used by the decode loop, the encoder calls,
            // childSerializers and the lazySerializers slots. Reordering one without the others
            // reads values into the wrong fields.
            kc2 generatedDescriptor = new kc2("com.sybelor.app.api.models.HunterResolved", INSTANCE, 4);
            generatedDescriptor.k("display_fa", false);
            generatedDescriptor.k("codes", false);
            generatedDescriptor.k("matches", false);
            generatedDescriptor.k("ambiguous", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return xz1.q;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final HunterResolved deserialize(Decoder decoder) {
            // getClass is called only for its null check: a null decoder throws
            // NullPointerException before any decoding starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            zx structureDecoder = decoder.a(serialDescriptor);
            dj1[] serializers = HunterResolved.lazySerializers;
            int reading = 1;
            String displayFa = null;
            List codes = null;
            List matches = null;
            boolean ambiguous = false;
            int seen = 0;
            // Loops until l returns -1. Missing elements are not detected here but by the mask
            // check in the constructor.
            while (reading != 0) {
                int index = structureDecoder.l(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    displayFa = structureDecoder.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The value decoded so far for this slot is passed back in, so a repeated key
                    // reaches the decoder along with what was read before.
                    codes = (List) structureDecoder.t(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), codes);
                    seen |= 2;
                } else if (index == 2) {
                    matches = (List) structureDecoder.t(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), matches);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        fh0.f(index);
                        return null;
                    }
                    ambiguous = structureDecoder.f(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            structureDecoder.b(serialDescriptor);
            return new HunterResolved(seen, displayFa, codes, matches, ambiguous);
        }

        public final void serialize(Encoder encoder, HunterResolved hunterResolved) {
            encoder.getClass();
            hunterResolved.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ay structureEncoder = encoder.a(serialDescriptor);
            dj1[] serializers = HunterResolved.lazySerializers;
            structureEncoder.C(serialDescriptor, 0, hunterResolved.displayFa);
            structureEncoder.h(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), hunterResolved.codes);
            structureEncoder.h(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), hunterResolved.matches);
            structureEncoder.A(serialDescriptor, 3, hunterResolved.ambiguous);
            structureEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HunterResolved) o);
        }
    }
}
