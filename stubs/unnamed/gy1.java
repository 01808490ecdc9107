// Stand-in for androidx.navigation.NavOptions; BackStackNavigator only passes it on, so it has no members.
package unnamed;

public final class gy1 {
}
