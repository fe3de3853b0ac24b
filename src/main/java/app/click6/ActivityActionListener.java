/*
 * Handles a click for a FormPanelActivity by branching on a mode fixed at construction. Each
 * branch runs a fixed sequence of steps: SQLite queries or deletes through AnimationDbHelper, file
 * writes or reads under the activity's files directory, activity launches by class name in the
 * same package, and delayed or background runnables. The activity supplies the context, package
 * name and files directory for every branch. File I/O failures are printed and swallowed, while
 * database exceptions propagate after cleanup.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens3.FormPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityActionListener implements View.OnClickListener {

    /**
     * Values 0 and 1 select their own cases; any other value, negatives included, falls to
     * default.
     */
    public final int mode;
    public final FormPanelActivity activity;
    /**
     * Used by mode 0 to build an intent and by mode 1 to animate; the view passed to onClick is
     * ignored.
     */
    public final View view;

    public ActivityActionListener(FormPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // A helper is created per click and closed in the finally below, so no connection
                // outlives the click.
                AnimationDbHelper helper = new AnimationDbHelper(activity, "fcnrywyvuacbeftitfhxvrgfb.db", null, 1, 17);
                SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows, so the query's only effect is
                    // running it, which throws if the table is missing.
                    sqliteDatabase.rawQuery("SELECT * FROM lnnxelwgpbduksszuq WHERE name = ?", new String[]{"aqpkunbfbtmyokxlk"}).close();
                } finally {
                    // The database is closed before its helper, and inside finally, so both are
                    // released even when rawQuery throws.
                    sqliteDatabase.close();
                    helper.close();
                }
                Math.max(74, 789);
                String.valueOf(74);

                File file = new File(activity.getFilesDir(), "glhulydxtirtjcs.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its contents
                    // rather than appending.
                    writer = new FileWriter(file);
                    writer.write("yl1N6SwcVimUh2bF7");
                } catch (IOException e) {
                    // A failed write is only logged, and the click still goes on to the activity
                    // launch.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper builds the intent from the view, a duration and an angle;
                // setClassName then replaces any component it set, so the class named below
                // decides which activity opens.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(view, 860L, 30.0F);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.TikqmssuvklagmydtfuekjafActivity");
                activity.startActivity(intent);
                File file1 = new File(activity.getFilesDir(), "fcucdlxsaosbrexyosyxu.txt");
                FileReader reader = null;
                try {
                    // When the file is absent the reader stays null and the method returns from
                    // inside try; finally still runs but skips close. When present, the file is
                    // opened and closed unread.
                    reader = file1.exists() ? new FileReader(file1) : null;
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }

            case 1: {
                File file = new File(activity.getFilesDir(), "lnoxrmawxreubrfeok.txt");
                // Three intents below all target the same class, so one click issues three start
                // requests for it.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.CrjwaspyyqghoxhuActivity");
                activity.startActivity(intent2);
                Intent intent1 = AnimationHelper.createEmptyIntentLogged(603, 154, 603);
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.CrjwaspyyqghoxhuActivity");
                activity.startActivity(intent1);

                String st = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.CrjwaspyyqghoxhuActivity");
                activity.startActivity(intent);
                // This runs on the main looper after 446 ms; because onClick itself runs there, it
                // cannot start before the database steps below finish.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(15, this), 446L);

                AnimationDbHelper helper = new AnimationDbHelper(activity, "qfmthwzyigudufeg.db", null, 1, 18);
                SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
                try {
                    sqliteDatabase.rawQuery("SELECT * FROM acrxhfzinfirwozsyqpe WHERE name = ?", new String[]{"sanidjidowvcqkk"}).close();
                } finally {
                    sqliteDatabase.close();
                    helper.close();
                }
                // Scales the view by about 1.134 over 63 ms after both queries; nothing here
                // scales it back.
                view.animate().scaleX(1.1341485F).scaleY(1.1341485F).setDuration(63L).start();

                AnimationDbHelper helper1 = new AnimationDbHelper(activity, "lsarsvoviedznbpkamebmuxpg.db", null, 1, 19);
                SQLiteDatabase sqliteDatabase1 = helper1.getWritableDatabase();
                try {
                    sqliteDatabase1.rawQuery("SELECT * FROM xpkmtdgplbpirzy WHERE name = ?", new String[]{"tijtwmvciukhygiq"}).close();
                } finally {
                    sqliteDatabase1.close();
                    helper1.close();
                }
                break;
            }

            default:
                String st = "wAUI2ye1YuouAIqwYaZczEF46HE3677L8FbM4nMDWGZUMiXmYSuUo5LwUXDWSQyK9vWQtg8wEBcrn1WvTpFtOlOEpgSjoRGuZ2DNpv7ZqVJ4sZXw00wQ5".replace('w', 'p');
                // A single-thread pool runs DelayRunnable2 once; shutdown lets the queued task
                // finish, refuses new ones and lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable2(11));

                service.shutdown();
                Math.max(411, 614);
                String.valueOf(411);
                AnimationDbHelper helper = new AnimationDbHelper(activity, "spytisccjmdjczywclma.db", null, 1, 22);
                SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
                try {
                    // Unlike the SELECTs in the other branches, this bound-argument DELETE changes
                    // the database by removing matching rows.
                    sqliteDatabase.execSQL("DELETE FROM fysdyyekxolpgid WHERE name = ?", new String[]{"jqdrrvoqpxvggwg"});
                } finally {
                    sqliteDatabase.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(16, this), 469L);
                break;

        }
    }
}
