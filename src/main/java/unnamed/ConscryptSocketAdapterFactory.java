package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        // Matches only when ConscryptPlatform.isSupported is true and the socket is a Conscrypt socket.
        return ConscryptPlatform.isSupported && Conscrypt.isConscrypt(socket);
    }

    @Override
    public final TlsSocketAdapter createAdapter(SSLSocket socket) {
        return new ConscryptSocketAdapter();
    }
}
