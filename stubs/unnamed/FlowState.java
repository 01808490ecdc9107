// Stand-in for the hunter checkout's billing flow (ScreenLambda kind 3's billing, TripleLambda kind 14's buy):
// the store billing client's connection (isReady) and the purchase in flight. No store is reachable here, so it
// is never ready; in the site's payment mode (BillingConfig) buy starts the gateway checkout (hunterCheckout: the
// gateway's page opens outside, and the payment stays unpaid until the payment host confirms it).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import com.sybelor.app.api.models.HunterMe;
import com.sybelor.app.api.models.HunterPlan;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FlowState {
    public final MutableState purchase = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final HunterViewModel viewModel;
    private final DealershipActions navigator;
    private final PurchaseState host;

    public FlowState(HunterViewModel viewModel, DealershipActions navigator, PurchaseState host) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.host = host;
    }

    public boolean isReady() {
        return false;
    }

    public void buy(HunterMe me, HunterPlan plan) {
        if (BillingConfig.mode() != ListingSource.Site || purchase.getValue() != null) {
            return;
        }
        purchase.setValue(plan);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                HunterCheckoutKt.hunterCheckout(viewModel.getRepository(), navigator, viewModel, host, purchase, plan));
    }
}
