/*
 * Handles a click by running one of fifteen fixed action sequences: cases 0 to 13, plus a default
 * for any other index. The branch is picked by the index given to the constructor. Each branch
 * chains steps on the calling thread: animations on the stored view, writes, reads or deletes of
 * small files in the app's private files directory, single SQL statements through short-lived
 * database helpers, and explicit launches of activities in the app's own package. Some branches
 * also hand work to a background thread pool or to a main-looper Handler. The three final fields
 * are the only shared state, so repeated clicks on one instance repeat the same branch.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.ViewUtils;
import app.actions7.ShowViewRunnable3;
import app.actions7.TableDbHelper;
import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens7.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The index chosen at construction decides all behaviour, so one instance is bound to one branch
 * for its lifetime. To get different behaviour, register a listener built with a different index
 * rather than changing this one.
 */
public final class TaskRunnable implements View.OnClickListener {
    /**
     * Values 0 through 13 select a case. Any other value, including a negative one, falls through
     * to the default branch.
     */
    public final int caseIndex;
    /**
     * Supplies the files directory, the package name and the Context for the database helpers and
     * activity launches. It also starts activities itself, so it must still be alive when the
     * click arrives.
     */
    public final ButtonPanelActivity activity;
    /**
     * The view that gets animated. It need not be the clicked view, because onClick ignores its
     * parameter.
     */
    public final View targetView;

    /**
     * Stores the references without checks. A null activity or view shows up only as an exception
     * when the chosen branch first dereferences it.
     */
    public TaskRunnable(ButtonPanelActivity activity, View targetView, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Every step, including file and database I/O, runs synchronously on the thread that delivers
     * the click (normally the main thread). Only SleepTask work and delayed ShowViewRunnable3
     * posts leave this call. A SQLiteException or runtime error from any step is not caught and
     * ends the branch early.
     */
    @Override
    public final void onClick(View view) {
        // Each case ends in break, so exactly one sequence runs per click.
        switch (caseIndex) {
            case 0: {
                Math.max(710, 895);
                String.valueOf(710);
                ButtonPanelActivity activity = this.activity;
                // getFilesDir is the app-private directory, so no storage permission is involved.
                // FileWriter below creates the file or truncates an existing one.
                File file = new File(activity.getFilesDir(), "mltmotieildufcsdz.txt");
                // Starts as null so the finally block can tell whether the writer was actually
                // opened before trying to close it.
                Writer writer = null;
                try {
                    try {
                        // If the constructor throws, writer stays null, the catch logs the error
                        // and the finally skips close. If write throws, the open writer is still
                        // closed in finally.
                        writer = new FileWriter(file);
                        writer.write("SfSfKNjBPZ6pVCMIkvEvsVuryZFDlvlplKvgn6VGaulIPGfi6GYkz3IqkwXf9DMsro1zK7trkV7XRabe33o6SIKdvbVnzCXFkQopRmhh68qYBLdd0l4V");
                    } catch (IOException e) {
                        // An I/O failure is only logged; the branch goes on to the animation and
                        // the delete.
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // animate().alpha(...).start() returns immediately. The view fades from its
                // current alpha to about 0.69 over 622 ms while the rest of the branch continues.
                targetView.animate().alpha(0.6929717f).setDuration(622).start();
                File file3 = new File(activity.getFilesDir(), "yshmrtlghlvowao.txt");
                // File.delete returns false rather than throwing when the file cannot be removed,
                // so a failed delete does not stop the branch.
                if (file3.exists()) {
                    file3.delete();
                }
                ViewSteps.scale(targetView, 0.57866645f, 0.57866645f, 21L);
                break;
            }
            case 1: {
                ButtonPanelActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "ybfgygzjegzfjibpgwgaquy.txt");
                targetView.animate().scaleX(0.49536514f).scaleY(0.49536514f).setDuration(435).start();
                File file2 = new File(activity.getFilesDir(), "iditscneqvlwwguggjiatayip.txt");
                try {
                    FileReader reader = null;
                    // The reader is opened only when the file exists, which avoids a
                    // FileNotFoundException for a missing file. The reader is then closed at once
                    // without reading.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(85, 689);
                String.valueOf(85);
                targetView.animate().translationX(22.0f).translationY(126.0f).setDuration(91).start();
                Math.max(67, 760);
                String.valueOf(67);
                // runOnUiThread runs the runnable at once when already on the UI thread, and
                // otherwise posts it. It receives the number 21 and this listener instance.
                activity.runOnUiThread(new ShowViewRunnable3(21, this));
                break;
            }
            case 2: {
                Intent intent = ViewSteps.replaceAndNewIntent(
                        "3TEZ5HqUZM2mAltesEODoLuVNZhwFvGZt3elA5p7Zd4dEYkLoM0dWUhSzy8Zwilsql0fYjyneokAFxvCXaVzPpMVYmCCLvtnK",
                        'h', 'o');
                ButtonPanelActivity activity = this.activity;
                // The class name is paired with this app's own package name, making the intent
                // explicit. startActivity throws ActivityNotFoundException if that activity is not
                // declared in the manifest.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.AooexdcrjkpvitkhtzmActivity");
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK. The new
                // activity only appears after this onClick returns, so the database work below
                // finishes first.
                activity.startActivity(intent);
                "rRqRffYDeD8vQjIPAQA3ZqLMiqe1Gt1gxa9X5ZngqEczrAloLWuKaGzJ5jcVGDSeLpUX8ndS418RCDPp8AeDTKEVg6ZLavyaw0NLTU6fRZ68sGJbXDTqZI3rrFYpQMFpvkmxEvticGTmrpnEXjbRCpvWNo5JdO33".replace('p', 'k');
                // Arguments are the context, the database file name, a null cursor factory, schema
                // version 1 and a last int that differs per call site (20 here, 21 to 29 in later
                // cases). getWritableDatabase opens or creates the file and may run the helper's
                // create or upgrade code.
                TableDbHelper dbHelper = new TableDbHelper(activity, "xyfpecltroxdcvbauxaabj.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try/finally closes both the database and the helper even when execSQL
                // throws; the exception itself still propagates out of onClick.
                try {
                    // Values are bound to the ? placeholders in order: the first sets value, the
                    // second matches name. An UPDATE that matches no row is not an error.
                    db.execSQL("UPDATE xcxvpjnbrxqzbbqsbkq SET value = ? WHERE name = ?", new String[]{"jasmdnirbsedmixv", "zgdmzrxyaswdvjzntnfmavyx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This is the second launch of the same activity in this click. Whether two
                // instances end up on the back stack depends on that activity's launch mode.
                Intent intent2 = ViewSteps.rotateAndNewIntent(targetView, 920L, 142.0f);
                ButtonPanelActivity activity2 = this.activity;
                intent2.setClassName(activity2.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.AooexdcrjkpvitkhtzmActivity");
                activity2.startActivity(intent2);
                ViewSteps.rotateAnimator(targetView.animate(), 89.0f, 927L);
                break;
            }
            case 3: {
                Intent intent = ViewSteps.newIntent();
                ButtonPanelActivity activity3 = this.activity;
                intent.setClassName(activity3.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.LnnirpwpojfopoynjsoqvActivity");
                activity3.startActivity(intent);
                File file4 = new File(this.activity.getFilesDir(), "mnchekqwgkldbdkortzgb.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file22 = new File(this.activity.getFilesDir(), "wtnizriffqpwbshnu.txt");
                try {
                    FileReader reader = null;
                    if (file22.exists()) {
                        reader = new FileReader(file22);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A plain Intent with the same class name, so this branch requests the same
                // activity twice.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.LnnirpwpojfopoynjsoqvActivity");
                this.activity.startActivity(intent2);
                File file23 = new File(this.activity.getFilesDir(), "iblwwmuqrqoqxtjxgeb.txt");
                try {
                    FileReader reader2 = null;
                    // Same exists-then-open check as above; a missing file is skipped silently.
                    if (file23.exists()) {
                        reader2 = new FileReader(file23);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int i = 1;
                // Version 1 is passed through a local variable; the helper receives the same
                // arguments as a literal 1 would give.
                TableDbHelper helper = new TableDbHelper(this.activity, "ghgejolnwljkjxzihuoxfya.db", null, i, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "SELECT * FROM vawprshtfztqcjzjc WHERE name = ?";
                try {
                    // The Cursor from rawQuery is closed right away. This releases it before the
                    // finally block closes the database it belongs to.
                    db.rawQuery(sql, new String[]{"bytedwdzwkugbocpclcvvfvu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation takes an absolute angle in degrees, not an increment. Repeated clicks
                // leave the view at 333 degrees instead of turning it further.
                targetView.animate().rotation(333.0f).setDuration(638).start();
                int j = 1;
                TableDbHelper helper2 = new TableDbHelper(this.activity, "yvdlhvvnhcbcubkc.db", null, j, 22);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String sql2 = "INSERT INTO lglfsrldtwniikpdauzob (name, value) VALUES (?, ?)";
                try {
                    // If the table enforces uniqueness on name, a second click makes execSQL
                    // throw. Otherwise every click adds another identical row.
                    db2.execSQL(sql2, new String[]{"sjgqeqeepzrhujayzjptfjqs", "uhyiocbesjctqynp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 4: {
                Intent intent = ViewSteps.fadeAndNewIntent(targetView, 898L, 0.057040393f);
                ButtonPanelActivity activity4 = this.activity;
                intent.setClassName(activity4.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.PssyzzviwlninbllvndjrActivity");
                activity4.startActivity(intent);
                File file24 = new File(activity4.getFilesDir(), "bphxbdabzxtlrmqztbfua.txt");
                try {
                    FileReader reader3 = null;
                    if (file24.exists()) {
                        reader3 = new FileReader(file24);
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity4.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.PssyzzviwlninbllvndjrActivity");
                activity4.startActivity(intent2);
                // execute hands the task to a pool thread at once. shutdown lets that task finish
                // but accepts nothing new, and onClick does not wait for it. The pool threads end
                // after the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(11));
                service.shutdown();
                // The helper and database are opened and closed within this block; no connection
                // is kept between clicks.
                TableDbHelper helper = new TableDbHelper(activity4, "tphspmwtrbktnxjo.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "DELETE FROM enjisjlvuuzebyqs WHERE name = ?";
                try {
                    // A DELETE whose name matches no row affects nothing and does not throw.
                    db.execSQL(sql, new String[]{"nrlbejjiccjcihlnymgechrx"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file25 = new File(activity4.getFilesDir(), "hsmmkvojunkddhjgmgkrumk.txt");
                Writer writer2 = null;
                try {
                    try {
                        // This overwrites any earlier content of the file on every click; nothing
                        // is appended.
                        writer2 = new FileWriter(file25);
                        writer2.write("noV5oQaMBYomBBDaoO41hr3rac2nwN7etlT1OB0a4I");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = ViewSteps.translateAndNewIntent(targetView, 151.0f, 170.0f, 822L);
                ButtonPanelActivity activity5 = this.activity;
                intent3.setClassName(activity5.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.PssyzzviwlninbllvndjrActivity");
                activity5.startActivity(intent3);
                // As in the other helpers, the finally block below runs even when the INSERT
                // fails, so the helper is never left open.
                TableDbHelper helper2 = new TableDbHelper(activity5, "esytbrudcwxkuwevg.db", null, 1, 24);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String sql2 = "INSERT INTO vrafoltfhhijbms (name, value) VALUES (?, ?)";
                try {
                    db2.execSQL(sql2, new String[]{"xjnsdvvsyoltxjdecvnndwapc", "zfdlesmgtgrpxmsdwmcak"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 5: {
                // An absolute target of 233 degrees over 959 ms, started before the database work
                // so it runs while that work blocks the thread.
                targetView.animate().rotation(233.0f).setDuration(959).start();
                ButtonPanelActivity activity6 = this.activity;
                TableDbHelper helper = new TableDbHelper(activity6, "ffviqxcjgccjeemltqkmeckc.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                // Deletes every row whose name equals the bound value; there may be zero, one or
                // several.
                String sql = "DELETE FROM ttfvtwgtbosdqztpgo WHERE name = ?";
                try {
                    db.execSQL(sql, new String[]{"jplzbnoroldncbfzbpu"});
                } finally {
                    db.close();
                    helper.close();
                }
                "DtWjm26R0oi7jnDTn11Z3TMdW5nVirkPRSTO42rKGLNhAJ7lv7RNlf7NKrAqU9Tv5Kmwaz".replace('p', 's');
                Intent intent = new Intent();
                intent.setClassName(activity6.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.KvvcsfeasyvnrobjuActivity");
                activity6.startActivity(intent);
                // The view's animator is handed to AnimationHelper with two float values and a
                // duration of 463 ms.
                AnimationHelper.animateTranslateXYAnimator(targetView.animate(), 17.0f, 1.0f, 463L);
                break;
            }
            case 6: {
                targetView.animate().alpha(0.13956392f).setDuration(885).start();
                TableDbHelper helper = new TableDbHelper(this.activity, "nteabmbtmcjnxkiwmjle.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "UPDATE spytqgiszghkhxlqqgpvolqcm SET value = ? WHERE name = ?";
                try {
                    // The bound array pairs the new value with the name to match, in placeholder
                    // order.
                    db.execSQL(sql, new String[]{"ftmsccoltadgzllvfcvdena", "theowypfsdcnaejsqata"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                targetView.animate().alpha(0.1702733f).setDuration(577).start();
                break;
            }
            case 7: {
                ButtonPanelActivity activity7 = this.activity;
                File file = new File(activity7.getFilesDir(), "ptzxiqnsnspobqbulqjoefh.txt");
                Writer writer3 = null;
                try {
                    try {
                        // If the file cannot be created, writer3 stays null and the finally block
                        // skips close.
                        writer3 = new FileWriter(file);
                        writer3.write("GMPAhnhgNOQXSEwjNv3slAsYbPLxCMNdxw3rTMpWhnAS9GXIBO2TPjKwAg6nX9vuF39VAiBL0ASaSt4VuX0IDNEK0gZe9NFaIwezO1wwLZs1qA3uAZ8c7cmunb1wuHz7sdNyFmyV730bBiO0WIrBjOIVeOVe01Fr2YEZL");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool that receives one task and is shut down at once. The spare
                // threads are never used, and the executor winds down after SleepTask(10) returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(10));
                service.shutdown();
                // Scales both axes to about 0.157 over 852 ms, at the same time as the background
                // task.
                targetView.animate().scaleX(0.15652907f).scaleY(0.15652907f).setDuration(852).start();
                File file2 = new File(activity7.getFilesDir(), "nhfavmnvcsfjteiodneqyfe.txt");
                // The existence check avoids relying on delete's result for a missing file; delete
                // itself does not throw if the file is absent.
                if (file2.exists()) {
                    file2.delete();
                }
                break;
            }
            case 8: {
                targetView.animate().translationX(193.0f).translationY(1.0f).setDuration(432).start();
                Writer writer4 = null;
                TableDbHelper helper = new TableDbHelper(this.activity, "dgotlnamcdrteqqgobic.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "UPDATE bgbmkukrmawhpjsapnxqf SET value = ? WHERE name = ?";
                try {
                    db.execSQL(sql, new String[]{"msnzlbhvglmrhsthfnqwzodg", "gqgzxisesdsavverxdjkiube"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file3 = new File(this.activity.getFilesDir(), "blznsxqeasyghscwqpwcm.txt");
                try {
                    try {
                        writer4 = new FileWriter(file3);
                        writer4.write("7j8PluZoyd3xVteOSxaKv7dsxF8BEhphQzofaVL1Jf5K9XVjIzgg9ViWlj8b3wO");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.XfajyetrwdykcafiijwayActivity");
                // The first of two launches of the same activity in this branch; the INSERT below
                // runs between them.
                this.activity.startActivity(intent);
                int j = 1;
                TableDbHelper helper2 = new TableDbHelper(this.activity, "jawuotpsdrpnrqghwq.db", null, j, 28);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String sql2 = "INSERT INTO ydargkmrhvddmjrdxokkrvnns (name, value) VALUES (?, ?)";
                try {
                    db2.execSQL(sql2, new String[]{"sjklccrylufhrytcfn", "tijebozyemhgqtvukpgl"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.XfajyetrwdykcafiijwayActivity");
                this.activity.startActivity(intent2);
                break;
            }
            case 9: {
                ButtonPanelActivity activity8 = this.activity;
                File file = new File(activity8.getFilesDir(), "bxellopiweeblljk.txt");
                // The Handler is bound to the main looper, so the runnable runs on the main
                // thread. If this click is on the main thread, the 17 ms delay is a minimum and
                // the runnable cannot run before onClick returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ShowViewRunnable3(23, this), 17L);
                targetView.animate().rotation(311.0f).setDuration(846).start();
                TableDbHelper helper = new TableDbHelper(activity8, "vpprlvxqsnxutqivogqsyh.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "INSERT INTO zhfvaamaenibxqoxbkdbj (name, value) VALUES (?, ?)";
                try {
                    // A failure here skips the final rotation but does not cancel the posted
                    // runnable, which still runs.
                    db.execSQL(sql, new String[]{"hnpiozmwqgrdikggyzuwhpt", "xufspuklhfhmgtqhwbhzypbr"});
                } finally {
                    db.close();
                    helper.close();
                }
                targetView.animate().rotation(50.0f).setDuration(336).start();
                break;
            }
            case 10: {
                ButtonPanelActivity activity9 = this.activity;
                File file = new File(activity9.getFilesDir(), "yqiexfhxpmcvjyiv.txt");
                // Removes the file if it exists, so each click starts with it absent; later steps
                // do not recreate it.
                if (file.exists()) {
                    file.delete();
                }
                targetView.animate().translationX(132.0f).translationY(196.0f).setDuration(461).start();
                File file22 = new File(activity9.getFilesDir(), "jkupkglktnfmtcjfwc.txt");
                try {
                    FileReader reader4 = null;
                    if (file22.exists()) {
                        reader4 = new FileReader(file22);
                    }
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Four threads are created for one task; shutdown right after execute lets
                // SleepTask(13) finish and then ends the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(13));
                service.shutdown();
                targetView.animate().translationX(191.0f).translationY(85.0f).setDuration(295).start();
                File file23 = new File(activity9.getFilesDir(), "lspnugfxklypfgwnyqoukvc.txt");
                Writer writer5 = null;
                try {
                    try {
                        // The file is truncated and rewritten with the literal on each click.
                        writer5 = new FileWriter(file23);
                        writer5.write("VV1Wh4G9PA3etyyRYdwWtieSxZwv0QDUoOQAO1Bp7uXbsfxN2lryrJXJGAYImGDXNW3Zp0KZM8ICK28r4Xp54In4HZJnUIA4HyqkUjY4jpr1Jdo5xUvl6CfdSS6PWSPDnQadvn2JhYsB3");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                // This runs 930 ms later on the main thread, with 24 and this listener, even if
                // the rotation started below is still running.
                handler2.postDelayed(new ShowViewRunnable3(24, this), 930L);
                ViewSteps.rotateAnimator(targetView.animate(), 90.0f, 399L);
                break;
            }
            case 11: {
                Writer writer6 = null;
                // Same open, execute, close-in-finally pattern as above, but using DbHelper.
                // The last constructor argument changes from call to call (0, 1 and 2 in this
                // branch).
                DbHelper helper = new DbHelper(this.activity, "sslyzewnfclzpyccug.db", null, 1, 0);
                // Opening the database may create it on first use. The DELETE is bound to a single
                // name value.
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "DELETE FROM ywcxmixgdmddwbtxmxktisu WHERE name = ?";
                try {
                    db.execSQL(sql, new String[]{"hvpwasskhixzqazk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Launched after the delete has committed and the database is closed, before the
                // file write and the remaining database work.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.NxrkesbivgkqpfisuActivity");
                this.activity.startActivity(intent);
                File file25 = new File(this.activity.getFilesDir(), "nvmpftiwkiplnhslwfci.txt");
                try {
                    try {
                        writer6 = new FileWriter(file25);
                        writer6.write("uOOTTpPQAjvZ9aK87tWgXlGkpldzmyBqmOaWcDRq3eu3gtegQh3nMLxFsI68PwxmHePb7rvFRxLycSegF");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool suffices because only one task is submitted; shutdown does
                // not wait for SleepTask(14).
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(14));
                service.shutdown();
                int j2 = 1;
                // Second of three DbHelper calls in this branch, with the last argument 1; the
                // version is again 1, through a local variable.
                DbHelper helper2 = new DbHelper(this.activity, "ategnvdgqlgcjbbxbsxbscqkr.db", null, j2, 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String sql2 = "INSERT INTO nnksitoxokjaeqzcaw (name, value) VALUES (?, ?)";
                try {
                    db2.execSQL(sql2, new String[]{"mrfywwkufzttmfftelgoi", "aiqckuokjyhtdkepe"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // ViewSteps.fade receives the view, a duration of 907 ms and a target alpha value.
                ViewSteps.fade(targetView, 907L, 0.36677063f);
                // The object returned by ViewUtils.rotateView supports setDuration and start, so
                // the 583 ms duration is set here rather than inside that call.
                ViewUtils.rotateView(361, 672, 361, targetView, 151.0f).setDuration(583).start();
                DbHelper helper3 = new DbHelper(this.activity, "wwcmultnidxgcsztcampmhnp.db", null, 1, 2);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                String sql3 = "UPDATE mxwmkomtowpaxnfube SET value = ? WHERE name = ?";
                try {
                    // The last database step of the branch. Its finally closes the third helper,
                    // so none of the three stays open after onClick.
                    db3.execSQL(sql3, new String[]{"ouqibsljmrbaqtdrruo", "uyizzomcmzuttyixpffl"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            case 12: {
                Handler handler3 = new Handler(Looper.getMainLooper());
                // Posted to the main looper with a 567 ms delay, so it runs after this click
                // handling and the launch below have been processed.
                handler3.postDelayed(new ShowViewRunnable3(25, this), 567L);
                Intent intent = new Intent();
                ButtonPanelActivity activity10 = this.activity;
                intent.setClassName(activity10.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.YatsrnyzrdaoqzreokwnwkqozlActivity");
                // The activity starts once the main thread is free. The INSERT and UPDATE below
                // still finish first, inside this onClick.
                activity10.startActivity(intent);
                DbHelper helper = new DbHelper(this.activity, "rwcabrvgbczyeqwyam.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "INSERT INTO yewzeuizxifopwydtze (name, value) VALUES (?, ?)";
                try {
                    // Each click inserts another row unless the table rejects duplicate names, in
                    // which case execSQL throws and the later animations and update are skipped.
                    db.execSQL(sql, new String[]{"hefakjjdnckzgshhhz", "cpfryailhycqezbyy"});
                } finally {
                    db.close();
                    helper.close();
                }
                // ViewSteps.translate receives the view, x and y offsets of 192 and 94, and 548
                // ms.
                ViewSteps.translate(targetView, 192.0f, 94.0f, 548L);
                // rotateView gets three ints, the view and an angle of 151; the returned animator
                // is given 695 ms and started.
                ViewUtils.rotateView(915, 21, 915, targetView, 140.0f).setDuration(695).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DbHelper helper2 = new DbHelper(this.activity, "zxzkhcifkpqhivvct.db", null, 1, 4);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String sql2 = "UPDATE qygdiugaheqjlkyj SET value = ? WHERE name = ?";
                try {
                    // Runs after both animations were started, so it blocks the thread while they
                    // are pending.
                    db2.execSQL(sql2, new String[]{"dysmlocanhgcxnbwnlcmyifxv", "yrfwudwudqpuwbycoko"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(467, 579);
                String.valueOf(467);
                break;
            }
            case 13: {
                File file = new File(this.activity.getFilesDir(), "nzasfynabbzuggal.txt");
                Writer writer7 = null;
                try {
                    try {
                        // The FileWriter truncates the file, so after a successful run it holds
                        // only this short literal.
                        writer7 = new FileWriter(file);
                        writer7.write("d61tp6Rr9SJ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler4 = new Handler(Looper.getMainLooper());
                // This is the fourth main-looper post across the cases, here with 27 and a 613 ms
                // delay. Each click posts a new runnable; earlier ones are not removed.
                handler4.postDelayed(new ShowViewRunnable3(27, this), 613L);
                ButtonPanelActivity activity12 = this.activity;
                DbHelper helper = new DbHelper(activity12, "okqjwqxrudhvjkiz.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "INSERT INTO fhfdpddgfkltknhayzcgpoog (name, value) VALUES (?, ?)";
                try {
                    db.execSQL(sql, new String[]{"ibzjoklxqcvncokopmpnwb", "mldjxovioooodnk"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity12.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.AwewaraqxqxzctczmlbdActivity");
                // Launched after the insert; the second file write below still completes before
                // the activity appears.
                activity12.startActivity(intent);
                File file26 = new File(activity12.getFilesDir(), "zssvcnmxvwotacuzmzuguczyx.txt");
                Writer writer8 = null;
                try {
                    try {
                        writer8 = new FileWriter(file26);
                        writer8.write("P2YtzTuX6z6MDHU5b2z3sqximoWeyfFSJ7NPJ1sCyQxbHc9ux6NPb2mzzlqccreOfYJLW0jIFOxxEej6xMMv");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                // Reached for any index outside 0 to 13. A four-thread pool runs SleepTask(15) in
                // the background and shuts down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(15));
                service.shutdown();
                // An absolute target of 172 degrees over 950 ms; repeated clicks in this branch do
                // not rotate the view further.
                targetView.animate().rotation(172.0f).setDuration(950).start();
                File file = new File(this.activity.getFilesDir(), "mdfhdrorsfqgpllzqn.txt");
                // Deletes the file only if present, so clicks after the first find nothing to
                // remove.
                if (file.exists()) {
                    file.delete();
                }
            }
        }
    }
}
