package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassHelpers;
import unnamed.SerializationErrors;
import unnamed.StringBuilderHelpers;
import unnamed.ay;
import unnamed.b80;
import unnamed.bc1;
import unnamed.gs0;
import unnamed.il;
import unnamed.kc2;
import unnamed.mq1;
import unnamed.n53;
import unnamed.qu1;
import unnamed.xz1;
import unnamed.zx;
import unnamed.zx2;

/**
 * Data object for one image of a listing. Each element's bit in seen0 is 1 shifted left by its
 * descriptor index (id is 0, is_cover is 7), so reordering the desc.k calls changes every mask in
 * this class.
 */
@zx2
public final class MyListingImage {
    public static final MyListingImageSerializer Companion = new MyListingImageSerializer();
    public final String id;
    public final String thumbnail;
    public final String medium;
    public final String large;
    public final long width;
    public final long height;
    public final Long sortOrder;
    public final Boolean isCover;

    /**
     * seen0 records which elements were decoded. An optional element whose bit is clear becomes
     * null even if a value was passed, so a caller building an image directly must set the bit for
     * every value it wants kept.
     */
    public MyListingImage(int seen0, String id, String thumbnail, String medium, String large, long width,
            long height, Long sortOrder, Boolean isCover) {
        // id, width and height are required
        if (49 != (seen0 & 0x31)) {
            qu1.R(seen0, 49, $serializer.INSTANCE.getDescriptor());
            // Even if qu1.R returns, this throw stops construction, so no image exists with an
            // unread required element.
            throw null;
        }
        this.id = id;
        if ((seen0 & 2) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seen0 & 4) == 0) {
            this.medium = null;
        } else {
            this.medium = medium;
        }
        if ((seen0 & 8) == 0) {
            this.large = null;
        } else {
            this.large = large;
        }
        this.width = width;
        this.height = height;
        if ((seen0 & 0x40) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen0 & 0x80) == 0) {
            this.isCover = null;
            return;
        }
        this.isCover = isCover;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyListingImage)) {
            return false;
        }
        MyListingImage image = (MyListingImage) o;
        if (!bc1.P(id, image.id)) {
            return false;
        }
        if (!bc1.P(thumbnail, image.thumbnail)) {
            return false;
        }
        if (!bc1.P(medium, image.medium)) {
            return false;
        }
        if (!bc1.P(large, image.large)) {
            return false;
        }
        if (width != image.width) {
            return false;
        }
        if (height != image.height) {
            return false;
        }
        if (!bc1.P(sortOrder, image.sortOrder)) {
            return false;
        }
        if (!bc1.P(isCover, image.isCover)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31 multiplier chain over all eight fields in declaration order, the same fields
        // equals compares. A null optional field adds 0, and id is dereferenced without a null
        // check.
        int result = id.hashCode() * 31;
        String thumbnail = this.thumbnail;
        int result2 = (result + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String medium = this.medium;
        int result3 = (result2 + (medium == null ? 0 : medium.hashCode())) * 31;
        String large = this.large;
        int result4 = DataClassHelpers.hashLong(
                DataClassHelpers.hashLong((result3 + (large == null ? 0 : large.hashCode())) * 31, 31, width), 31,
                height);
        Long sortOrder = this.sortOrder;
        int result5 = (result4 + (sortOrder == null ? 0 : sortOrder.hashCode())) * 31;
        Boolean isCover = this.isCover;
        return result5 + (isCover != null ? isCover.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderHelpers.newBuilder("MyListingImage(id=", id, ", thumbnail=", thumbnail,
                ", medium=");
        StringBuilderHelpers.appendAll(builder, medium, ", large=", large, ", width=");
        builder.append(width);
        DataClassHelpers.appendLong(builder, ", height=", height, ", sortOrder=");
        return builder.append(sortOrder).append(", isCover=").append(isCover).append(")").toString();
    }

    @b80
    public static final class $serializer implements gs0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 8 must match the number of desc.k calls and the length of
            // childSerializers. The boolean after each name is true exactly for the elements the
            // constructor treats as optional.
            kc2 desc = new kc2("com.sybelor.app.api.models.MyListingImage", INSTANCE, 8);
            desc.k("id", false);
            desc.k("thumbnail", true);
            desc.k("medium", true);
            desc.k("large", true);
            desc.k("width", false);
            desc.k("height", false);
            // The wire names sort_order and is_cover differ from the field names. They are matched
            // by index, not by name.
            desc.k("sort_order", true);
            desc.k("is_cover", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each array position must equal its descriptor index. The optional elements go
            // through x2.k, while id, width and height use n53.a and mq1.a directly.
            n53 stringSerializer = n53.a;
            KSerializer thumbnailSerializer = unnamed.x2.k(stringSerializer);
            KSerializer mediumSerializer = unnamed.x2.k(stringSerializer);
            KSerializer largeSerializer = unnamed.x2.k(stringSerializer);
            mq1 longSerializer = mq1.a;
            return new KSerializer[]{stringSerializer, thumbnailSerializer, mediumSerializer, largeSerializer,
                    longSerializer, longSerializer, unnamed.x2.k(longSerializer), unnamed.x2.k(il.a)};
        }

        @Override
        public final MyListingImage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            zx input = decoder.a(descriptor);
            Boolean isCover = null;
            String id = null;
            String thumbnail = null;
            String medium = null;
            String large = null;
            // width and height start at 0, but the constructor rejects any result where they were
            // not read, so 0 is never kept as a default.
            long width = 0L;
            long height = 0L;
            int seen = 0;
            int reading = 1;
            Long sortOrder = null;
            while (reading != 0) {
                // Elements may arrive in any order, and -1 ends the loop.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.h(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        thumbnail = (String) input.p(descriptor, 1, n53.a, thumbnail);
                        seen |= 2;
                        continue;
                    case 2:
                        medium = (String) input.p(descriptor, 2, n53.a, medium);
                        seen |= 4;
                        continue;
                    case 3:
                        large = (String) input.p(descriptor, 3, n53.a, large);
                        seen |= 8;
                        continue;
                    case 4:
                        width = input.m(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        height = input.m(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        sortOrder = (Long) input.p(descriptor, 6, mq1.a, sortOrder);
                        seen |= 0x40;
                        continue;
                    case 7:
                        isCover = (Boolean) input.p(descriptor, 7, il.a, isCover);
                        seen |= 0x80;
                        continue;
                    default:
                        // Any index outside 0..7 leaves the method without building an image.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            input.b(descriptor);
            // seen is passed on unchanged, so decoded input goes through the same required-element
            // check.
            return new MyListingImage(seen, id, thumbnail, medium, large, width, height, sortOrder, isCover);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MyListingImage image) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ay output = encoder.a(descriptor);
            String id = image.id;
            Boolean isCover = image.isCover;
            Long sortOrder = image.sortOrder;
            String large = image.large;
            String medium = image.medium;
            String thumbnail = image.thumbnail;
            // Elements are written in index order 0 to 7. width and height, like id, are always
            // written.
            output.C(descriptor, 0, id);
            // optional elements are written only when set or when defaults are encoded
            if (output.y(descriptor) || thumbnail != null) {
                output.D(descriptor, 1, n53.a, thumbnail);
            }
            if (output.y(descriptor) || medium != null) {
                output.D(descriptor, 2, n53.a, medium);
            }
            if (output.y(descriptor) || large != null) {
                output.D(descriptor, 3, n53.a, large);
            }
            output.x(descriptor, 4, image.width);
            output.x(descriptor, 5, image.height);
            if (output.y(descriptor) || sortOrder != null) {
                output.D(descriptor, 6, mq1.a, sortOrder);
            }
            if (output.y(descriptor) || isCover != null) {
                output.D(descriptor, 7, il.a, isCover);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return xz1.q;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MyListingImage) o);
        }
    }
}
