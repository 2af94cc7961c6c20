// Stand-in for Compose runtime internals: the remember manager of an applied change list.
package unnamed;

public final class ComposerArgs {
    public Object c;
}
