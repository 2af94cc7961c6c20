// Stand-in for OkHttp: ConscryptSocketAdapter (a shell).
package unnamed;

public final class ConscryptSocketAdapter implements TlsSocketAdapter {}
