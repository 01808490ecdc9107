/*
 * Maps a TransitionInfo to what the owner's enter or exit animation currently holds, chosen by
 * kind. Kind 0 yields a TransitionBlock; any other kind yields a plain value. Phases from PreEnter
 * to Visible read enterAnim, phases from Visible to PostExit read exitAnim, and every other case
 * falls back to a TransitionDefaults constant.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionSelector extends Lambda implements Function1{
    public final byte kind;
    public final TransitionHost owner;

    public TransitionSelector(TransitionHost transitionHost, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = transitionHost;
    }

    @Override
    public final Object invoke(Object o) {
        TransitionInfo info = (TransitionInfo) o;
        switch (kind) {
            case 0: {
                TransitionBlock block;

                // Enter is tested first, so info that matches both ranges reads enterAnim.
                if (info.isBetween(TransitionPhase.PreEnter, TransitionPhase.Visible)) {
                    TransitionRecord it = owner.enterAnim.state.content;
                    block = it != null ? it.content : null;
                }
                else if (info.isBetween(TransitionPhase.Visible, TransitionPhase.PostExit)) {
                    TransitionRecord it = owner.exitAnim.state.content;
                    block = it != null ? it.content : null;
                }
                else {
                    block = TransitionDefaults.EMPTY_BLOCK;
                }

                TransitionBlock finalBlock = block;
                // A missing record and a record with null content both end here and become
                // EMPTY_BLOCK.
                if (finalBlock == null) {
                    finalBlock = TransitionDefaults.EMPTY_BLOCK;
                }

                return finalBlock;
            }

            default: {
                Object value;

                if (info.isBetween(TransitionPhase.PreEnter, TransitionPhase.Visible)) {
                    TransitionValue it = owner.enterAnim.state.value;
                    // Only a missing record falls back to EMPTY_VALUE. A present record's value is
                    // returned as it is, even when that value is null.
                    value = it != null ? it.value : TransitionDefaults.EMPTY_VALUE;
                } else if (info.isBetween(TransitionPhase.Visible, TransitionPhase.PostExit)) {
                    TransitionValue it = owner.exitAnim.state.value;
                    value = it != null ? it.value : TransitionDefaults.EMPTY_VALUE;
                } else {
                    value = TransitionDefaults.EMPTY_VALUE;
                }
                return value;
            }
        }
    }
}
