// Stand-in for kotlin.jvm.internal.PropertyReference under another name.
package unnamed;

public interface PropertyRef extends KProperty {
}
