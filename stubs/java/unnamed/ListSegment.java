// Stand-in for a library type only named by an unreached cast.
package unnamed;

public interface ListSegment {}
