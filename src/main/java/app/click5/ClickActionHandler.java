/*
 * Handles clicks on a view of TextViewToastActivity by running one fixed sequence of steps, chosen
 * by the mode given at construction. Each sequence mixes view animations, short-lived thread pools
 * given a single SleepTask, local SQLite statements through DatabaseHelper, files under the app's
 * files directory and explicit intents that start activities in the same package. Delayed work is
 * posted to the main looper as VisibilityRunnable or UiUpdateRunnable, each constructed with this
 * handler, so it runs after onClick has returned. Every database statement opens its own helper
 * and closes the database and then the helper in a finally block before the next step runs.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import effects.ViewAnimations;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.TextViewToastActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose action is selected by {@code mode}.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 5 each have their own branch, and any other value,
     * negative ones included, goes to default.
     */
    public final int mode;
    /**
     * Used as the Context for the package name, the files directory, the database helpers and
     * startActivity.
     */
    public final TextViewToastActivity activity;
    /**
     * The view that is animated and later made visible; onClick uses this stored view and never
     * reads its clickedView argument.
     */
    public final View view;

    public ClickActionHandler(TextViewToastActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Each branch ends with return, so exactly one sequence runs per click.
        switch (this.mode) {
            case 0: {
                View view = this.view;
                // The returned pool gets one SleepTask and is shut down at once, so it accepts no
                // further tasks and its threads can finish once that task ends.
                ScheduledExecutorService service = AnimationHelper.animateAndCreatePool(view, 0.890584F, 239L, 3);
                service.execute(new SleepTask(23));
                service.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                // An explicit class name in this app's own package picks the target activity
                // directly, with no intent resolution; starting from an activity context needs no
                // new-task flag.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.QnjgykztndsdspeghqActivity");
                context.startActivity(intent);
                AnimationHelper.animateWithDuration(view.animate(), 0.80603004F, 490L);
                "aRijlXLczuOi6upca3enGYGXOYytOziOC6nTKqLKsi8JJcA6pj6lvoXB7o4HHMidebRuRxvuZDf4HfZNIg5SHLnK1uR3nWlEZVAi8yztmPliIxWYUY"
                        .replace('o', 's');
                // The statement binds its name and value as arguments, so those strings are stored
                // as data and never parsed as SQL.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "mompejyemtrwntkyq.db", null, 1, 3);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally closes the database and helper even if execSQL throws, for example
                // when the table does not exist.
                try {
                    writableDatabase.execSQL("INSERT INTO ecfvokybnooxyukaqlemqwfu (name, value) VALUES (?, ?)",
                            new String[]{"noyzrieohnbapxmhlgbcbt", "candbbgilgjopbonm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts, so this 34 ms scale to 0.8746 takes over the scale of the
                // view.
                view.animate().scaleX(0.8746115F).scaleY(0.8746115F).setDuration(34L).start();
                return;
            }
            case 1: {
                Context context = this.activity;
                Writer writer = null;
                // The row is deleted before the file is written; a name that matches no row
                // deletes nothing and raises no error.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "btgkhypujurpcocaunbx.db", null, 1, 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM dclhtojyndrsvydzubg WHERE name = ?",
                            new String[]{"wbprcrwiufinmpumimsviq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // FileWriter creates the file in internal storage, or truncates it if it exists,
                // before writing the fixed text.
                File file = new File(context.getFilesDir(), "kkcttfggofefpmlx.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("Ufo0vNcMRaokQIS7QcfO0sVcekXLCFkCDqynwhIwJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor throws, so there is
                    // nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 20% opacity over 684 ms.
                view.animate().alpha(0.2005738F).setDuration(684L).start();
                new File(context.getFilesDir(), "bectlcpnmjrddhcltgtgwpeiw.txt");
                // After 589 ms VisibilityRunnable sets the view back to VISIBLE on the main
                // thread; a second one follows at 889 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 589L);
                SQLiteOpenHelper helper1 = new DatabaseHelper(context, "wmjevqjtrgazyyjudsmb.db", null, 1, 5);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO lbdyrjtdqngkfonfnrh (name, value) VALUES (?, ?)",
                            new String[]{"zaxvzhjbyfjhceddsnwfbcg", "wqzydrmoqpjwlcom"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 889L);
                return;
            }
            case 2: {
                // Three core threads are created for a single SleepTask; shutdown then lets the
                // pool end after that task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(24));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                TextViewToastActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.JnqlkfeeeopfbslhbqerycbitbActivity");
                activity.startActivity(intent);
                "fE7re1rtlZb59T79WvgdY4Nv6F4L0aAkn3P6pvh6vNBROSuAsAuZEY52mbWOoq5zHOMuWPfALdINOYDNt3OHQIA8mRvly1eND80ecRpC6uVYAQNW7i05jOJwAPEu75JmiIv5VvnN22mrOKTpg"
                        .replace('j', 'b');
                new File(activity.getFilesDir(), "fpvvgyunzwgnohs.txt");
                // runOnUiThread runs UiUpdateRunnable at once when already on the UI thread, which
                // is the case for a click, and only posts it otherwise.
                activity.runOnUiThread(new UiUpdateRunnable(8, this));
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "hejigmlhwtwoehazzhajsio.db", null, 1, 6);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO tjrstdtyqjphtbrvexzyc (name, value) VALUES (?, ?)",
                            new String[]{"ezuyyaxttqxmwesdsbqcaiv", "lidyaaupraowouknxenfa"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Animates the view's alpha to about 0.7 over 782 ms.
                view.animate().alpha(0.69998544F).setDuration(782L).start();
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "gjjyhfuzoxyucuun.db", null, 1, 7);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Only rows whose name matches the second argument get the new value; with no
                    // match the update changes nothing.
                    writableDatabase1.execSQL("UPDATE oylfnfzfipgqtrywupgr SET value = ? WHERE name = ?",
                            new String[]{"eckpleirqgolvovvxtw", "jamqlizdyjocvawletjbcxoiq"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            case 3: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "bargaygpnseusqtyerpd.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally;
                    // FileNotFoundException is an IOException, so a file removed between the check
                    // and the open is caught here.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                View view = this.view;
                // ViewSteps.fadeAndNewIntent gets the view, a 748 ms duration and 0.5559, and
                // returns the Intent that is then pointed at the target activity.
                Intent intent = ViewSteps.fadeAndNewIntent(view, 748L, 0.5558599F);
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.FgpzsuulhulykspcbacistuActivity");
                context.startActivity(intent);
                // UiUpdateRunnable with 9 runs on the main thread 218 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(9, this), 218L);
                // Starts the same activity class a second time; whether this adds a second
                // instance depends on the launch mode declared for it.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.FgpzsuulhulykspcbacistuActivity");
                context.startActivity(intent2);
                "0Yy0PxZ9CHTPZxpwyL2P".replace('g', 'j');
                new File(context.getFilesDir(), "kqxjxfholdoxggehprklykzqk.txt");
                // Moves the view by 22 horizontally and 190 vertically over 714 ms.
                ViewSteps.translate(view, 22.0F, 190.0F, 714L);
                return;
            }
            case 4: {
                View view = this.view;
                // Scales the view to about 0.70 over 566 ms; the later scale to 0.2419 over 150 ms
                // takes over those properties.
                ViewSteps.scale(view, 0.697677F, 0.697677F, 566L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(25));
                service.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.YbelidgzulpdkmnfowActivity");
                context.startActivity(intent);
                AnimationHelper.animateScaleTo(view.animate(), 0.24193358F, 0.24193358F, 150L);
                // The created animator gets its own 907 ms duration before it starts.
                ViewAnimations.createAnimator(524, 681, 524, view, 138.0F).setDuration(907L).start();
                return;
            }
            case 5: {
                Math.max(558, 497);
                String.valueOf(558);
                Context context = this.activity;
                // Deletes rows by name before the pool and the second delete run.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "ddkrthxtafatgwvbpk.db", null, 1, 8);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM inushsmgtwagoigna WHERE name = ?",
                            new String[]{"lbzsddqghixanfugjjeodiuqy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A two-thread pool runs one SleepTask and is shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(26));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "eubswdyxvulfkzwzzpynvfnh.txt");
                SQLiteOpenHelper helper1 = new DatabaseHelper(context, "dedbqmhkvpundoxvijen.db", null, 1, 9);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM nvqnxedfpwktjnxlt WHERE name = ?",
                            new String[]{"vyoocvdgdlvnidqxajg"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // UiUpdateRunnable with 10 is posted to run 716 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(10, this), 716L);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.DcptgkllnppbaoheucetyizylActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "jacnsryyivmqevxsoirrnojh.txt");
                // The file is deleted only when it exists; the boolean result of delete is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                // Fades the view over 760 ms with 0.5127.
                ViewSteps.fade(view, 760L, 0.51265955F);
                return;
            }
            default: {
                TextViewToastActivity activity = this.activity;
                // Any mode other than 0 to 5 lands here, deleting by name in one database and
                // updating in another.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "cdkajjtlioqjmqotobjluvsq.db", null, 1, 11);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM dypitdkbatbtbudbm WHERE name = ?",
                            new String[]{"jqzmoxfhlvfogcbfh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // UiUpdateRunnable with 12 runs 288 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(12, this), 288L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "ivpoxirjercaxgzvq.db", null, 1, 12);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE epthgutkmbpzlxtvqz SET value = ? WHERE name = ?",
                            new String[]{"fwhvxzdyytqcbfiptz", "jyfqpnrprdismbybhchhci"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Fades the view over 982 ms with 0.6334.
                ViewSteps.fade(view, 982L, 0.63336784F);
                return;
            }
        }
    }
}
