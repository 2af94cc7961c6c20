package com.norratec.pilot.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import unnamed.WidgetRenderer;

/** Home-screen widget: clock with the battery ring and a status line. */
public final class ClockWidget extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        WidgetRenderer.updateWidgets(context, null);
    }
}
