// Stand-in for protobuf-javalite: InvalidProtocolBufferException.
package unnamed;

public final class ProtoParseException extends java.io.IOException {}
