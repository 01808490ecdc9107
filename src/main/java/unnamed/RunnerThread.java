/*
 * Runs queued tasks until told to stop. Each pass polls under Task.lock, and getting back the same
 * object as Task.current clears it and ends the thread. Tasks execute after the lock is released.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class RunnerThread extends Thread {
    public RunnerThread(String shortName) {
        super(shortName);
    }

    @Override
    public final void run() {
        while (true) {
            try {
                ReentrantLock reentrantLock = Task.lock;
                reentrantLock.lock();
                Task task;
                try {
                    task = ModifierExtras.poll();
                    // Getting the current task back from the queue ends this runner.
                    if (task == Task.current) {
                        Task.current = null;
                        return;
                    }
                } finally {
                    reentrantLock.unlock();
                }
                if (task != null) {
                    task.execute();
                }
            } catch (InterruptedException e) {
            }
        }
    }
}
