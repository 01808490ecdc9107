package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Bounds;
import unnamed.GeneratedModelSerializer;
import unnamed.HiddenApi;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ModelDescriptor;
import unnamed.NullSafeEquals;
import unnamed.SerialModel;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.SerializerInitializer;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/**
 * A gallery status string plus an images list. Both are required when decoding.
 */
@SerialModel
public final class MyListingGallery {
    public static final MyListingGalleryCompanion Companion = new MyListingGalleryCompanion();
    /**
     * Only slot 1 (images) holds a lazy serializer. Slot 0 is null and is never read.
     */
    public static final LazyValue[] serializers;
    public final String status;
    public final List images;

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 13);
        serializers = new LazyValue[]{null, LazyFactory.lazyOf(LazyMode.PUBLICATION, initializer)};
    }

    /**
     * Used by deserialize. Mask 3 covers status (bit 0) and images (bit 1), so a mask of 1 with
     * images missing fails in throwMissingField.
     */
    public MyListingGallery(int seenMask, String status, List images) {
        // both elements are required
        if (3 != (seenMask & 3)) {
            Bounds.throwMissingField(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // If throwMissingField ever returned, throw null would still stop construction with a
            // NullPointerException.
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
        if (!NullSafeEquals.areEqual(this.status, myListingGallery.status)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.images, myListingGallery.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is status hash * 31 + images hash, over the same two fields equals compares.
        int base = this.status.hashCode() * 31;
        return this.images.hashCode() + base;
    }

    @Override
    public final String toString() {
        return "MyListingGallery(status=" + this.status + ", images=" + this.images + ")";
    }

    /**
     * Builds the object directly with no presence check. Both values are stored as given.
     */
    public MyListingGallery(String status, List images) {
        this.status = status;
        this.images = images;
    }

    @HiddenApi
    public static final class $serializer implements GeneratedModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            ModelDescriptor modelDescriptor = new ModelDescriptor("com.sybelor.app.api.models.MyListingGallery", INSTANCE, 2);
            modelDescriptor.addElement("status", false);
            modelDescriptor.addElement("images", false);
            descriptor = modelDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = MyListingGallery.serializers;
            return new KSerializer[]{StringValueSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final MyListingGallery deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
            LazyValue[] serializers = MyListingGallery.serializers;
            int running = 1;
            int seenMask = 0;
            String status = null;
            List images = null;
            while (running != 0) {
                int index = structureDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // images is decoded with the lazy serializer from slot 1, the same one
                            // childSerializers and serialize use.
                            images = (List) structureDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), images);
                            seenMask |= 2;
                            continue;
                        }
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    status = structureDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            structureDecoder.endStructure(descriptor);
            return new MyListingGallery(seenMask, status, images);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MyListingGallery myListingGallery) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
            LazyValue[] serializers = MyListingGallery.serializers;
            // Both elements are always written, so decoding this output sets both bits of mask 3.
            structureEncoder.encodeStringElement(descriptor, 0, myListingGallery.status);
            structureEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), myListingGallery.images);
            structureEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MyListingGallery) obj);
        }
    }
}
