// Stand-in for Compose runtime: derivedStateOf; its value is computed on each read.
package unnamed;

public final class DerivedTask implements ReadableState {
    final ClickAction block;

    public DerivedTask(ClickAction block, Object policy) {
        this.block = block;
    }

    @Override
    public Object getValue() {
        return block.invoke();
    }
}
