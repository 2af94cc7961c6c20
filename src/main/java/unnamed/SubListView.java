/*
 * Read-only window of size elements of backing, starting at offset and sharing backing's array
 * through g(). get shifts the index by offset after a bounds check, and subList slices backing
 * directly, so views never nest.
 */
package unnamed;

import java.util.Objects;

public final class SubListView extends ImmutableList {
    public final ImmutableList backing;
    public final transient int offset;
    public final transient int size;

    public SubListView(ImmutableList backing, int i, int i2) {
        this.backing = backing;
        this.offset = i;
        this.size = i2;
    }

    @Override
    public final int c() {
        // This is the end position in backing's array. For example, backing.d() 0, offset 3 and
        // size 5 give d() 3 and c() 8.
        return this.backing.d() + this.offset + this.size;
    }

    @Override
    public final int d() {
        return this.backing.d() + this.offset;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final Object[] g() {
        return this.backing.g();
    }

    @Override
    public final Object get(int i) {
        Objects.checkIndex(i, this.size);
        return this.backing.get(i + this.offset);
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        Objects.checkFromToIndex(i, i2, this.size);
        int i3 = this.offset;
        i += i3;
        i2 += i3;
        return this.backing.subList(i, i2);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
