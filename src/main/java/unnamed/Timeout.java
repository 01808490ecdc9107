/*
 * Holds an optional absolute deadline on the System.nanoTime clock and a separate timeout duration
 * in nanoseconds. Setters return this so that calls can be chained, and NONE is a shared
 * NoOpTimeout.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout{

    public static final NoOpTimeout NONE=new NoOpTimeout();
    public long deadlineNanos;
    public boolean deadlineSet;
    public long timeoutNanos;

    public Timeout(){ }

    public Timeout clearDeadline(){
        this.deadlineSet=false;
        return this;
    }

    public Timeout clearTimeout(){
        this.timeoutNanos=0;
        return this;
    }

    public long deadlineNanoTime(){
        if(!this.deadlineSet){
            // Asking for the deadline when none is set is reported through CornerShape.fail; 0 is
            // returned only if that call returns.
            CornerShape.fail("No deadline");
            return 0;
        }
        return this.deadlineNanos;
    }

    public Timeout deadline(long deadlineNanos){
        this.deadlineSet=true;
        this.deadlineNanos=deadlineNanos;
        return this;
    }

    public boolean hasDeadline(){
        return this.deadlineSet;
    }

    public void throwIfReached()throws InterruptedIOException{
        if(Thread.currentThread().isInterrupted()){
            throw new InterruptedIOException("interrupted");
        }
        // Interrupts are checked before the deadline. Comparing the difference with zero, rather
        // than comparing the two times directly, stays correct if nanoTime wraps around.
        if(this.deadlineSet&&this.deadlineNanos-System.nanoTime()<=0){
            throw new InterruptedIOException("deadline reached");
        }
    }

    public Timeout timeout(long duration,TimeUnit timeUnit){
        if(duration<0){
            // A negative duration is reported through CornerShape.failArgument with the value in
            // the message, and the stored timeout is left unchanged.
            CornerShape.failArgument(SlotHelpers.concat("timeout < 0: ",duration));
            return null;
        }else{
            this.timeoutNanos=timeUnit.toNanos(duration);
            return this;
        }
    }
}
