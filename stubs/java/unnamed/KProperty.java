// Stand-in for kotlin.reflect.KProperty: a property's name.
package unnamed;

public interface KProperty {
    String getName();
}
