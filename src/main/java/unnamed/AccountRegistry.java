package unnamed;

import java.util.LinkedHashSet;

/** The signed-in store account, if any (none is signed in here), and its listeners. */
public final class AccountRegistry {
    public static final LinkedHashSet listeners = new LinkedHashSet();
    public static volatile UserAccount current;
}
