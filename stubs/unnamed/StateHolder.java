// Stand-in for an R8-merged state holder: here only its value.
package unnamed;

public interface StateHolder {
    Object getValue();
}
