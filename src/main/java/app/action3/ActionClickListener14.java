/*
 * Handles clicks by running one of ten fixed action sequences on a DatePanelActivity and a view,
 * picked by the type given at construction: values 0 to 8 each have their own branch and any other
 * value runs the default branch. The branches combine view animations, writes or existence probes
 * on small text files in the app's private files directory, and single SQL statements against
 * per-branch SQLite databases opened through ActionRunnable6. They also launch activities by class
 * name within the same package and hand tasks to short-lived executors, the main-looper Handler or
 * the activity's UI thread. The activity, view and type are final, so a listener's behaviour is
 * fixed for its lifetime.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.DatePanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 点击视图触发动作
public final class ActionClickListener14 implements View.OnClickListener {
    /**
     * Supplies the files directory, package name, activity launches and UI-thread posts, and is
     * passed to every ActionRunnable6 built in onClick.
     */
    public final DatePanelActivity activity;
    /**
     * Target of the animations in the branches; it is separate from the clicked view v, which
     * onClick never reads, so the animated view need not be the one clicked.
     */
    public final View view;

    /**
     * Stores type first, then the activity and view; nothing is checked, so a null activity or
     * view only fails once onClick uses it.
     */
    public ActionClickListener14(DatePanelActivity activity, View view, int type) {
        this.type = type;
        this.activity = activity;
        this.view = view;
    }
    /**
     * Branch selector: 0 to 8 choose a dedicated case, and every other value, including negatives,
     * runs the default branch.
     */
    public final int type;

    /**
     * Work is synchronous on the calling thread except for executor tasks and the delayed Handler
     * post, and every case ends in return, so no case falls through into the next.
     */
    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0:
                // rotation sets an absolute angle, so after the first click further clicks leave
                // the view at 242 degrees instead of turning it more.
                this.view.animate().rotation(242.0f).setDuration(50L).start();
                FileWriter fileWriter = null;
                File file2 = new File(this.activity.getFilesDir(), "hksgtutoslmastyhkddnuoj.txt");
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces the content instead of adding to it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("F2uZ6nb4D8nzzvfLgL9xf66fQ0FjcXAh0FbgWUm6qdGwwERnLTzamJprY4uWLJ0Mxwao9qfxadBcnvnTs9smTvlGtGA39x9xN4XlApfZmUatMK1xNnjIFNs6fOsMKo7942mcEadDgC2DbETxo2wD5Kv6TbKkjSZoEVjNnhU3K8ZZI8qbm4nL5E");
                } catch (IOException e) {
                    // A write failure is only printed; the branch goes on and still launches the
                    // activity below.
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is only attempted on
                    // a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                // An explicit component inside this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.QjpqffiyygubhnnjedvActivity");
                this.activity.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileReader fileReader = null;
                File file3 = new File(this.activity.getFilesDir(), "nczchumkzuqzqgyw.txt");
                try {
                    // The reader is opened only if the file exists and is closed again without
                    // reading, so the block acts as an open probe whose IO failures are printed,
                    // not thrown.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    // Non-IO throwables are rethrown after the close, leaving onClick and skipping
                    // the second launch and the executor step below.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // A second, separate launch of the same activity class as above, so this branch
                // issues two startActivity calls.
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.QjpqffiyygubhnnjedvActivity");
                this.activity.startActivity(intent3);
                // A fresh three-thread pool per click; shutdown right after execute still lets the
                // queued DelayRunnable2 run but accepts nothing more, so the pool's threads end
                // once that task finishes.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new DelayRunnable2(24));
                executor0.shutdown();
                return;
            case 1:
                Math.max(413, 434);
                String.valueOf(413);
                AnimationHelper.animateTranslateXYView(this.view, 160.0f, 37.0f, 961L);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new DelayRunnable2(25));
                executor3.shutdown();
                SQLiteOpenHelper dbHelper2 = new ActionRunnable6(this.activity, "weiinvxbkxggnmnrfrsym.db", null, 1, 15);
                // getWritableDatabase creates or opens the named database file and runs the
                // helper's create or upgrade logic when needed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order; if the statement fails, for
                    // example on a missing table, execSQL throws SQLException and the finally
                    // still runs.
                    db2.execSQL("INSERT INTO mekzmjqdckwlnstzgkmnrqn (name, value) VALUES (?, ?)", new String[]{"jmidslrvoyggskdghfstypm", "apxfpcosifwdzui"});
                } finally {
                    // The database is closed before its helper, and both close even when execSQL
                    // throws, so every click reopens the file.
                    db2.close();
                    dbHelper2.close();
                }
                "I5hegJiDdhRE4SdJ0tqqsnQlZlcxhaRj8CPNXwnQuyKBsY9Tow3tg76".replace('k', 'j');
                DatePanelActivity gatePanelActivity2 = this.activity;
                // onClick runs on the UI thread, where runOnUiThread executes the task
                // immediately, so ViewActionTask 13 finishes before the scale call below.
                gatePanelActivity2.runOnUiThread(new ViewActionTask(13, this));
                File file4 = new File(gatePanelActivity2.getFilesDir(), "duuhkujnolaadsm.txt");
                ViewSteps.scale(this.view, 1.5990629f, 1.5990629f, 385L);
                return;
            case 2:
                // This executor comes from AnimationHelper instead of Executors but is used the
                // same way: one task, then shutdown.
                ScheduledExecutorService executor2 = AnimationHelper.createScheduledExecutor(633, 178, 633, 3);
                executor2.execute(new DelayRunnable2(26));
                executor2.shutdown();
                SQLiteOpenHelper dbHelper3 = new ActionRunnable6(this.activity, "vvsrlfzhaxkykpfkk.db", null, 1, 16);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // An UPDATE that matches no row is not an error, and execSQL returns nothing,
                    // so whether a row changed is not observed.
                    db3.execSQL("UPDATE oynlygznqfqervznilddfn SET value = ? WHERE name = ?", new String[]{"bhvgpmrodffjcrrzebrpjzh", "lczyikahtqmxebicv"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                FileReader fileReader2 = null;
                File file5 = new File(this.activity.getFilesDir(), "mcnuqllxpptlzxeym.txt");
                // The same open-then-close probe as in case 0, on another file name.
                try {
                    if (file5.exists()) {
                        fileReader2 = new FileReader(file5);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // Absolute rotation to 203 degrees over 781 ms; repeated clicks do not add to it.
                this.view.animate().rotation(203.0f).setDuration(781L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                // Launched only after the database update and the file probe have completed on
                // this thread.
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.IjswmupceqjvnzcpinfvbActivity");
                this.activity.startActivity(intent4);
                return;
            case 3:
                SQLiteOpenHelper dbHelper4 = new ActionRunnable6(this.activity, "yzpfukxebwlawtnrztwhfc.db", null, 1, 13);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE jobrqhatolnewujxdljo SET value = ? WHERE name = ?", new String[]{"pogaeekgktmiucnbavdbkwe", "gkjfqcdkrydlstxalne"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.DlkxzodcirkpkmozmckxActivity");
                this.activity.startActivity(intent5);
                // postDelayed queues ViewActionTask 12 on the main looper about 452 ms later, so
                // unlike the runOnUiThread calls it runs after onClick has returned and after the
                // launches below are requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(12, this), 452L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileWriter fileWriter2 = null;
                File file6 = new File(this.activity.getFilesDir(), "thelvyiekqzuhpbqpxmea.txt");
                try {
                    // Truncates and rewrites the file on every click, as in case 0.
                    fileWriter2 = new FileWriter(file6);
                    fileWriter2.write("tDMmGLqIEy8psDd4cOb0twu6LbhPChFNPbOacuzNEDZ9WYUZtc5XxmtFLwcfR2o1PIU4Q5i9DJx1IgNLxuj1Z6iVIF4ElOR6bJ5yU2jvwbuImEAVd5RT4ItdBdFW5d98AiP1jZfvqcin0ENRZu30IRZgV2ThMDJz1cxT9yIDvCeQgAXkuFkZH");
                } catch (IOException e) {
                    // A write failure is printed and the branch continues with the pool, the
                    // second launch and the DELETE.
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new DelayRunnable2(23));
                executor4.shutdown();
                Intent intent6 = new Intent();
                // The second launch of the activity already started earlier in this branch.
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.DlkxzodcirkpkmozmckxActivity");
                this.activity.startActivity(intent6);
                SQLiteOpenHelper dbHelper5 = new ActionRunnable6(this.activity, "rgduqtuceikvmuvrwumm.db", null, 1, 14);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // A DELETE that matches no row changes nothing and raises no error.
                    db5.execSQL("DELETE FROM nxunseyrbeakbikxtcbhfkh WHERE name = ?", new String[]{"ygobtkrczwuizfhiytbni"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                return;
            case 4:
                // Translations are absolute offsets from the layout position (190, 25), so
                // repeated clicks leave the view at the same place.
                this.view.animate().translationX(190.0f).translationY(25.0f).setDuration(875L).start();
                DatePanelActivity gatePanelActivity = this.activity;
                // Runs ViewActionTask 14 at once, before the activity start below.
                gatePanelActivity.runOnUiThread(new ViewActionTask(14, this));
                Intent intent7 = new Intent();
                intent7.setClassName(gatePanelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.IsifqlpvgpzfkcuuxwfrfwfilyActivity");
                gatePanelActivity.startActivity(intent7);
                // Uses the same activity reference as the launch above for the helper's context.
                SQLiteOpenHelper dbHelper = new ActionRunnable6(gatePanelActivity, "gcvpkogonfkitnbcbojvai.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dsffohqohoptzdiuksbjekry SET value = ? WHERE name = ?", new String[]{"gplmvvvonpcpxhdgqszewe", "qrotqbrdegjjcygisuedjwhw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int max = Math.max(720, 565);
                String.valueOf(max);
                return;
            case 5:
                // The intent comes from AnimationHelper; setClassName below replaces whatever
                // component it carried.
                Intent intent8 = AnimationHelper.createEmptyIntentLogged(282, 992, 282);
                DatePanelActivity gatePanelActivity3 = this.activity;
                intent8.setClassName(gatePanelActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.BgeqskxnjkntsjrmsaliActivity");
                gatePanelActivity3.startActivity(intent8);
                // The intent comes from ViewSteps.rotateAndNewIntent, called with the view, and is then pointed at the
                // same activity as the one above.
                Intent intent9 = ViewSteps.rotateAndNewIntent(this.view, 574L, 102.0f);
                intent9.setClassName(gatePanelActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.BgeqskxnjkntsjrmsaliActivity");
                gatePanelActivity3.startActivity(intent9);
                return;
            case 6:
                ViewSteps.readClock();
                // The pool is obtained from ViewSteps together with the view, then given one
                // DelayRunnable2 task and shut down.
                ScheduledExecutorService executor6 = ViewSteps.rotateAndNewPool(this.view, 256.0f, 332L, 4);
                executor6.execute(new DelayRunnable2(28));
                executor6.shutdown();
                Math.max(471, 623);
                String.valueOf(471);
                Intent intent10 = new Intent();
                DatePanelActivity gatePanelActivity4 = this.activity;
                intent10.setClassName(gatePanelActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.YwoueawshoxokfqcActivity");
                gatePanelActivity4.startActivity(intent10);
                // A second launch of the same activity, this time through an intent built by
                // AnimationHelper.
                Intent intent11 = AnimationHelper.createEmptyIntentLogged(280, 531, 280);
                intent11.setClassName(gatePanelActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.YwoueawshoxokfqcActivity");
                gatePanelActivity4.startActivity(intent11);
                SQLiteOpenHelper dbHelper6 = new ActionRunnable6(gatePanelActivity4, "sfgxogwtyetxxckdv.db", null, 1, 19);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, so a syntax error or missing table throws
                    // here, but the cursor is closed without reading any rows.
                    db6.rawQuery("SELECT * FROM yesrrzazrfyjwus WHERE name = ?", new String[]{"wrpsmxsuexbinmfe"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Starts after both launches and the query, moving the view to the absolute offset
                // (160, 102).
                this.view.animate().translationX(160.0f).translationY(102.0f).setDuration(359L).start();
                "tC508RpYyPUSoJrGK24VYZlVPYQmkmc8wUAjfBeMMmnVSWaZ2ED2yB4fsRKEiziBYeuBKaw7fysjYbFjOYaDky".replace('n', 'm');
                return;
            case 7:
                // A single-thread pool is enough because only one task is submitted before
                // shutdown.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new DelayRunnable2(29));
                executor7.shutdown();
                SQLiteOpenHelper dbHelper7 = new ActionRunnable6(this.activity, "winyglxhquakzvjdzzql.db", null, 1, 20);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO nspyyrvzfooqddnxgej (name, value) VALUES (?, ?)", new String[]{"nszmfwmjqxqsrbbuztwbbexcd", "pvjkugiepshecezidrrdci"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                Intent intent12 = new Intent();
                DatePanelActivity unlockAnimationActivity3 = this.activity;
                intent12.setClassName(unlockAnimationActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.WgmmmvfrwdmbgevbghljActivity");
                unlockAnimationActivity3.startActivity(intent12);
                // Scaling and the rotation below both target this view; each is started separately
                // with its own duration.
                this.view.animate().scaleX(0.5363698f).scaleY(0.5363698f).setDuration(299L).start();
                File file7 = new File(unlockAnimationActivity3.getFilesDir(), "yvtiaaegbzekpkg.txt");
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                // DelayTaskA tasks take their own codes; this one, 0, runs on a separate
                // one-thread pool that shuts down after it.
                executor8.execute(new DelayTaskA(0));
                executor8.shutdown();
                this.view.animate().rotation(125.0f).setDuration(584L).start();
                // Runs ViewActionTask 15 at once, after the animations have been started.
                unlockAnimationActivity3.runOnUiThread(new ViewActionTask(15, this));
                Math.max(93, 772);
                String.valueOf(93);
                return;
            case 8:
                this.view.animate().rotation(20.0f).setDuration(300L).start();
                File file = new File(this.activity.getFilesDir(), "nazweigqnqghucdxvk.txt");
                // The delete result is ignored; with no file the branch only rotates the view, and
                // both paths return.
                if (file.exists()) {
                    file.delete();
                    return;
                }
                return;
            // Handles every type outside 0 to 8; the intent comes from ViewSteps, and setClassName
            // below replaces any component it set.
            default:
                Intent intent13 = ViewSteps.replaceAndNewIntent("SdiwHrzrkuoxIawPYG0BHzwirp3lcm1SX96Yv13vdehX0oumDWoDu2K4bWO8QuinU1wGsEBKwfpbFeS1QsD4dT0M6TZY8OSrJvS83qo4DqWBmrilmwXu6uaWKCKSOKUbWPza3yVzRkQqrL7G52129NvUkjCKjeplqZjqgY7X3odNuQV0FFjKTRdID4F7TMOE0", 'r', 'k');
                DatePanelActivity gatePanelActivity5 = this.activity;
                intent13.setClassName(gatePanelActivity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.EgcagflkhtgwvotsActivity");
                gatePanelActivity5.startActivity(intent13);
                // Runs ViewActionTask 16 at once, right after the launch is requested.
                gatePanelActivity5.runOnUiThread(new ViewActionTask(16, this));
                ViewSteps.scale(this.view, 0.30142343f, 0.30142343f, 878L);
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                executor9.execute(new DelayTaskA(2));
                executor9.shutdown();
                // alpha is absolute, so after this click the view stays about 12 percent opaque
                // however often it is clicked.
                this.view.animate().alpha(0.11683953f).setDuration(674L).start();
                // Opens its own database file, like the other branches, and closes it in the
                // finally.
                SQLiteOpenHelper dbHelper8 = new ActionRunnable6(gatePanelActivity5, "shgjtcvfbvkocgedmryxxjhmt.db", null, 1, 21);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM qnpectbrddpelzgghdndsr WHERE name = ?", new String[]{"jydotjtvjhwppepcxpciptnwa"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // A second two-thread pool runs DelayTaskA 3 independently of the pool above; both
                // shut down after their single task.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                executor10.execute(new DelayTaskA(3));
                executor10.shutdown();
                return;
        }
    }
}
