// Stand-in for Play Billing: BillingClientImpl state as the connection probe uses it (a shell).
package unnamed;

import android.content.Context;

public final class BillingClientState {
    public final Object lock = new Object();
    public int state;
    public Context context;
    public ServiceHolder service;
    public String sdkVersion;
    public int clientType;
    public long extraFlags;
    public int inAppLevel;
    public boolean subsSupported, supportsLevel6, supportsLevel9, supportsLevel14, supportsLevel15, supportsLevel16,
            supportsLevel17, supportsLevel19, supportsLevel20, supportsLevel21, supportsLevel24, supportsLevel26;
    public final LoggerImpl eventLogger = new LoggerImpl();

    public static void updateCode(BillingClientState client, int responseCode) {}
    public void setServiceState(int state) { this.state = state; }
    public void reportResult(int reason, int apiVersion, BillingResult result) {}
    public void logSubscription(SubscriptionRecord record) {}
}
