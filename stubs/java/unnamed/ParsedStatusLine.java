// Stand-in for OkHttp: StatusLine.
package unnamed;

public final class ParsedStatusLine {
    public final HttpProtocol protocol;
    public final int code;
    public final String message;

    /**
     * kind is ignored, and only protocol, code and message are kept, as OkHttp's StatusLine
     * constructor takes.
     */
    public ParsedStatusLine(HttpProtocol protocol, int code, String message, int kind) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
