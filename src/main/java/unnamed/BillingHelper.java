/*
 * Turns billing outcomes and exceptions into compact log records. describeException shortens an
 * exception to a "ClassName:message" string of at most 40 characters. createPurchaseRecord fills a
 * ResultDetails builder from a BillingOutcome and wraps it in a FailureLogEntry together with an
 * operation type and an optional broadcast action. createResponseRecord builds the matching
 * SuccessLogEntry, which carries no result details. Each method reports its own failure through
 * BillingLog.logFailure("BillingLogger") and returns null instead of throwing, so callers must
 * accept a null record.
 */
package unnamed;

public abstract class BillingHelper {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
        // Reading the field makes sure BillingDefaults is initialized
        int defaultValue = BillingDefaults.defaultValue;
    }

    /**
     * Example: an IllegalStateException with the message "Billing service disconnected
     * unexpectedly" yields "IllegalStateException:", which is 22 characters. The first 18 message
     * characters follow, giving "IllegalStateException:Billing service di".
     */
    public static String describeException(Exception exc) {
        if (exc == null) {
            return null;
        }
        try {
            String simpleName = exc.getClass().getSimpleName();
            String message = exc.getMessage();
            // A null message becomes empty, so the result still ends with the colon, for example
            // "NullPointerException:".
            if (message == null) {
                message = "";
            }
            String str = simpleName + ":" + message;
            int verbosity = BillingLog.verbosity;
            if (str.length() > 40) {
                str = str.substring(0, 40);
            }
            return str;
        } catch (Throwable error) {
            BillingLog.logFailure("BillingLogger");
            return null;
        }
    }

    public static FailureLogEntry createPurchaseRecord(int failureReason, int operationType, BillingOutcome outcome, String detail, BroadcastActionType action) {
        try {
            ResultDetailsBuilder detailsBuilder = ResultDetails.newBuilder();
            int responseCode = outcome.responseCode;
            // Every setter on the builder's instance is preceded by copyOnWrite; keep that pairing
            // when adding fields.
            detailsBuilder.copyOnWrite();
            ResultDetails.setResponseCode((ResultDetails) detailsBuilder.instance, responseCode);
            String debugMessage = outcome.debugMessage;
            detailsBuilder.copyOnWrite();
            ResultDetails.setDebugMessage((ResultDetails) detailsBuilder.instance, debugMessage);
            int subResponseCode = outcome.subResponseCode;
            // A zero sub-response code, a zero failure reason and a null detail are left unset
            // rather than written.
            if (subResponseCode != 0) {
                detailsBuilder.copyOnWrite();
                ResultDetails.setSubResponseCode((ResultDetails) detailsBuilder.instance, subResponseCode);
            }
            if (failureReason != 0) {
                detailsBuilder.copyOnWrite();
                ResultDetails.setFailureReason((ResultDetails) detailsBuilder.instance, failureReason);
            }
            if (detail != null) {
                detailsBuilder.copyOnWrite();
                ResultDetails.setDetail((ResultDetails) detailsBuilder.instance, detail);
            }
            FailureLogEntryBuilder entryBuilder = FailureLogEntry.newBuilder();
            entryBuilder.setResultDetails(detailsBuilder);
            entryBuilder.copyOnWrite();
            FailureLogEntry.setOperationType((FailureLogEntry) entryBuilder.instance, operationType);
            // A null action throws here and, like a null outcome above, ends in the catch with a
            // null return.
            if (!action.equals(BroadcastActionType.BROADCAST_ACTION_UNSPECIFIED)) {
                entryBuilder.copyOnWrite();
                FailureLogEntry.setBroadcastAction((FailureLogEntry) entryBuilder.instance, action);
            }
            return (FailureLogEntry) entryBuilder.build();
        } catch (Throwable error) {
            BillingLog.logFailure("BillingLogger");
            return null;
        }
    }

    public static SuccessLogEntry createResponseRecord(int operationType, BroadcastActionType action) {
        try {
            SuccessLogEntryBuilder entryBuilder = SuccessLogEntry.newBuilder();
            entryBuilder.copyOnWrite();
            SuccessLogEntry.setOperationType((SuccessLogEntry) entryBuilder.instance, operationType);
            if (!action.equals(BroadcastActionType.BROADCAST_ACTION_UNSPECIFIED)) {
                entryBuilder.copyOnWrite();
                SuccessLogEntry.setBroadcastAction((SuccessLogEntry) entryBuilder.instance, action);
            }
            return (SuccessLogEntry) entryBuilder.build();
        } catch (Exception e) {
            BillingLog.logFailure("BillingLogger");
            return null;
        }
    }
}
