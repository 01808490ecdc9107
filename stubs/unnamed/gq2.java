// Stand-in for the argument SuspendLambda's last kind hands ListingSearchViewModel.g (the first commit's er2; type only).
package unnamed;

public final class gq2 {
}
