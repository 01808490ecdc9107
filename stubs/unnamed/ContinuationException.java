// Stand-in for the library exception a resumed state machine may throw out of invokeSuspend (the
// rethrown failure of the call it re-enters); unchecked, as Kotlin exceptions are.
package unnamed;

public class ContinuationException extends RuntimeException {
}
