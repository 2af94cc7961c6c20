// Stand-in for emoji2: FontRequestMetadataLoader (no job loads the emoji font).
package unnamed;

import android.content.Context;

public final class EmojiFontLoader {
    public EmojiFontLoader(Context context, FontRequestSpec request) {}
}
