/*
 * Decides, for a focus event state passed to invoke, whether a focus search result applies. If the
 * active focus target, read through the owner of activeNode, is no longer focusTarget, it answers
 * TRUE without searching. Otherwise it runs a search and reports the outcome. kind picks the
 * search: 0 treats payload as a target FocusNode for FocusTraversal.searchFocus, and any other
 * value treats it as a BoundsRect for FocusSearch.searchInBounds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusFilterPredicate implements Function1 {

    public final byte kind;
    public final FocusNode focusTarget;
    public final FocusNode activeNode;
    public final Object payload;
    public final byte flags;
    public final Function1 options;

    public FocusFilterPredicate(FocusNode focusNode, FocusNode activeNode, Object rect, int flags, Function1 options, byte kind) {
        this.kind = kind;
        this.focusTarget = focusNode;
        this.activeNode = activeNode;
        this.payload = rect;
        // The int flags are narrowed to a byte, which keeps only the low 8 bits; for example 0x105
        // is stored as 5.
        this.flags = (byte) flags;
        this.options = options;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Boolean result = null;
        switch (this.kind) {
            case 0: {
                FocusNode target = (FocusNode) this.payload;
                FocusEventState focusEventState = (FocusEventState) obj;
                if (this.focusTarget != ((FocusOwnerImpl) ((d5) ContentValuesKt.ownerOf(this.activeNode)).getFocusOwner()).getActiveFocusTargetNode()) {
                    result = Boolean.TRUE;
                } else {
                    boolean zBooleanValue = FocusTraversal.searchFocus(this.activeNode, target, this.flags, this.options);
                    // A successful search returns TRUE. A failed search returns FALSE only while
                    // the event state is not handled; a handled state leaves result null.
                    if (zBooleanValue || !focusEventState.isHandled()) {
                        result = zBooleanValue;
                    }
                }
                return result;
            }
            default: {
                BoundsRect bounds = (BoundsRect) this.payload;
                FocusEventState focusEventState2 = (FocusEventState) obj;
                if (this.focusTarget != ((FocusOwnerImpl) ((d5) ContentValuesKt.ownerOf(this.activeNode)).getFocusOwner()).getActiveFocusTargetNode()) {
                    result = Boolean.TRUE;
                } else {
                    boolean zBooleanValue = FocusSearch.searchInBounds(this.flags, this.options, this.activeNode, bounds);
                    // The bounds search reports its result by the same rule as the kind 0 branch,
                    // including the null result for a handled state.
                    if (zBooleanValue || !focusEventState2.isHandled()) {
                        result = zBooleanValue;
                    }
                }
                return result;
            }
        }
    }
}
