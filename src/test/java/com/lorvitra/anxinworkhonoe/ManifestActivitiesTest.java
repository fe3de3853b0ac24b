package com.lorvitra.anxinworkhonoe;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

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

/**
 * Launches every activity that the manifest declares: each must reach RESUMED showing its layout.
 * -Dactivities=com.x.y limits the run to the names that start with that prefix.
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestActivitiesTest {

    @Test
    public void everyDeclaredActivityResumesWithItsLayout() throws Exception {
        String manifest = new String(Files.readAllBytes(new File("src/main/AndroidManifest.xml").toPath()), "UTF-8");
        Matcher m = Pattern.compile("<activity\\s+android:name=\"([^\"]+)\"").matcher(manifest);
        List<String> failures = new ArrayList<>();
        int count = 0;
        while (m.find()) {
            String name = m.group(1);
            if (name.startsWith(".")) name = "com.lorvitra.anxinworkhonoe" + name;
            if (!name.startsWith(System.getProperty("activities", ""))) continue;
            count++;
            try {
                Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
                Stage stage = ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity);
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (stage != Stage.RESUMED || content == null || content.getChildCount() == 0) {
                    failures.add(name + ": " + stage + ", content " + (content == null ? "missing" : content.getChildCount() + " views"));
                }
            } catch (Throwable t) {
                failures.add(name + ": " + t);
            }
        }
        assertTrue(count + " activities, failed: " + String.join("\n", failures), failures.isEmpty());
    }
}
