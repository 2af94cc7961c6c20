/*
 * Probes a bound billing service, on whatever thread runs this Callable, for the highest API
 * levels it supports for subscriptions and in-app purchases. It stores the results as capability
 * flags on the shared client state, logs an event record and completes the owning session. Client
 * state and the service handle are read under client.lock, and a missing service ends early with a
 * disconnected result. Each probe counts down from level 25 to 3 and stops at the first zero
 * response. Exceptions while probing map to numeric reasons and fail the session, and call always
 * returns null.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import java.util.concurrent.Callable;

public final class BillingQueryCallable implements Callable {
    /**
     * Session providing the client state, the apiVersion used for reporting, and the fail and
     * complete callbacks.
     */
    public final BillingSession owner;

    public BillingQueryCallable(BillingSession session) {
        this.owner = session;
    }

    @Override
    public final Object call() {
        BillingSession session = this.owner;
        BillingClientState client = session.client;
        boolean isConnecting;

        // State 3 returns at once without completing the session. State 1 is remembered as
        // isConnecting for the failure report and for which event record is logged.
        synchronized (client.lock) {
            if (client.state == 3) {
                return null;
            }
            int state = client.state;
            isConnecting = state == 1;
        }
        Bundle billingBundle = null;
        if (!TextUtils.isEmpty(null)) {
            billingBundle = new Bundle();
            billingBundle.putString("accountName", null);
            BillingLog.addBundleFields(billingBundle, client.sdkVersion, client.clientType, client.extraFlags);
        }
        ServiceHolder service;
        synchronized (client.lock) {
            service = client.service;
        }

        // No service bound: the client is set back to state 0, code 107 is reported with the
        // apiVersion, and the session completes with SERVICE_DISCONNECTED.
        if (service == null) {
            BillingClientState client1 = session.client;
            client1.setServiceState(0);
            final int apiVersion = session.apiVersion;
            BillingResult unavailable = BillingResults.SERVICE_DISCONNECTED;
            client1.reportResult(107, apiVersion, unavailable);
            session.complete(unavailable);
            return null;
        }
        BillingClientState client2 = session.client;
        String packageName = client2.context.getPackageName();
        int responseCode = 3;
        int subsLevel = 25;
        int resultCode;
        try {
            // Find the highest API level that supports subscriptions
            while (true) {
                if (subsLevel < 3) {
                    subsLevel = 0;
                    break;
                }
                // Without a bundle the probe is a raw transaction: the level, package name and
                // "subs" are written, the reply's first int is the response code, and the reply
                // parcel is recycled after reading.
                if (billingBundle == null) {
                    BillingService billingService = (BillingService) service;
                    final Parcel request = billingService.obtainParcel();
                    request.writeInt(subsLevel);
                    request.writeString(packageName);
                    request.writeString("subs");
                    Parcel reply = billingService.transact(request, 1);
                    responseCode = reply.readInt();
                    reply.recycle();
                } else {
                    responseCode = ((BillingService) service).checkBillingSupported(subsLevel, packageName, "subs", billingBundle);
                }
                if (responseCode == 0) {
                    BillingLog.logDebug("BillingClient", "highestLevelSupportedForSubs: " + subsLevel);
                    break;
                }
                subsLevel--;
            }
            // resultCode 9 or 1 is only reported if the in-app probe later fails.
            client2.subsSupported = subsLevel >= 3;
            if (subsLevel < 3) {
                BillingLog.logDebug("BillingClient", "In-app billing API does not support subscription on this device.");
                resultCode = 9;
            } else {
                resultCode = 1;
            }
            // Find the highest API level that supports in-app purchases
            for (int inAppVersion = 25; inAppVersion >= 3; inAppVersion--) {
                if (billingBundle == null) {
                    BillingService billingService = (BillingService) service;
                    final Parcel request = billingService.obtainParcel();
                    request.writeInt(inAppVersion);
                    request.writeString(packageName);
                    request.writeString("inapp");
                    final Parcel reply = billingService.transact(request, 1);
                    responseCode = reply.readInt();
                    reply.recycle();
                } else {
                    responseCode = ((BillingService) service).checkBillingSupported(inAppVersion, packageName, "inapp", billingBundle);
                }
                if (responseCode == 0) {
                    client2.inAppLevel = inAppVersion;
                    BillingLog.logDebug("BillingClient", "mHighestLevelSupportedForInApp: " + inAppVersion);
                    break;
                }
            }
            final int inAppLevel = client2.inAppLevel;
            client2.inAppLevel = inAppLevel;
            // Each flag is true at or above its level, so inAppLevel 17 sets supportsLevel17 down
            // to supportsLevel6 and leaves 19 and above false.
            client2.supportsLevel26 = inAppLevel >= 26;
            client2.supportsLevel24 = inAppLevel >= 24;
            client2.supportsLevel21 = inAppLevel >= 21;
            client2.supportsLevel20 = inAppLevel >= 20;
            client2.supportsLevel19 = inAppLevel >= 19;
            client2.supportsLevel17 = inAppLevel >= 17;
            client2.supportsLevel16 = inAppLevel >= 16;
            client2.supportsLevel15 = inAppLevel >= 15;
            client2.supportsLevel14 = inAppLevel >= 14;
            client2.supportsLevel9 = inAppLevel >= 9;
            client2.supportsLevel6 = inAppLevel >= 6;
            // A level below 3 replaces resultCode with 36.
            if (inAppLevel < 3) {
                int logLevel = BillingLog.logLevel;
                Log.isLoggable("BillingClient", 5);
                resultCode = 36;
            }

            BillingClientState.updateCode(client2, responseCode);
        } catch (final Exception exc) {
            BillingLog.logException("BillingClient");

            // DeadObjectException is tested before RemoteException because it is a subclass. Only
            // the catch-all reason 42 carries a message, and only a dead object reports
            // SERVICE_DISCONNECTED instead of ERROR_GENERIC.
            boolean isDeadObject = exc instanceof DeadObjectException;
            int reason;
            if (isDeadObject) {
                reason = 91;
            } else if (exc instanceof RemoteException) {
                reason = 90;
            } else if (exc instanceof SecurityException) {
                reason = 92;
            } else {
                reason = 42;
            }
            String message;
            if (ComposeRecomposer.isMatchingCode(reason, 42)) {
                message = BillingHelper.describeException(exc);
            } else {
                message = null;
            }
            session.client.setServiceState(0);
            session.fail(isDeadObject ? BillingResults.SERVICE_DISCONNECTED : BillingResults.ERROR_GENERIC, reason, message, isConnecting);
            session.complete(isDeadObject ? BillingResults.SERVICE_DISCONNECTED : BillingResults.ERROR_GENERIC);
            return null;
        }

        // A non-zero last in-app response means no level from 25 to 3 was accepted, so the session
        // fails with NOT_SUPPORTED and the resultCode chosen above.
        if (responseCode != 0) {
            BillingResult notSupported = BillingResults.NOT_SUPPORTED;
            session.fail(notSupported, resultCode, null, isConnecting);
            session.complete(notSupported);
            return null;
        }

        try {
            final Long accessTime = session.fetchPurchaseTime(isConnecting);
            // While connecting, a subscription record of type 6 is logged with the apiVersion as
            // its level, marked recurring when apiVersion is positive. Otherwise an in-app record
            // of type 0 is logged. Either one gets the purchase time only when that time is
            // non-null.
            if (isConnecting) {
                final MessageBuilder recordBuilder = SubscriptionRecord.newBuilder();
                recordBuilder.clear();
                SubscriptionRecord.setType((SubscriptionRecord) recordBuilder.instance, 6);
                final SubscriptionDetailsBuilder detailsBuilder = SubscriptionDetails.newBuilder();
                int apiVersion = session.apiVersion;
                detailsBuilder.setRecurring(apiVersion > 0);
                detailsBuilder.setLevel(apiVersion);
                if (accessTime != null) {
                    final long longValue = accessTime;
                    detailsBuilder.clear();
                    SubscriptionDetails.setTimestamp((SubscriptionDetails) detailsBuilder.instance, longValue);
                }
                BillingClientState client3 = session.client;
                recordBuilder.clear();
                SubscriptionRecord.setDetails((SubscriptionRecord) recordBuilder.instance, (SubscriptionDetails) detailsBuilder.build());
                client3.logSubscription((SubscriptionRecord) recordBuilder.build());
            } else {
                final MessageBuilder recordBuilder = InAppRecord.newBuilder();
                final MessageBuilder detailsBuilder = InAppDetails.newBuilder();

                detailsBuilder.clear();
                InAppDetails.setType((InAppDetails) detailsBuilder.instance, 0);

                recordBuilder.clear();
                InAppRecord.setDetails((InAppRecord) recordBuilder.instance, (InAppDetails) detailsBuilder.build());
                if (accessTime != null) {
                    final long longValue = accessTime;
                    recordBuilder.clear();
                    InAppRecord.setTimestamp((InAppRecord) recordBuilder.instance, longValue);
                }

                session.client.eventLogger.log((InAppRecord) recordBuilder.build());
            }
        } catch (Throwable e) {
            BillingLog.logException("BillingClient");
        }
        session.complete(BillingResults.SUCCESS);
        return null;
    }
}
