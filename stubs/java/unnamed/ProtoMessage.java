// Stand-in for protobuf-javalite: GeneratedMessageLite (a shell; no message is parsed here).
package unnamed;

public abstract class ProtoMessage extends AbstractProtoMessage {
    public static <T extends ProtoMessage> T defaultInstanceOf(Class<T> messageClass) {
        throw new UnsupportedOperationException("no protobuf runtime: " + messageClass.getName());
    }

    public Object invokeMethod(int method) {
        throw new UnsupportedOperationException();
    }
}
