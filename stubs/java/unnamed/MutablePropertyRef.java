// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl: a delegated property, known by its name.
package unnamed;

public class MutablePropertyRef implements SettingProperty {
    private final String name;

    public MutablePropertyRef(Class<?> owner, String name, String signature, int flags) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
