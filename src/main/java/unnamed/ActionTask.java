/*
 * Runs one of a fixed set of user actions, picked by the index given to the constructor, each time
 * invoke is called. Most indices either post a kind (start, action, stop, pause, resume) to
 * TaskQueue, clear that queue, or open a web, privacy or store page through the application
 * context. The rest copy an adb grant command to the clipboard, turn monitoring on and start the
 * service, show a test notification or register a function. Every path returns UnitValue.INSTANCE
 * except index 8, which returns a device hash string cached in SharedPreferences under "hw".
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaDrm;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.norratec.pilot.PilotApp;
import com.norratec.pilot.service.MonitorService;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public final class ActionTask implements ClickAction {
    /**
     * Chooses the branch taken by invoke; it is fixed at construction, so an instance repeats the
     * same action on every call.
     */
    public final int action;

    public ActionTask(int action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every case ends in its own return or throw, so no case falls through into the next one.
        switch (this.action) {
            case 0:
                return UnitValue.INSTANCE;
            case 1: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.product-site.example"));
                try {
                    PilotApp app = PilotApp.instance;
                    // A new task is required when starting an activity from a non-Activity context;
                    // failures such as no handler are swallowed.
                    AppContextHolder.getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    ComposableLambdas.toResult(th);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Object lang2;
                try {
                    PilotApp app = PilotApp.instance;
                    // Any failure while reading the setting becomes a Failure value, which the
                    // next line maps to "system".
                    lang2 = AppContextHolder.getSettings().getLang2();
                } catch (Throwable e) {
                    lang2 = ComposableLambdas.toResult(e);
                }
                String lang = (String) (lang2 instanceof Failure ? "system" : lang2);
                // The Turkish path is chosen when lang matches "tr", or when lang does not match
                // "en" and the default locale's language passes matchesLanguage against "tr". For
                // example, "system" on a Turkish-locale device gives "gizlilik", while "en" always
                // gives "privacy".
                String url = "https://www.product-site.example/".concat(PilotUiKt.areEqualNullable(lang, "tr") || (!PilotUiKt.areEqualNullable(lang, "en") && NumberParser.matchesLanguage(Locale.getDefault().getLanguage(), "tr")) ? "gizlilik" : "privacy");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                try {
                    PilotApp app = PilotApp.instance;
                    AppContextHolder.getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    ComposableLambdas.toResult(th);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                PilotApp app = PilotApp.instance;
                // The command is built from the running package name, so it targets whichever
                // package this build is installed as.
                String cmd = "adb shell pm grant " + AppContextHolder.getContext().getPackageName() + " android.permission.DUMP";
                Object systemService = AppContextHolder.getContext().getSystemService(ClipboardManager.class);
                ClipboardManager cm = (ClipboardManager) systemService;
                // When no clipboard service is returned the copy is skipped, but the confirmation
                // below is still shown.
                if (cm != null) {
                    cm.setPrimaryClip(ClipData.newPlainText("Pilot", cmd));
                }
                BackupPresenter.INSTANCE.show(ComposeHelpers.localized("Kopyalandı", "Copied"));
                return UnitValue.INSTANCE;
            }
            case 4:
                TaskQueue.submit(StartKind.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                TaskQueue.submit(StartKind.INSTANCE);
                return UnitValue.INSTANCE;
            case 6: {
                PilotApp app = PilotApp.instance;
                // Writes true to the monitor preference keyed by the third entry of
                // Settings2.PROPERTIES before the service is started.
                AppContextHolder.getSettings().monitorOnPref.put(Settings2.PROPERTIES[2], true);
                int i = MonitorService.NOTIFY_ID;
                ServiceStarter.start(AppContextHolder.getContext());
                return UnitValue.INSTANCE;
            }
            case 7:
                // Empties the recorded history first, then cancels the scheduler entry with id 1.
                TaskQueue.history.clear();
                TaskQueue.scheduler.cancel(1);
                return UnitValue.INSTANCE;
            case 8: {
                // Device hash: cached under "hw", otherwise SHA-256 over the DRM id, Android id and board info
                PilotApp app = PilotApp.instance;
                SharedPreferences p = AppContextHolder.getSettings().prefs;
                String ch = p.getString("hw", null);
                if (ch != null) {
                    // A stored value is reused only if it has 64 characters, which is a 32-byte
                    // digest at two characters per byte. Any other stored string is treated as
                    // absent and the hash is recomputed.
                    if (ch.length() != 64) {
                        ch = null;
                    }
                    String soc2 = ch;
                    if (soc2 != null) {
                        return soc2;
                    }
                }
                // Build.SOC_MODEL exists only from API 31, so older devices contribute an empty
                // field.
                String soc = Build.VERSION.SDK_INT >= 31 ? Build.SOC_MODEL : "";
                Object drmId = null;
                try {
                    MediaDrm md = new MediaDrm(DeviceInfo.DEVICE_ID_UUID);
                    try {
                        // If reading the property fails, the MediaDrm is released before the error
                        // is rethrown to the outer catch. On success it is released after the try.
                        byte[] idBytes = md.getPropertyByteArray("deviceUniqueId");
                        drmId = HexUtils.toHex(idBytes, new IndexedFunction(4));
                    } catch (Throwable th2) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            md.release();
                        } else {
                            md.release();
                        }
                        throw th2;
                    }
                    if (Build.VERSION.SDK_INT >= 28) {
                        md.release();
                    } else {
                        md.release();
                    }
                } catch (Throwable th4) {
                    // Any DRM failure, including failure to construct the MediaDrm, ends up here
                    // as a Failure, which the next line turns into an empty field.
                    drmId = ComposableLambdas.toResult(th4);
                }
                String drm = (String) (drmId instanceof Failure ? "" : drmId);
                PilotApp pilotApp = PilotApp.instance;
                String aid = Settings.Secure.getString(AppContextHolder.getContext().getContentResolver(), "android_id");
                if (aid == null) {
                    aid = "";
                }
                // The fields are joined with "|" after a fixed versioned prefix. Empty DRM or
                // Android ids still keep their separators, so every field stays in the same
                // position. Changing the prefix, the field order or any field changes newly
                // computed hashes, but a valid cached value returned above still takes precedence.
                String aid2 = "pilot|hw|v1|" + drm + "|" + aid + "|" + Build.BRAND + "|" + Build.HARDWARE + "|" + Build.BOARD + "|" + soc;
                byte[] digest;
                try {
                    digest = MessageDigest.getInstance("SHA-256").digest(aid2.getBytes(TextCharsets.UTF_8));
                } catch (NoSuchAlgorithmException e) {
                    // The checked NoSuchAlgorithmException leaves invoke unwrapped, through
                    // rethrowUnchecked.
                    throw rethrowUnchecked(e);
                }
                String hw = HexUtils.toHex(digest, new IndexedFunction(3));
                // apply() writes in the background, so the hash is returned at once while the
                // write finishes later.
                p.edit().putString("hw", hw).apply();
                return hw;
            }
            case 9:
                TaskQueue.clear();
                return UnitValue.INSTANCE;
            case 10:
                TaskQueue.clear();
                return UnitValue.INSTANCE;
            case 11:
                TaskQueue.submit(StartKind.INSTANCE);
                return UnitValue.INSTANCE;
            case 12:
                TaskQueue.submit(ActionKind.INSTANCE);
                return UnitValue.INSTANCE;
            case 13:
                TaskQueue.submit(ActionKind.INSTANCE);
                return UnitValue.INSTANCE;
            case 14:
                TaskQueue.submit(StopKind.INSTANCE);
                return UnitValue.INSTANCE;
            case 15:
                TaskQueue.submit(PauseKind.INSTANCE);
                return UnitValue.INSTANCE;
            case 16:
                TaskQueue.clear();
                return UnitValue.INSTANCE;
            case 17:
                TaskQueue.submit(StartKind.INSTANCE);
                return UnitValue.INSTANCE;
            case 18:
                TaskQueue.clear();
                return UnitValue.INSTANCE;
            case 19:
                ActionRegistry.INSTANCE.register(new IndexedFunction(13));
                return UnitValue.INSTANCE;
            case 20:
                try {
                    PilotApp app = PilotApp.instance;
                    // The store listing is opened by market URI. If no app can handle it, the
                    // error is turned into a result and dropped, as with the web links.
                    AppContextHolder.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.norratec.pilot")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th5) {
                    ComposableLambdas.toResult(th5);
                }
                return UnitValue.INSTANCE;
            case 21:
                TaskQueue.clear();
                return UnitValue.INSTANCE;
            case 22:
                TaskQueue.submit(StartKind.INSTANCE);
                return UnitValue.INSTANCE;
            case 23:
                TaskQueue.clear();
                return UnitValue.INSTANCE;
            case 24:
                TaskQueue.submit(ResumeKind.INSTANCE);
                return UnitValue.INSTANCE;
            case 25:
                TaskQueue.clear();
                return UnitValue.INSTANCE;
            case 26:
                TaskQueue.clear();
                return UnitValue.INSTANCE;
            case 27: {
                PilotApp app = PilotApp.instance;
                // The title and text are each chosen by ComposeHelpers.localized from a Turkish
                // and an English string.
                NotificationHelper.show(AppContextHolder.getContext(), ComposeHelpers.localized("Deneme alarmı", "Test alarm"), ComposeHelpers.localized("Alarmlar çalışıyor ✓", "Alarms are working ✓"), 9);
                return UnitValue.INSTANCE;
            }
            case 28:
                TaskQueue.submit(StartKind.INSTANCE);
                return UnitValue.INSTANCE;
            // Any index not listed, negative ones included, submits StartKind in the same way as
            // index 4.
            default:
                TaskQueue.submit(StartKind.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    // Rethrows a checked exception as is, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates as it is. The
        // RuntimeException return type only lets callers write throw at the call site, and the
        // method never returns normally.
        throw (T) thrown;
    }
}
