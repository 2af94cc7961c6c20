// Stand-in for Compose UI internals: PaintStyle (a type only the unreached library code names).
package unnamed;

public interface PaintStyle {}
