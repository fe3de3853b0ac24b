/*
 * Handles clicks for a DateInfoActivity with two sequences chosen by the mode fixed at
 * construction. Mode 0 runs an update, an in-app activity launch, a delete, a background task and
 * an insert, in that order. Any other value runs a short sequence with a background task and some
 * local values and File objects, and it touches no database and starts no launch. Each database is
 * opened through AppDatabaseHelper5 or SchemaOpenHelper2 and closed within the same click.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens3.DateInfoActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ShortcutClickListener implements View.OnClickListener {
    public final DateInfoActivity activity;
    /**
     * Only 0 selects the first branch; every other value, negative ones included, selects the
     * default.
     */
    public final int mode;

    public ShortcutClickListener(DateInfoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                Context context = this.activity;

                SQLiteOpenHelper helper = new AppDatabaseHelper5(context, "jcjmzvldqfctezkoysrgn.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                String keyString = "rczqbfoyzyuznhy";
                String tableName = "nbhntieqoxsvwqpyqg";
                String keyColumnName = "gppuzjaztipwlgcgjrkxyy";
                String valueColumnName = "value";
                try {
                    // The arguments bind in order: keyString fills SET value and keyColumnName
                    // fills WHERE name.
                    db.execSQL(
                            "UPDATE " + tableName + " SET " + valueColumnName + " = ? WHERE name = ?",
                            new String[]{keyString, keyColumnName}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Context context2 = this.activity;

                Intent intent = new Intent();
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.OkmwdbeerxkkwxhaiiActivity");
                // If the class is not a declared activity, ActivityNotFoundException escapes here
                // after the update above has already been applied, and the delete and insert below
                // do not run.
                context2.startActivity(intent);
                Context context3 = this.activity;

                SQLiteOpenHelper helper2 = new AppDatabaseHelper5(context3, "phbsdbvydhkisrwcjtzfbuvzv.db", null, 1, 29);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String tableName2 = "dkdafmxespektuivnk";
                String columnName2 = "name";
                String whereArgValue1_2 = "ofpyfmmukyhhrgwbhpiljyxn";
                String whereArgValue2_2 = "tuwdxvpmsxclnejqcjmy";
                try {
                    db2.execSQL(
                            "DELETE FROM " + tableName2 + " WHERE " + columnName2 + " = ?",
                            new String[]{whereArgValue1_2}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepRunnable(23));
                // shutdown() lets the submitted task finish and then lets the pool's thread exit,
                // so each click leaves no idle thread behind.
                executorService.shutdown();
                Context context4 = this.activity;

                new File(context4.getFilesDir(), "wqfooebqmsaqkoljthjgluli.txt");
                Context context5 = this.activity;
                // This database is opened with SchemaOpenHelper2 rather than AppDatabaseHelper5,
                // and with its own file name.
                SQLiteOpenHelper helper3 = new SchemaOpenHelper2(context5, "bnmpxbvumhlbyhmdtamtzjce.db", null, 1, 0);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                String tableName3 = "ebvslpqyakmwjfbdjgno";
                String columnName1_3 = "name";
                String columnName2_3 = "value";
                String value1_3 = "rseurxidsieffspco";
                String value2_3 = "twkpkuioeuacncartkur";
                try {
                    db3.execSQL(
                            "INSERT INTO " + tableName3 + " (" + columnName1_3 + ", " + columnName2_3 + ") VALUES (?, ?)",
                            new String[]{value1_3, value2_3}
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            }

            default: {

                "ApFWUVnm4IUjXA3iFFLy27mVlqCxfHgm693yHp6Jyr3Un2HgBVMFgfi4nAmFTRux8aN69lZfUFjHncFcFW5UlO71WsXGrvMF".replace('e', 'k');
                // The pool has four core threads, but only one is started for the single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(24));
                executor.shutdown();
                // Math.max(670, 168) gives 670, which String.valueOf turns into "670".
                int maxValue = Math.max(670, 168);
                String maxValueStr = String.valueOf(maxValue);
                new File(this.activity.getFilesDir(), "misjsscyagtpuvuubxvoq.txt");
                return;
            }
        }
    }
}
