// Stand-in for Compose UI input: PointerEventPass.
package unnamed;

public enum PointerPass { Initial, Main, Final }
