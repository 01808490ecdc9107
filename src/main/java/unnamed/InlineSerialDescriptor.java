/*
 * Serial descriptor with a single element that always reports itself as inline. equals treats two
 * such descriptors as equal when their serial names, type-parameter descriptors and element counts
 * match, and each element's serial name and kind match as well. hashCode scales the superclass
 * hash by 31.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InlineSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public final boolean inline;

    public InlineSerialDescriptor(String serialName, GeneratedSerializer serializer) {
        // The trailing 1 is the element count given to PluginGeneratedSerialDescriptor.
        super(serialName, serializer, 1);
        this.inline = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only another InlineSerialDescriptor can be equal. A different descriptor type with
            // the same name and elements still returns false.
            if (obj instanceof InlineSerialDescriptor) {
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                String otherName = descriptor.getSerialName();
                if (getSerialName().equals(otherName)) {
                    InlineSerialDescriptor other = (InlineSerialDescriptor) obj;
                    if (other.inline && Arrays.equals(this.getTypeParameterDescriptors$org_jetbrains_kotlinx_kotlinx_serialization_core(), other.getTypeParameterDescriptors$org_jetbrains_kotlinx_kotlinx_serialization_core())) {
                        int otherCount = descriptor.getElementsCount();
                        int count = getElementsCount();
                        if (count == otherCount) {
                            for (int index = 0; index < count; index++) {
                                // Elements are compared pairwise by index, and the first mismatch
                                // in serial name or kind ends the check with false.
                                if (!Intrinsics.areEqual(getElementDescriptor(index).getSerialName(), descriptor.getElementDescriptor(index).getSerialName()) || !Intrinsics.areEqual(getElementDescriptor(index).getKind(), descriptor.getElementDescriptor(index).getKind())) {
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
        return super.hashCode() * 31;
    }
}
