// Stand-in for a library command object.
package unnamed;

public abstract class Command {
    public abstract void apply(CommandTarget target);
}
