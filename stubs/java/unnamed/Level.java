// Stand-in for a library annotation value type (a shell).
package unnamed;

public enum Level {}
