/*
 * Pairs a required status string with a required list of images and serializes both through
 * kotlinx.serialization. There are two constructors. The mask-taking one, used by deserialize,
 * rejects input missing either element, while the two-argument one stores its arguments without
 * checks. The nested $serializer writes both elements every time and reads them in any order. The
 * list serializer is held lazily at index 1 of the static serializers array.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ChildSerializerLambda2;

@Serializable
public final class MyListingGallery {
    public static final MyListingGalleryCompanion Companion = new MyListingGalleryCompanion();
    /**
     * Only slot 1 (images) holds a Lazy; slot 0 is null because status uses StringSerializer
     * directly.
     */
    public static final Lazy[] serializers;
    public final String status;
    public final List images;

    static {
        ChildSerializerLambda2 initializer = new ChildSerializerLambda2((byte) 13);
        // The initializer runs on the first getValue call. In PUBLICATION mode, concurrent first
        // calls all end up seeing one published value.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Bit 1 is status and bit 2 is images. For example, seenMask 0x2 (only images) gives 0x2 & 3 =
     * 2, not 3, so this throws and reports status as missing.
     */
    public MyListingGallery(int seenMask, String status, List images) {
        // both elements are required
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // This line can never run, because throwMissingFieldException always throws. It only
            // marks to Java that the branch ends before the fields are assigned.
            throw null;
        }
        this.status = status;
        this.images = images;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyListingGallery)) {
            return false;
        }
        MyListingGallery myListingGallery = (MyListingGallery) obj;
        if (!Intrinsics.areEqual(this.status, myListingGallery.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, myListingGallery.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int base = this.status.hashCode() * 31;
        // Neither element is null-checked because both are required; the result is status's hash
        // times 31 plus the list's hash.
        return this.images.hashCode() + base;
    }

    @Override
    public final String toString() {
        return "MyListingGallery(status=" + this.status + ", images=" + this.images + ")";
    }

    /**
     * For code that already has both values. No mask is involved, so the arguments are stored as
     * given without checks.
     */
    public MyListingGallery(String status, List images) {
        this.status = status;
        this.images = images;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, both marked required (false). Their indices, 0 and 1, match the mask
            // bits 1 and 2.
            PluginGeneratedSerialDescriptor modelDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.MyListingGallery", INSTANCE, 2);
            modelDescriptor.addElement("status", false);
            modelDescriptor.addElement("images", false);
            descriptor = modelDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = MyListingGallery.serializers;
            // Order follows descriptor indices, and the list serializer comes from the shared
            // Lazy.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final MyListingGallery deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
            Lazy[] serializers = MyListingGallery.serializers;
            int running = 1;
            int seenMask = 0;
            String status = null;
            List images = null;
            while (running != 0) {
                int index = structureDecoder.decodeElementIndex(descriptor);
                // -1 ends the loop, index 0 reads status, index 1 reads images, and any other
                // index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The earlier list is passed as the previous value, so how a repeated
                            // key combines depends on the format and serializer.
                            images = structureDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), images);
                            seenMask |= 2;
                            continue;
                        }
                        throw new UnknownFieldException(index);
                    }
                    status = structureDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            structureDecoder.endStructure(descriptor);
            // Goes through the mask-checking constructor, so output missing either element throws
            // here.
            return new MyListingGallery(seenMask, status, images);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MyListingGallery myListingGallery) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
            Lazy[] serializers = MyListingGallery.serializers;
            structureEncoder.encodeStringElement(descriptor, 0, myListingGallery.status);
            // Both elements are written unconditionally because neither is optional.
            structureEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), myListingGallery.images);
            structureEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the KSerializer interface; an argument of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (MyListingGallery) obj);
        }
    }
}
