// Stand-in for androidx.compose.runtime's OperationArgContainer (R8-renamed library code; only the members part D's files use).
package unnamed;

public interface OperationArgs {
    int intAt(int index);

    Object objectAt(int index);
}
