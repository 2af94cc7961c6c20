// Stand-in for an unclassified library span-holder base (a shell).
package unnamed;

public class SpanHolderBase {}
