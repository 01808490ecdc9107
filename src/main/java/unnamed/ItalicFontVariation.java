/*
 * Holds one font-variation setting whose axis tag is always "ital", exposing the float value
 * through a() and the tag through b(), and compares instances by that value.
 */
package unnamed;

public final class ItalicFontVariation implements io0 {
    public final float value;

    public ItalicFontVariation(float value) {
        this.value = value;
    }

    @Override
    public final float a() {
        return this.value;
    }

    @Override
    public final String b() {
        return "ital";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItalicFontVariation)) {
            return false;
        }
        ItalicFontVariation italicFontVariation = (ItalicFontVariation) obj;
        return this.value == italicFontVariation.value;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed constant to the float's hash, so two instances with the same value hash
        // alike.
        return Float.hashCode(this.value) + 100522026;
    }

    @Override
    public final String toString() {
        return "FontVariation.Setting(axisName='ital', value=" + this.value + ")";
    }
}
