// Stand-in for an emoji2/font loading request (a shell; nothing loads here).
package unnamed;

public final class LoadRequest {}
