/*
 * One-argument callback with two behaviours chosen by constructor. Kind 0 reacts to a Lane value
 * by syncing a TextFieldState's active flag, starting or disposing measurement, launching a
 * MeasureCoroutine in the held scope when it turns on, and clearing the selection when it turns
 * off. Kind 1 takes a MyListingDetail and either starts payment for a listing awaiting payment or
 * navigates to its done route. The shared Object fields hold different types per kind and are cast
 * back in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import com.sybelor.app.api.models.ListingPlan;
import com.sybelor.app.api.models.MyListingDetail;

public final class ListingPaymentAction implements Function1 {
    /**
     * Constructors set only 0 for the text-field handler and 1 for the listing handler; invoke
     * runs the listing branch for anything but 0.
     */
    public final byte kind;
    public final Object subject;
    /**
     * A ReferenceHolder for kind 0 and a DealershipActions for kind 1.
     */
    public final Object plan;
    public final boolean isEdit;
    /**
     * Scope the MeasureCoroutine is launched in for kind 0, and passed to MathRound.startPayment
     * for kind 1.
     */
    public final CoroutineScope navigator;
    public final Object firstState;
    public final Object secondState;
    public final Object listState;
    public final Object sellerState;
    public final Object extraState;

    public ListingPaymentAction(TextFieldState stateHolder, boolean isEdit, ReferenceHolder referenceHolder, StateStore stateStore, MeasureHost measureHost, Layout2 layout2, SelectionState selectionState, CoroutineScope configSource, RenderHost renderHost) {
        this.kind = 0;
        this.subject = stateHolder;
        this.isEdit = isEdit;
        this.plan = referenceHolder;
        this.firstState = stateStore;
        this.secondState = measureHost;
        this.listState = layout2;
        this.sellerState = selectionState;
        this.navigator = configSource;
        this.extraState = renderHost;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Lane flagValue = (Lane) obj;
                TextFieldState stateHolder = (TextFieldState) this.subject;
                // Acts only when the active state and the lane value differ, so a repeated
                // identical value does no work.
                if (stateHolder.isActive() != flagValue.current()) {
                    boolean a2 = flagValue.current();
                    // Written before isActive is read again below, so the measure-or-dispose
                    // choice sees the new state.
                    stateHolder.activeState.setValue(a2);
                    // Measurement also needs isEdit; turning active while isEdit is false takes
                    // the dispose path.
                    if (stateHolder.isActive() && this.isEdit) {
                        ListingRenderer.startMeasuring((ReferenceHolder) this.plan, (TextFieldState) this.subject, (StateStore) this.firstState, (MeasureHost) this.secondState, (Layout2) this.listState);
                    } else {
                        ListingRenderer.disposeHandle((TextFieldState) this.subject);
                    }
                    if (flagValue.current()) {
                        NodeLink link = ((TextFieldState) this.subject).activeLink();
                        // With no active link nothing is launched, but the state change above
                        // still stands.
                        if (link != null) {
                            MeasureCoroutine measureCoroutine = new MeasureCoroutine((RenderHost) this.extraState, (StateStore) this.firstState, (TextFieldState) this.subject, link, (Layout2) this.listState, null, (byte) 3);
                            BuildersKt.launch(this.navigator, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, measureCoroutine);
                        }
                    }
                    if (!flagValue.current()) {
                        ((SelectionState) this.sellerState).setSelection(null);
                    }
                }
                return Unit.INSTANCE;
            default:
                MyListingDetail myListingDetail = (MyListingDetail) obj;
                String str = "awaiting_payment";
                // Exact, case-sensitive match; status "awaiting_payment" starts payment, while
                // "active" or a null status routes to the done page.
                boolean awaitingPayment = Intrinsics.areEqual(myListingDetail.status, str);
                DealershipActions dealershipActions = (DealershipActions) this.plan;
                String code = myListingDetail.code;
                if (awaitingPayment) {
                    MathRound.startPayment(this.isEdit, this.navigator, (MutableState) this.firstState, (MutableState) this.secondState, (ListingRepository) this.listState, dealershipActions, (ListingNotifier) this.sellerState, (MutableState) this.extraState, code, ((ListingPlan) this.subject).bazaarSku, ((ListingPlan) this.subject).pricing.totalToman);
                } else {
                    // E.g. code "AB12" gives the route "/sell/new/done?code=AB12".
                    dealershipActions.navigate("/sell/new/done?code=" + code);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Subject must be the ListingPlan whose bazaarSku and total are passed to payment.
     */
    public ListingPaymentAction(ListingPlan listingPlan, DealershipActions dealershipActions, boolean isEdit, CoroutineScope configSource, MutableState mutableValue, MutableState mutableValue2, ListingRepository listingRepository, ListingNotifier listingNotifier, MutableState mutableValue3) {
        this.kind = 1;
        this.subject = listingPlan;
        this.plan = dealershipActions;
        this.isEdit = isEdit;
        this.navigator = configSource;
        this.firstState = mutableValue;
        this.secondState = mutableValue2;
        this.listState = listingRepository;
        this.sellerState = listingNotifier;
        this.extraState = mutableValue3;
    }
}
