// Stand-in for androidx.compose.runtime's OperationArgContainer (R8-renamed library code; only the members the code uses).
package unnamed;

public interface OperationArgs {
    int intAt(int index);

    Object objectAt(int index);
}
