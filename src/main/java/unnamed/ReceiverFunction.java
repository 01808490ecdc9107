/*
 * Defines a no-argument function reference whose invoke runs one of many actions against the
 * receiver held by FunctionReferenceImpl, chosen by kind. These actions include content-capture
 * setup on a View, a size resolver lookup, flushing pending focus invalidations, view-model
 * actions such as reload, submit, search, refresh and guide flags, and leaving the listing flow.
 * Each kind must come with a receiver of the type its case casts to, or invoke throws
 * ClassCastException. Cases 0, 1 and 3 return a value, and every other case returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.sybelor.app.api.models.MyListingDetail;

import androidx.collection.MutableScatterSet;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReceiverFunction extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which holds the receiver that
     * invoke casts.
     */
    public ReceiverFunction(int arity, Object receiver, Class owner, String name, String sig, int age, byte kind) {
        super(arity, receiver, owner, name, sig, age);
        // kind is never changed afterwards.
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                View view = (View) this.receiver;
                // Content-capture importance is set only on API 30 and above. On API 29, only the
                // session lookup runs, and below 29 the result is null.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewCompatShims.setImportantForContentCapture(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ViewCompatShims.getContentCaptureSession(view);
                    // A view with no content-capture session also yields null rather than a
                    // wrapper.
                    if (session == null) {
                        return null;
                    }
                    return new ContentCaptureSessionCompat(session, view);
                }
                return null;
            case 1:
                return ((ImageSizeSource) this.receiver).getSizeResolver();
            case 2:
                // The work depends on the active focus target. With none, every pending event node
                // gets Inactive. With an attached target, its ancestors are walked and the
                // remaining nodes are swept to Inactive. With a detached target, no events are
                // sent, but the sets are still cleared.
                FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
                MutableScatterSet targetNodes = manager.focusTargetNodes;
                MutableScatterSet eventNodes = manager.focusEventNodes;
                FocusOwnerImpl owner = manager.owner;
                FocusNode activeTarget = owner.getActiveFocusTargetNode();
                FocusStateImpl inactive = FocusStateImpl.Inactive;
                if (activeTarget == null) {
                    // Every pending event node goes back to the inactive state.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // For example, three metadata words give groups 0 and 1.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The constant has only the top bit of each of its eight bytes set.
                            // The group is skipped when every byte has its top bit set and its
                            // lowest bit clear.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // The result is 8 for every group before the last and 7 for the
                                // last. For example, with lastGroup 2, group 0 gives ~(-2) = 1 and
                                // 1 >>> 31 = 0, so 8. Group 2 gives ~0 = -1 and -1 >>> 31 = 1, so
                                // 7.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Only bytes below 128, with their top bit clear, mark filled
                                    // slots. Each one's element sits at group*8 + slot.
                                    if ((word & 255) < 128) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    // Shifts the next slot's byte into the low eight bits.
                                    word >>= 8;
                                }
                                // Fewer than eight slots means this was the last group, so the
                                // scan ends.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.isAttached) {
                    // The active target is invalidated only if it is waiting in the pending target
                    // set.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStateImpl activeState = activeTarget.getFocusState();
                    // When the target is unattached, CornerShape.warn is called with the message and the walk
                    // still proceeds.
                    if (!activeTarget.node.isAttached) {
                        CornerShape.warn("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = activeTarget.node;
                    UiLayoutNode layoutNode = ContentValuesKt.requireLayoutNode(activeTarget);
                    int focusTargets = 0;
                    while (layoutNode != null) {
                        // 5120 is 1024 | 4096. A layout node whose head aggregate has neither bit
                        // is skipped whole, and only bit 1024 counts as a focus target.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 5120) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        focusTargets++;
                                    }
                                    if (node instanceof FocusEventNode && eventNodes.contains(node)) {
                                        // Nodes reached before a second focus target get the
                                        // active state. From the second target upward, they get
                                        // ActiveParent. For example, an event node right above the
                                        // active target gets activeState.
                                        if (focusTargets <= 1) {
                                            ((FocusEventNode) node).onFocusEvent(activeState);
                                        } else {
                                            ((FocusEventNode) node).onFocusEvent(FocusStateImpl.ActiveParent);
                                        }
                                        // Nodes handled here are passed to remove before the sweep
                                        // below.
                                        eventNodes.remove(node);
                                    }
                                }
                            }
                        }
                        // The walk climbs through parent(). Each parent restarts at its chain's tail, and
                        // node is cleared when there is no parent or no chain.
                        layoutNode = layoutNode.parent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                node = chain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes not reached from the active target become inactive.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 255) < 128) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // clearOwnerFocus() runs when there is no target at all, or when the root target reports the inactive
                // state.
                if (owner.getActiveFocusTargetNode() == null || owner.getRootFocusNode().getFocusState() == inactive) {
                    owner.clearOwnerFocus();
                }
                // Both pending sets are cleared and scheduled is reset on every path through case
                // 2, including a detached active target.
                targetNodes.clear();
                eventNodes.clear();
                manager.scheduled = false;
                return unit;
            case 3:
                return FocusNode.Z0(((ln0) this.receiver).A);
            case 4:
                ReloadableViewModel reloadable = (ReloadableViewModel) this.receiver;
                MutableStateFlow reloadState = reloadable.uiState;
                reloadState.getClass();
                // uiState becomes LoadingUiState before the reload coroutine is launched in the
                // view-model scope.
                reloadState.setValue(LoadingUiState.INSTANCE);
                BuildersKt.launch(ViewModelKt.getViewModelScope(reloadable), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadTask(reloadable, null));
                return unit;
            case 5:
                SubmissionController controller = (SubmissionController) this.receiver;
                SelectedOption selection = controller.selection.getValue();
                // Nothing happens with no selection or while a submission is in progress. Setting
                // submitting before the launch makes a second invoke in the meantime do nothing.
                if (selection != null && !controller.isSubmitting()) {
                    controller.setSubmitting(true);
                    controller.setErrorMessage(null);
                    BuildersKt.launch(controller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(controller, selection, null, (byte) 15));
                }
                return unit;
            case 6:
                HunterViewModel hunterViewModel = (HunterViewModel) this.receiver;
                // Case 15 does the same thing.
                hunterViewModel.guideShown.setValue(Boolean.TRUE);
                return unit;
            case 7:
                ((HunterViewModel) this.receiver).load();
                return unit;
            case 8:
                HunterViewModel hunterViewModel2 = (HunterViewModel) this.receiver;
                hunterViewModel2.getClass();
                // Any failure while writing the preference is swallowed, and a null prefs skips
                // the write. The two flags below are set either way.
                try {
                    SharedPreferences sharedPreferences = AppPreferences.prefs;
                    SharedPreferences.Editor edit = sharedPreferences != null ? sharedPreferences.edit() : null;
                    if (edit != null) {
                        edit.putString("arkan.hunter.onboarding", "1");
                        edit.apply();
                    }
                } catch (Throwable unused) {
                }
                hunterViewModel2.onboardingShown.setValue(Boolean.TRUE);
                hunterViewModel2.guideShown.setValue(Boolean.FALSE);
                return unit;
            case 9:
                ((HunterViewModel) this.receiver).refresh();
                return unit;
            case 10:
                ((HunterViewModel) this.receiver).refresh();
                return unit;
            case 11:
                HunterViewModel hunterViewModel3 = (HunterViewModel) this.receiver;
                // A non-empty query text clears the submitted query and cursor, then reloads. An
                // empty one re-runs search with the last query.
                if (hunterViewModel3.queryText().length() > 0) {
                    hunterViewModel3.submittedQuery.setValue("");
                    hunterViewModel3.searchCursor = null;
                    hunterViewModel3.reloadResults();
                } else {
                    hunterViewModel3.search(hunterViewModel3.lastQuery());
                }
                return unit;
            case 12:
                ((HunterViewModel) this.receiver).refresh();
                return unit;
            case 13:
                ((HunterViewModel) this.receiver).refresh();
                return unit;
            case 14:
                HunterViewModel hunterViewModel4 = (HunterViewModel) this.receiver;
                String query = hunterViewModel4.queryText();
                // Case 20 does the same: it publishes the current text and cancels any running
                // search job.
                hunterViewModel4.submittedQuery.setValue(query);
                Job job = hunterViewModel4.searchJob;
                if (job != null) {
                    job.cancel(null);
                }
                return unit;
            case 15:
                HunterViewModel hunterViewModel5 = (HunterViewModel) this.receiver;
                hunterViewModel5.guideShown.setValue(Boolean.TRUE);
                return unit;
            case 16:
                ((HunterViewModel) this.receiver).reset();
                return unit;
            case 17:
                HunterViewModel hunterViewModel6 = (HunterViewModel) this.receiver;
                String str = hunterViewModel6.pendingCode.getValue();
                // The coroutine starts only with a pending code and no submission already running.
                if (str != null && !hunterViewModel6.submitting.getValue().booleanValue()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(hunterViewModel6), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(hunterViewModel6, str, null, (byte) 19));
                }
                return unit;
            case 18:
                HunterViewModel hunterViewModel7 = (HunterViewModel) this.receiver;
                hunterViewModel7.listVisible.setValue(Boolean.TRUE);
                hunterViewModel7.selectedItem.setValue(null);
                return unit;
            case 19:
                ((HunterViewModel) this.receiver).refresh();
                return unit;
            case 20:
                HunterViewModel hunterViewModel8 = (HunterViewModel) this.receiver;
                String query2 = hunterViewModel8.queryText();
                hunterViewModel8.submittedQuery.setValue(query2);
                Job job2 = hunterViewModel8.searchJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                return unit;
            case 21:
                DraftViewModel draftViewModel = (DraftViewModel) this.receiver;
                MutableStateFlow draftState = draftViewModel.uiState;
                Object value = draftState.getValue();
                DraftUiState draft = value instanceof DraftUiState ? (DraftUiState) value : null;
                if (draft != null) {
                    String draftId = draft.draftId;
                    // The state is replaced with a copy before the coroutine launches, and only
                    // while not sending, so repeated invokes do not start a second send.
                    if (draftId != null && !draft.sending) {
                        draftState.setValue(DraftUiState.copy(draft, null, null, true, false, 15));
                        BuildersKt.launch(ViewModelKt.getViewModelScope(draftViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStep(draftViewModel, draftId, null, (byte) 19));
                    }
                }
                return unit;
            default:
                ListingTitleState listingTitleState = (ListingTitleState) this.receiver;
                MyListingDetail listing = listingTitleState.listing;
                // This branch covers every kind outside 0 to 21. It replaces the route with
                // "/my/listings" when the listing has a code, and with "/" otherwise.
                listingTitleState.actions.navigateReplacing((listing != null ? listing.code : null) != null ? "/my/listings" : "/");
                return unit;
        }
    }
}
