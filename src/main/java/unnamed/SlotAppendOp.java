/*
 * Slot-table operation that puts a value into a new slot, at a position taken from the group after
 * the anchored one. It then restores the writer's cursors and is refused while the writer is
 * inserting.
 */
package unnamed;

import java.util.ArrayList;

public final class SlotAppendOp extends Operation {
    public static final SlotAppendOp INSTANCE = new SlotAppendOp(0, 2, 1);

    @Override
    public final void execute(DrawParams drawParams, DrawCanvas drawCanvas, DataWriter dataWriter, ComposerArgs args) {
        Anchor anchor = (Anchor) drawParams.d(0);
        Object obj = drawParams.d(1);
        // For RememberObserverHolder values, the wrapped RememberObserver is also added to the list in args.c.
        if (obj instanceof RememberObserverHolder) {
            RememberObserver remembered = ((RememberObserverHolder) obj).wrapped;
            ArrayList arrayList = (ArrayList) args.c;
            arrayList.add(remembered);
        }
        if (dataWriter.n != 0) {
            CursorUtils.runtimeError("Can only append a slot if not current inserting");
            // If runtimeError returns, throw null still ends the call with a NullPointerException.
            throw null;
        }
        // The cursors i and j are saved, moved to f while s(1, i3) runs, and then put back.
        int i = dataWriter.i;
        int i2 = dataWriter.j;
        int i3 = dataWriter.c(anchor);
        int[] iArr = dataWriter.b;
        int f = dataWriter.f(dataWriter.p(i3 + 1), iArr);
        dataWriter.i = f;
        dataWriter.j = f;
        dataWriter.s(1, i3);
        // A saved cursor at or past f moves up one, so i 12 with f 10 becomes 13, while 8 stays 8.
        // j follows the same test on i.
        if (i >= f) {
            i++;
            i2++;
        }
        dataWriter.c[f] = obj;
        dataWriter.i = i;
        dataWriter.j = i2;
    }

    @Override
    public final String objectParamName(int i) {
        if (i == 0) {
            return "anchor";
        }
        if (i != 1) {
            return super.objectParamName(i);
        }
        return "value";
    }

    public SlotAppendOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
