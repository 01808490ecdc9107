package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.sybelor.app.api.models.MyListingDetail;

/**
 * Which body runs is chosen by kind, and each case casts receiver to a different type, so a kind
 * value must always be paired with a receiver of the matching type. For example,
 * HunterContentLambda2 builds kind 15 with a HunterViewModel as "showGuide".
 */
public final class ReceiverFunction extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public ReceiverFunction(int arity, Object receiver, Class owner, String name, String sig, int age, byte kind) {
        super(arity, receiver, owner, name, sig, age);
        // kind is never changed afterwards.
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 21 have their own cases. Every other value, including 22, falls to the
        // ListingTitleState branch.
        switch (kind) {
            case 0:
                View view = (View) this.receiver;
                // Each call is gated on the API level it needs. Below 29 no session is looked up
                // and the result is null.
                if (Build.VERSION.SDK_INT >= 30) {
                    o1.f(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = p00.a(view);
                    // A null session gives a null result rather than a wrapper.
                    if (session == null) {
                        return null;
                    }
                    return new u91(session, view);
                }
                return null;
            case 1:
                return ((ImageSizeSource) this.receiver).getSizeResolver();
            case 2:
                mm0 manager = (mm0) this.receiver;
                tv1 targetNodes = manager.c;
                tv1 eventNodes = manager.d;
                rm0 owner = manager.a;
                gn0 activeTarget = owner.g();
                an0 inactive = an0.Inactive;
                if (activeTarget == null) {
                    // Every pending event node goes back to the inactive state.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // Metadata must hold at least two words for any group to be scanned. With a
                    // length of 0 or 1, lastGroup is negative and the loop is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The constant has the top bit of every byte set. The test equals it
                            // only when every byte in the word has its top bit set and its low bit
                            // clear, so groups with no byte below 128 are skipped whole.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // This gives 8 slots for every group before lastGroup and 7 for
                                // lastGroup itself. With lastGroup 2, group 0 gives ~(-2) >>> 31 =
                                // 0, so 8 slots; group 2 gives ~0 >>> 31 = 1, so 7 slots.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Only a byte below 128 marks a filled slot. Its element sits
                                    // at group * 8 + slot.
                                    if ((word & 255) < 128) {
                                        ((fm0) elements[(group << 3) + slot]).X(inactive);
                                    }
                                    word >>= 8;
                                }
                                // A group with fewer than 8 slots is the last one, so the scan
                                // ends there.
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
                } else if (activeTarget.s) {
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.W0();
                    }
                    an0 activeState = activeTarget.V0();
                    // When the target is unattached, m91.b is called with the message and the walk
                    // still proceeds.
                    if (!activeTarget.f.s) {
                        m91.b("visitAncestors called on an unattached node");
                    }
                    et1 node = activeTarget.f;
                    li1 layoutNode = SharedStatics.requireLayoutNode(activeTarget);
                    int focusTargets = 0;
                    while (layoutNode != null) {
                        // 5120 is 1024 + 4096. A chain whose aggregate has neither bit is skipped
                        // without visiting its nodes.
                        if ((layoutNode.K.f.i & 5120) != 0) {
                            for (; node != null; node = node.j) {
                                int kindSet = node.h;
                                if ((kindSet & 5120) != 0) {
                                    // Nodes with bit 1024 are counted on the way up from the
                                    // active target, including the target itself.
                                    if ((kindSet & 1024) != 0) {
                                        focusTargets++;
                                    }
                                    if (node instanceof fm0 && eventNodes.c(node)) {
                                        // Event nodes up to the first counted node get the
                                        // target's own state. Nodes met after a second counted
                                        // node get ActiveParent.
                                        if (focusTargets <= 1) {
                                            ((fm0) node).X(activeState);
                                        } else {
                                            ((fm0) node).X(an0.ActiveParent);
                                        }
                                        // Nodes handled here are passed to l before the sweep
                                        // below.
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // The walk climbs through u(). Each parent restarts at its chain's e, and
                        // node is cleared when there is no parent or no chain.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            c02 chain = layoutNode.K;
                            if (chain != null) {
                                node = chain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes not reached from the active target become inactive.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 255) < 128) {
                                        ((fm0) elements[(group << 3) + slot]).X(inactive);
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
                // d() runs when there is no target at all, or when owner.c reports the inactive
                // state.
                if (owner.g() == null || owner.c.V0() == inactive) {
                    owner.d();
                }
                // These steps run only after every event node has been given a state. They run on
                // every path through this case, including the one with no active target.
                targetNodes.b();
                eventNodes.b();
                manager.e = false;
                return unit;
            case 3:
                return gn0.Z0(((ln0) this.receiver).A);
            case 4:
                ReloadableViewModel reloadable = (ReloadableViewModel) this.receiver;
                j43 reloadState = reloadable.uiState;
                // getClass() throws NullPointerException when reloadState is null.
                reloadState.getClass();
                // The loading state is set before the reload task is launched.
                reloadState.j(null, LoadingUiState.INSTANCE);
                rl.D(ac1.M(reloadable), null, null, new ReloadTask(reloadable, null), 3);
                return unit;
            case 5:
                SubmissionController controller = (SubmissionController) this.receiver;
                SelectedOption selection = (SelectedOption) controller.selection.getValue();
                // Nothing happens without a selection or while a submit is in progress. This keeps
                // repeated calls from starting a second submit.
                if (selection != null && !controller.isSubmitting()) {
                    // The flag and the cleared error are set before launch, so the guard above
                    // already sees them on the next call.
                    controller.setSubmitting(true);
                    controller.setErrorMessage(null);
                    rl.D(controller.scope, null, null, new CoroutineBlock(controller, selection, null, (byte) 15), 3);
                }
                return unit;
            case 6:
                HunterViewModel hunterViewModel = (HunterViewModel) this.receiver;
                hunterViewModel.guideShown.setValue(Boolean.TRUE);
                return unit;
            case 7:
                ((HunterViewModel) this.receiver).load();
                return unit;
            case 8:
                HunterViewModel hunterViewModel2 = (HunterViewModel) this.receiver;
                hunterViewModel2.getClass();
                try {
                    // preferences may be null, in which case nothing is written. Any throwable is
                    // swallowed, so the flags below are always updated.
                    SharedPreferences sharedPreferences = SharedStatics.preferences;
                    SharedPreferences.Editor edit = sharedPreferences != null ? sharedPreferences.edit() : null;
                    if (edit != null) {
                        edit.putString("arkan.hunter.onboarding", "1");
                        edit.apply();
                    }
                } catch (Throwable unused) {
                }
                hunterViewModel2.onboardingDone.setValue(Boolean.TRUE);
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
                // A non-empty query clears the submitted query and the cursor, then reloads. An
                // empty one reruns lastQuery().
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
                hunterViewModel4.submittedQuery.setValue(query);
                ad1 job = hunterViewModel4.searchJob;
                // searchJob may be null, and then nothing more happens after the query is stored.
                if (job != null) {
                    job.f(null);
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
                String str = (String) hunterViewModel6.pendingCode.getValue();
                // Ignored when no code is pending or when submitting is true.
                if (str != null && !((Boolean) hunterViewModel6.submitting.getValue()).booleanValue()) {
                    rl.D(ac1.M(hunterViewModel6), null, null, new CoroutineBlock(hunterViewModel6, str, null, (byte) 19), 3);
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
                ad1 job2 = hunterViewModel8.searchJob;
                if (job2 != null) {
                    job2.f(null);
                }
                return unit;
            case 21:
                DraftViewModel draftViewModel = (DraftViewModel) this.receiver;
                j43 draftState = draftViewModel.uiState;
                Object value = draftState.getValue();
                DraftUiState draft = value instanceof DraftUiState ? (DraftUiState) value : null;
                if (draft != null) {
                    String draftId = draft.draftId;
                    // The state is replaced before the step is launched. A missing draftId or a
                    // draft already sending makes this a no-op.
                    if (draftId != null && !draft.sending) {
                        draftState.j(null, DraftUiState.copy(draft, null, null, true, false, 15));
                        rl.D(ac1.M(draftViewModel), null, null, new CoroutineStep(draftViewModel, draftId, null, (byte) 19), 3);
                    }
                }
                return unit;
            default:
                ListingTitleState listingTitleState = (ListingTitleState) this.receiver;
                MyListingDetail listing = listingTitleState.listing;
                // A listing with an id leads to "/my/listings". A null listing or a null id leads
                // to "/".
                listingTitleState.actions.navigateReplacing((listing != null ? listing.code : null) != null ? "/my/listings" : "/");
                return unit;
        }
    }
}
