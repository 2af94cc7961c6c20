// Stand-in for Compose foundation-layout: a name of Arrangement.Horizontal.
package unnamed;

public interface g21 extends HorizontalArrangement {}
