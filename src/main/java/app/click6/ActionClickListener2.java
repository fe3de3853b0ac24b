/*
 * Handles a click on a ListMenuActivity2 by running one of five branches, chosen by the action
 * number fixed at construction. Each branch works only through the host activity: it writes text
 * files in the app's private files directory, opens SQLite databases through TableSchemaHelper to
 * delete or look up rows by name, or starts an activity of the same package by explicit class
 * name. The only state that outlives a click is on disk. onClick runs on the UI thread, so the
 * file and database work blocks it, while SleepRunnable tasks run on pool threads.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens3.ListMenuActivity2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 3 have their own cases, and any other value, negative
     * ones included, falls to default.
     */
    public final int action;
    /**
     * Host that supplies the Context for getFilesDir, getPackageName, startActivity and
     * runOnUiThread.
     */
    public final ListMenuActivity2 activity;

    public ActionClickListener2(ListMenuActivity2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ListMenuActivity2 host = this.activity;
                // File only builds the path under the private files directory; nothing touches
                // disk until the FileWriter opens it.
                File file = new File(host.getFilesDir(), "rqtqvlmprfswfugu.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so every click replaces
                    // the content rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("joOYsrZcgrbq0u3boVxesK7zkuSwZYj3UgKjEyV4FF9ztlQ1GOgb5dCJQ52SEkwc6VLBTjwPVswX34U8WOEluz5f0ZcXLAqpDa2P8QftuWV135Y3u8SdkwR9NjVsbg49J4gANnPaWW");
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the branch still reaches its
                    // return.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so close is only attempted
                    // on a writer that was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String replaced = "bWQ0b56vAhx57WkIf4LHgaIGrWcmG0UScsAq8grLANryKaIaWKubjaRgM2F8Y52oPxtiYzMVP52sIEVnBZbi6gKpyVDeq4K39XXafvqervEMAoQNvsFhpCvg6WMYGUJMzrKE".replace('p', 'o');
                return;
            case 1:
                ListMenuActivity2 host2 = this.activity;
                File file2 = new File(host2.getFilesDir(), "fzwdbherhhijkzwben.txt");
                String replaced2 = "ZDrwZcmr9cudii4BKhNK6Tc7U8YGC1EgZ62uRWzukrhnwEfbBKS210ogrWgYR1n0360aoXylGX3FQyjQn7JbbkhPuRGPzALGs".replace('i', 'a');
                File file3 = new File(host2.getFilesDir(), "tlxwhatpmtspzsubhantf.txt");
                // Activity.runOnUiThread runs the action at once when called on the UI thread, as
                // onClick is, so DelayedUiTask2 finishes before the intent is built.
                host2.runOnUiThread(new DelayedUiTask2(7, this));
                Intent intent = new Intent();
                // An explicit component inside this app's own package; startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                intent.setClassName(host2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.WhruvhypuxumveakqmActivity");
                host2.startActivity(intent);
                String it = "4NSmNgft0aDvfLIPm7gp3t1jMopX9rOVIQGGKXg9d03z2gQYD8YxcNYltWzBBtfeEt8y7M9aKtdA7WKEpXYTzsrs".replace('b', 'v');
                return;
            case 2:
                int num = Math.max(322, 747);
                String it2 = String.valueOf(322);
                ListMenuActivity2 host3 = this.activity;
                // getWritableDatabase creates or opens the named database file through the helper.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(host3, "fznqbctieqawbpuetne.db", null, 1, 16);
                SQLiteDatabase db = tableSchemaHelper.getWritableDatabase();
                try {
                    String s = "hpqpmdymfjspmqh";
                    String key = "uygfacpirdxscyorspt";
                    // The bind array fills the single ?, deleting every row whose name equals s;
                    // zero matches is not an error.
                    db.execSQL("DELETE FROM ozpgqnvbvhwduucrr WHERE name = ?", new String[]{s});
                } finally {
                    db.close();
                    tableSchemaHelper.close();
                }
                // The pool runs SleepRunnable on its own thread, and shutdown stops new
                // submissions without waiting, so onClick moves on at once.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new SleepRunnable(20));
                scheduledExecutorService2.shutdown();
                TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(host3, "xisitofitycgbibdo.db", null, 1, 17);
                SQLiteDatabase sQLiteDatabase2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    String s2 = "dkvsfglrwygxragmvtjzdhfcj";
                    String key2 = "nrmuzveihkeljttm";
                    sQLiteDatabase2.execSQL("DELETE FROM davmnhaidacckurcfwwhzqbes WHERE name = ?", new String[]{s2});
                    // Returning inside try still runs the finally block below, so the database and
                    // helper are closed on every exit.
                    return;
                } finally {
                    sQLiteDatabase2.close();
                    tableSchemaHelper2.close();
                }
            case 3:
                ListMenuActivity2 host4 = this.activity;
                File file4 = new File(host4.getFilesDir(), "fhpixwsgmxffbelgmaxmqz.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file4);
                    fileWriter3.write("X7hmow6RV6P0Ufen79iwS4DbLllhgISSpveAarADSznpe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dateStr = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                TableSchemaHelper tableSchemaHelper3 = new TableSchemaHelper(host4, "qgyoxmekcukejost.db", null, 1, 20);
                SQLiteDatabase sQLiteDatabase3 = tableSchemaHelper3.getWritableDatabase();
                try {
                    String s3 = "upaeghiizugcsyfegtwt";
                    String key3 = "ipjwuqjigrncqtnbbkw";
                    // The cursor is closed without being moved, so no rows are read; only the
                    // query's preparation and any error it raises take effect.
                    sQLiteDatabase3.rawQuery("SELECT * FROM hktzewmjmkrlqhsqjdqzvui WHERE name = ?", new String[]{s3}).close();
                    return;
                } finally {
                    sQLiteDatabase3.close();
                    tableSchemaHelper3.close();
                }
            default:
                char c = 'e';
                char c2 = 'm';
                // Whatever component the returned Intent carries is replaced by setClassName
                // below.
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("p7lqcP4FyhyViXdqNza2xX5kF35YAUF8", c, c2);
                // This local of type Context shadows the activity field for the rest of this
                // branch.
                Context activity = this.activity;
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.AykdxevtqzyamlyrldfsuzuyzyActivity");
                activity.startActivity(intent2);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable(21));
                scheduledExecutorService.shutdown();
                // As in case 0, this write truncates the file and only logs an IOException.
                File file5 = new File(activity.getFilesDir(), "pavrgqckjnupfiwskml.txt");
                FileWriter fileWriter5 = null;
                try {
                    fileWriter5 = new FileWriter(file5);
                    fileWriter5.write("2V9EYTI8foPPGFBiA7JClKt6RKvJfAvI9q9MrCDjAo5OYxrrNCOyHeaRBD77YnVzjIyLe8xXao");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
