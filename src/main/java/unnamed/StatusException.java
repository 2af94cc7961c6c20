/*
 * A checked exception whose message is status.e, then ": ", then status.f or an empty string.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

    public StatusException(Status status) {
        super(status.e + ": " + (status.f == null ? "" : status.f));
    }

}
