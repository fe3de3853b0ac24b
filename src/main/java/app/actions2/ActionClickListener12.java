/*
 * Runs one of three fixed action sequences on each click, chosen by the mode given at
 * construction: mode 0, mode 1, or any other value. Each sequence works on the view and activity
 * captured by the constructor, not on the view passed to onClick. Each database step opens a
 * helper-backed writable database, runs one statement, and closes the database and then the helper
 * in a finally block, so a failing statement still releases both. Background tasks go to
 * short-lived scheduled pools that are shut down right after submission, which lets the queued
 * task finish but refuses new ones.
 */
package app.actions2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.screens17.TimeActivity;
import app.actions3.BackgroundTask13;

public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have their own sequences, and every other value,
     * negatives included, takes the default branch.
     */
    public final int mode;
    /**
     * Target of every animation; onClick ignores its own parameter and always animates this view.
     */
    public final View view;
    /**
     * Supplies the Context for the database helpers, the files directory, the package name and
     * startActivity.
     */
    public final TimeActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened with database version 1; getWritableDatabase may create or upgrade the
                // file before the statement runs.
                SQLiteOpenHelper dbHelper = new TableCreatorHelper(this.activity, "ddcmebedlhxlergfzrwu.db", null, 1, 0);
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    // The name is a bound argument, and every matching row is deleted; zero
                    // matches is not an error.
                    sqLiteDatabase.execSQL("DELETE FROM cgpkzekjykpzwymlzsf WHERE name = ?", new String[]{"rpzhilbezgtpbvjr"});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                Math.max(466, 858);
                String.valueOf(466);
                SQLiteOpenHelper dbHelper2 = new TableCreatorHelper(this.activity, "xibbgjjyxyakrbxbsgd.db", null, 1, 1);
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, before the finally block closes its
                    // database.
                    Cursor cursor = db.rawQuery("SELECT * FROM rpoqckzukvlnwcxje WHERE name = ?", new String[]{"khtjgimfzyjikfey"});
                    cursor.close();
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 25.0f, 150.0f, 385L);
                // Two-thread pool for a single task; calling shutdown after execute still lets
                // that task run, and the pool ends once it finishes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new BackgroundTask13(17));
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both axes get the same factor, so the view shrinks uniformly over 546 ms; start
                // returns at once, so the steps below run while the animation plays.
                this.view.animate().scaleX(0.4981618f).scaleY(0.4981618f).setDuration(546L).start();
                new File(this.activity.getFilesDir(), "oouhamqojeirivqpytkk.txt");
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new BackgroundTask13(18));
                executorService2.shutdown();
                return;
            case 1:
                // Mode 1 touches three database files in turn, and each is fully closed before the
                // next opens, so no two connections overlap.
                SQLiteOpenHelper dbHelper3 = new TableCreatorHelper(this.activity, "prrhjrisjtvjnmajdgli.db", null, 1, 2);
                SQLiteDatabase writableDatabase = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM xyfkhtcesjjsityutfourtpab WHERE name = ?", new String[]{"clmiqwirupdaytfvzhiibqfo"});
                } finally {
                    writableDatabase.close();
                    dbHelper3.close();
                }
                Intent intent = new Intent();
                // Explicit component in this app's own package; this branch starts the same
                // activity twice, here and after the second delete below.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.AygrsimxspbqadxrlidwsxtsaActivity");
                this.activity.startActivity(intent);
                Math.max(241, 525);
                String.valueOf(241);
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new BackgroundTask13(19));
                executorService3.shutdown();
                SQLiteOpenHelper dbHelper4 = new TableCreatorHelper(this.activity, "jgexzjnlnotqmajl.db", null, 1, 3);
                SQLiteDatabase sqLiteDatabase2 = dbHelper4.getWritableDatabase();
                try {
                    // Arguments bind in order: the first fills value, the second the name filter.
                    sqLiteDatabase2.execSQL("UPDATE tkztgnjeftaksjnhngikqbn SET value = ? WHERE name = ?", new String[]{"ogvffineykawpzcbkawq", "tywhatrcnzihpcbftgewrnl"});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper4.close();
                }
                this.view.animate().alpha(0.11729187f).setDuration(255L).start();
                SQLiteOpenHelper dbHelper5 = new TableCreatorHelper(this.activity, "ibdmoilcxdxeiwoolh.db", null, 1, 4);
                SQLiteDatabase writableDatabase2 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM kpsdeqwxgetatbnfovmjhluf WHERE name = ?", new String[]{"doutpqrhxlrmqvnyiciwftz"});
                } finally {
                    writableDatabase2.close();
                    dbHelper5.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.AygrsimxspbqadxrlidwsxtsaActivity");
                this.activity.startActivity(intent2);
                this.view.animate().rotation(198.0f).setDuration(120L).start();
                new File(this.activity.getFilesDir(), "lyqckhotuzohjfcwqo.txt");
                return;
            default:
                // Default branch: the view is scaled up, the file is written, then the view is
                // scaled down to about 0.29; all of this runs on the click thread.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 1.5904374f, 1.5904374f, 444L);
                Math.max(332, 177);
                String.valueOf(332);
                File file = new File(this.activity.getFilesDir(), "zzjephcfcnqyigfkeab.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one in the app's
                    // private files directory, using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("XRGV5DinPM0e1bn8yHI4vqPlJWp7WjUCvCjE6qioxMxLjhSslVOVXJ12eWogsE9aae1SJVrgyem4raXsEAnbUWEuFjKfR4hGFZSRPcfzrt3T369GJcT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 0.29134786f, 0.29134786f, 725L);
                return;
        }
    }

    public ActionClickListener12(TimeActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }
}
