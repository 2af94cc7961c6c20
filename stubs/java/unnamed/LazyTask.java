// Stand-in for kotlinx.coroutines LazyStandaloneCoroutine: launched with StartMode.LAZY, its body starts on start().
package unnamed;

public final class LazyTask extends StandaloneTask {
    private final Object block;

    public LazyTask(TaskContext parentContext, Object block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        StartMode.DEFAULT.start(block, this, this);
    }
}
