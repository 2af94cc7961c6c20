// Stand-in for Compose UI: LayoutDirection.
package unnamed;

public enum LayoutDirectionType { Ltr, Rtl }
