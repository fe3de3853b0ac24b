/*
 * Handles clicks for a view inside an ItemManagerActivity by switching on an action code fixed at
 * construction. Depending on the code, a branch may start another activity in the same package by
 * explicit class name, animate the stored view, run one SQL statement against a private database
 * through a TableDbHelper2, touch files in the app's internal files directory, or hand
 * SleepRunnable2 tasks to short-lived executors. The clicked view passed to onClick is ignored, so
 * every animation targets the view given to the constructor. Branches that open a database close
 * it before moving on.
 */
package app.click11;

import app.clicks3.DispatchRunnable;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens12.ItemManagerActivity;

import app.clicks3.TableDbHelper2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state beyond its three final fields, so one instance can be registered once and reused
 * for every click. DispatchRunnable instances receive this listener itself as their argument.
 */
public final class ActionClickListener4 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Codes 0 to 7 have their own cases, and any other value,
     * including negatives, runs the default case.
     */
    public final int action;
    public final View view;
    public final ItemManagerActivity activity;

    public ActionClickListener4(ItemManagerActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Each case ends in break or return, so exactly one branch runs per click. Nothing follows
        // the switch, so an early return has the same effect as break.
        switch (action) {
            case 0: {
                // The pool is sized for four threads but gets only one task. shutdown() lets that
                // task finish while refusing new ones, so the threads end once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(5));
                executor.shutdown();
                Intent intent = new Intent();
                final Context activity = this.activity;
                // The target is identified by this app's own package name plus a full class name.
                // It is started from the activity context, so no new-task flag is needed. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.PgyczslknmmsnstfiauyaActivity");
                activity.startActivity(intent);

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new SleepRunnable2(6));
                scheduledExecutor.shutdown();
                // rotation() sets an absolute angle rather than adding to the current one, so
                // after the first click further clicks leave the view at 207 degrees.
                view.animate().rotation(207f).setDuration(314).start();

                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "nbuzjfudegymgiszihpb.db", null, 1, 25);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally closes the database and then the helper even if execSQL throws, for
                // example when the table does not exist. The SQLException still propagates out of
                // onClick, and the steps after this block are skipped.
                try {
                    String[] ar = {"lscyqczbbwrlyomtpmzxv", "qtferkxzdtbznpgrfvie"};
                    // The bind arguments fill the placeholders in order: the first array element
                    // becomes name and the second becomes value.
                    database.execSQL("INSERT INTO zrcfcwwacfkdpnxgf (name, value) VALUES (?, ?)", ar);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Context context2 = activity;
                // Constructing a File only builds a path and creates nothing on disk.
                File file3 = new File(context2.getFilesDir(), "lemrbpkzfsyhhzzesbvonrtr.txt");
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new SleepRunnable2(7));
                scheduledExecutor2.shutdown();
                TableDbHelper2 dbHelper2 = new TableDbHelper2(activity, "cyjcuivcinlevkkizx.db", null, 1, 26);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String[] ar2 = {"eptxgkbxvbizugrg"};
                    database2.execSQL("DELETE FROM pjliawkrxhpfegn WHERE name = ?", ar2);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File file4 = new File(activity.getFilesDir(), "nprznleemyibxcwuh.txt");
                FileReader reader3 = null;
                try {
                    // The reader is opened only when the file exists. If it is absent, the method
                    // returns here, and the finally still runs with a null reader.
                    reader3 = file4.exists() ? new FileReader(file4) : null;
                    if (reader3 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // Runs on every exit path, including both returns above, and closes the reader
                    // only if it was actually opened.
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                // ViewSteps builds the intent from the stored view and the scale values.
                // setClassName on the next line then sets its target component.
                Intent intent = ViewSteps.scaleAndNewIntent(this.view, 1.5097481f, 1.5097481f, 42);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.CmrpbcqsslamzunzalrouActivity");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                File file = new File(activity.getFilesDir(), "meatjodmgypuupswoixluln.txt");
                // The file is deleted only when present. The boolean result of delete() is
                // ignored, so a failed delete is silent.
                if (file.exists()) file.delete();
                view.animate().scaleX(1.139702f).scaleY(1.139702f).setDuration(234).start();
                // Posts DispatchRunnable code 26 to the main looper to run 379 ms later. Until
                // then, the Handler queue keeps a reference to this listener and its activity.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(26, this), 379);
                int target = 120;
                int current = 10 + 229;
                Math.max(target, current);
                String.valueOf(target);
                File file2 = new File(this.activity.getFilesDir(), "dorskrknzidkeuc.txt");
                FileReader reader2 = null;
                try {
                    // Same existence-guarded open and close pattern as in case 0. A missing file
                    // ends onClick before the break.
                    reader2 = file2.exists() ? new FileReader(file2) : null;
                    if (reader2 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 3: {
                Context context3 = this.activity;
                TableDbHelper2 dbHelper3 = new TableDbHelper2(context3, "wjrrbrsbogzqzfrvvb.db", null, 1, 27);
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String[] aw = {"btycalbaphfwmchs"};
                    database3.execSQL("DELETE FROM ordzgovuvgykohkshjyusq WHERE name = ?", aw);
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                Context context4 = context3;
                File file7 = new File(context4.getFilesDir(), "gggognnpvgvwpsn.txt");
                // AnimationHelper returns the executor that receives the single SleepRunnable2.
                // That executor is shut down straight after, just like the executors created
                // directly elsewhere in this class.
                ScheduledExecutorService scheduledExecutor3 = AnimationHelper.fadeAndNewExecutor(this.view, 0.17914504f, 151, 1);
                scheduledExecutor3.execute(new SleepRunnable2(8));
                scheduledExecutor3.shutdown();
                break;
            }
            case 4: {
                ViewSteps.readClock();
                View view2 = view;
                // Again an absolute angle, here 125 degrees over 218 ms.
                view2.animate().rotation(125f).setDuration(218).start();
                Context fContext = this.activity;
                TableDbHelper2 dbHelper4 = new TableDbHelper2(fContext, "cmoevhlwwxsmyrtsibsdb.db", null, 1, 28);
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    String[] aw = {"yltcmgqyxfbijuzjxfeb"};
                    database4.execSQL("DELETE FROM bdqfurxukoczcwsggizigpddc WHERE name = ?", aw);
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
                android.view.ViewPropertyAnimator animate = view2.animate();
                // View.animate() returns the same ViewPropertyAnimator each time for a given view.
                // The translation is therefore configured on the same animator as the rotation
                // above, and AnimationHelper receives it along with a duration value.
                ScheduledExecutorService scheduledExecutor4 = AnimationHelper.durationAndNewExecutor(animate.translationX(148f).translationY(166f), 163, 1);
                scheduledExecutor4.execute(new SleepRunnable2(9));
                scheduledExecutor4.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(fContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.ZkjfjtyxqlrczdwwcijocActivity");
                fContext.startActivity(intent3);
                File file8 = new File(fContext.getFilesDir(), "uvuoqvwyiimvynxmebgo.txt");
                FileWriter writer2 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the file's content rather than adding to it.
                    writer2 = new FileWriter(file8);
                    writer2.write("7kovtovd7ecrk3UtCNni9AkVnEBMF2m3Utkp1MnTgHBsLZbaxoltdMhs7vN4S8HYDzyeTd5GB29eTUhZU6YaRDk7Lt5aK5L0icf6UHH397iwAvdBCcDvS1tHle9UYvX3uMo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 5: {
                Intent intent2 = new Intent();
                final ItemManagerActivity fActivity = this.activity;
                intent2.setClassName(fActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.JcnsxfiiucbzivngadomkguActivity");
                fActivity.startActivity(intent2);
                TableDbHelper2 dbHelper5 = new TableDbHelper2(fActivity, "zmbtcymkriqiaqkajxwlr.db", null, 1, 29);
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    String[] ar3 = {"tqxydiyzbpagnginpnzevb", "flnwvywhlbhccunpczxex"};
                    // The first bound string is the new value, and the second selects the rows by
                    // name. If no row matches, the statement changes nothing and raises no error.
                    database5.execSQL("UPDATE nuzpgzzssgysjabtwdftxkvfa SET value = ? WHERE name = ?", ar3);
                } finally {
                    database5.close();
                    dbHelper5.close();
                }
                // onClick runs on the UI thread, so runOnUiThread executes DispatchRunnable code
                // 27 immediately, before the next intent is built, instead of queueing it.
                fActivity.runOnUiThread(new DispatchRunnable(27, this));
                Intent intent4 = new Intent();
                Context context5 = fActivity;
                intent4.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.JcnsxfiiucbzivngadomkguActivity");
                // The same activity class is started three times in this case. Whether that yields
                // three instances depends on that activity's launch mode.
                context5.startActivity(intent4);
                ScheduledExecutorService scheduledExecutor5 = Executors.newScheduledThreadPool(1);
                scheduledExecutor5.execute(new SleepRunnable2(10));
                scheduledExecutor5.shutdown();
                // The third launch uses an intent produced by ViewSteps from the view, a long and
                // a float. Its class name is set afterwards, as with the other intents.
                Intent intent5 = ViewSteps.rotateAndNewIntent(this.view, 815L, 28.0f);
                intent5.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.JcnsxfiiucbzivngadomkguActivity");
                context5.startActivity(intent5);
                String s2 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                break;
            }
            case 6: {
                Intent intent7 = ViewSteps.newIntent();
                final ItemManagerActivity fActivity7 = this.activity;
                intent7.setClassName(fActivity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.NyowfdqhcinopxwrActivity");
                fActivity7.startActivity(intent7);
                File file11 = new File(fActivity7.getFilesDir(), "nrvjvfsjwwxuabriiax.txt");
                FileReader reader4 = null;
                try {
                    // Unlike cases 0 and 2, a missing file does not return here. Execution
                    // continues to the next launch and the database update either way.
                    reader4 = file11.exists() ? new FileReader(file11) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                Context context6 = fActivity7;
                intent8.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.NyowfdqhcinopxwrActivity");
                context6.startActivity(intent8);
                // The fully qualified name is required because the import binds TableDbHelper2 to
                // the app.clicks3 class. This one, from the listener's own package, is a different
                // class.
                app.click11.TableDbHelper2 dbHelper6 = new app.click11.TableDbHelper2(context6, "xxbhrwcisyxmcmvboevkzc.db", null, 1, 0);
                SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                try {
                    String[] ar4 = {"dhmfdgvqexeidjzz", "rxiddeihmuoonruglqv"};
                    database6.execSQL("UPDATE koiybtqdnnoexejdfiovdmomn SET value = ? WHERE name = ?", ar4);
                } finally {
                    database6.close();
                    dbHelper6.close();
                }
                view.animate().rotation(306f).setDuration(146).start();
                String s3 = String.valueOf(new Date().getTime());
                long time3 = System.currentTimeMillis();
                File file12 = new File(context6.getFilesDir(), "hhhvujyxydgyhlvylsl.txt");
                // Runs DispatchRunnable code 28 synchronously, since the click is already on the
                // UI thread. This makes it the last action of the branch.
                fActivity7.runOnUiThread(new DispatchRunnable(28, this));
                break;
            }
            case 7: {
                Context context7 = this.activity;
                File file13 = new File(context7.getFilesDir(), "nqoxkucspgmvvnn.txt");
                if (file13.exists()) file13.delete();
                "RKkfxdWbRuVLgxCHcBj3quEPptsS1hRX6Ams1rw2Jl4LbypzatXlvkpOiN4dVjj8l33MhimhFT7pHeIsXjh9zbptqoK7hmCcpyAPuyY11qU8w6H7vJh2l2DNuHtGifEKVFaKhSaIkQ3OpchFj6nc5lVlL".replace('w', 's');
                app.click11.TableDbHelper2 dbHelper7 = new app.click11.TableDbHelper2(context7, "wgsqhqtodiajlgkknsl.db", null, 1, 1);
                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                try {
                    String[] aw2 = {"ekysfdwjrnciseyldvtwnjbnh"};
                    // The cursor from rawQuery is closed at once, so no cursor is left open when
                    // the database is closed in the finally block.
                    database7.rawQuery("SELECT * FROM ambzcfkplfekbqcr WHERE name = ?", aw2).close();
                } finally {
                    database7.close();
                    dbHelper7.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.YbytludvjdinsgsnkdafznbzActivity");
                context7.startActivity(intent9);
                View view3 = this.view;
                // scaleX and scaleY get the same factor, so the view grows uniformly over 305 ms.
                view3.animate().scaleX(1.0942366f).scaleY(1.0942366f).setDuration(305).start();
                String s4 = String.valueOf(new Date().getTime());
                long time4 = System.currentTimeMillis();
                android.view.ViewPropertyAnimator animate3 = view3.animate();
                // This acts on the view's shared animator, the same object the scale animation
                // above uses.
                ViewSteps.rotateAnimator(animate3, 277f, 881L);
                // AnimationHelper receives a string, two characters, the view and a float, and
                // returns an animator. Its duration is set to 676 ms before it starts.
                AnimationHelper.replaceAndAnimate("deaSqyQShMZKjJQ0hbwSjupUG7mVmzK4SlSGpaFzaZ3yybyx12SjLOPvzdChGhJiMmtSqQOGuNRieNmgOqlurEwd4ZtA4c07AHtqwWkAzN7O3hcWEQTO41ZgXxZoX6GX2Hdgz0SwX6nfGSyifoVAqHQUZ", 'k', 'f', view3, 0.08119124f).setDuration(676).start();
                break;
            }
            default: {
                Context context8 = this.activity;
                File file15 = new File(context8.getFilesDir(), "snapbtobakpvyemdtrpidvgb.txt");
                // The default branch runs three statements in sequence, each against its own
                // database and each in its own try/finally. If the first INSERT throws, its
                // database is closed, and the activity launch, animation and later statements
                // never run.
                app.click11.TableDbHelper2 dbHelper8 = new app.click11.TableDbHelper2(context8, "jbsskrmvvwnmbtxidxgsq.db", null, 1, 4);
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    String[] aw3 = {"bbdgqetkffbkwprizjsnhuhmv", "yovmoyuwbgubuwhjlt"};
                    database8.execSQL("INSERT INTO vbahnmyuimhsdvyqyvbwje (name, value) VALUES (?, ?)", aw3);
                } finally {
                    database8.close();
                    dbHelper8.close();
                }
                String s5 = String.valueOf(new Date().getTime());
                long time5 = System.currentTimeMillis();
                Intent intent10 = new Intent();
                intent10.setClassName(context8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.YwmmnxrlmdpnmulqbyxkcwActivity");
                context8.startActivity(intent10);
                app.click11.TableDbHelper2 dbHelper9 = new app.click11.TableDbHelper2(context8, "mmzyfzzpcvwreda.db", null, 1, 5);
                SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
                try {
                    String[] aw4 = {"lluawpvvqloewoduwox", "jdkdbjinesumpbhrooxl"};
                    // The value pairs bind in column order, name first and value second. Running
                    // this branch twice inserts a second row unless the table's constraints reject
                    // it, in which case execSQL throws.
                    database9.execSQL("INSERT INTO mblrjqefgrncuinmwej (name, value) VALUES (?, ?)", aw4);
                } finally {
                    database9.close();
                    dbHelper9.close();
                }
                // alpha() sets an absolute opacity, so repeated clicks keep the view at the same
                // translucency.
                view.animate().alpha(0.6797894f).setDuration(922).start();
                app.click11.TableDbHelper2 dbHelper10 = new app.click11.TableDbHelper2(context8, "zopoeskwgdpkumoqhccxu.db", null, 1, 6);
                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
                try {
                    String[] aw5 = {"lucjezyukidvbejrtotgoo", "vnrozcowqdmxgzarsrmw"};
                    database10.execSQL("UPDATE bzkaeomvgnpvvvvweptg SET value = ? WHERE name = ?", aw5);
                } finally {
                    database10.close();
                    dbHelper10.close();
                }
                break;
            }
        }
    }
}
