// Stand-in for Compose UI: IntrinsicMeasurable.
package unnamed;

public interface IntrinsicMeasurable {}
