// Stand-in for an emoji2/font loading result (a shell; nothing loads here).
package unnamed;

public final class LoadResult {}
