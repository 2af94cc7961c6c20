package unnamed;

/** ServiceStarter under the name the settings toggle uses. */
public final class MonitorStarter extends ServiceStarter {
}
