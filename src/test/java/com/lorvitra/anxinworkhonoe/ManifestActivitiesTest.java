package com.lorvitra.anxinworkhonoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.lorvitra.anxinworkhonoe.data.screens14.ScrollDateActivity;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ButtonPanelActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Launches every activity that the manifest declares: each must reach RESUMED showing its layout.
 * Then clicks each view that has a click listener: its handler, and what it posts to the main
 * thread, must run without an exception.
 * -Dactivities=com.x.y limits the run to the names that start with that prefix.
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestActivitiesTest {

    static void clickable(View view, List<View> out) {
        if (view.hasOnClickListeners()) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) clickable(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void everyDeclaredActivityResumesWithItsLayoutAndEveryClickHandlerRuns() throws Exception {
        String manifest = new String(Files.readAllBytes(new File("src/main/AndroidManifest.xml").toPath()), "UTF-8");
        Matcher m = Pattern.compile("<activity\\s+android:name=\"([^\"]+)\"").matcher(manifest);
        List<String> failures = new ArrayList<>();
        int count = 0;
        while (m.find()) {
            String name = m.group(1);
            if (name.startsWith(".")) name = "com.lorvitra.anxinworkhonoe" + name;
            if (!name.startsWith(System.getProperty("activities", ""))) continue;
            count++;
            Activity activity;
            try {
                activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
            } catch (Throwable t) {
                failures.add(name + ": " + t);
                continue;
            }
            Stage stage = ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity);
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (stage != Stage.RESUMED || content == null || content.getChildCount() == 0) {
                failures.add(name + ": " + stage + ", content " + (content == null ? "missing" : content.getChildCount() + " views"));
            }
            List<View> views = new ArrayList<>();
            clickable(activity.getWindow().getDecorView(), views);
            for (View view : views) {
                if (!view.isAttachedToWindow()) continue; // replaced by an earlier click, as a RecyclerView does on a change
                try {
                    view.performClick();
                    ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
                } catch (Throwable t) {
                    failures.add(name + " " + (view.getId() == View.NO_ID ? "no id" : activity.getResources().getResourceEntryName(view.getId())) + ": " + where(t));
                }
            }
        }
        assertTrue(count + " activities, failed:\n" + String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void aClickStoresItsNameAndValueInTheirOwnColumns() {
        assertStored(Robolectric.buildActivity(ButtonPanelActivity.class).setup().get(), 2131233719,
                "czeiberdnhgncvzdjwl.db", "jxibhuieaomqbanrsnv", "bhdnfteahcerxufreewbudy", "rrgpyuotgnystzqpbdkplh");
        assertStored(Robolectric.buildActivity(ScrollDateActivity.class).setup().get(), R.id.browseLabel,
                "fznjqozjvucevcpuzuokfuoyc.db", "fpqecwjdgxrmpicxdnu", "pephswxejzkxgdlr", "drvvlivvgvxnbprv");
    }

    static void assertStored(Activity panel, int viewId, String database, String table, String name, String value) {
        panel.findViewById(viewId).performClick();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(panel.getDatabasePath(database).getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor row = db.rawQuery("SELECT name, value FROM " + table, null)) {
            assertTrue(row.moveToFirst());
            assertEquals(name, row.getString(0));
            assertEquals(value, row.getString(1));
        }
    }

    /** The root cause and the first frame of the project's code, to tell which handler failed. */
    static String where(Throwable t) {
        while (t.getCause() != null) t = t.getCause();
        for (StackTraceElement e : t.getStackTrace()) {
            if (!e.getClassName().matches("(android|androidx|java|jdk|sun|org\\.robolectric|com\\.android)\\..*")) return t + " at " + e;
        }
        return t.toString();
    }
}
