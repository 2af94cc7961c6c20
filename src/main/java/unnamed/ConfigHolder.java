/*
 * Holds one shared default ComposableEntry built with the background card.
 */
package unnamed;

public abstract class ConfigHolder {

    public static final ComposableEntry defaultConfig = new ComposableEntry(682620046, false, PilotScreenContent.backgroundCard);

}
