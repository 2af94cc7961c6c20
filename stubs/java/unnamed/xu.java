// Stand-in for OkHttp: DeferredSocketAdapter.Factory.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface xu {
    boolean b(SSLSocket socket);
    yb1 f(SSLSocket socket);
}
