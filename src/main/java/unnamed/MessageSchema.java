/*
 * Contract for per-type handling of protobuf-style messages: creating instances, merging, reading
 * from and writing to bytes, sizing, and comparing them by value, mostly through untyped Object
 * parameters.
 */
package unnamed;

public interface MessageSchema {
    void makeImmutable(Object obj);

    void mergeFrom(Object obj, Object other);

    void mergeFrom(Object obj, byte[] bytes, int offset, int limit, ParseRegisters registers);

    void writeTo(Object obj, ValueHolder output) throws ProtoParseException;

    int getSerializedSize(AbstractProtoMessage message);

    ProtoMessage newInstance();

    int hashCode(ProtoMessage message);

    boolean isInitialized(Object obj);

    boolean equals(ProtoMessage message, ProtoMessage other);
}
