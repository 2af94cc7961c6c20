// Stand-in for Compose singletons (ComposableSingletons); the app adds its members.
package unnamed;

public final class Composables {
    /** The premium banner's icon on the history screen. */
    public static final IconRes bannerIcon = AppIcons.premium;
}
