package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializersProvider;
import unnamed.ComposeHelpers2;
import unnamed.CornerShape;
import unnamed.SlotHelpers;
import unnamed.ay;
import unnamed.b80;
import unnamed.bc1;
import unnamed.il;
import unnamed.kc2;
import unnamed.mq1;
import unnamed.n53;
import unnamed.qu1;
import unnamed.uf1;
import unnamed.zx;
import unnamed.zx2;

/**
 * Immutable image entry. A field left out of the input stays null, except width and height, which
 * must be present.
 */
@zx2
public final class PartnerImage {
    public static final PartnerImageCompanion Companion = new PartnerImageCompanion();
    public final String thumbnail;
    public final String medium;
    public final String large;
    public final long width;
    public final long height;
    public final Long sortOrder;
    public final Boolean isCover;

    public PartnerImage(int seen, String thumbnail, String medium, String large, long width, long height, Long sortOrder, Boolean isCover) {
        // width and height (bits 3 and 4) are required
        if (24 != (seen & 24)) {
            qu1.R(seen, 24, $serializer.INSTANCE.getDescriptor());
            // This line is reached only if the call above returns. Throwing here means
            // construction never finishes without both dimensions, so the 0 defaults from
            // deserialize never land in width or height.
            throw null;
        }
        // Each optional field takes its argument only when its bit is set, so an absent key and an
        // explicit null both end up as null.
        if ((seen & 1) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seen & 2) == 0) {
            this.medium = null;
        } else {
            this.medium = medium;
        }
        if ((seen & 4) == 0) {
            this.large = null;
        } else {
            this.large = large;
        }
        this.width = width;
        this.height = height;
        if ((seen & 32) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 64) == 0) {
            this.isCover = null;
        } else {
            this.isCover = isCover;
        }
    }

    /**
     * Compares the same seven fields that hashCode folds in, so objects that are equal also get
     * equal hashes.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerImage)) {
            return false;
        }
        PartnerImage partnerImage = (PartnerImage) other;
        if (!bc1.P(this.thumbnail, partnerImage.thumbnail)) {
            return false;
        }
        if (!bc1.P(this.medium, partnerImage.medium)) {
            return false;
        }
        if (!bc1.P(this.large, partnerImage.large)) {
            return false;
        }
        if (this.width != partnerImage.width) {
            return false;
        }
        if (this.height != partnerImage.height) {
            return false;
        }
        if (!bc1.P(this.sortOrder, partnerImage.sortOrder)) {
            return false;
        }
        if (!bc1.P(this.isCover, partnerImage.isCover)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. A null optional field contributes
     * 0.
     */
    public int hashCode() {
        String thumbnail = this.thumbnail;
        int thumbnailHash = (thumbnail == null ? 0 : thumbnail.hashCode()) * 31;
        String medium = this.medium;
        int mediumHash = (thumbnailHash + (medium == null ? 0 : medium.hashCode())) * 31;
        String large = this.large;
        int sizeHash = uf1.c(uf1.c((mediumHash + (large == null ? 0 : large.hashCode())) * 31, 31, this.width), 31, this.height);
        Long sortOrder = this.sortOrder;
        int sortOrderHash = (sizeHash + (sortOrder == null ? 0 : sortOrder.hashCode())) * 31;
        Boolean isCover = this.isCover;
        return sortOrderHash + (isCover != null ? isCover.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = SlotHelpers.n("PartnerImage(thumbnail=", this.thumbnail, ", medium=", this.medium, ", large=");
        builder.append(this.large);
        builder.append(", width=");
        builder.append(this.width);
        uf1.u(builder, ", height=", this.height, ", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(", isCover=");
        builder.append(this.isCover);
        builder.append(")");
        return builder.toString();
    }

    @b80
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return ComposeHelpers2.emptySerializers;
        }

        static {
            // The order of these calls sets element indices 0 to 6. Index n must match case n in
            // deserialize, bit 1 << n in seen, and slot n in childSerializers. The flag is false
            // only for width and height, which are bits 3 and 4, the mask 24.
            kc2 generatedDescriptor = new kc2("com.sybelor.app.api.models.PartnerImage", INSTANCE, 7);
            generatedDescriptor.k("thumbnail", true);
            generatedDescriptor.k("medium", true);
            generatedDescriptor.k("large", true);
            generatedDescriptor.k("width", false);
            generatedDescriptor.k("height", false);
            generatedDescriptor.k("sort_order", true);
            generatedDescriptor.k("is_cover", true);
            descriptor = generatedDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] childSerializers() {
            n53 stringSerializer = n53.a;
            return new KSerializer[]{unnamed.x2.k(stringSerializer), unnamed.x2.k(stringSerializer), unnamed.x2.k(stringSerializer), mq1.a, mq1.a, unnamed.x2.k(mq1.a), unnamed.x2.k(il.a)};
        }

        public PartnerImage deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            zx input = decoder.a(serialDescriptor);
            Boolean isCover = null;
            String thumbnail = null;
            String medium = null;
            String large = null;
            long width = 0L;
            long height = 0L;
            // Bit n records that element n was read. The constructor checks these bits against the
            // required mask.
            int seen = 0;
            boolean reading = true;
            Long sortOrder = null;
            while (reading) {
                int index = input.l(serialDescriptor);
                switch (index) {
                    // -1 ends the read loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        thumbnail = (String) input.p(serialDescriptor, 0, n53.a, thumbnail);
                        seen |= 1;
                        break;
                    case 1:
                        medium = (String) input.p(serialDescriptor, 1, n53.a, medium);
                        seen |= 2;
                        break;
                    case 2:
                        large = (String) input.p(serialDescriptor, 2, n53.a, large);
                        seen |= 4;
                        break;
                    case 3:
                        width = input.m(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        height = input.m(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        sortOrder = (Long) input.p(serialDescriptor, 5, mq1.a, sortOrder);
                        seen |= 32;
                        break;
                    case 6:
                        isCover = (Boolean) input.p(serialDescriptor, 6, il.a, isCover);
                        seen |= 64;
                        break;
                    // An index outside 0 to 6 leaves without building an object.
                    default:
                        CornerShape.f(index);
                        return null;
                }
            }
            input.b(serialDescriptor);
            return new PartnerImage(seen, thumbnail, medium, large, width, height, sortOrder, isCover);
        }

        public void serialize(Encoder encoder, PartnerImage value) {
            String large = value.large;
            String medium = value.medium;
            String thumbnail = value.thumbnail;
            SerialDescriptor serialDescriptor = descriptor;
            ay output = encoder.a(serialDescriptor);
            // A null optional field is written only when the y check on output passes. Otherwise
            // the key is left out and decodes back to null, because its bit stays clear.
            if (output.y(serialDescriptor) || thumbnail != null) {
                output.D(serialDescriptor, 0, n53.a, thumbnail);
            }
            if (output.y(serialDescriptor) || medium != null) {
                output.D(serialDescriptor, 1, n53.a, medium);
            }
            if (output.y(serialDescriptor) || large != null) {
                output.D(serialDescriptor, 2, n53.a, large);
            }
            long width = value.width;
            Boolean isCover = value.isCover;
            Long sortOrder = value.sortOrder;
            // Width and height are always written, which matches their required bits on the read
            // side.
            output.x(serialDescriptor, 3, width);
            output.x(serialDescriptor, 4, value.height);
            if (output.y(serialDescriptor) || sortOrder != null) {
                output.D(serialDescriptor, 5, mq1.a, sortOrder);
            }
            if (output.y(serialDescriptor) || isCover != null) {
                output.D(serialDescriptor, 6, il.a, isCover);
            }
            output.b(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PartnerImage) value);
        }
    }
}
