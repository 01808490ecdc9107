/*
 * Coroutine that owns a MergedChannel and exposes it as a channel, passing send, receive, select
 * and iteration calls straight through. Its lifecycle closes the channel: normal completion closes
 * it without a cause, and cancellation closes it with the cancellation cause, so consumers see why
 * production stopped.
 */
package unnamed;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobCancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CancellationException;

public final class ProducerCoroutine extends AbstractCoroutine implements CoroutineScope,SelectClause{
    public final MergedChannel channel;

    public ProducerCoroutine(CoroutineContext context2,MergedChannel channel){
        super(context2,true);
        this.channel=channel;
    }

    @Override
    public final void cancelInternal(Throwable cancellationException){
        // The channel is closed first, so the cause is recorded on the channel before the
        // coroutine itself is cancelled.
        this.channel.close(cancellationException,true);
        cancelCoroutine(cancellationException);
    }

    @Override
    public final Object selectSend(Continuation continuation,Object obj){
        return this.channel.selectSend(continuation,obj);
    }

    @Override
    public final void cancel(CancellationException cancellationException){
        if(isCancelled()){
            return;
        }
        // A null cause is replaced with a JobCancellationException naming this coroutine, so
        // cancelInternal always receives a non-null cause.
        if(cancellationException==null){
            cancellationException=new JobCancellationException(cancellationExceptionMessage(),null,this);
        }
        cancelInternal(cancellationException);
    }

    @Override
    public final ChannelIterator iterator(){
        MergedChannel channel=this.channel;
        channel.getClass();
        return channel.iterator();
    }

    @Override
    public final void onCancelled(Throwable cause,boolean handled){
        // If the channel was not closed by this call and the cancellation was not already handled,
        // the cause goes to the context's exception handler instead of being lost.
        if(!this.channel.close(cause,false)){
            if(handled){
                return;
            }
            CoroutineExceptionHandlerKt.handleCoroutineException(this.context,cause);
        }
    }

    @Override
    public final void onSuccess(Object obj){
        Unit unit=(Unit)obj;
        this.channel.close(null,false);
    }

    @Override
    public final Object receive(){
        return this.channel.receive();
    }

    @Override
    public final Object trySend(Object obj){
        return this.channel.trySend(obj);
    }

    @Override
    public final Object selectReceive(Continuation continuation){
        return this.channel.selectReceive(continuation);
    }
}
