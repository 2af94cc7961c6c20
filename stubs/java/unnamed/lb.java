// Stand-in for Compose foundation-layout: Arrangement.Start (a) and Arrangement.Top (c) under their one-letter names.
package unnamed;

public final class lb {
    public static final BatteryInfo a = LayoutLambdas.start, c = LayoutLambdas.top;
}
