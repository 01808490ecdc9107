/*
 * Holds one resolved result made of a display string, two lists and an ambiguity flag, and reads
 * and writes it with kotlinx.serialization under the keys display_fa, codes, matches and
 * ambiguous. The nested $serializer decodes keys in any order and sets one bit in a mask for each
 * key it finds. It then passes that mask to the constructor, which refuses to build the object
 * unless all four bits are set. The two list serializers live in lazySerializers, which
 * childSerializers, deserialize and serialize all use.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DependencyFactory;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import unnamed.uf1;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;

@Serializable
public final class HunterResolved {
    public static final HunterResolvedCompanion Companion = new HunterResolvedCompanion();
    // serializers of the list fields, created on first use
    public static final Lazy[] lazySerializers;
    public final boolean ambiguous;
    public final List codes;
    public final String displayFa;
    public final List matches;

    /**
     * The seen argument is the mask built by deserialize: display_fa sets 1, codes sets 2, matches
     * sets 4 and ambiguous sets 8. For example, a payload without matches gives seen = 11, and 11
     * & 15 = 11 is not 15, so construction fails.
     */
    public HunterResolved(int seen, String displayFa, List codes, List matches, boolean ambiguous) {
        // all four fields are required
        if (15 != (seen & 15)) {
            // throwMissingFieldException compares seen with the required mask 15 and reports the
            // absent elements by their names in the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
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
        if (!Intrinsics.areEqual(this.displayFa, hunterResolved.displayFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codes, hunterResolved.codes)) {
            return false;
        }
        return Intrinsics.areEqual(this.matches, hunterResolved.matches) && this.ambiguous == hunterResolved.ambiguous;
    }

    @Override
    public final int hashCode() {
        // Starts from displayFa's hash times 31 and folds in codes and then matches through uf1.g
        // with factor 31. It then adds Boolean.hashCode(ambiguous), which is 1231 for true and
        // 1237 for false. The fields are the same ones equals compares, so equal objects hash
        // equally.
        return Boolean.hashCode(this.ambiguous) + uf1.g(this.matches, uf1.g(this.codes, this.displayFa.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "HunterResolved(displayFa=" + this.displayFa + ", codes=" + this.codes + ", matches=" + this.matches + ", ambiguous=" + this.ambiguous + ")";
    }

    static {
        DependencyFactory dependencyFactory = new DependencyFactory((byte) 7);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slot i belongs to element i. Slots 1 and 2 (codes, matches) each wrap a
        // DependencyFactory, and slots 0 and 3 stay null because the string and boolean
        // serializers are used directly. With PUBLICATION mode, racing threads may each run a
        // factory, but every reader sees the first value stored.
        lazySerializers = new Lazy[]{null, LazyKt.lazy(lazyMode, dependencyFactory), LazyKt.lazy(lazyMode, new DependencyFactory((byte) 8)), null};
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = HunterResolved.lazySerializers;
            // The entries must follow descriptor indices 0 to 3, since the framework matches child
            // serializers to elements by position.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), BooleanSerializer.INSTANCE};
        }

        static {
            // Each element's index is the order in which it is added here. The false flag marks
            // every element as required, which matches the mask 15 in the constructor. Renaming a
            // key changes which JSON keys are accepted.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterResolved", INSTANCE, 4);
            generatedDescriptor.addElement("display_fa", false);
            generatedDescriptor.addElement("codes", false);
            generatedDescriptor.addElement("matches", false);
            generatedDescriptor.addElement("ambiguous", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final HunterResolved deserialize(Decoder decoder) {
            // Dereferences the argument so a null decoder fails at once with NullPointerException.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = HunterResolved.lazySerializers;
            // The loop runs until decodeElementIndex returns -1, which means no elements remain.
            int reading = 1;
            String displayFa = null;
            List codes = null;
            List matches = null;
            boolean ambiguous = false;
            int seen = 0;
            while (reading != 0) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    displayFa = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The value read so far is passed as the previous value, so a repeated codes
                    // key gets what was decoded before.
                    codes = structureDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), codes);
                    seen |= 2;
                } else if (index == 2) {
                    matches = structureDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), matches);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 3 is rejected here.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    ambiguous = structureDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // Absent keys leave their locals as null or false, and the constructor decides from
            // seen whether that is allowed.
            return new HunterResolved(seen, displayFa, codes, matches, ambiguous);
        }

        /**
         * Writes all four elements in index order with no conditions, since none of them is
         * optional.
         */
        public final void serialize(Encoder encoder, HunterResolved hunterResolved) {
            encoder.getClass();
            hunterResolved.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = HunterResolved.lazySerializers;
            structureEncoder.encodeStringElement(serialDescriptor, 0, hunterResolved.displayFa);
            structureEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), hunterResolved.codes);
            structureEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), hunterResolved.matches);
            structureEncoder.encodeBooleanElement(serialDescriptor, 3, hunterResolved.ambiguous);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped interface argument and delegates to the typed overload above.
            serialize(encoder, (HunterResolved) o);
        }
    }
}
