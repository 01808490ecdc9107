/*
 * Immutable value holding optional fade, slide, change-size and scale effects, a hold flag and an
 * effects map, with equals, hashCode and toString over all of them. The masked constructor
 * resolves defaults and then delegates to the full constructor, and toString prints a veil entry
 * that is always null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final ChangeSizeEffect changeSize;
    public final Map effectsMap;
    public final FadeEffect fade;
    /**
     * True unless the masked constructor was given bit 32; the full constructor takes it as
     * passed.
     */
    public final boolean hold;
    public final ScaleEffect scale;
    public final SlideEffect slide;

    // Bits of mask mark the arguments that take their default values.
    public TransitionData(FadeEffect fade, SlideEffect slide, ChangeSizeEffect changeSize, ScaleEffect scale, LinkedHashMap effectsMap, int mask) {
        // Example: mask 65 (1 | 64) nulls fade, replaces effectsMap with EmptyMaps.EMPTY, leaves
        // slide, changeSize and scale as given and sets hold to true because bit 32 is clear.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale, (mask & 32) == 0, (mask & 64) != 0 ? EmptyMaps.EMPTY : effectsMap);
    }

    /**
     * Compares fields in the same order as the constructor, null-safely, with effectsMap checked
     * last.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof TransitionData)) {
            return false;
        } else {
            TransitionData transitionData = (TransitionData) object;
            if (!NullSafeEquals.areEqual(this.fade, transitionData.fade)) {
                return false;
            } else if (!NullSafeEquals.areEqual(this.slide, transitionData.slide)) {
                return false;
            } else if (!NullSafeEquals.areEqual(this.changeSize, transitionData.changeSize)) {
                return false;
            } else if (!NullSafeEquals.areEqual(this.scale, transitionData.scale)) {
                return false;
            } else if (this.hold != transitionData.hold) {
                return false;
            } else {
                return NullSafeEquals.areEqual(this.effectsMap, transitionData.effectsMap);
            }
        }
    }

    @Override
    public int hashCode() {
        Object object = this.fade;
        int n = 0;
        // Each nullable effect adds 0 when null before the running total is multiplied by 31.
        int n2 = (object == null ? 0 : object.hashCode()) * 31;
        object = this.slide;
        int n3 = (n2 + (object == null ? 0 : object.hashCode())) * 31;
        object = this.changeSize;
        n2 = (n3 + (object == null ? 0 : object.hashCode())) * 31;
        object = this.scale;
        if (object != null) {
            n = object.hashCode();
        }
        // 961 = 31 * 31: the veil slot is always null and adds no hash of its own.
        return HashUtils.combine((n2 + n) * 961, 31, this.hold) + this.effectsMap.hashCode();
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=" + null + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    /**
     * Stores every reference as given, so callers sharing the map share its later changes.
     */
    public TransitionData(FadeEffect fadeEffect, SlideEffect slideEffect, ChangeSizeEffect changeSizeEffect, ScaleEffect scaleEffect, boolean hold, Map map) {
        this.fade = fadeEffect;
        this.slide = slideEffect;
        this.changeSize = changeSizeEffect;
        this.scale = scaleEffect;
        this.hold = hold;
        this.effectsMap = map;
    }
}
