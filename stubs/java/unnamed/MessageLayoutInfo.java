// Stand-in for protobuf-javalite: MessageInfo.
package unnamed;

public interface MessageLayoutInfo {}
