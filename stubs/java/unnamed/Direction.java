// Stand-in for Compose UI: LayoutDirection.
package unnamed;

public enum Direction { Ltr, Rtl }
