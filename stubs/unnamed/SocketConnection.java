// Stand-in for the shared state of a socket's okio source and sink: the socket and an AtomicInteger
// of which halves are closed (bit 0 sink, bit 1 source), so the socket closes when both are.
package unnamed;

import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketConnection {
    public final Object socket;
    public final Object state;

    public SocketConnection(Socket socket) {
        this.socket = socket;
        this.state = new AtomicInteger();
    }
}
