// Stand-in for Play services GoogleCertificates: a package's certificate to look up.
package unnamed;

public final class SignatureBytes extends KnownSignature {
    public SignatureBytes(byte[] bytes) {
        super(bytes);
    }
}
