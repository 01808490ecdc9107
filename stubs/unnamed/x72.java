// Stand-in for the R8-renamed type x72: the game screen's controller that ComposeLambdaHost kind 1 (the
// game's sign-in prompt) hands to its confirm handler rr0. No first-commit file reads a member of it; it is
// most likely GameWebController (excluded: it waits for its own pieces), to be joined when that lands.
package unnamed;

public interface x72 {
}
