package X2;

import java.io.IOException;
import java.net.Socket;

/** Stand-in for the R8 name of okio.SocketAsyncTimeout: the real one does the work. */
public class G_2 extends okio.AsyncTimeout {
    private final okio.AsyncTimeout real;

    public G_2(Socket socket) {
        this.real = (okio.AsyncTimeout) Okio.construct("okio.SocketAsyncTimeout", new Class<?>[]{Socket.class}, socket);
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        return (IOException) Okio.call(real, "newTimeoutException", new Class<?>[]{IOException.class}, cause);
    }

    @Override
    protected void timedOut() {
        Okio.call(real, "timedOut", new Class<?>[0]);
    }
}
