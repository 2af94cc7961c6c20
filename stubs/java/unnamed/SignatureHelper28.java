// Stand-in for androidx.core provider FontProvider helper: a package's signing certificates from API 28.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureHelper28 extends SignatureHelper {
    public SignatureHelper28(int variant) {
        super(variant);
    }

    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
