// Stand-in for Compose UI: LayoutModifierNode (measure).
package unnamed;

public interface fg0 {
    lk0 i(mk0 scope, hk0 measurable, long constraints);
}
