/*
 * Dispatches a click to one of three actions, chosen by the mode fixed at construction; any mode
 * other than 0 or 1 runs variant 2. The actions use only the stored activity and never the clicked
 * view. They combine tasks run on the UI thread, SQLite updates and deletes through
 * TableSchemaHelper instances that are created and closed within each call, probes of files in the
 * private files directory, and short background tasks on executors that are shut down right after
 * the task is submitted.
 */
package app.click4;

import d3.ActivityUiTask3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens16.ReminderGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose action is picked by mode.
public final class SettingsClickHandler implements android.view.View.OnClickListener {
    /**
     * For example, mode 2, 5 or -3 all reach the default branch and run variant 2.
     */
    public final int mode;
    public final ReminderGridActivity activity;

    public SettingsClickHandler(ReminderGridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View _variant_view) {
        switch (this.mode) {
            case 0:
                _variant_onClick_0(_variant_view);
                return;
            case 1:
                _variant_onClick_1(_variant_view);
                return;
            default:
                _variant_onClick_2(_variant_view);
                return;
        }
    }

        private void _variant_onClick_2(final View _variant_view) {
            final ReminderGridActivity activity = this.activity;
            final String text = "by96AB8Z32HAhx8ScR3RZhWCwi7VXNmJvyFJpgFihhUTbdY2eRox0LaK6vNGGzLRuC5IBVw14AlEP9QNudmoeBwi6vCUdxG3lLdABfqQtI8uUwL9dGZ8M6hllxThoMLFVb8eORFbwzs4dcQ";
            text.replace('l', 'e');
            // Clicks arrive on the UI thread, so runOnUiThread executes this ActivityUiTask3 at
            // once instead of queueing it.
            activity.runOnUiThread(new ActivityUiTask3(2, this));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
    }

        private void _variant_onClick_1(final View _variant_view) {
            final ReminderGridActivity activity = this.activity;
            // Each update opens its own helper and database and closes both in finally, database
            // first. A failing statement therefore still releases them and then propagates, which
            // skips the rest of this variant.
            TableSchemaHelper helper = new TableSchemaHelper(activity, "ffevpgrlzboqzhijgsga.db", null, 1, 10);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String value = "fjiaysppzvowltxiditkxiylh";
                String name = "ujcskivdrvofehzksc";

                // Rows whose name does not match are left alone; if no row matches, nothing
                // changes.
                db.execSQL("UPDATE mejrbezsnhfxiqdbbji SET value = ? WHERE name = ?", new String[]{value, name});
            } finally {
                db.close();
                helper.close();
            }
            final String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(activity.getFilesDir(), "qnmlrokpvnlozwmfc.txt");
            FileReader str = null;
            try {
                // The file is opened only to check that it can be opened, then closed at once; a
                // missing file skips both the open and the close.
                if (file.exists())
                    str = new FileReader(file);
                if (str != null) {
                    try {
                        str.close();
                    } catch (IOException error) {
                        error.printStackTrace();
                    }
                }
            } catch (IOException error) {
                error.printStackTrace();
                if (str != null) {
                    try {
                        str.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            } catch (Throwable t) {
                if (str != null) {
                    try {
                        str.close();
                    } catch (IOException error) {
                        error.printStackTrace();
                    }
                }
                throw t;
            }
            // Two separate pools each run one SleepRunnable and are shut down at once. The click
            // does not wait for either task, and each pool's threads end when its own task
            // finishes.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new SleepRunnable(10));
            executor.shutdown();
            final String timestamp2 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
            singleExecutor.execute(new SleepRunnable(11));
            singleExecutor.shutdown();
            File file2 = new File(activity.getFilesDir(), "mrgaoeesskbixsegqkyemkgj.txt");
            FileReader reader = null;
            try {
                // Same probe, applied to a second file.
                if (file2.exists())
                    reader = new FileReader(file2);
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            } catch (IOException ex) {
                ex.printStackTrace();
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeEx) {
                        closeEx.printStackTrace();
                    }
                }
            } catch (Throwable t) {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                throw t;
            }
            // Second update, against a different database file and table, following the same
            // close-in-finally order.
            TableSchemaHelper dbHelper = new TableSchemaHelper(activity, "zubqdhznhmawxqviutwzrdh.db", null, 1, 11);
            SQLiteDatabase db2 = dbHelper.getWritableDatabase();
            try {
                db2.execSQL("UPDATE qxdsdtebfyknxpcztucwfg SET value = ? WHERE name = ?", new String[]{"ozelwasngesufvofkncui", "gixybuujfaahdruwvdhib"});
            } finally {
                db2.close();
                dbHelper.close();
            }
            final String timestamp3 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file3 = new File(activity.getFilesDir(), "ainngsyfxmxrrepbavfiay.txt");
    }

        /**
         * Deletes rows by a fixed name in one database and updates a row in another. It then runs
         * a DelayedViewAction and starts an explicit activity.
         */
        private void _variant_onClick_0(final View _variant_view) {
            Math.max(378, 776);
            String.valueOf(378);
            final ReminderGridActivity activity = this.activity;
            TableSchemaHelper dbHelper = new TableSchemaHelper(activity, "wzifkyqpmfqmrajmbrybfh.db", null, 1, 3);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM jzegtjwclplfuiecrfbw WHERE name = ?", new String[]{"kndthxuqhprdhtpwktvnzdilr"});
            } finally {
                db.close();
                dbHelper.close();
            }
            final String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            TableSchemaHelper dbHelper2 = new TableSchemaHelper(activity, "dlrflcwgvljfkfi.db", null, 1, 4);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL("UPDATE bootawvzwkrxcuvpmabvbfs SET value = ? WHERE name = ?", new String[]{"cninshasxuhryspzfn", "pmatcnftcsuxfobzizy"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            Math.max(473, 202);
            String.valueOf(473);
            // This runs at once on the UI thread, so the action completes before the activity
            // launch below.
            activity.runOnUiThread(new DelayedViewAction(29, this));
            Intent intent = new Intent();
            String packagePrefix = "com.lorvitra.anxinworkhonoe";
            String className = ".data.wjojgecyujxxujycyrlan.VyavgjcujjdrpkmgasddnveActivity";

            // The class name is the fixed prefix plus a relative suffix under the running package.
            // If that class is not declared in the manifest, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(activity.getPackageName(), packagePrefix + className);
            activity.startActivity(intent);
    }

}
