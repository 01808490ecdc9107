package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The deal finder's onboarding pictures (two sample cars, the guide's intro photo), the site banner the sections show and the deal finder's plans / history / guide tiles (compose resources, loaded once). */
public final class ScreenStateHolder {
    public static final Lazy sampleCarOne = LazyKt.lazy(new ProviderSwitch((byte) 23));
    public static final Lazy sampleCarTwo = LazyKt.lazy(new ProviderSwitch((byte) 24));
    public static final Lazy introPhoto = LazyKt.lazy(new ProviderSwitch((byte) 12));
    public static final Lazy heroImage = LazyKt.lazy(new ProviderSwitch((byte) 19));
    public static final Lazy hubGuide = LazyKt.lazy(new ProviderSwitch((byte) 13));
    public static final Lazy hubHistory = LazyKt.lazy(new ProviderSwitch((byte) 14));
    public static final Lazy hubPlans = LazyKt.lazy(new ProviderSwitch((byte) 15));

    private ScreenStateHolder() {
    }
}
