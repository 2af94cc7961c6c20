/*
 * Draws a battery ring bitmap and pushes it, with the level and a status line, into two kinds of
 * home-screen widget. updateWidgets reads the battery state if none is passed and builds one
 * subtitle and one tap intent. It then fills every LevelWidget with a 260-pixel ring and every
 * ClockWidget with a 200-pixel ring, skipping a kind that has no instances. createRingBitmap only
 * draws on a new bitmap. The class also declares abstract methods over Waiter, QueuedTask and
 * AbstractFuture for subclasses to supply.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.widget.RemoteViews;

import com.norratec.pilot.MainActivity;
import com.norratec.pilot.R;
import com.norratec.pilot.widget.ClockWidget;
import com.norratec.pilot.widget.LevelWidget;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public abstract class WidgetRenderer {
    public static Bitmap createRingBitmap(int level, int size, boolean isCharging) {
        Paint paint;
        // size serves as both width and height, and createBitmap throws if it is 0 or less.
        Bitmap createBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        PilotUiKt.checkNotNullWithSuffix(createBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(createBitmap);
        float f = size;
        // Stroke width and inset are both 8.5% of size, for example 22.1 px for 260. Since a
        // stroke is centred on its path, this inset keeps the ring inside the bitmap.
        float f2 = 0.085f * f;
        RectF rectF = new RectF(f2, f2, f - f2, f - f2);
        // Background track
        Paint paint2 = new Paint(1);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(f2);
        paint2.setColor(620756991);
        canvas.drawArc(rectF, 0.0f, 360.0f, false, paint2);
        // Thresholds pick the colour pair: 15 or less takes the first, 16 to 35 the second, and
        // above 35 the third. Levels outside 0 to 100 fall into these too, so -5 takes the first.
        int[] iArr = level <= 15 ? new int[]{-38037, -23957} : level <= 35 ? new int[]{-14249, -8054} : new int[]{-9636414, -14497816};
        Paint paint3 = new Paint(1);
        paint3.setStyle(Paint.Style.STROKE);
        paint3.setStrokeWidth(f2);
        paint3.setStrokeCap(Paint.Cap.ROUND);
        float f3 = f / 2.0f;
        // The first colour repeats at the end so the sweep returns to it without a seam. The
        // matrix turns the gradient's start from the right side to the top, where the arc starts.
        Shader sweepGradient = new SweepGradient(f3, f3, new int[]{iArr[0], iArr[1], iArr[0]}, null);
        Matrix matrix = new Matrix();
        matrix.postRotate(-90.0f, f3, f3);
        sweepGradient.setLocalMatrix(matrix);
        paint3.setShader(sweepGradient);
        // The arc starts at the top. The value from RangesKt.coerceIn(level, 0, 100) is scaled so that 100
        // makes a full circle and 50 makes 180 degrees.
        canvas.drawArc(rectF, -90.0f, (RangesKt.coerceIn(level, 0, 100) * 360.0f) / 100.0f, false, paint3);
        if (isCharging) {
            // Lightning bolt in the upper part of the ring
            Path path = new Path();
            // Bolt points scale with f4, which is 17% of size (44.2 px for 260). y runs from 0.55
            // to 1.75 times f4, and x stays within 0.45 f4 of the centre.
            float f4 = size * 0.17f;
            float f5 = 0.15f * f4;
            float f6 = 0.55f * f4;
            float f7 = 0.45f * f4;
            float f8 = 1.15f * f4;
            path.moveTo(f3 + f5, f6);
            path.lineTo(f3 - f7, f8);
            path.lineTo(f3, f8);
            path.lineTo(f3 - f5, 1.75f * f4);
            path.lineTo(f3 + f7, f4 * 1.0f);
            path.lineTo(f3, 1.0f * f4);
            path.close();
            paint = new Paint(1);
            paint.setColor(-9636414);
            canvas.drawPath(path, paint);
        }
        return createBitmap;
    }

    public static void updateWidgets(Context context, BatteryStats batteryStats) {
        int[] appWidgetIds;
        // With null stats, the current state is read through BatteryInfo.readBatteryState.
        if (batteryStats == null) {
            batteryStats = BatteryInfo.readBatteryState(context);
        }
        int level = batteryStats.level;
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // One tap intent, with request code 1 and immutable, opens MainActivity from the root of
        // both widget layouts.
        PendingIntent activity = PendingIntent.getActivity(context, 1, new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        // When the current part is null, listOfNotNull drops it, so the subtitle is just the
        // temperature with no separator.
        String r = Formatters.formatTemperature(batteryStats.temperatureC);
        // The subtitle joins its parts with " · ". The current in mA is included only when
        // batteryStats.hasCurrentReading is set.
        String v0 = CollectionUtils.joinToString(CollectionsKt.listOfNotNull(new String[]{r, batteryStats.hasCurrentReading ? batteryStats.currentNowMa + " mA" : null}), " · ", null, null, null, 62);
        int[] appWidgetIds2 = appWidgetManager.getAppWidgetIds(new ComponentName(context, (Class<?>) LevelWidget.class));
        PilotUiKt.checkNotNull(appWidgetIds2);
        // An empty id array becomes null, so the level widget update is skipped.
        if (!(appWidgetIds2.length == 0)) {
            appWidgetIds = appWidgetIds2;
        } else {
            appWidgetIds = null;
        }
        if (appWidgetIds != null) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_level);
            remoteViews.setImageViewBitmap(R.id.w_ring, createRingBitmap(level, 260, batteryStats.isCharging()));
            // The level text is the raw level plus a percent sign, for example 42%, and all
            // instances get one RemoteViews in a single update.
            remoteViews.setTextViewText(R.id.w_level, level + "%");
            remoteViews.setTextViewText(R.id.w_sub, v0);
            remoteViews.setOnClickPendingIntent(R.id.w_root, activity);
            appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
        }
        int[] appWidgetIds3 = appWidgetManager.getAppWidgetIds(new ComponentName(context, (Class<?>) ClockWidget.class));
        PilotUiKt.checkNotNull(appWidgetIds3);
        if (!(appWidgetIds3.length == 0)) {
            appWidgetIds2 = appWidgetIds3;
        } else {
            appWidgetIds2 = null;
        }
        if (appWidgetIds2 != null) {
            RemoteViews remoteViews2 = new RemoteViews(context.getPackageName(), R.layout.widget_clock);
            remoteViews2.setImageViewBitmap(R.id.w_ring, createRingBitmap(level, 200, batteryStats.isCharging()));
            remoteViews2.setTextViewText(R.id.w_level, level + "%");
            // With CLOCK_WIDGET allowed, the subtitle gets a status prefix. Otherwise it is
            // replaced by a fixed localized text, and the temperature and current are not shown.
            if (LicenseManager.isFeatureAllowed(AnalysisFeature.CLOCK_WIDGET)) {
                // Status checks run full, charging, plugged, then discharging, so a full battery
                // shows the full text even if isCharging also holds.
                v0 = ComposeHelpers.localized(batteryStats.isFull() ? "Dolu" : batteryStats.isCharging() ? "Şarj oluyor" : batteryStats.isPlugged() ? "Takılı, şarj olmuyor" : "Deşarj", batteryStats.isFull() ? "Full" : batteryStats.isCharging() ? "Charging" : batteryStats.isPlugged() ? "Plugged, not charging" : "Discharging") + " · " + v0;
            } else {
                v0 = ComposeHelpers.localized("Premium ile canlı bilgi", "Live info with Premium");
            }
            remoteViews2.setTextViewText(R.id.w_sub, v0);
            remoteViews2.setOnClickPendingIntent(R.id.w_root, activity);
            appWidgetManager.updateAppWidget(appWidgetIds2, remoteViews2);
        }
    }

    public abstract void attachNext(Waiter node, Waiter next);

    public abstract boolean casHead(AbstractFuture owner, QueuedTask expected, QueuedTask update);

    public abstract boolean casNext(AbstractFuture owner, Waiter expected, Waiter update);

    public abstract boolean casValue(AbstractFuture owner, Object expected, Object update);

    public abstract QueuedTask newNode(AbstractFuture owner);

    public abstract Waiter newWaiter(AbstractFuture owner);

    public abstract void unparkWaiter(Waiter waiter, Thread thread);
}
