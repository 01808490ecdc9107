// Stand-in for kotlinx-serialization-json's JsonElement (sealed there, so Java cannot extend it) as the
// merged copy NullElement (JsonNull) extends it; its one member, appendTo, writes the element's JSON text
// into a StringBuilder (NullElement appends "null").
package unnamed;

/**
 * Stands in for kotlinx-serialization-json's JsonElement as the merged copy NullElement extends it:
 * an element that writes its JSON text into a builder.
 */
public abstract class ElementNode {
    public abstract void appendTo(StringBuilder stringBuilder);
}
