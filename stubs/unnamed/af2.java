// Stand-in for the R8-renamed collector that sends each value into a channel (kotlinx.coroutines'
// SendingCollector shape): it keeps the channel.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public class af2 {
    public final SendChannel sink;

    public af2(SendChannel sink) {
        this.sink = sink;
    }
}
