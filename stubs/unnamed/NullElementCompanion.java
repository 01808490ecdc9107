package unnamed;

/** Stands in for the companion object of kotlinx-serialization-json's JsonNull (NullElement.Companion). */
public final class NullElementCompanion {
}
