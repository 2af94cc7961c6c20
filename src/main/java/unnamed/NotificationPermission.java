package unnamed;

/** NotificationSettings under the name the alarms screen uses. */
public final class NotificationPermission extends NotificationSettings {
    public static final NotificationPermission INSTANCE = new NotificationPermission();
}
