// Stand-in for the base of outgoing request bodies (ktor's OutgoingContent, which Java cannot extend:
// it is a sealed Kotlin class).
package unnamed;

public abstract class ContentSource {
}
