// Stand-in for okio's AsyncTimeout as its watchdog thread (RunnerThread) reaches it: the queue's lock and
// condition, its head (current: the watchdog ends when it is handed the head back), each entry's next,
// and timedOut (execute). okio keeps these private to its companion.
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public abstract class Task {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static Task current;
    public Task next;

    public abstract void execute();
}
