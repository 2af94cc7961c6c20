// Stand-in for kotlin.reflect.KMutableProperty as the app's delegated settings use it.
package unnamed;

public interface SettingProperty extends PropertyRef {
}
