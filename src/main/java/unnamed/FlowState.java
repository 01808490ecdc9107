// FlowState, the deal finder checkout's billing flow (CheckoutState.billing, used by ScreenLambda kind 3's
// checkout bar): purchase is the plan being bought; isReady, the store billing client's connection, is false
// (no store client is connected in this build); buy (TripleLambda kind 14), in the site payment mode
// (BillingConfig) and with no purchase in flight, runs the gateway checkout on the plan page's
// PurchaseController (SuspendLambda's CoroutineLambda kind 15: submit, then kind 16's outcome, the gateway's
// page through TakPay) and clears purchase when it ends.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import com.sybelor.app.api.models.HunterCheckoutRequest;
import com.sybelor.app.api.models.HunterMe;
import com.sybelor.app.api.models.HunterPlan;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FlowState {
    public final MutableState purchase = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final PurchaseController host;

    public FlowState(PurchaseController host) {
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
        host.showError(null);
        host.setLoading(true);
        HunterCheckoutRequest request = new HunterCheckoutRequest(plan.id, plan.searches, plan.price, plan.pricing.totalToman);
        BuildersKt.launch(ViewModelKt.getViewModelScope(host.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CoroutineLambda(host, request, null, (byte) 15)).invokeOnCompletion(cause -> {
                    purchase.setValue(null);
                    return Unit.INSTANCE;
                });
    }
}
