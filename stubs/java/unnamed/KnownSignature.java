// Stand-in for Play services GoogleCertificates.CertData: a signing certificate compared by its bytes.
package unnamed;

import java.util.Arrays;

public class KnownSignature {
    final byte[] bytes;

    public KnownSignature(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KnownSignature && Arrays.equals(bytes, ((KnownSignature) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
