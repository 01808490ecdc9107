/*
 * Stands for JSON null in an element tree: appendTo and toString both emit getContent, which is
 * "null", isString is false, and serialization goes through JsonNullSerializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonNullSerializer;

@Serializable(with = JsonNullSerializer.class)
public abstract class NullElement extends ElementNode {
    public static final NullElementCompanion Companion = new NullElementCompanion();

    @Override
    public void appendTo(StringBuilder stringBuilder) {
        stringBuilder.append(this.getContent());
    }

    public String getContent() {
        return "null";
    }

    public boolean isString() {
        return false;
    }

    @Override
    public String toString() {
        return this.getContent();
    }
}
