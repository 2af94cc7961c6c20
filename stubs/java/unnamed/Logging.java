// Stand-in for a library debug logger (java.util.logging at FINE).
package unnamed;

import java.util.logging.Logger;

public final class Logging {
    public static final Logging INSTANCE = new Logging();
    public static final Logger logger = Logger.getLogger("pilot");
}
