package unnamed;

/**
 * Stands in for kotlinx-serialization-json's JsonElement as the merged copy NullElement extends it:
 * an element that writes its JSON text into a builder.
 */
public abstract class ElementNode {
    public abstract void appendTo(StringBuilder stringBuilder);
}
