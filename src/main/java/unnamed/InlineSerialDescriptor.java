package unnamed;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Descriptor flagged inline, with one element, matched by structure rather than identity.
 */
public final class InlineSerialDescriptor extends GeneratedDescriptor {
    public final boolean inline;

    public InlineSerialDescriptor(String serialName, SerializerSource serializer) {
        super(serialName, serializer, 1);
        this.inline = true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when the serial name matches, the other descriptor is also inline, and type
        // parameters match. Every element's serial name and c() must also agree, index by index.
        if (this != obj) {
            if (obj instanceof InlineSerialDescriptor) {
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                String otherName = descriptor.getSerialName();
                if (this.serialName.equals(otherName)) {
                    InlineSerialDescriptor other = (InlineSerialDescriptor) obj;
                    if (other.inline && Arrays.equals((SerialDescriptor[]) this.typeParameters.getValue(), (SerialDescriptor[]) other.typeParameters.getValue())) {
                        int otherCount = descriptor.getElementsCount();
                        int count = this.elementsCount;
                        if (count == otherCount) {
                            // Equal counts are checked first, so both sides can be indexed safely.
                            for (int index = 0; index < count; index++) {
                                if (!NullSafeEquals.areEqual(getElementDescriptor(index).getSerialName(), descriptor.getElementDescriptor(index).getSerialName()) || !NullSafeEquals.areEqual(getElementDescriptor(index).c(), descriptor.getElementDescriptor(index).c())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isInline() {
        return this.inline;
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 keeps equal descriptors hashing equal while separating from the base
        // hash.
        return super.hashCode() * 31;
    }
}
