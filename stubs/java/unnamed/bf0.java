// Stand-in for kotlin.reflect.KProperty (renamed): a property's name.
package unnamed;

public interface bf0 {
    String getName();
}
