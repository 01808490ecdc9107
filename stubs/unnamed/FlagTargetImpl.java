// Stand-in for androidx.activity.compose's BackHandler callback (an OnBackPressedCallback).
package unnamed;

public final class FlagTargetImpl extends FlagTarget {
}
