// Stand-in for Play Billing: a protobuf-lite log message (a shell; billing logging is not kept here).
package unnamed;

public final class ResultDetails extends ProtoMessage {
    public static ResultDetailsBuilder newBuilder() { return new ResultDetailsBuilder(); }
    public static void setResponseCode(ResultDetails message, int value) {}
    public static void setDebugMessage(ResultDetails message, String value) {}
    public static void setSubResponseCode(ResultDetails message, int value) {}
    public static void setFailureReason(ResultDetails message, int value) {}
    public static void setDetail(ResultDetails message, String value) {}
}
