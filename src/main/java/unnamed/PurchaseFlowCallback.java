/*
 * Keeps the arguments of one RushDialogs.renderPurchaseFlow call so that Compose can run it again
 * when its restart scope is invalidated. The kind field is stored, but invoke makes the same call
 * whatever its value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of RushDialogs.renderPurchaseFlow (kinds 0-2: its three exits), with the same arguments. */
public final class PurchaseFlowCallback implements Function2<Composer, Integer, Unit> {
    public final String slug;
    public final String url;
    public final PurchaseRequest tokens;
    public final int reloadKey;
    public final Function0 onHome;
    public final Function0 onClose;
    public final int changed;
    public final byte kind;

    public PurchaseFlowCallback(String slug, String url, PurchaseRequest tokens, int reloadKey, Function0 onHome, Function0 onClose, int changed, byte kind) {
        this.slug = slug;
        this.url = url;
        this.tokens = tokens;
        this.reloadKey = reloadKey;
        this.onHome = onHome;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        // The Integer that Compose passes in is not read. The flags come from the saved changed
        // value with bit 0 set, so the replayed call runs instead of skipping, and they go through
        // updateChangedFlags before being reused.
        RushDialogs.renderPurchaseFlow(this.slug, this.url, this.tokens, this.reloadKey, this.onHome, this.onClose, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
