// Stand-in for Compose UI internals: ColorTransform (a type only the unreached library code names).
package unnamed;

public interface ColorTransform {}
