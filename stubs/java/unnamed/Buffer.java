// Stand-in for Okio: Buffer (a shell; no HTTP/1 codec runs here).
package unnamed;

public class Buffer {
    public long size;
}
