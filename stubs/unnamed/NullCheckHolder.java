// Stand-in for an R8-merged holder whose value is null-checked.
package unnamed;

public final class NullCheckHolder {
    public Object value;
}
