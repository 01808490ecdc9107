/*
 * Passes a string name straight to the BaseType constructor and adds nothing.
 */
package unnamed;

public final class NamedType extends BaseType {
    public NamedType(String str) {
        super(str);
    }
}
