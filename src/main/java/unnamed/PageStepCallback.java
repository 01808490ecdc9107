package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The onboarding pager's "next" (kind 0) and "previous" (kind 1) buttons: move the page index by one. */
public final class PageStepCallback implements Function0 {
    public final MutableIntState page;
    public final byte kind;

    public PageStepCallback(MutableIntState page, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.page.setIntValue(this.page.getIntValue() + (this.kind == 0 ? 1 : -1));
        return Unit.INSTANCE;
    }
}
