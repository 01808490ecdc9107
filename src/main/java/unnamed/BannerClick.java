package unnamed;

import com.sybelor.app.api.models.Banner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on a home banner (ComposeLambda2 kind 0, click kind 1): opens the banner's link, when it has one. */
public final class BannerClick implements Function0 {
    public final wy1 uriHandler;
    public final Banner banner;
    public final byte kind;

    public BannerClick(wy1 uriHandler, Banner banner, byte kind) {
        this.uriHandler = uriHandler;
        this.banner = banner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.banner.linkUrl != null) {
            this.uriHandler.openUri(this.banner.linkUrl);
        }
        return Unit.INSTANCE;
    }
}
