package unnamed;

import kotlin.jvm.functions.Function0;

/** The home feed's actions its failure card offers: retry loads the feed again. */
public final class Highlights {
    public final Function0 retry;

    public Highlights(Function0 retry) {
        this.retry = retry;
    }
}
