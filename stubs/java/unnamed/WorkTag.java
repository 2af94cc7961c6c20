// Stand-in for OkHttp: a value carrying a tag, copied through its builder.
package unnamed;

public class WorkTag {
    public final Object tag;

    public WorkTag(Object tag) {
        this.tag = tag;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.tag = tag;
        return builder;
    }

    public static final class Builder {
        public Object tag;

        public WorkTag build() {
            return new WorkTag(tag);
        }
    }
}
