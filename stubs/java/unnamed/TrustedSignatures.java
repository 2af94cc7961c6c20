// Stand-in for Play services GoogleCertificates: the store's known certificates (none are known here, so nothing matches).
package unnamed;

public final class TrustedSignatures {
    public static final KnownSignature[] all = {new KnownSignature(new byte[0])};
}
