// Stand-in for Compose foundation: an observer of scroll position changes.
package unnamed;

public interface ScrollObserver {}
