/*
 * Sets up default client settings: a dispatcher with empty call queues, a connection pool, empty
 * interceptor lists and redirect following. It also takes the platform default socket factory, the
 * default specs, protocols, hostname verifier and pinner, and 10000 for each timeout. Everything
 * is set in the constructor, and only the connect and read timeouts can be reassigned later.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;

public final class HttpClientBuilder 
{
   public final ConnectionPool connectionPool;


   
   public final ArrayList networkInterceptors;
   public final boolean retryOnConnectionFailure;
   public final PolicyHolder authenticator;
   public final boolean followRedirects;
   public final boolean followSslRedirects;
   public final BatteryInfo cookieJar;
   public final BatteryInfo cache;
   public final PolicyHolder proxyAuthenticator;
   public final SocketFactory socketFactory;
   public final List connectionSpecs;
   public final List protocols;
   public final OkHostnameVerifier hostnameVerifier;
   public final CertificatePinner certificatePinner;
   /**
    * Not final, unlike writeTimeout, so code holding the builder may change these two after
    * construction.
    */
   public int connectTimeout;
   public int readTimeout;
   public final int writeTimeout;
   public final Dispatcher dispatcher;
   public final ArrayList interceptors;
   public final EventListenerFactory eventListenerFactory;

   public HttpClientBuilder() 
   {
      Dispatcher dispatcher = new Dispatcher();
      // All three queues start empty and are assigned before the dispatcher is stored.
      dispatcher.readyAsyncCalls = new ArrayDeque();
      dispatcher.runningAsyncCalls = new ArrayDeque();
      dispatcher.runningSyncCalls = new ArrayDeque();
      this.dispatcher = dispatcher;
      this.connectionPool = new ConnectionPool(5);
      this.interceptors = new ArrayList();
      this.networkInterceptors = new ArrayList();
      this.eventListenerFactory = new EventListenerFactory(14);
      this.retryOnConnectionFailure = true;
      // One policy instance serves as both authenticator and proxyAuthenticator.
      PolicyHolder authenticator = PolicyHolder.policyTwo;
      this.authenticator = authenticator;
      this.followRedirects = true;
      this.followSslRedirects = true;
      this.cookieJar = BatteryInfo.KIND_FOUR;
      this.cache = BatteryInfo.KIND_FIVE;
      this.proxyAuthenticator = authenticator;
      SocketFactory factory = SocketFactory.getDefault();
      // Fails fast with a message naming getDefault() if the platform returns null.
      PilotUiKt.checkNotNullWithSuffix(factory, "getDefault()");
      this.socketFactory = factory;
      this.connectionSpecs = OkHttpClient.DEFAULT_CONNECTION_SPECS;
      this.protocols = OkHttpClient.DEFAULT_PROTOCOLS;
      this.hostnameVerifier = OkHostnameVerifier.INSTANCE;
      this.certificatePinner = CertificatePinner.DEFAULT;
      this.connectTimeout = 10000;
      this.readTimeout = 10000;
      this.writeTimeout = 10000;
   }
}
