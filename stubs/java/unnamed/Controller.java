// Stand-in for Compose foundation: the scrollable's fling owner (its ScrollingLogic).
package unnamed;

public class Controller {
    public ScrollingLogic scrollLogic;
    public ScrollingLogic gestureState;
}
