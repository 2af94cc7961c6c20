// Stand-in for Compose UI: LayoutDirection.
package unnamed;

public enum LayoutDirection { Ltr, Rtl }
