// Stand-in for Compose foundation-layout: a name of Arrangement.Horizontal.
package unnamed;

public interface RowArrangement extends HorizontalArrangement {}
