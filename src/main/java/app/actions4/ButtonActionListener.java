/*
 * A click listener whose behaviour is fixed at construction by an action code that picks one of
 * six branches. Each branch mixes animations on the stored view, file work in the app's private
 * files directory and launches of activities in the app's own package by class name. Some branches
 * also delete a database row or hand a task to a background pool. The three fields are the only
 * state, so one listener repeats the same branch on every click.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TimePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonActionListener implements View.OnClickListener {
    public final TimePickerActivity activity;
    public final View view;
    /**
     * Selects the branch in onClick. Codes 0 to 4 have their own cases, and any other value,
     * negatives included, takes the default branch.
     */
    public final int action;

    public ButtonActionListener(TimePickerActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View vie) {
        // The clicked view passed in is not consulted. Every branch acts on the view captured in
        // the constructor, which need not be the one clicked.
        switch (this.action) {
            case 0: {
                // The scale animation starts before the file check, so it runs whether or not the
                // delete below succeeds. A failed delete raises nothing and the branch continues.
                this.view.animate().scaleX(1.4235253F).scaleY(1.4235253F).setDuration(58L).start();
                File file = new File(this.activity.getFilesDir(), "ehjmcoaiskwldxfdddwiqlwtk.txt");
                if (file.exists())
                    file.delete();
                ViewSteps.rotate(this.view, 596L, 125.0F);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = this.activity;
                // Using the app's own package name means the target resolves only inside this app.
                // If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the database step below never runs.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.JmlyvvlwgoeigtxsgukActivity");
                context.startActivity(intent);
                // getWritableDatabase may create the database on first use. The finally block
                // closes both the database and the helper even when the DELETE throws, so no
                // connection outlives the click.
                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "wlbyuiukazjlqgyglq.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL. Zero
                    // matching rows is not an error.
                    db.execSQL("DELETE FROM hzubgarzkqnmcboruabji WHERE name = ?", new String[]{"hrpreacyujccrmsd"});
                } finally {
                    db.close();
                    helper.close();
                }
                ViewSteps.translate(this.view, 105.0F, 67.0F, 87L);
                "ROuDQfgl3dZUytsvd7u3ZJQ8a".replace('d', 'p');
                return;
            }
            case 2: {
                // Translation, the scale chained below and the later rotation target different
                // properties, so starting each on the same view does not cancel the others.
                this.view.animate().translationX(13.0F).translationY(173.0F).setDuration(762L).start();
                File staleFile = new File(this.activity.getFilesDir(), "rmstivbucbcuypqktdwz.txt");
                if (staleFile.exists())
                    staleFile.delete();
                // The returned animator is extended with scaleY and a duration before being
                // started.
                ViewPropertyAnimator animator = AnimationHelper.animateScaleXReplace("OAuDBqoQy1HP3pMPtDCZDmsDn81EZYhkma94ci", 'q', 'b', this.view, 0.9790716F).scaleY(0.9790716F).setDuration(831L);
                animator.start();
                File otherFile = new File(this.activity.getFilesDir(), "pwmcaobmlnqwnhlcnththqd.txt");
                if (otherFile.exists())
                    otherFile.delete();
                Intent intento = new Intent();
                intento.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.DkmzfslokmxvysjhcbActivity");
                this.activity.startActivity(intento);
                this.view.animate().rotation(267.0F).setDuration(878L).start();
                // shutdown lets the one submitted task finish but refuses new tasks, so the pool's
                // threads end once it completes. onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(27));
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.DkmzfslokmxvysjhcbActivity");
                this.activity.startActivity(secondIntent);
                new File(this.activity.getFilesDir(), "bqcqkgblzjjlrrphgvmjawyz.txt");
                return;
            }
            case 3: {
                File readFile = new File(this.activity.getFilesDir(), "yjgwdupanfdkwowouwsirxn.txt");
                FileReader fileReader = null;
                // The reader is opened and closed again without reading anything.
                try {
                    // Checking exists first avoids a FileNotFoundException. When the file is
                    // absent the reader stays null and the finally block skips close.
                    fileReader = readFile.exists() ? new FileReader(readFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Bound to the main looper, the runnable runs on the UI thread about 121 ms after
                // the click. It receives this listener, so it can reach the activity and view.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new UiActionRunnable(28, this);
                handler.postDelayed(runnable, 121L);
                "n9nqYoYCi4kz4zAHIJNZ9ODQEjKBD3Z4Jy6fgJsVpYVZuIQIm4QSJDuoRdutqIlFUCzLbphUoN1IuUAuXircGgye0ED0WKIHD3JHHQgEqfmlZhTJvzPUh2ybVFhXGFrZgREClgDBWe0zRBYZv3GO3CiLmn6qLypXN9x16Q6IAD1GsFh8YRyYK".replace('p', 'j');
                return;
            }
            case 4: {
                ViewSteps.readClock();
                this.view.animate().alpha(0.38556057F).setDuration(893L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                File outFile = new File(context.getFilesDir(), "pfcdqamfpbphpwsidoeolnqvu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if absent and truncates any existing
                    // content, so each click replaces the text rather than appending.
                    writer = new FileWriter(outFile);
                    writer.write("kawszOC0n8htdZTtQHyCN4vizpTxmvVfx8j7Ddaq1Y3KcGYGu1YHHJz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, which leaves writer null and
                    // would otherwise throw here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent nextIntent = ViewSteps.newIntent();
                // The class name is set on the intent after it is obtained, so its target always
                // comes from this line.
                nextIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.SncfnzwlldtetscxchdtpegckxActivity");
                context.startActivity(nextIntent);
                return;
            }
            default: {
                "eMCXCgydVQ1AaQlYhLRMdcBW40JFb4cuG1EZlBar1Fv8TSOZw4Iv4deSUVBNlaJPKIBmmajUYc8vD5CMF4e01U3m2biOPcoaPcciRENAmIYpUutHjv9XmDRHrO3gJdNMxVB0YatTXSieAXeDJIhVbdbaF1iXbwoXj1AqTFqOsuUetp".replace('z', 'k');
                View view = this.view;
                Intent intentShowpage = ViewSteps.scaleAndNewIntent(view, 1.2435014F, 1.2435014F, 101L);
                Context context = this.activity;
                intentShowpage.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.OpnnmwbkyatympnpnryviwppweActivity");
                // startActivity returns at once, so the file write and database delete below run
                // while the launch is still pending.
                context.startActivity(intentShowpage);
                ViewPropertyAnimator rotateAnimator = view.animate().rotation(60.0F).setDuration(449L);
                rotateAnimator.start();
                File outFile = new File(context.getFilesDir(), "dsveprfyzdjhsufectkd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write("PFxYVgacIDg1hS172FEzerJXguKrBUYah5TT3f2y6UoR0iJtsEI6yeTLD");
                } catch (IOException e) {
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
                // This follows the same open, delete and close-in-finally pattern as action 1, but
                // against a different database file and table.
                SQLiteOpenHelper helperN = new KeyValueDbHelper(context, "wxvwufeepqzuyhmsqotntg.db", null, 1, 21);
                SQLiteDatabase dbN = helperN.getWritableDatabase();
                try {
                    dbN.execSQL("DELETE FROM cwmqkmkbdocrsafqfhge WHERE name = ?", new String[]{"kwchnxscclurjjfaq"});
                } finally {
                    dbN.close();
                    helperN.close();
                }
                new File(context.getFilesDir(), "xmhekzqnnljpguwtmzxxak.txt");
                "K7CJBhsUP6iCQfXD6ZwBz7iEbU1S2HImfhvGzp9e1fEmCN1VdztagAFHL5hBy9W8HhbSrqn12LA0WdzGLUtfFgf3hNwum0DF".replace('h', 'e');
                // A single-thread pool suffices for the one task. shutdown right after execute
                // lets it run to completion while the click handler returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(28));
                executor.shutdown();
                return;
            }
        }
    }
}
