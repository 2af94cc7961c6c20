// Stand-in for protobuf-javalite: AbstractMessageLite.
package unnamed;

public abstract class AbstractProtoMessage {}
