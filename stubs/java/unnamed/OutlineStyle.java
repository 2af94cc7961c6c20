// Stand-in for Compose UI internals: OutlineStyle (a type only the unreached library code names).
package unnamed;

public interface OutlineStyle extends PaintStyle {}
