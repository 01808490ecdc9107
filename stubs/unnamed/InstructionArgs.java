// Stand-in for androidx.compose.runtime's OperationArgContainer (object arguments).
package unnamed;

public interface InstructionArgs {
    Object getArg(int index);
}
