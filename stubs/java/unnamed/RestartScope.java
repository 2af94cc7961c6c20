// Stand-in for Compose runtime: a restart scope; block is the restart lambda it keeps.
package unnamed;

public class RestartScope {
    public Object block;
    public CompositionHandle composition;
}
