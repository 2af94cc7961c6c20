// Stand-in for Play Billing: IInAppBillingService as the connection probe uses it (a shell).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public interface BillingService extends ServiceHolder {
    Parcel obtainParcel();
    Parcel transact(Parcel request, int code);
    int checkBillingSupported(int apiVersion, String packageName, String type, Bundle extras);
}
