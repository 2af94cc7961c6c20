// Stand-in for Google Play services: the result type a connection callback delivers.
package unnamed;

public class jp {}
