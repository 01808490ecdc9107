// Stand-in for a Compose content slot (a composable lambda, Function2 of composer and changed) under the name
// ListSlot: the catalog search result list slot of ComposeHelpers.SearchLayout (HunterScreenLambda kind 10).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ListSlot extends Function2 {
}
