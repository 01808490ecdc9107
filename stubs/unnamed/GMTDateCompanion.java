// Stand-in for the companion object of the GMTDate copy (ktor's GMTDate.Companion); it has no member
// used here.
package unnamed;

public final class GMTDateCompanion {
}
