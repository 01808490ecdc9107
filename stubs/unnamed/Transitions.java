// Stand-in for androidx.compose.animation.core's rememberInfiniteTransition and its animateFloat
// (infiniteRepeatable spec): nothing runs frames here, so the animated value stays at its initial value.
// Not joined: from Java, the real rememberInfiniteTransition/animateFloat take a label the call does not give,
// and infiniteRepeatable is visible only under its StartOffset-mangled name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Transitions {
    private Transitions() {
    }

    /** infiniteRepeatable(animation, repeatMode): the spec and its mode. */
    public static final class Repeatable {
        public final androidx.compose.animation.core.AnimationSpec animation;
        public final androidx.compose.animation.core.RepeatMode mode;

        Repeatable(androidx.compose.animation.core.AnimationSpec animation, androidx.compose.animation.core.RepeatMode mode) {
            this.animation = animation;
            this.mode = mode;
        }
    }

    public static Object rememberTransition(Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        if (transition == Composer.Companion.getEmpty()) {
            transition = new Object();
            composer.updateRememberedValue(transition);
        }
        return transition;
    }

    public static Repeatable repeatable(androidx.compose.animation.core.AnimationSpec animation, androidx.compose.animation.core.RepeatMode mode, int mask) {
        return new Repeatable(animation, mode);
    }

    public static MutableState animateFloat(Object transition, float initial, float target, Repeatable spec, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
