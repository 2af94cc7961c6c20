// Stand-in for androidx.core provider FontProvider helper: a package's signatures before API 28.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureHelper {
    public SignatureHelper(int variant) {
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
