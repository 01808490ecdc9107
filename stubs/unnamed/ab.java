// Stand-in for androidx.compose.animation.core.Animatable (Float): its current value in snapshot state;
// animateTo moves to the target at once (nothing is animated here).
// Not joined: callers read its value field (a MutableState) and call animateTo(target) without suspending.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ab {
    public final MutableState value;

    public ab(float initialValue) {
        this.value = m03.i(initialValue);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) of any type (the converter is not needed here). */
    public ab(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = m03.i(initialValue);
    }

    public float getValue() {
        return (Float) this.value.getValue();
    }

    public void animateTo(float target) {
        this.value.setValue(target);
    }
}
