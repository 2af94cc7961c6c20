// Stand-in for emoji2: FontRequestEmojiCompatConfig (no job loads the emoji font).
package unnamed;

public final class EmojiFontConfig {
    public EmojiFontConfig(EmojiFontLoader loader) {}
}
