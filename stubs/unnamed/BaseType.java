// Stand-in for the base of named types: keeps the name.
package unnamed;

public abstract class BaseType {
    public final String name;

    public BaseType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
