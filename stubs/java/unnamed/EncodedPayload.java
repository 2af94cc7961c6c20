// Stand-in for Google datatransport: EncodedPayload (a shell).
package unnamed;

public final class EncodedPayload {}
