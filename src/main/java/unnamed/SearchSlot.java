package unnamed;

import kotlin.jvm.functions.Function2;

/** The search bar slot of ComposeHelpers.SearchLayout (HunterScreenLambda kind 10): composed with (composer, changed). */
public interface SearchSlot extends Function2 {
}
