package unnamed;

import com.sybelor.app.api.models.DealershipDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A branch's share button (ListingScreenLambda kind 4): hands the branch's name and slug to the page's share callback. */
public final class ShareAction implements Function0 {
    public final Function2 onShare;
    public final DealershipDetail detail;
    public final byte kind;

    public ShareAction(Function2 onShare, DealershipDetail detail, byte kind) {
        this.onShare = onShare;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onShare.invoke(this.detail.name, this.detail.slug);
        return Unit.INSTANCE;
    }
}
