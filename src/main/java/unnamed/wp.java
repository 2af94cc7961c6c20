package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class wp implements xu {
    @Override
    public final boolean b(SSLSocket socket) {
        // Matches only when vp.d is true and the socket is a Conscrypt socket.
        return vp.d && Conscrypt.isConscrypt(socket);
    }

    @Override
    public final yb1 f(SSLSocket socket) {
        return new xp();
    }
}
