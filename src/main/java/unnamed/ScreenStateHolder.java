package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The deal finder's onboarding pictures (two sample cars, the guide's intro photo) and the site banner the sections show (compose resources, loaded once). */
public final class ScreenStateHolder {
    public static final Lazy sampleCarOne = LazyKt.lazy(new ProviderSwitch((byte) 23));
    public static final Lazy sampleCarTwo = LazyKt.lazy(new ProviderSwitch((byte) 24));
    public static final Lazy introPhoto = LazyKt.lazy(new ProviderSwitch((byte) 12));
    public static final Lazy heroImage = LazyKt.lazy(new ProviderSwitch((byte) 19));

    private ScreenStateHolder() {
    }
}
