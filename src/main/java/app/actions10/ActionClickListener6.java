/*
 * Runs one fixed sequence of steps on each click, and the caller's kind picks which sequence.
 * Branches 0 to 2 each open a database through LegacySchemaHelper, run one parameterized statement
 * and close it. Branches 1 and 2 also launch an activity by explicit class name twice. The
 * activity reference is the only shared state, and it serves as the Context for databases, intents
 * and the files directory.
 */
package app.actions10;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.home.ToggleDemoActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ToggleDemoActivity. kind is fixed at construction, so an instance always
 * runs the same branch; any value other than 0, 1 or 2 takes the default branch.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    public final int kind;

    public ActionClickListener6(ToggleDemoActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    public final ToggleDemoActivity activity;

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                LegacySchemaHelper helper = new LegacySchemaHelper(activity, "idokxwcqtbmztmr.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even when the query
                // throws, and any exception still leaves onClick after that cleanup.
                try {
                    // The ? placeholder is bound from the array, so the name is passed as data
                    // rather than spliced into the SQL; the cursor is closed without being read.
                    Cursor cursor = db.rawQuery("SELECT * FROM kghaocnjfprdeqgqatcoyj WHERE name = ?", new String[]{"gzqqrbopfgzuupzvtmlu"});
                    cursor.close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Only one task is submitted, so at most one of the two threads is used. execute
                // runs the task once, and shutdown lets it finish while refusing new work, without
                // blocking onClick.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new PauseRunnable(7));
                scheduler.shutdown();
                // Math.max yields 411 here, while text becomes "314".
                int larger = Math.max(314, 411);
                String text = String.valueOf(314);
                break;
            }
            case 1: {
                // An explicit intent by package and class name; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the delete below never runs.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.FwndzwplqwlnhppxnhprxsphActivity");
                activity.startActivity(intent);
                LegacySchemaHelper helper = new LegacySchemaHelper(activity, "csqcyjadmkwdapbvhxuyu.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ubmtpufkayabxhibzue WHERE name = ?", new Object[]{"jpwenjhyjjrkeegn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The same component is requested again after the delete; whether a second
                // instance appears depends on that activity's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.FwndzwplqwlnhppxnhprxsphActivity");
                activity.startActivity(intent2);
                break;
            }
            case 2: {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new PauseRunnable(8));
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.MvarshugnczuknxcjActivity");
                activity.startActivity(intent);
                // onClick is called on the UI thread, so runOnUiThread runs ActionRunnable(13,
                // this) at once, before the database work below.
                activity.runOnUiThread(new ActionRunnable(13, this));
                LegacySchemaHelper helper = new LegacySchemaHelper(activity, "dtimlfhaalewzpxywp.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM opwojooefbfudpqiogs WHERE name = ?", new Object[]{"akbvibqhxsacmkj"});
                } finally {
                    db.close();
                    helper.close();
                }
                int larger = Math.max(393, 776);
                String text = String.valueOf(393);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.MvarshugnczuknxcjActivity");
                activity.startActivity(intent2);
                break;
            }
            default: {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new PauseRunnable(11));
                scheduler.shutdown();
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or opened on disk.
                File file = new File(activity.getFilesDir(), "dwcyfbgholdftaonnzs.txt");
                break;
            }
        }
    }

}
