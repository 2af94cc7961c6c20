// Stand-in for OkHttp: Protocol (the HTTP/1 ones a status line names).
package unnamed;

public enum HttpProtocol { HTTP_1_0, HTTP_1_1 }
