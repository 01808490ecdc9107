/*
 * Performs one hasNext step over a buffered source, where first is a BufferState and second is a
 * Cursor, cast on each call. Unless the buffer is already done, it refills, advances the cursor
 * position, sets done once position plus step no longer fits, and returns that flag.
 */
package unnamed;

public final class IterationStep implements HasNextSource{
    public final Object first;
    public final Object second;

    public IterationStep(Object obj,Object obj2){
        this.first=obj;
        this.second=obj2;
    }

    @Override 
    public final boolean hasNext(){
        BufferState bufferState=(BufferState)this.first;
        Cursor cursor=(Cursor)this.second;
        boolean done=bufferState.done;
        if(!done){
            bufferState.refill();
            long advanced=Cursor.advance(bufferState.bufferSize,cursor.position);
            cursor.position=advanced;
            boolean canFit=bufferState.canFit(bufferState.position,advanced+cursor.step);
            bufferState.done=!canFit;
            return !canFit;
        }
        return done;
    }
}
