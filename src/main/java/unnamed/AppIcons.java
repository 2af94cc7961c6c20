/*
 * Builds every icon once, at class load, as a 24x24 Path derived only from its index. The index
 * picks the number of sides, the rotation and the inner cut, and polygon traces the vertices
 * around the centre point (12, 12). Each constant holds an IconRes carrying its name and that
 * path. The even-odd fill rule is what turns a second contour, an inner polygon or a circle, into
 * a hole.
 */
package unnamed;

import android.graphics.Path;

/**
 * The app's icons as plain placeholder shapes: each is a polygon of 3 to 8 sides at its own turn,
 * solid, hollow or with a round hole, so no two look alike.
 */
public final class AppIcons {
    public static final IconRes BACKGROUND = shape("BACKGROUND", 0);
    public static final IconRes BATTERY_LOW = shape("BATTERY_LOW", 1);
    public static final IconRes BOOT = shape("BOOT", 2);
    public static final IconRes CALIBRATION = shape("CALIBRATION", 3);
    public static final IconRes CHARGE_LIMIT = shape("CHARGE_LIMIT", 4);
    public static final IconRes CHARGING = shape("CHARGING", 5);
    public static final IconRes CHECK = shape("CHECK", 6);
    public static final IconRes CYCLES = shape("CYCLES", 7);
    public static final IconRes EMPTY = shape("EMPTY", 8);
    public static final IconRes FLOATING = shape("FLOATING", 9);
    public static final IconRes FULL = shape("FULL", 10);
    public static final IconRes HEALTH = shape("HEALTH", 11);
    public static final IconRes HISTORY = shape("HISTORY", 12);
    public static final IconRes HOME = shape("HOME", 13);
    public static final IconRes INFO = shape("INFO", 14);
    public static final IconRes LOCK = shape("LOCK", 15);
    public static final IconRes PERMISSIONS = shape("PERMISSIONS", 16);
    public static final IconRes RECENTS = shape("RECENTS", 17);
    public static final IconRes SCREEN_OFF = shape("SCREEN_OFF", 18);
    public static final IconRes SCREEN_ON = shape("SCREEN_ON", 19);
    public static final IconRes SETTINGS = shape("SETTINGS", 20);
    public static final IconRes STANDBY = shape("STANDBY", 21);
    public static final IconRes TEMPERATURE = shape("TEMPERATURE", 22);
    public static final IconRes TOOLS = shape("TOOLS", 23);
    public static final IconRes VOLTAGE = shape("VOLTAGE", 24);
    public static final IconRes addToHomeIcon = shape("addToHomeIcon", 25);
    public static final IconRes alarm = shape("alarm", 26);
    public static final IconRes analysis = shape("analysis", 27);
    public static final IconRes backup = shape("backup", 28);
    public static final IconRes batteryAlarm = shape("batteryAlarm", 29);
    public static final IconRes bluetooth = shape("bluetooth", 30);
    public static final IconRes bluetoothDevice = shape("bluetoothDevice", 31);
    public static final IconRes chargingScreen = shape("chargingScreen", 32);
    public static final IconRes check = shape("check", 33);
    public static final IconRes checked = shape("checked", 34);
    public static final IconRes chevron = shape("chevron", 35);
    public static final IconRes continueIcon = shape("continueIcon", 36);
    public static final IconRes emptyIcon = shape("emptyIcon", 37);
    public static final IconRes floatingPanel = shape("floatingPanel", 38);
    public static final IconRes history = shape("history", 39);
    public static final IconRes iconAlarm = shape("iconAlarm", 40);
    public static final IconRes iconBatteryFull = shape("iconBatteryFull", 41);
    public static final IconRes iconBluetooth = shape("iconBluetooth", 42);
    public static final IconRes iconCharger = shape("iconCharger", 43);
    public static final IconRes iconDesignCapacity = shape("iconDesignCapacity", 44);
    public static final IconRes iconEvents = shape("iconEvents", 45);
    public static final IconRes iconScreenOn = shape("iconScreenOn", 46);
    public static final IconRes iconSleep = shape("iconSleep", 47);
    public static final IconRes iconWake = shape("iconWake", 48);
    public static final IconRes premium = shape("premium", 49);
    public static final IconRes privacy = shape("privacy", 50);
    public static final IconRes restore = shape("restore", 51);
    public static final IconRes restoreIcon = shape("restoreIcon", 52);
    public static final IconRes selectedIcon = shape("selectedIcon", 53);
    public static final IconRes statIcon = shape("statIcon", 54);
    public static final IconRes theme = shape("theme", 55);
    public static final IconRes thermometer = shape("thermometer", 56);
    public static final IconRes topBarAction = shape("topBarAction", 57);
    public static final IconRes unchecked = shape("unchecked", 58);
    public static final IconRes usage = shape("usage", 59);
    public static final IconRes website = shape("website", 60);

    private AppIcons() {
    }

    static IconRes shape(String name, int index) {
        Path path = new Path();
        // The side count cycles from 3 to 8 as the index rises; for example, index 25 gives 3 + 25
        // % 6 = 4 sides.
        int sides = 3 + index % 6;
        // The rotation steps by 15 degrees every six indices and repeats after four steps. It
        // starts from -90 degrees so the first vertex points straight up. Index 25 gives 25 / 6 %
        // 4 = 0, so no extra turn.
        double turn = Math.PI / 12 * (index / 6 % 4) - Math.PI / 2;
        // The outer outline has radius 11, so its vertices fall between 1 and 23 and stay inside
        // the 24-unit box.
        polygon(path, sides, 11, turn);
        // The inner cut changes every 24 indices. Block 0 (indices 0 to 23) is solid, block 1 (24
        // to 47) adds an inner polygon, and block 2 (48 to 60) adds a circle. Index 25 falls in
        // block 1.
        if (index / 24 % 3 == 1) {
            // Same sides and turn at radius 6, so the even-odd fill leaves only a ring between the
            // two outlines.
            polygon(path, sides, 6, turn);
        } else if (index / 24 % 3 == 2) {
            // A circle of radius 3.5 at the centre, which the even-odd fill turns into a round
            // hole.
            path.addCircle(12, 12, 3.5f, Path.Direction.CW);
        }
        // Both polygons are traced in the same direction, so under the default winding fill the
        // inner one would be filled rather than cut out.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The four 24s match the 24-unit coordinate box that the path is drawn in.
        return new IconRes(name, 24, 24, 24, 24, path);
    }

    /**
     * Appends one closed regular polygon to path, centred at (12, 12), with vertices at equal
     * angles starting from turn.
     */
    static void polygon(Path path, int sides, float radius, double turn) {
        for (int i = 0; i < sides; i++) {
            // Vertex i sits at turn plus i/sides of a full circle. For a square with a turn of -90
            // degrees, the angles are -90, 0, 90 and 180 degrees.
            double angle = turn + 2 * Math.PI * i / sides;
            float x = 12 + radius * (float) Math.cos(angle);
            float y = 12 + radius * (float) Math.sin(angle);
            // moveTo on the first vertex starts a new contour, so each call adds a separate
            // subpath instead of joining the previous shape.
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        // Closing joins the last vertex back to the first, so the contour is a complete shape for
        // the fill rule.
        path.close();
    }
}
