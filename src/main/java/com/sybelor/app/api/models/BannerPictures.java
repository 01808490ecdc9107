/*
 * Holds a desktop and a mobile BannerPicture and converts them to and from kotlinx.serialization
 * formats. The nested $serializer singleton describes two required elements. Its deserialize
 * method reads them by element index, sets one bit per element in a mask, and hands that mask to
 * the int-taking constructor, which rejects the object unless both bits are set. serialize writes
 * both elements in index order with no conditions, and equals, hashCode and toString all use the
 * same two fields.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class BannerPictures {

    public static final BannerPicturesCompanion Companion = new BannerPicturesCompanion();

    /**
     * Element 0 in the descriptor and in serialize; bit 1 of the seen mask records that it was
     * read.
     */
    public final BannerPicture desktop;

    /**
     * Element 1 in the descriptor and in serialize; bit 2 of the seen mask records that it was
     * read.
     */
    public final BannerPicture mobile;

    // Used by the serializer; the bits of seen flag the fields that were read, and both are required.
    public BannerPictures(int seen, BannerPicture desktop, BannerPicture mobile) {
        // 3 is the mask of bits 1 (desktop) and 2 (mobile). For example, input with only desktop
        // gives seen 1, and 1 & 3 = 1, so the missing-field error is raised; it uses the
        // descriptor to name the absent element.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, and this throw lets Java treat the branch
            // as ending, so the final fields need no assignment on this path.
            throw null;
        }
        this.desktop = desktop;
        this.mobile = mobile;
    }

    /**
     * One shared instance serves all calls. The descriptor built in the static block fixes the
     * element names and indices that deserialize, serialize and childSerializers rely on, so
     * reordering elements means changing all of them together.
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
                "com.sybelor.app.api.models.BannerPictures", instance, 2
            );
            // false marks both elements as required, which matches the constructor's check that
            // both bits are set.
            $$serialDesc.addElement("desktop", false);
            $$serialDesc.addElement("mobile", false);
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
            // Returned in element index order; neither serializer has a nullable wrapper because
            // neither field is optional.
            return new KSerializer[]{
                BannerPicture.$serializer.INSTANCE,
                BannerPicture.$serializer.INSTANCE
            };
        }

        @Override
        public final BannerPictures deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            BannerPicture desktop = null;
            BannerPicture mobile = null;
            int seen = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, the library's end-of-structure marker. A
            // repeated key is decoded again with the earlier value passed in, and the returned
            // value replaces it.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    desktop = beginStructure.decodeSerializableElement(
                        descriptor, 0, BannerPicture.$serializer.INSTANCE, desktop
                    );
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    mobile = beginStructure.decodeSerializableElement(
                        descriptor, 1, BannerPicture.$serializer.INSTANCE, mobile
                    );
                    seen |= 2;
                } else {
                    // Any index beyond the two declared elements stops decoding with an error
                    // instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // Missing elements are not detected in this loop but in the constructor, from the seen
            // mask.
            return new BannerPictures(seen, desktop, mobile);
        }

        public final void serialize(Encoder encoder, BannerPictures value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Both elements are written every time because neither has a default to omit.
            beginStructure.encodeSerializableElement(
                descriptor, 0, BannerPicture.$serializer.INSTANCE, value.desktop
            );
            beginStructure.encodeSerializableElement(
                descriptor, 1, BannerPicture.$serializer.INSTANCE, value.mobile
            );
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of another class fails the cast.
            serialize(encoder, (BannerPictures) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerPictures)) {
            return false;
        }
        BannerPictures bannerPictures = (BannerPictures) obj;
        if (!Intrinsics.areEqual(this.desktop, bannerPictures.desktop)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.mobile, bannerPictures.mobile);
    }

    @Override
    public final int hashCode() {
        // Folds the two hashes with the usual 31 multiplier over the same fields that equals
        // compares. It calls hashCode on both fields directly, so both must be non-null here.
        return (this.desktop.hashCode() * 31) + this.mobile.hashCode();
    }

    @Override
    public final String toString() {
        return "BannerPictures(desktop=" + this.desktop + ", mobile=" + this.mobile + ")";
    }
}
