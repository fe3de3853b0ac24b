/*
 * Runs one of several fixed routines when a view in a ClickGridActivity is clicked, picked by the
 * action code given at construction: cases 0 to 10, plus a default for every other value. Each
 * routine runs straight through on the thread that delivers the click. It mixes view animations,
 * one-task executors that are shut down right after their single submission, small files written
 * or deleted in the activity's private files directory, single SQL statements run through
 * AltDatabaseHelper2, and explicit intents to activities in the same package. Clicks share no
 * state in this class beyond those files and databases, and each database and helper is closed in
 * a finally block before the routine goes on.
 */
package app.click4;

import d3.AltDatabaseHelper2;

import d3.ActivityUiTask3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens16.ClickGridActivity;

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
 * Immutable once built: the three final fields are set only in the constructor, so one instance
 * always runs the same branch on the same view and activity.
 */
public final class ActionClickListener6 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. Values 0 to 10 have their own case, and any other
     * value, negative ones included, falls to default.
     */
    public final int action;
    /**
     * Context for every file path, database helper and startActivity call. The constructor does no
     * null check, so a null activity only fails once a branch first uses it.
     */
    public final ClickGridActivity activity;
    /**
     * The view that the branches animate. It is the stored view, not the clicked view passed to
     * onClick, so the two may differ.
     */
    public final View view;

    /**
     * Only stores its arguments; no work happens until a click arrives.
     */
    public ActionClickListener6(ClickGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in break, so exactly one branch runs per click and nothing falls through
        // into the next case.
        switch (action) {
            case 0: {
                // The task is queued on the main looper and runs about 486 ms later, well after
                // onClick has returned. The code 26 and this listener are all it receives here.
                new Handler(Looper.getMainLooper()).postDelayed(new ActivityUiTask3(26, this), 486L);
                // translationX and translationY are absolute targets in pixels, not offsets, so a
                // second click still ends at (119, 83) rather than moving further.
                view.animate().translationX(119.0f).translationY(83.0f).setDuration(510L).start();
                {
                    // Arguments are the context, a database file name, a null cursor factory (the
                    // default), schema version 1, and a trailing 3 whose meaning lies in
                    // AltDatabaseHelper2. getWritableDatabase may create the file and runs the
                    // helper's create or upgrade hooks first.
                    SQLiteOpenHelper helper = new AltDatabaseHelper2(activity, "gtrvgscqxcdccitwfmotiuy.db", null, 1, 3);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is bound as a parameter, not spliced into the SQL. A DELETE
                        // that matches no row is not an error and simply changes nothing.
                        String sql = "DELETE FROM rhkctygwidjgykqwht WHERE name = ?";
                        db.execSQL(sql, new String[]{"nogzrmugjnoswoskdsgv"});
                    } finally {
                        // The database is closed before its helper so that nothing is left open
                        // once the branch moves on, even when execSQL throws.
                        db.close();
                        helper.close();
                    }
                }
                Math.max(889, 796);
                String.valueOf(889);
                {
                    // getFilesDir is the app's private internal storage. The exists check avoids a
                    // pointless delete, and the boolean delete returns is not checked, so a failed
                    // delete passes silently.
                    File file = new File(activity.getFilesDir(), "yylkttwlzxeptbtpfhdr.txt");
                    if ((file).exists()) {
                        file.delete();
                    }
                }
                {
                    // The pool is sized for two threads but gets one task. shutdown refuses new
                    // tasks yet lets the submitted one finish, and it does not block this thread.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                    scheduler2.execute(new RandomPauseTask(2));
                    scheduler2.shutdown();
                }
                break;
            }
            case 1: {
                // Passes the view, offsets 113 and 84, and a 622 ms duration to
                // ViewSteps.translate.
                ViewSteps.translate(view, 113.0f, 84.0f, 622L);
                {
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                    scheduler2.execute(new RandomPauseTask(3));
                    scheduler2.shutdown();
                }
                {
                    File file = new File(activity.getFilesDir(), "dxvxwdoaqvolyikeoogbcwez.txt");
                    if ((file).exists()) {
                        file.delete();
                    }
                }
                ViewSteps.readClock();
                break;
            }
            case 2: {
                {
                    // The returned executor is used directly on the next line, so rotateAndNewPool
                    // must hand back a live ScheduledExecutorService that has not been shut down.
                    ScheduledExecutorService scheduler2 = ViewSteps.rotateAndNewPool(view, 24.0f, 680L, 3);
                    scheduler2.execute(new RandomPauseTask(4));
                    scheduler2.shutdown();
                }

                // An explicit intent built from this package's name and a fully qualified class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared, and the new screen only appears after this method returns.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.TgztyeskvpgidyagkdjmhgfqpwActivity");
                activity.startActivity(intent);
                // Rotation to an absolute 308 degrees. The alpha animation a few lines down
                // targets a different property on the same animator, so the two run side by side
                // and neither cancels the other.
                view.animate().rotation(308.0f).setDuration(488L).start();
                {
                    File file = new File(activity.getFilesDir(), "utygwfxfvjftnjtbem.txt");
                }
                view.animate().alpha(0.45316356f).setDuration(109L).start();
                {
                    File file = new File(activity.getFilesDir(), "ltygzqprjuylvtskqjbkiye.txt");
                    if ((file).exists()) {
                        file.delete();
                    }
                }

                {
                    // Same helper pattern as in case 0, with a different file name and trailing
                    // argument 4.
                    SQLiteOpenHelper helper = new AltDatabaseHelper2(activity, "dqxdzrtcvdiaocle.db", null, 1, 4);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two appended pieces join into a plain two-placeholder INSERT, and
                        // the name and value are bound in that order.
                        String sql = new StringBuilder().append("INS").append("ERT INTO wubrrrnooxjfunswltbmzid (name, value) VALUES (?, ?)").toString();
                        db.execSQL(sql, new String[]{"zujmgkxaxvohafjve", "kcdmhowurlhbnidtts"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // FileWriter truncates any existing file and uses the platform default
                    // charset. An IOException is printed and swallowed, and the finally block
                    // closes the writer only if it was created.
                    File file = new File(activity.getFilesDir(), "mquhslrwbqttsslybelrcisda.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        String decoyString = "OuxoCdZPfeu3n001y3DSyMAVckSX6oZ58bY7A9h4BdonmirGIKcvoAo8mU1h6PsEjWc5V94pme3Usd5HErj1RokmXUNj6npUigjrFFZMCNXSLbFlmK2lBpX8ffMBGwfESTXR0jRBRbjXLKU6uTVTCH13MiVLkAAY8";
                        writer.write(decoyString);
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
                }
                break;
            }
            case 3: {
                {
                    // Four int arguments go to AnimationHelper.newLoggedExecutor. As in case 2,
                    // the returned executor gets exactly one task and is then shut down.
                    ScheduledExecutorService scheduler2 = AnimationHelper.newLoggedExecutor(509, 164, 509, 2);
                    scheduler2.execute(new RandomPauseTask(5));
                    scheduler2.shutdown();
                }
                // String.replace returns a new string with every lowercase 't' turned into 'k';
                // the literal itself is not changed.
                String replacedText = "J87gdtANdFetUBVj9Jt36507kkvw4xgewKurJYjXwmqDLKx4EkVi4eviST9KXpFMGvkPwdrPtkWrcsCENouhAkXwTvvYQFe9nOpuRcwRIrelE58eExd7D6e0Qv5fnUhh8BPSn4w73dYAKLNCWund1Bexhp9oSV6q5r3NfEjvKAdD6XnkiD7UpEZ6gRwvM9ztSZ".replace('t', 'k');
                ViewSteps.fade(view, 689L, 0.29565233f);
                // The intent returned by createEmptyIntentLogged is made explicit here, so the
                // returned object must be mutable and non-null.
                Intent intent = AnimationHelper.createEmptyIntentLogged(986, 506, 986);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.LfeeyufzwdhxtkkofofyoActivity");
                activity.startActivity(intent);
                break;
            }
            case 4: {
                // Passes the view, equal x and y scale factors of about 0.26, and a 785 ms
                // duration to ViewSteps.scale.
                ViewSteps.scale(view, 0.26094902f, 0.26094902f, 785L);
                // The returned object supports setDuration chained into start, so
                // animateRotationReplace must return an animator-like builder, not a finished
                // animation.
                AnimationHelper.animateRotationReplace("iyUn8q5FzYb24FgVK5OMv", 'e', 'o', view, 98.0f).setDuration(827L).start();
                {
                    File file = new File(activity.getFilesDir(), "oosknyaoswslmpsnwednhkv.txt");
                    Reader reader = null;
                    try {
                        // A reader is opened only when the file exists. If opening still fails,
                        // the FileNotFoundException is an IOException and is printed. Nothing is
                        // read before the finally block closes it.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable t) {
                        throw t;
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // Four-thread pool, one task; the pattern is the same as in case 0.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                    scheduler2.execute(new RandomPauseTask(9));
                    scheduler2.shutdown();
                }
                // Alpha near zero leaves the view almost invisible, but it still receives clicks,
                // because Android's touch handling ignores alpha.
                view.animate().alpha(0.015182316f).setDuration(837L).start();
                {
                    File file = new File(activity.getFilesDir(), "uozhrbmjtrayqbgk.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        String garbageData = "IEAltnfEamGuLaDCho1CVEhicXhcYj5al6W1MnvCzDm6CnuQSwXFXnNh580dVsLUg4DXH3zDXGJIu7HWpGfAF9Qd58czJJvjSSDjnEmaTOjrz8xyqHeI48KlypBjF6DPMDgC8as3lxuQwyrZDP5mxKt52Ci0QRHVwu2TiJ";
                        writer.write(garbageData);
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
                }

                {
                    // Every lowercase 'o' becomes 'x' in the returned copy.
                    String replacedText = "HOHPgUWIcwxt1mD2oDyCI0fm1bXW1052EfteglB3ySDLaMT9fggAT96o1aNa7TQyhoAjgZoPK5vJ1qqCGrMv6kIjGA7EIN5lttodH9QwIs".replace('o', 'x');
                    {
                        SQLiteOpenHelper helper = new AltDatabaseHelper2(activity, "tzmccgkdkrnftfky.db", null, 1, 8);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Builds a SELECT filtered by a bound name.
                            String sql = new StringBuilder().append("SEL").append("ECT * FROM amiwqplnuyqlyrcaielidnjup WHERE name = ?").toString();
                            // The cursor is closed without being moved or read, so no rows reach
                            // this code. The close also releases the cursor before the database
                            // closes in the finally block.
                            db.rawQuery(sql, new String[]{"pqfgtlpvsdjcdlutxpzmytao"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
                break;
            }
            case 5: {
                // The activity launch is only queued. Everything below still runs on this thread
                // before the new screen shows, including two database opens.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.LnyucausvtdodrtrseqzfdtaActivity");
                activity.startActivity(intent);
                {
                    SQLiteOpenHelper helper = new AltDatabaseHelper2(activity, "izcishjwlxzhxgfq.db", null, 1, 9);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = new StringBuilder().append("SEL").append("ECT * FROM dcpnelxhpavyvwhdm WHERE name = ?").toString();
                        db.rawQuery(sql, new String[]{"ptbzgxiuvcilrvmjqybfotrc"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                    scheduler2.execute(new RandomPauseTask(10));
                    scheduler2.shutdown();
                }
                {
                    // A separate database file from the one queried above; each helper is closed
                    // before the next one is opened.
                    SQLiteOpenHelper helper = new AltDatabaseHelper2(activity, "uwrvebrbxevzegl.db", null, 1, 10);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = new StringBuilder().append("INS").append("ERT INTO lrhjbtkujqrdqkg (name, value) VALUES (?, ?)").toString();
                        db.execSQL(sql, new String[]{"mailprnqarohlsbzzbcg", "nxdhamfjkwgzeqhznrpuo"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                    scheduler2.execute(new RandomPauseTask(11));
                    scheduler2.shutdown();
                }
                {
                    // Passes the view, a 19 ms duration and a target of about 0.41 to
                    // ViewSteps.fade.
                    ViewSteps.fade(view, 19L, 0.41240597f);
                }
                // Every lowercase 's' becomes 'p' in the returned copy.
                String replacedText = "6TCOibfSqDwciDrBUOfux7497CxCYGZgJnxCssCzXWiwD1aCZESApGokBZNTGvJEkuUzzm".replace('s', 'p');
                {
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                    scheduler2.execute(new RandomPauseTask(12));
                    scheduler2.shutdown();
                }
                // This fade runs on the same animator as the call through ViewSteps.fade above. If that
                // call animates alpha too, this one replaces it and ends at 0.85.
                view.animate().alpha(0.85282296f).setDuration(278L).start();
                break;
            }
            case 6: {
                {
                    // The task gets index 0, whereas the other branches pass 2 to 16.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                    scheduler2.execute(new RandomPauseTask(0));
                    scheduler2.shutdown();
                }
                // The intent returned by scaleAndNewIntent becomes the first launch of the target
                // activity.
                Intent intent = ViewSteps.scaleAndNewIntent(view, 1.9476669f, 1.9476669f, 327L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.RtjknkqojmiseyncrzfudeqhbActivity");
                activity.startActivity(intent);
                {
                    // Same write pattern as case 2, with a different file name and content.
                    File file = new File(activity.getFilesDir(), "bkivqjgpvhuwwgrjcmrjjj.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        String decoyString = "HPvk78UXxjTzw5WkKGrNNU4oj2UEzfHHGxeGRTLmElCKB3r75IdipSNUSbWHcVzkfeutwnPzfy4SYuNknFyzdoB06Gbv417tuKBSYGzR";
                        writer.write(decoyString);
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
                }
                {
                    SQLiteOpenHelper helper = new AltDatabaseHelper2(activity, "cdvdleljawzfbrixdaogv.db", null, 1, 2);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = new StringBuilder().append("INS").append("ERT INTO njmcknnlyphpwawe (name, value) VALUES (?, ?)").toString();
                        db.execSQL(sql, new String[]{"ehwqyofmeffeyiiq", "mndwncemwquajwyjhzaox"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                    scheduler2.execute(new RandomPauseTask(1));
                    scheduler2.shutdown();
                }
                // Targets the same activity class as the first intent. Whether two instances
                // appear depends on the target's declared launch mode, since this intent sets no
                // flags.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.RtjknkqojmiseyncrzfudeqhbActivity");
                activity.startActivity(secondIntent);
                break;
            }
            case 7: {
                // Passes the view, offsets 44 and 138, and a 183 ms duration to
                // ViewSteps.translate.
                ViewSteps.translate(view, 44.0f, 138.0f, 183L);
                Math.max(555, 264);
                String.valueOf(555);
                {
                    SQLiteOpenHelper helper = new AltDatabaseHelper2(activity, "fqdkahhvlutjjbxxovj.db", null, 1, 11);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Both arguments are bound: the first fills value and the second is
                        // matched against name. If no row has that name, the update changes zero
                        // rows and raises no error.
                        String sql = new StringBuilder().append("UPD").append("ATE ychvlpbjzkwxxxsrklldvdyy SET value = ? WHERE name = ?").toString();
                        db.execSQL(sql, new String[]{"qvhafeznvfyywiaeghhndoii", "dixxhbewsphgrrhaoxbgrcwor"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Animates translation to absolute (36, 135) over 935 ms. If ViewSteps.translate
                // above used the same animator on these properties, this start takes them over.
                view.animate().translationX(36.0f).translationY(135.0f).setDuration(935L).start();
                break;
            }
            case 8: {
                // This rotation to 349 degrees starts and is then overtaken: the rotation started
                // a few lines down targets the same property on the same animator, which cancels
                // this one, so the view heads to 99 degrees.
                view.animate().rotation(349.0f).setDuration(827L).start();
                {
                    File file = new File(activity.getFilesDir(), "lynqnlgwvintinpxrapme.txt");
                    if ((file).exists()) {
                        file.delete();
                    }
                }
                view.animate().rotation(99.0f).setDuration(796L).start();
                {
                    SQLiteOpenHelper helper = new AltDatabaseHelper2(activity, "haspwhfojvuoeoc.db", null, 1, 15);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = new StringBuilder().append("INS").append("ERT INTO zxwwhgiebglkjauwwaux (name, value) VALUES (?, ?)").toString();
                        db.execSQL(sql, new String[]{"dgazdgvjrdiinxi", "quajvkaffmdqwdlmv"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Four-thread pool, single task 13.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                    scheduler2.execute(new RandomPauseTask(13));
                    scheduler2.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The activity launch is queued between two groups of clock reads; the scale
                // animation and last executor below still run before it appears.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.GvpjcrfqditeqcjilveewgcenActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The view's own animator is handed to AnimationHelper.animateScale with equal
                // scale factors of about 1.87 and an 888 ms duration.
                AnimationHelper.animateScale(view.animate(), 1.868883f, 1.868883f, 888L);
                {
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                    scheduler2.execute(new RandomPauseTask(14));
                    scheduler2.shutdown();
                }
                break;
            }
            case 9: {
                {
                    File file = new File(activity.getFilesDir(), "chbgivoqfiizqawir.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // All pieces are literals, so the concatenation is a compile-time constant
                        // and a single string is written.
                        String garbageData = "" + "MGStLnI2Ec" + "8" + "cawvzd" + "mC" + "pr7UHlSd77SsB9XXxuiQC6RQzMezeybNgjpek39YTdDhxk7CZsWy1ql0KUGk9PTnYOb3xR6F" + "PgAJ" + "9BNPfA0pDvcIM2mpjikzGdSuuzNG5v6vVifDNsisQmtk4vPQ5lj3";
                        writer.write(garbageData);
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
                }
                // Fades to about 0.25 alpha over 966 ms on the view's animator.
                view.animate().alpha(0.25264883f).setDuration(966L).start();
                {
                    File file = new File(activity.getFilesDir(), "rtmmbvryvaehjvzzg.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        String decoyString = "" + "m" + "4FoPmqxWl" + "3MZbVGC7HtE93oCTPL3vGVBYmQiGg" + "f" + "rkCXbT0qj" + "x" + "v" + "nowwIcl2NWgVT" + "3nRjGu28a" + "VcG1htjuPi0GBc6c";
                        writer.write(decoyString);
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
                }

                // onClick runs on the UI thread, and runOnUiThread runs the runnable immediately
                // when called from that thread. So UiRunnable(this, 0) finishes before the
                // database work below starts.
                activity.runOnUiThread(new UiRunnable(this, 0));

                {
                    SQLiteOpenHelper helper = new AltDatabaseHelper2(activity, "rmwfvarplbqpyrr.db", null, 1, 16);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = new StringBuilder().append("INS").append("ERT INTO kjfofmclsstvkfq (name, value) VALUES (?, ?)").toString();
                        db.execSQL(sql, new String[]{"gaxfrvcreqzflffcqgzuwtjr", "gblomvwkwbuvzsnuwzcvtrkp"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Unlike the call above, this posts UiRunnable(this, 1) to run about 562 ms
                    // later, after onClick has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 1), 562L);
                }
                // Passes the view's animator, 67 degrees and a 61 ms duration to
                // ViewSteps.rotateAnimator.
                ViewSteps.rotateAnimator(view.animate(), 67.0f, 61L);
                break;
            }
            case 10: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.KfpkhgwlzlckzvaztbublActivity");
                activity.startActivity(intent);
                // Equal x and y scale factors of about 0.31, so the view shrinks uniformly over
                // 446 ms.
                view.animate().scaleX(0.3064189f).scaleY(0.3064189f).setDuration(446L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new AltDatabaseHelper2(activity, "hjfrlflizkkvcdxiplioml.db", null, 1, 19);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // First bound value is the new value and second is the name matched, as in
                        // case 7.
                        String sql = new StringBuilder().append("UPD").append("ATE fjfwyhoytttvslhxouo SET value = ? WHERE name = ?").toString();
                        db.execSQL(sql, new String[]{"kcnupktfmevsvic", "vfkwydnntubbyeuxj"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Same truncating write pattern; content is replaced on every click.
                    File file = new File(activity.getFilesDir(), "pswskzguwpzirupcrfvhg.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        String decoyString = "UTkT" + "HG" + "rIGRTUDp2AvJkbtUDnuYR2GZVxRlSHkORFHAoLKPX0WQfIbfJnycrA7SBp6ybnVqR4MZu7ECuVywr1lFwiMKdL9OX8ggnZmoN0WPegZsv2PvLa";
                        writer.write(decoyString);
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
                }
                ViewSteps.readClock();
                break;
            }
            default: {
                // Reached for any action outside 0 to 10, for example 11 or -1.
                ViewSteps.translate(view, 114.0f, 147.0f, 652L);
                Math.max(757, 337);
                String.valueOf(757);
                {
                    // Same helper pattern, with trailing argument 20.
                    SQLiteOpenHelper helper = new AltDatabaseHelper2(activity, "apebtxjckmgfrmoerdjxu.db", null, 1, 20);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = new StringBuilder().append("INS").append("ERT INTO vtqzeaqidojidafshcqr (name, value) VALUES (?, ?)").toString();
                        db.execSQL(sql, new String[]{"izhdqucmztfbwneaclt", "zxgziikkakpbysrkbexfnuocc"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.YveuwhsalgngntqzpkdsxaczjzActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Two-thread pool, single task 16, shut down at once.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                    scheduler2.execute(new RandomPauseTask(16));
                    scheduler2.shutdown();
                }
                {
                    File file = new File(activity.getFilesDir(), "gifjubimagsqblex.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        String garbageData = "OZm6ufk7cQPu3DLp8dpOMJYRFs48exVvEKMq5UFI9ejVLxXGNp69rZ9vRd1N95ENjCRBh9FVP3gHNSUFGcAacX3rvmJgr9Vl8jIghVMY7Zj8qLkHta9UgNUXtTPpvmVhB";
                        writer.write(garbageData);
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
                }
                Math.max(621, 802);
                String.valueOf(621);
                // Called on the UI thread, so ActivityUiTask3 with code 28 runs now, before the
                // file check below, not later.
                activity.runOnUiThread(new ActivityUiTask3(28, this));
                {
                    // Deleted only if present; a missing file is skipped without error.
                    File file = new File(activity.getFilesDir(), "iijybmhdfiliydpjkww.txt");
                    if ((file).exists()) {
                        file.delete();
                    }
                }
                break;
            }
        }
    }
}
