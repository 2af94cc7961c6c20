// Stand-in for Compose UI input: AwaitPointerEventScope (no job drags through these gesture loops).
package unnamed;

import java.util.List;

public interface PointerEventScope {
    Object awaitPointersUp();
    Change awaitDown();
    PointerEvent awaitPointerEvent(PointerPass pass);

    final class Change { public long id; public boolean pressed; }

    final class PointerEvent { public List<Change> changes; }
}
