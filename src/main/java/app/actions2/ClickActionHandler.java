/*
 * Handles clicks for a view of EditOptionsActivity, with the mode fixed at construction choosing
 * one of four branches. Every branch starts at least one activity by explicit class name within
 * the app's own package. Every branch also runs statements on app-private SQLite databases, each
 * opened and closed inside the branch. Most branches animate the held view, and some hand a task
 * to a short-lived thread pool. Mode 2 posts ViewVisibilityRunnable instances to the main looper
 * so the held view becomes visible after a delay.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.screens17.EditOptionsActivity;

public final class ClickActionHandler implements View.OnClickListener {

    /**
     * Values 0, 1 and 2 pick their own branch; any other value, negative ones included, runs the
     * default branch.
     */
    public final int mode;

    public final EditOptionsActivity activity;

    /**
     * The view that gets animated, which need not be the one clicked, since onClick ignores its
     * own argument.
     */
    public final View view;

    public ClickActionHandler(EditOptionsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                Context context = this.activity;
                ViewSteps.scale(this.view, 1.0603601F, 1.0603601F, 446L);
                Math.max(137, 506);
                String.valueOf(137);
                // Version 1 with variant 26; getWritableDatabase creates the file on first use, so
                // the first click also pays for the helper's creation step on the UI thread.
                SQLiteOpenHelper dbHelper = new VariantDatabaseHelper(context, "uycycxksyovtptjblkgkmd.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Closing in finally releases the database and helper even when the insert throws;
                // the exception still leaves onClick afterwards, so the activity launch below is
                // skipped.
                try {
                    db.execSQL("INSERT INTO ikwiusqvysxefzinbkcyrvp (name, value) VALUES (?, ?)", new String[]{"cjoznvyypuszaot", "zkjtpdoljfliedpmzzwfumcby"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(context.getFilesDir(), "tljvxbqckuamzak.txt");
                Intent launchIntent = ViewSteps.newIntent();
                // Setting the class name against our own package name makes this an explicit
                // intent; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                launchIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.VaibuqmergdvugtszzkmActivity");
                context.startActivity(launchIntent);
                return;
            case 1:
                Math.max(865, 266);
                String.valueOf(865);
                Context context2 = this.activity;
                Reader fr = null;
                File file2 = new File(context2.getFilesDir(), "ptyrbykqigsddjevvio.txt");
                // The reader is opened only when the file exists and is closed at once without
                // reading; an IOException is printed and swallowed so the click goes on, while
                // anything else is rethrown.
                try {
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                View view2 = this.view;
                ScheduledExecutorService exec = AnimationHelper.fadeAndNewExecutor(view2, 0.35395163F, 864L, 3);
                exec.execute(new SleepTask3(3));
                // Shutting down right after execute still lets the queued task finish, but the
                // executor accepts no further work and its threads end afterwards.
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NtmrvhytrsglostdwqjfliwjActivity");
                context2.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new VariantDatabaseHelper(context2, "rfrxzuqrlncjhtsbly.db", null, 1, 28);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM acqbzkeyqfmmklvr WHERE name = ?", new String[]{"turavatbztkwyezorijm"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Translation values are pixel offsets from the view's layout position, not
                // cumulative steps, so clicking again moves it to the same 83, 197 spot.
                view2.animate().translationX(83.0F).translationY(197.0F).setDuration(598L).start();
                File file3 = new File(context2.getFilesDir(), "zttzcjlqvdcmdulnayuow.txt");
                String text = "6u8Nn6OqBEkuq8E5PKjwkbVnOyn0sviJ0gD8KH3GR6NHEqk4cSoYrcW3vS2erQN9Ku32Ai1XleHstYy2uU2wgERiDwu".replace('z', 'g');
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new SleepTask3(4));
                exec2.shutdown();
                return;
            case 2:
                Intent intent2 = new Intent();
                Context context3 = this.activity;
                intent2.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.IsvrgcyabigyozoxomjamfgkActivity");
                context3.startActivity(intent2);
                // Runnables posted to the main looper run on the UI thread after their delay, so
                // the 99 ms post below fires before this 492 ms one.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewVisibilityRunnable(this, 0), 492L);
                View view3 = this.view;
                // animate() returns the view's single ViewPropertyAnimator, so a later animation
                // on scaleX or scaleY cancels whatever part of this one is still running, while
                // animations on other properties run alongside.
                view3.animate().scaleX(1.2179593F).scaleY(1.2179593F).setDuration(803L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewVisibilityRunnable(this, 1), 99L);
                AnimationHelper.animateTranslateXReplace("lZRXv38cPhdCQT77Q9nJCBuKZ5mUtKLLcsctkV3V0lDYjGN6Sfm", 'm', 'l', view3, 152.0F).translationY(41.0F).setDuration(660L).start();
                SQLiteOpenHelper dbHelper3 = new VariantDatabaseHelper(context3, "fgcjdisywwiwmrhebzwp.db", null, 1, 29);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed before any move, so no rows are read; compiling the
                    // SELECT still fails if the table is missing.
                    db3.rawQuery("SELECT * FROM wmuqdabtwpoljnvlaalxijhp WHERE name = ?", new String[]{"lqfawsldrrpjsxyvosqygdgm"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent scaleIntent = ViewSteps.startAndNewIntent(view3.animate().scaleX(0.061739087F).scaleY(0.061739087F), 207L);
                // Targets the same class as the launch at the start of this branch, so each click
                // in mode 2 sends two start requests for it.
                scaleIntent.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.IsvrgcyabigyozoxomjamfgkActivity");
                context3.startActivity(scaleIntent);
                return;
            default:
                "dBWbFWAhYb5tVm29iQu8HOQd6TUFqzLIq0XddqirsWj1tO1MxaP8fG6ObubQUeAIhAr1UsB3pFyUW4epVQWHQO8Bj8wLgTkwCaEzEVAx1dImxh5l".replace('a', 'c');
                Context context4 = this.activity;
                SQLiteOpenHelper dbHelper4 = new TableSchemaHelper(context4, "hdmepiimrcqfdueujb.db", null, 1, 0);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO wxiydmentabituucw (name, value) VALUES (?, ?)", new String[]{"dtljzonhwrwcvmfcqlgr", "rgudilrwyobxxorat"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                View view4 = this.view;
                view4.animate().translationX(117.0F).translationY(189.0F).setDuration(284L).start();
                File file4 = new File(context4.getFilesDir(), "eimmkxszmrbjzeirohoc.txt");
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new SleepTask3(5));
                exec3.shutdown();
                Intent scaleIntent2 = ViewSteps.startAndNewIntent(view4.animate().scaleX(0.4249848F).scaleY(0.4249848F), 89L);
                scaleIntent2.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.DpvijahoridkbnumtxxwpmootActivity");
                context4.startActivity(scaleIntent2);
                // Rotation is a separate property from the scale and translation, so this 850 ms
                // turn runs alongside them instead of cancelling them.
                view4.animate().rotation(118.0F).setDuration(850L).start();
                SQLiteOpenHelper dbHelper5 = new TableSchemaHelper(context4, "kzskmdugarckhspsrslka.db", null, 1, 1);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM vkihnnhmqueppxkdmnmhgwqkd WHERE name = ?", new String[]{"tsczbimjxxsmsqiqr"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                return;
        }
    }
}
