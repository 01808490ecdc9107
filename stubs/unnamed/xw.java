// Stand-in for androidx.navigation.compose.ComposeNavigator (registered as "composable").
package unnamed;

@vy1("composable")
public final class xw {
}
