// Stand-in for the channel half of kotlinx.coroutines' ProducerScope/Channel as the app's R8 build
// kept it (ProducerCoroutine's): suspending send and receive taking their continuation, poll-style
// receive, trySend and the iterator.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public interface SelectClause {
    Object selectSend(Continuation continuation, Object element);

    Object selectReceive(Continuation continuation);

    Object receive();

    Object trySend(Object element);

    ChannelIterator iterator();
}
