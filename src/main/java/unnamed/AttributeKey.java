/*
 * Key that pairs a non-blank name with a TypeInfo. Equality and hashing use both fields, so keys
 * with the same name but different types are distinct.
 */
package unnamed;
import io.ktor.util.reflect.TypeInfo;
import kotlin.text.StringsKt;

public final class AttributeKey {

    public final String name;
    public final TypeInfo type;

    public AttributeKey(String str, TypeInfo typeInfo) {
        this.name = str;
        this.type = typeInfo;
        // An empty or whitespace-only name goes to CornerShape.fail. If that call returns, throw
        // null raises a NullPointerException, so no blank-named key is returned.
        if (StringsKt.isBlank(str)) {
            CornerShape.fail("Name can't be blank");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof AttributeKey)) {
            AttributeKey attributeKey = (AttributeKey) obj;
            if (this.name.equals(attributeKey.name) && this.type.equals(attributeKey.type)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Example: type hash 2 and name hash 5 give 2 + 5 * 31 = 157. Overflow wraps silently.
        return this.type.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "AttributeKey: ".concat(this.name);
    }
}
