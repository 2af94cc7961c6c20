// Stand-in for Compose runtime: a node setter (node, value) -> Unit, usable under all its names.
package unnamed;

public interface d9 extends NodeSetter, KeyHashSetter, BinaryOp {
}
