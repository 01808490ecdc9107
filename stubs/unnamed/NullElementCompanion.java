// Stand-in for the companion object of the merged copy NullElement (kotlinx-serialization-json's
// JsonNull/JsonPrimitive, whose companion carries serializer()): NullElement.Companion; no member is called.
package unnamed;

/** Stands in for the companion object of kotlinx-serialization-json's JsonNull (NullElement.Companion). */
public final class NullElementCompanion {
}
