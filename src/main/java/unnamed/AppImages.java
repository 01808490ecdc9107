package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The founder page's pictures: the portrait and the showroom photo (compose resources). */
public final class AppImages {
    public static final Lazy PROFILE_PHOTO = LazyKt.lazy(new ProviderSwitch((byte) 21));
    public static final Lazy SHOWROOM_PHOTO = LazyKt.lazy(new ProviderSwitch((byte) 22));

    private AppImages() {
    }
}
