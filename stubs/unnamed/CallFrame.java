// Stand-in for a coroutine stack frame (kotlin's CoroutineStackFrame shape): the caller's frame.
package unnamed;

public interface CallFrame {
    CallFrame callerFrame();
}
