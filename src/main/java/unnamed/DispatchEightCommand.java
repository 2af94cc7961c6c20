/*
 * Applies itself by calling dispatch(8, null) on the given target.
 */
package unnamed;

public final class DispatchEightCommand extends Command {
    @Override
    public final void apply(CommandTarget full) {
        full.dispatch(8, null);
    }
}
