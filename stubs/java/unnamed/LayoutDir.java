// Stand-in for Compose UI: LayoutDirection.
package unnamed;

public enum LayoutDir { Ltr, Rtl }
