// Stand-in for the base of named source holders: keeps the options it was made with.
package unnamed;

public abstract class BaseSourceHolder {
    public final SourceOptions options;

    public BaseSourceHolder(SourceOptions options) {
        this.options = options;
    }
}
