/*
 * Keeps one ArrayList whose contents depend on how the instance is built and used. It can hold
 * JsonRecords from a JSON array. It can hold a flat header list of names at even indexes and
 * values at odd ones, built into a HeaderList. It can hold an int max-heap kept by insert and pop.
 * It can hold one FloatSpring per vector component, read through get. Each instance must stay with
 * one use, because the methods cast elements to String, Number or FloatSpring and mixing them
 * fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * List-backed helper used as a header name/value builder, as an int max-heap
 * and as an indexed list of float springs.
 */
public final class HeadersBuilder implements IndexedAnimations {
    public final ArrayList queue;

    /**
     * A null array gives an empty list. Entries that are not JSON objects are skipped.
     */
    public HeadersBuilder(JSONArray array) {
        ArrayList list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.optJSONObject(i);
                if (object != null) {
                    list.add(new JsonRecord(object));
                }
            }
        }
        queue = list;
    }

    /**
     * Inserts {@code value} in the heap. No-op if the value equals the first or the last stored element.
     */
    public void insert(int value) {
        ArrayList queue = this.queue;
        // Duplicates are caught only at the root or the last slot. For example, inserting 5 into
        // [9,5,7] adds a second 5, and pop later removes such repeats.
        if (!queue.isEmpty() && (((Number) queue.get(0)).intValue() == value
                || ((Number) queue.get(queue.size() - 1)).intValue() == value)) {
            return;
        }
        int fix = queue.size();
        queue.add(Integer.valueOf(value));
        int parent;
        for (; fix > 0; fix = parent) {
            // This gives (fix-1)/2. For example, fix 4 gives (5>>>1)-1 = 1.
            parent = (fix + 1 >>> 1) - 1;
            int parentValue = ((Number) queue.get(parent)).intValue();
            // Parents smaller than value are shifted down, and value is written once at its final
            // slot. For example, inserting 8 into [9,5,7] moves 5 to index 3, stops under 9 and
            // gives [9,8,7,5].
            if (value <= parentValue) {
                break;
            }
            queue.set(fix, parentValue);
        }
        queue.set(fix, value);
    }

    /** Adds a header name followed by its trimmed value. */
    public void addLenient(String name, String value) {
        PilotUiKt.checkParameterNotNull(name, "name");
        PilotUiKt.checkParameterNotNull(value, "value");
        ArrayList queue = this.queue;
        queue.add(name);
        // Only the value is trimmed; the name is stored exactly as given.
        queue.add(TextHelpers.trim(value).toString());
    }

    public HeaderList build() {
        String[] empty = new String[0];
        // Every element must be a String, or toArray throws ArrayStoreException.
        String[] namesAndValues = (String[]) queue.toArray(empty);
        return new HeaderList(namesAndValues);
    }

    /** Removes every name/value pair whose name matches, ignoring case. */
    public void removeAll(String name) {
        int i = 0;
        while (true) {
            ArrayList queue = this.queue;
            if (i >= queue.size()) {
                return;
            }
            // Names sit at even indexes, so two removals at i drop the name and its value. The i
            // -= 2 cancels the step below, so the pair that shifted into i is checked next.
            if (name.equalsIgnoreCase((String) queue.get(i))) {
                queue.remove(i);
                queue.remove(i);
                i -= 2;
            }
            i += 2;
        }
    }

    /** Removes the largest value, including all its duplicates, and returns it. */
    public int pop() {
        ArrayList queue = this.queue;
        // An empty heap goes to Failures.fail instead of returning a value.
        if (queue.size() <= 0) {
            Failures.fail("Set is empty");
            throw null;
        }
        int result = ((Number) queue.get(0)).intValue();
        // Repeats while the root still equals the popped maximum. For example, [9,9,3] first
        // becomes [9,3], then [3], and 9 is returned.
        while (!queue.isEmpty() && ((Number) queue.get(0)).intValue() == result) {
            // With one element left, it overwrites itself and is then removed. The list empties
            // and the outer loop stops on isEmpty.
            queue.set(0, CollectionUtils.last(queue));
            queue.remove(queue.size() - 1);
            int size = queue.size();
            // Only indexes below size>>>1 have a left child, so sifting down stops there.
            int half = queue.size() >>> 1;
            int elem = 0;
            while (elem < half) {
                int elemValue = ((Number) queue.get(elem)).intValue();
                // The children of elem are at 2*elem+1 and 2*elem+2. The larger child is swapped
                // up only if it beats elemValue.
                int rightIndex = (elem + 1) * 2;
                int leftIndex = rightIndex - 1;
                int leftChild = ((Number) queue.get(leftIndex)).intValue();
                if (rightIndex < size) {
                    int rightChild = ((Number) queue.get(rightIndex)).intValue();
                    if (rightChild > leftChild) {
                        if (rightChild > elemValue) {
                            queue.set(elem, rightChild);
                            queue.set(rightIndex, elemValue);
                            elem = rightIndex;
                            continue;
                        }
                        break;
                    }
                }
                if (leftChild <= elemValue) {
                    break;
                }
                queue.set(elem, leftChild);
                queue.set(leftIndex, elemValue);
                elem = leftIndex;
            }
        }
        return result;
    }

    /** Returns the {@code position}th spring. */
    @Override
    public FloatAnimation get(int position) {
        // This works only on lists filled by the float/vector constructor; other contents fail the
        // cast.
        return (FloatSpring) queue.get(position);
    }

    public HeadersBuilder(int kind) {
        // Kinds 1 and 3 start an empty list with default capacity. Every other kind starts an
        // empty list with capacity 20.
        switch (kind) {
            case 1:
                {
                    ArrayList list = new ArrayList<>();
                    queue = list;
                    return;
                }
            case 3:
                queue = new ArrayList<>();
                return;
            default:
                queue = new ArrayList<>(20);
                return;
        }
    }

    /**
     * Builds one FloatSpring per index from 0 to vector.size()-1. All of them share the damping
     * ratio and stiffness, and each starts from that component's value.
     */
    public HeadersBuilder(float dampingRatio, float stiffness, ValueVector vector) {
        IntSpan range = RangeUtils.until(0, vector.size());
        ArrayList list = new ArrayList<>(IterableUtils.sizeOrDefault(range));
        IntSpanIterator iterator = range.iterator();
        while (iterator.hasNext) {
            int index = iterator.nextInt();
            list.add(new FloatSpring(dampingRatio, stiffness, vector.get(index)));
        }
        queue = list;
    }
}
