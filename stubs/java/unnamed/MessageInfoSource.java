// Stand-in for protobuf-javalite: MessageInfoFactory.
package unnamed;

public interface MessageInfoSource {
    MessageLayoutInfo messageInfoFor(Class<?> messageClass);
    boolean isSupported(Class<?> messageClass);
}
