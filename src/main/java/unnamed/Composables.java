// The app's composable singletons: the premium banner icon of the history screen.
package unnamed;

public final class Composables {
    /** The premium banner's icon on the history screen. */
    public static final IconRes bannerIcon = AppIcons.premium;
}
