package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The deal finder's onboarding pictures and the about page's hero image (compose resources, loaded once). */
public final class ScreenStateHolder {
    public static final Lazy sampleCarOne = LazyKt.lazy(new ProviderSwitch((byte) 23));
    public static final Lazy sampleCarTwo = LazyKt.lazy(new ProviderSwitch((byte) 24));
    public static final Lazy introPhoto = LazyKt.lazy(new ProviderSwitch((byte) 19));
    public static final Lazy heroImage = LazyKt.lazy(new ProviderSwitch((byte) 20));

    private ScreenStateHolder() {
    }
}
