// Stand-in for the store billing client the hunter checkout holds (Cafe Bazaar's in-app billing): its
// connection (isReady) and the purchase in flight. No store is reachable here, so it is never ready and
// buy starts nothing: the purchase stays unpaid.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.sybelor.app.api.models.HunterMe;
import com.sybelor.app.api.models.HunterPlan;

public final class FlowState {
    public final MutableState purchase = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isReady() {
        return false;
    }

    public void buy(HunterMe me, HunterPlan plan) {
    }
}
