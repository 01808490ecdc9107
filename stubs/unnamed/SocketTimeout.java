// Stand-in for okio's socket timeout (SocketAsyncTimeout, private in okio): an okio.AsyncTimeout that
// closes the socket when it fires and reports a SocketTimeoutException. newTimeoutException is made
// public so the socket source and sink can raise it.
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import okio.AsyncTimeout;

public final class SocketTimeout extends AsyncTimeout {
    private final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    public IOException newTimeoutException(IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    @Override
    protected void timedOut() {
        try {
            this.socket.close();
        } catch (Exception ignored) {
            // As okio: a failed close of a timed-out socket is only logged there.
        }
    }
}
