// Stand-in for protobuf-javalite: GeneratedMessageLite.Builder over one message instance.
package unnamed;

public class MessageBuilder {
    public final Object instance;

    public MessageBuilder(Object instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {}

    public void clear() {}

    public Object build() {
        return instance;
    }
}
