// Stand-in for Compose UI internals: BitmapImage (a type only the unreached library code names).
package unnamed;

public interface BitmapImage {}
