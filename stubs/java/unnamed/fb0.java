// Stand-in for Compose UI graphics: ImageVector (an icon) under another name; IconRes is every one.
package unnamed;

public interface fb0 {}
