// Stand-in for org.conscrypt.Conscrypt: no Conscrypt provider is installed here, so no socket is one of its.
package org.conscrypt;

import javax.net.ssl.SSLSocket;

public final class Conscrypt {
    public static boolean isConscrypt(SSLSocket socket) {
        return false;
    }
}
