package com.norratec.pilot;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import unnamed.server.AppServerStub;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: runs the app under Robolectric against the app-server stand-in, writes the
 * screen to target/screens/main.png and prints the texts on it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void start() throws Exception {
        AppServerStub server = new AppServerStub(Path.of(System.getProperty("pilot.config", "stubs/app-config.json")));
        String base = server.start();
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("pilot", 0).edit().putString("api", base).commit();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            List<String> texts = new ArrayList<>();
            View root = activity.getWindow().getDecorView();
            shot(root, new File("target/screens/main.png"));
            collect(root, texts);
            System.out.println("Screen texts:");
            for (String t : texts) System.out.println("  " + t);
        } finally {
            server.stop();
        }
    }

    /** Lets the main looper and the background work it waits on run to rest. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void shot(View root, File file) throws Exception {
        int w = 1080, h = 2340;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLACK);
        root.draw(canvas);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        else if (view.getContentDescription() != null) texts.add(view.getContentDescription().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
