/*
 * Handles a click by running one of eleven fixed branches, chosen by the integer mode given at
 * construction: cases 0 to 9 plus a default for every other value. Each branch mixes view
 * animations, short SQLite statements against a database opened and closed inside that branch,
 * file checks in the app's private files directory, explicit launches of activities in the same
 * package, and tasks handed to the UI thread, a main-thread Handler or single-use executors. The
 * three final fields are the only state the listener holds, so nothing carries from one click to
 * the next except what the branches leave on disk. Database work always follows the same order:
 * build the helper, get a writable database, run one statement, then close the database and the
 * helper in a finally block.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions9.ViewDispatchRunnable;
import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TableScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The same instance is passed as the second argument to ViewDispatchRunnable and ToastActionTask,
 * so those tasks get a reference back to this listener and through it to the activity and view.
 */
public final class ClickActionHandler2 implements View.OnClickListener {
    /**
     * Fixed for the lifetime of the listener; any value outside 0 to 9, negative numbers included,
     * falls through to the default branch.
     */
    public final int mode;
    /**
     * Supplies the Context for the files directory, package name and database helpers, and is the
     * component that starts every activity and runs the UI-thread tasks.
     */
    public final TableScreenActivity activity;
    /**
     * Target of every animation in onClick; the clicked View passed to onClick is not consulted,
     * so this field decides what moves.
     */
    public final View view;

    /**
     * Stores the arguments without checks; a null activity or view fails only later, inside
     * onClick, in whichever branch first uses it.
     */
    public ClickActionHandler2(TableScreenActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                TableScreenActivity activity = this.activity;
                // ViewPropertyAnimator.start returns at once, so the file, database and intent
                // work below runs while the scale animation is still playing.
                this.view.animate().scaleX(0.91553664f).scaleY(0.91553664f).setDuration(876L).start();
                File file = new File(activity.getFilesDir(), "xdsultejqqstozhvkxop.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("7nj3ThEwHj56E0BHAEti1aFfqy3lFKu4PRWKo0YQbrU2VugvQ1btqHkBkwYbw9DdajgWEOjwlt0IzQjduxfyg4Xke");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor throws, and this check
                    // keeps the close from hitting a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Explicit intent built from this app's package name; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.WtvgnboduznqpvsrbprlActivity");
                activity.startActivity(intent);
                // getWritableDatabase on the next line creates or opens the database file and lets
                // the helper's onCreate or onUpgrade run for version 1 the first time.
                SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "cceemxghcgrfxboxxe.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once and its rows are never read; an
                    // SQLiteException, such as a missing table, still leaves onClick after the
                    // finally block runs.
                    db.rawQuery("SELECT * FROM xvqpakiubtqpanugudjk WHERE name = ?", new String[]{"axhbbyojehrmmjlmxeitcbtkg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(470, 545);
                String.valueOf(470);
                new File(activity.getFilesDir(), "dryrfpfncnhcprnrwvirtbd.txt");
                Math.max(156, 20);
                String.valueOf(156);
                // Translation values are pixel offsets from the view's layout position, not
                // additions to any earlier offset.
                this.view.animate().translationX(162.0f).translationY(111.0f).setDuration(940L).start();
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(activity, "ezxvddzrzgxmkvyapucvakx.db", null, 1, 29);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; placeholders are bound from
                    // the String array in order.
                    db2.execSQL("DELETE FROM qzfyptdvawwrnqjdcrkbid WHERE name = ?", new String[]{"llicjxlliwrzcfgnbpi"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.WtvgnboduznqpvsrbprlActivity");
                // Second launch of the same activity in one click; whether two instances appear
                // depends on the launch mode declared for that activity.
                activity.startActivity(intent2);
                break;
            }
            case 1: {
                // A new one-thread pool runs the single task; shutdown lets that task finish but
                // refuses new ones, so the thread ends once it is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable2(27));
                service.shutdown();
                this.view.animate().translationX(93.0f).translationY(5.0f).setDuration(422L).start();
                // onClick runs on the UI thread, and Activity.runOnUiThread then calls run
                // immediately rather than posting, so this task finishes before the next line.
                this.activity.runOnUiThread(new ViewDispatchRunnable(26, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each pool here is separate, so the three DelayRunnable2 tasks may run at the
                // same time and finish in any order.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new DelayRunnable2(28));
                service2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two threads are allowed but only one task is submitted, so the second thread is
                // never needed.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new DelayRunnable2(29));
                service3.shutdown();
                break;
            }
            case 2: {
                TableScreenActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "veraiwlgfeymtqgnmcputenao.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM nrrvtwrpiyqkdmqar WHERE name = ?", new String[]{"cvzhgvohkqnqlqecb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(74, 693);
                String.valueOf(74);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.YkklsiauznzdcrxwlfittcActivity");
                activity.startActivity(intent);
                // Runs 566 ms after this click, once onClick has returned and possibly after the
                // new activity is shown, and holds this listener and its activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewDispatchRunnable(27, this), 566L);
                // The returned Intent is used as a fresh intent, and its target activity is set on
                // the next line.
                Intent intent2 = ViewSteps.translateAndNewIntent(this.view, 15.0f, 185.0f, 693L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.YkklsiauznzdcrxwlfittcActivity");
                activity.startActivity(intent2);
                File file = new File(activity.getFilesDir(), "skuiurvqrlphevguuzlafhybt.txt");
                FileReader reader = null;
                try {
                    // Checking existence first avoids a FileNotFoundException when the file is
                    // absent; when present it is opened and closed with nothing read.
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
                "EqWLjGV90fEf7eF0zVlDY1ocbXSpWuH8cVlohc3AN2wtxh6FVzdEUmow2K5OI6HfBJvt3hQTtds08sitcscaXaPPM91RyBLR2KkqcBIrTaCZ5C8qL6NGj9sXzNkGP3U15DfYTC9lfVyw3Q1YaA4lpqXz3V8HbDacKpknzNxG".replace('q', 'l');
                break;
            }
            case 3: {
                // Built before the activity is fetched, but because onClick is on the UI thread it
                // runs inline at the runOnUiThread call.
                ViewDispatchRunnable task = new ViewDispatchRunnable(28, this);
                TableScreenActivity activity = this.activity;
                activity.runOnUiThread(task);
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "omvzllkmbbrphksufq.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order, so the first string becomes value and
                    // the second is matched against name.
                    db.execSQL("UPDATE izsquvohhhxpjtmbwpl SET value = ? WHERE name = ?", new String[]{"xvadkbwcxiugzxjlygoqp", "lufunyxdctothuhghp"});
                } finally {
                    db.close();
                    helper.close();
                }
                "pHg2pOVvjmluy4ar7hGMKd9bRFKpoc1Xvc7kURgQ8sWPrtYB0ZVXC8csTw1KGi8pd4yaHoCxXoDFwXVzWWC3aeyU7LnYtua1P9GwKNk4hmkj7NVbr2AQXWuvStTr79fZRZZuVTf5fkqd2uQRxHRNzHqmmNJ0YBCp7rS7OtQzzYtW".replace('h', 'r');
                new File(activity.getFilesDir(), "wohwzpwlwkegbgaz.txt");
                // The intent returned after the rotation call gets its explicit target on the next
                // line before it is started.
                Intent intent = ViewSteps.rotateAndNewIntent(this.view, 375L, 289.0f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.IvlogdybljcqlabndpdwActivity");
                activity.startActivity(intent);
                break;
            }
            case 4: {
                // rotation sets an absolute angle in degrees, so repeated clicks animate toward
                // 268 rather than adding to it.
                this.view.animate().rotation(268.0f).setDuration(864L).start();
                TableScreenActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "zrjjtbajrlcuxbijmril.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE rhskanjkupzyvzmtyszuvr SET value = ? WHERE name = ?", new String[]{"gatgbehkpkjfskmwv", "deoxqoqqfofybpeeysdp"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 5: {
                TableScreenActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "olgrgqilutkpqnxprarby.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM iwhipqpayyhohtaftt WHERE name = ?", new String[]{"yazruezvdtosuijltsc"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "uoytygqmzbvujgvxsikpbbil.txt");
                // Three threads are allowed for one SleepRunnable3, which runs off the UI thread
                // while the database and file work continues here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable3(1));
                service.shutdown();
                File file = new File(activity.getFilesDir(), "jfkeluhpjrwmxqduxkbhyrmu.txt");
                Reader reader = null;
                try {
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
                // A second, separate database file; each helper opens its own connection, and the
                // first is already closed before this one opens.
                SQLiteOpenHelper helper2 = new TableOpenHelper(activity, "obdylsxqrqzblsc.db", null, 1, 6);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM mbywgklcerdffteu WHERE name = ?", new String[]{"vcclltgrphkwkqs"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.IejjyzovdriwwgeenActivity");
                activity.startActivity(intent);
                // Called after startActivity, so the animation applies to this activity's view
                // even while the launched activity is coming up.
                ViewSteps.translate(this.view, 64.0f, 142.0f, 798L);
                break;
            }
            case 6: {
                TableScreenActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "lannzdcmlwenubperewj.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM slqosvifbtrmoqz WHERE name = ?", new String[]{"ixlwfaggwqamidiwb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only the returned Intent is started here, after its target is set on the next
                // line.
                Intent intent = ViewSteps.fadeAndNewIntent(this.view, 352L, 0.19425994f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.JtxpzwgyztmgyvmiisrpgActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "fcpaltrcisgceiht.txt");
                break;
            }
            case 7: {
                TableScreenActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "dpbdymrxudgcugtvwpwixqsu.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a row; duplicates build up unless the helper's schema
                    // forbids them, and a constraint failure would throw out of onClick after the
                    // finally block closes the database.
                    db.execSQL("INSERT INTO tqiasaulykllsemcqctp (name, value) VALUES (?, ?)", new String[]{"yepuqyomyaxyznz", "kvgftcdydnlfiejhsjendxk"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Submitted only after the INSERT finishes and its database is closed, so the task
                // starts after that write.
                service.execute(new SleepRunnable3(2));
                service.shutdown();
                SQLiteOpenHelper helper2 = new TableOpenHelper(activity, "cnawupsfappxkrvqlbj.db", null, 1, 9);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM ejobtkzwqphgndd WHERE name = ?", new String[]{"dxsniychmdcfdcpxerlc"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scale factors below 1 shrink the view about its pivot, which defaults to its
                // centre.
                ViewSteps.scale(this.view, 0.6605586f, 0.6605586f, 722L);
                break;
            }
            case 8: {
                ViewDispatchRunnable task = new ViewDispatchRunnable(29, this);
                TableScreenActivity activity = this.activity;
                activity.runOnUiThread(task);
                File file = new File(activity.getFilesDir(), "mtjooattfkakixvahefjivbk.txt");
                // The boolean from delete is ignored, so a file that cannot be removed passes
                // without notice.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.SsigvwebfkzdhfzfchaatbsyActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "traktgljyyhbqydevpqrc.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qfklhchidiycstzesi (name, value) VALUES (?, ?)", new String[]{"mgseqdlqvvorejit", "keopgsmadsklkfsnyxcukab"});
                } finally {
                    db.close();
                    helper.close();
                }
                // alpha 0.244 leaves the view faint but still visible, and it can still receive
                // clicks.
                this.view.animate().alpha(0.24404079f).setDuration(146L).start();
                File file2 = new File(activity.getFilesDir(), "sxmsmwvbvufshjfmggl.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // The executor from AnimationHelper is handled like the others: one task, then
                // shutdown.
                ScheduledExecutorService service = AnimationHelper.newTimedExecutor(4);
                service.execute(new SleepRunnable3(3));
                service.shutdown();
                break;
            }
            case 9: {
                View view = this.view;
                Intent intent = ViewSteps.fadeAndNewIntent(view, 291L, 0.6961006f);
                TableScreenActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.MxxzyxbcdqdxndxwbucqzbodsActivity");
                activity.startActivity(intent);
                // A second intent, obtained through the view's animator, is aimed at the same
                // activity as the first.
                Intent intent2 = AnimationHelper.animateAlphaIntent(view.animate(), 0.012333155f, 383L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.MxxzyxbcdqdxndxwbucqzbodsActivity");
                activity.startActivity(intent2);
                // Runs inline on the UI thread for the same reason as the ViewDispatchRunnable
                // calls, before the database work below.
                activity.runOnUiThread(new ToastActionTask(0, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "fcdbscaltxlmowofnjkmfub.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tzkwucddonssoloctupjqbx WHERE name = ?", new String[]{"uowutlytfzmucntzroqrh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Third launch of the same activity in this branch; the earlier two were already
                // started before the database calls.
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.MxxzyxbcdqdxndxwbucqzbodsActivity");
                activity.startActivity(intent3);
                SQLiteOpenHelper helper2 = new TableOpenHelper(activity, "qzwqmxsarojvnvetqzptenirr.db", null, 1, 13);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM wuetsrvxycvevmcq WHERE name = ?", new String[]{"glcwkhtmpdpbchwn"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            default: {
                TableScreenActivity activity = this.activity;
                new File(activity.getFilesDir(), "pdnkyglxcgionezbrfjigj.txt");
                // The executor returned here is used like the others: it gets one SleepRunnable3,
                // then shutdown.
                ScheduledExecutorService service = AnimationHelper.fadeAndNewExecutor(this.view, 0.11083126f, 944L, 4);
                service.execute(new SleepRunnable3(4));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "dvyzktlrzswbzonphmvfm.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Reached for every mode outside 0 to 9; the UPDATE changes no rows if no name
                    // matches.
                    db.execSQL("UPDATE uusucunxwxrjujjirmfkqw SET value = ? WHERE name = ?", new String[]{"pbtiydkqvkbfhilnkjuw", "gjaeykkbqrdzzumtf"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.GxjdskobpkfmxumylpjjlActivity");
                activity.startActivity(intent);
                break;
            }
        }

    }
}
