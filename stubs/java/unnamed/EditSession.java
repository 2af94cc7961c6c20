// Stand-in for Compose UI text input: EditProcessor (no job edits text).
package unnamed;

import java.util.List;

public final class EditSession {
    public Handler2 apply(List commands) { throw new UnsupportedOperationException(); }
}
