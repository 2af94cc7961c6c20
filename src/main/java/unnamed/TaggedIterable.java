package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class TaggedIterable extends VectorNodeSpec implements Iterable, KMappedMarker {
    public final List tags;
    public final ArrayList entries;

    public TaggedIterable(List list, ArrayList arrayList) {
        this.tags = list;
        this.entries = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof TaggedIterable)) {
                return false;
            }
            TaggedIterable taggedIterable = (TaggedIterable) obj;
            // tags may be null on both sides, but entries must be non-null.
            if (!PilotUiKt.areEqualNullable(this.tags, taggedIterable.tags) || !this.entries.equals(taggedIterable.entries)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only fixed float constants go into this, so floatsHash is the same for every instance.
        // tags and entries alone make hashes differ; null tags hash as 0, as equals allows them.
        int floatsHash = ComposeRecomposer.hashCombineFloat(0.0f,
                ComposeRecomposer.hashCombineFloat(0.0f, ComposeRecomposer.hashCombineFloat(1.0f, ComposeRecomposer.hashCombineFloat(1.0f, ComposeRecomposer.hashCombineFloat(0.0f, ComposeRecomposer.hashCombineFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31), 31),
                31), 31);
        int tagsHash = (java.util.Objects.hashCode(this.tags) + floatsHash) * 31;
        return this.entries.hashCode() + tagsHash;
    }

    @Override
    public final Iterator iterator() {
        // Iteration is handed to VectorGroupIterator with this whole object.
        return new VectorGroupIterator(this);
    }
}
