/*
 * Refreshes its widgets through the shared renderer whenever the system asks for an update.
 */
package com.norratec.pilot.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import unnamed.WidgetRenderer;

/** Home-screen widget: battery ring and level. */
public final class LevelWidget extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        // The manager and ids are not used; the renderer gets the context and null.
        WidgetRenderer.updateWidgets(context, null);
    }
}
