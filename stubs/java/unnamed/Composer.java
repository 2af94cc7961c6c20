// Stand-in for Compose runtime: Composer, another name of the composer (UiComposer).
package unnamed;

public class Composer extends UiComposer {
    public Composer(CompositionHandle composition) {
        super(composition);
    }
}
