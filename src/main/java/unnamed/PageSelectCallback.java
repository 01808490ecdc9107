package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A page indicator of the onboarding pager (kind 0): a tap shows its page. */
public final class PageSelectCallback implements Function0 {
    public final int index;
    public final MutableIntState page;
    public final byte kind;

    public PageSelectCallback(int index, MutableIntState page, byte kind) {
        this.index = index;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.page.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
