// Stand-in for animation-core's Transition.DeferredAnimation.DeferredAnimationData (its constructor is internal
// to the real Transition; CacheEntryFactory, a copy of DeferredAnimation, makes its own): one deferred
// animation and the spec factory and target mapper the latest call gave.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import kotlin.jvm.functions.Function1;

public final class DeferredAnimationData {
    public final CacheEntryFactory factory;
    public final MoleculePresenterObserver animation;
    public Function1 specFactory;
    public Function1 targetMapper;

    public DeferredAnimationData(CacheEntryFactory factory, MoleculePresenterObserver animation, Function1 specFactory, Function1 targetMapper) {
        this.factory = factory;
        this.animation = animation;
        this.specFactory = specFactory;
        this.targetMapper = targetMapper;
    }

    /** Points the animation at targetMapper's target for value, with specFactory's spec for the segment. */
    public void update(Object segment, Object value, AnimationVector velocity) {
        animation.updateTargetValue(targetMapper.invoke(value), velocity, specFactory.invoke(segment));
    }
}
