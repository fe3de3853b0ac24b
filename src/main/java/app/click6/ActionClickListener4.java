/*
 * Runs one of ten fixed step sequences when a view is clicked, chosen by the integer action code
 * given at construction; any code other than 0 to 9 runs the default sequence. The sequences mix
 * animations on the target view, explicit launches of activities in the host's own package, single
 * SQL statements against app-private databases, and creating, probing or deleting files in the
 * activity's files directory. Database steps open a writable database through AppDatabaseHelper5
 * or VariantDbHelper, run one statement, and close both in a finally block. Background steps hand
 * a single SleepRunnable to a fresh scheduled executor that is shut down at once, and some steps
 * are routed to the main thread as DispatchRunnable or ViewToastRunnable objects that receive this
 * listener.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens3.ClickPanelActivity;

import app.action2.DispatchRunnable;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one view and one action code. The listener holds no mutable state, so
 * repeated clicks repeat the same sequence, with the same side effects each time.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Supplies the Context for file paths, database helpers and activity launches, and is the
     * Activity whose runOnUiThread is called.
     */
    public final ClickPanelActivity activity;
    /**
     * Selects the branch in onClick. It is not validated here, so an out-of-range value such as -1
     * or 42 silently selects the default branch.
     */
    public final int action;
    /**
     * The view that gets animated. It may differ from the view passed to onClick, which the
     * branches never read.
     */
    public final View target;

    /**
     * Accepts any action value and any views without checks. Null arguments only fail later,
     * inside onClick.
     */
    public ActionClickListener4(ClickPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.target = view;
    }

    @Override
    public final void onClick(View view) {
        // Every branch ends in return, so no case falls through into the next one.
        switch (this.action) {
            case 0:
                // rotation() animates to an absolute angle rather than adding to the current one.
                // After the first click the view already rests at 151 degrees, so later clicks
                // show no further turn.
                this.target.animate().rotation(151.0f).setDuration(365L).start();
                File fileStreamPath = this.activity.getFilesDir();
                // getFilesDir() is the app's internal storage, so the file is private to the app
                // and survives until the app data is cleared.
                File file = new File(fileStreamPath, "dukfcswelqnkbsl.txt");
                FileWriter fileWriter = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one.
                    // Each click therefore leaves exactly the one written string, not an
                    // accumulated log.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("LqhPHl6Er6qDoMltNq5lRuE53xLLZcQPkap8lkmKeYaitv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so the null check avoids
                    // a NullPointerException that would hide the original IOException.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fileStreamPath2 = this.activity.getFilesDir();
                File file2 = new File(fileStreamPath2, "pgawepfziydjpiixfpp.txt");
                // The file is only opened when present and closed again right away.
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // FileReader throws FileNotFoundException, a subclass of IOException, when the
                    // path exists but cannot be opened, for example when it is a directory.
                    // Returning here ends the click, which matches falling through, because this
                    // probe is the branch's last step.
                    return;
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            case 1:
                Intent intent = new Intent();
                ClickPanelActivity host = this.activity;
                // setClassName fixes an explicit component in this app's package. If that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException,
                // which is not caught and aborts every later step of this branch.
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.BbhrusyylvalmtgdvekkwgnxuActivity");
                host.startActivity(intent);
                Math.max(756, 736);
                String.valueOf(756);
                View targetView = this.target;
                // The Intent comes from ViewSteps and is then pointed at the same component, so
                // one click starts that activity twice in a row.
                Intent intent2 = ViewSteps.rotateAndNewIntent(targetView, 281L, 108.0f);
                intent2.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.BbhrusyylvalmtgdvekkwgnxuActivity");
                host.startActivity(intent2);
                // A new rotation on the same ViewPropertyAnimator replaces any rotation still
                // running on the view. Its 14 ms duration makes the turn to 68 degrees nearly
                // instant.
                targetView.animate().rotation(68.0f).setDuration(14L).start();
                // Four threads are requested, but only one task is submitted. shutdown() does not
                // block: the task still runs to completion, no further tasks are accepted, and the
                // pool's threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(9));
                executor.shutdown();
                // The first getWritableDatabase call on a new file creates the database through
                // the helper. If the helper does not provide the table, execSQL throws
                // SQLiteException, and the finally block still closes the database and the helper.
                VariantDbHelper recordStoreHelper = new VariantDbHelper(host, "jdypqxzpypvmghzbwa.db", null, 1, 29);
                SQLiteDatabase writableDatabase = recordStoreHelper.getWritableDatabase();
                try {
                    // Bound arguments replace the ? placeholders, so the name value is passed as
                    // data and is never spliced into the SQL text. Deleting a name that does not
                    // exist affects zero rows and raises no error.
                    writableDatabase.execSQL("DELETE FROM pmzkkbiqbnvxxfhvab WHERE name = ?", new String[]{"bkntjxmlzmllycqgdtn"});
                } finally {
                    // The database is closed before its helper. Both run even when the statement
                    // throws, so a failed click leaves no open handle behind.
                    writableDatabase.close();
                    recordStoreHelper.close();
                }
                File file3 = new File(host.getFilesDir(), "jknajwexrfwlvoelejtvvmsxu.txt");
                // File.delete() returns false on failure, and that result is ignored here. A file
                // that cannot be removed makes no difference to the outcome.
                if (file3.exists()) {
                    file3.delete();
                }
                return;
            case 2:
                ClickPanelActivity host2 = this.activity;
                AppDatabaseHelper5 tableschemahelper3 = new AppDatabaseHelper5(host2, "ouyepckroatavqgewshdbngtx.db", null, 1, 0);
                SQLiteDatabase writableDatabase2 = tableschemahelper3.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and reports no
                    // error. This step can only take effect once a row with that name exists.
                    writableDatabase2.execSQL("UPDATE gcbhhrhhitowznfmff SET value = ? WHERE name = ?", new String[]{"thgvvuyyyxlkipyofhghlbivq", "mukysvvzeszvmhzrtdtfliugp"});
                } finally {
                    writableDatabase2.close();
                    tableschemahelper3.close();
                }
                // scaleX and scaleY also set absolute targets, so repeated clicks keep the view at
                // the same slightly enlarged size rather than growing it further.
                this.target.animate().scaleX(1.0176724f).scaleY(1.0176724f).setDuration(210L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AppDatabaseHelper5 tableschemahelper32 = new AppDatabaseHelper5(host2, "ygffpjftuxqhjiqbfucyew.db", null, 1, 1);
                SQLiteDatabase writableDatabase3 = tableschemahelper32.getWritableDatabase();
                try {
                    // The INSERT runs on every click, so each click adds another row unless the
                    // table's schema rejects the duplicate, in which case the exception ends the
                    // branch after the helper is closed.
                    writableDatabase3.execSQL("INSERT INTO xswqwjpphrroyzyhzjv (name, value) VALUES (?, ?)", new String[]{"supaflfxrwxmeifkawbliyrcw", "utschxsgckmpdtnnffayqurcg"});
                } finally {
                    writableDatabase3.close();
                    tableschemahelper32.close();
                }
                Math.max(34, 406);
                String.valueOf(34);
                File file4 = new File(host2.getFilesDir(), "kccfyxlkgnfrpzpgn.txt");
                // Same pattern as the other executors: a single sleep task on a throwaway pool, so
                // the click handler returns without waiting for it.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new SleepRunnable(11));
                newScheduledThreadPool2.shutdown();
                File file5 = new File(host2.getFilesDir(), "uwtzjnbtzvkdsujihmkfyov.txt");
                return;
            case 3:
                ClickPanelActivity host3 = this.activity;
                File file6 = new File(host3.getFilesDir(), "dfwzoidxvmzojmsjkmkhiushw.txt");
                // Click callbacks run on the main thread, so this posted runnable cannot start
                // until onClick returns. The database delete below therefore always finishes
                // first, and code 20 runs at least 600 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(20, this), 600L);
                AppDatabaseHelper5 tableschemahelper33 = new AppDatabaseHelper5(host3, "dfvjgpikkyipqmub.db", null, 1, 2);
                SQLiteDatabase writableDatabase4 = tableschemahelper33.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM ossreefkdfentkpws WHERE name = ?", new String[]{"kbzevupbfrtewmhfiuehdjg"});
                } finally {
                    writableDatabase4.close();
                    tableschemahelper33.close();
                }
                return;
            case 4:
                Intent intent3 = new Intent();
                ClickPanelActivity host4 = this.activity;
                intent3.setClassName(host4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.PllzxfxxvayaeppmcglzActivity");
                // The same explicit component is started again near the end of this branch, so one
                // click launches it twice, with the database work and the fade in between.
                host4.startActivity(intent3);
                AppDatabaseHelper5 tableschemahelper34 = new AppDatabaseHelper5(host4, "sejzrolhlkvbjrlxglyqexim.db", null, 1, 5);
                SQLiteDatabase writableDatabase5 = tableschemahelper34.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE wgcqymdoteqmscgmpgkc SET value = ? WHERE name = ?", new String[]{"kdxxljyaoqjdxhubpc", "tzccyqeuyvvdgiriozx"});
                } finally {
                    writableDatabase5.close();
                    tableschemahelper34.close();
                }
                // ViewSteps receives the target view, a duration of 707 ms and a float value, and
                // is handed no other state from this listener.
                ViewSteps.fade(this.target, 707L, 0.59077525f);
                Math.max(315, 913);
                String.valueOf(315);
                AppDatabaseHelper5 tableschemahelper35 = new AppDatabaseHelper5(host4, "gqbhozcduruezbpgcv.db", null, 1, 6);
                SQLiteDatabase writableDatabase6 = tableschemahelper35.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM mdfuqumboaikwemuigxwv WHERE name = ?", new String[]{"efuchhjigslenhyfbtnyyhacw"});
                } finally {
                    writableDatabase6.close();
                    tableschemahelper35.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(host4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.PllzxfxxvayaeppmcglzActivity");
                host4.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 5:
                // As with fade, the view, the scale factors and the duration are all the helper
                // gets. The same factor is passed for both axes.
                ViewSteps.scale(this.target, 0.39607632f, 0.39607632f, 740L);
                "2Vt22c0CbhxOLd2N3q0r6EkILonaBckqpeoR35vJGTYSPcoYPey5MtMBcUmTma3CfwjizFTsTWI21egyczLcjdrAziWLU7gozRxaxKNOcduFSal24T0A5SOVUsItXnD3JxwJ31XxOPXD36yy4j7V7McSpKvTCvH6OaWz0YEAdlwjbS".replace('b', 'w');
                ClickPanelActivity host5 = this.activity;
                new File(host5.getFilesDir(), "fftacnfskoazoauagr.txt");
                Math.max(666, 176);
                String.valueOf(666);
                // The int after the version is passed through to VariantDbHelper as given. This
                // branch uses 28 and the action 1 branch uses 29, for two different database
                // files.
                VariantDbHelper recordStoreHelper2 = new VariantDbHelper(host5, "zhjcgbuokiltxoor.db", null, 1, 28);
                SQLiteDatabase writableDatabase7 = recordStoreHelper2.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE spwstsbemygijcgkzmle SET value = ? WHERE name = ?", new String[]{"tgevxggwsclrybfbchmi", "azvpuzkboefwbwgtsxvllnmd"});
                } finally {
                    writableDatabase7.close();
                    recordStoreHelper2.close();
                }
                return;
            case 6:
                ClickPanelActivity host6 = this.activity;
                // Activity.runOnUiThread runs the action at once when it is called on the UI
                // thread, as it is from onClick. Dispatch code 22 therefore finishes before the
                // translation below starts.
                host6.runOnUiThread(new DispatchRunnable(22, this));
                ViewSteps.translate(this.target, 128.0f, 70.0f, 212L);
                // Two pools are created and shut down in this branch, each with one task. An
                // activity launch sits between them, so the launch does not wait for either task.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new SleepRunnable(12));
                newScheduledThreadPool3.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(host6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.SsklmsowdiwvkpakpxpozczjActivity");
                host6.startActivity(intent5);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool4.execute(new SleepRunnable(13));
                newScheduledThreadPool4.shutdown();
                return;
            case 7:
                Intent intent6 = new Intent();
                ClickPanelActivity host7 = this.activity;
                intent6.setClassName(host7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.TouowbpqmspipkonfjasudActivity");
                host7.startActivity(intent6);
                // alpha() also targets an absolute value, so repeated clicks leave the view at the
                // same partial transparency rather than fading it further.
                this.target.animate().alpha(0.83300805f).setDuration(89L).start();
                AppDatabaseHelper5 tableschemahelper36 = new AppDatabaseHelper5(host7, "tashdoucovnmgasgbkimksgv.db", null, 1, 7);
                SQLiteDatabase writableDatabase8 = tableschemahelper36.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE nmnjplldrazuayhyarcewnp SET value = ? WHERE name = ?", new String[]{"zvqizqhtpkeggykkvekgoyf", "scygjfpvokbwgbz"});
                } finally {
                    writableDatabase8.close();
                    tableschemahelper36.close();
                }
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool5.execute(new SleepRunnable(14));
                newScheduledThreadPool5.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(host7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.TouowbpqmspipkonfjasudActivity");
                host7.startActivity(intent7);
                // This second database step goes to a separate file with its own helper instance.
                // A failure in the first step ends the branch before this one, after that helper
                // is closed.
                AppDatabaseHelper5 tableschemahelper37 = new AppDatabaseHelper5(host7, "hnikwpmxezvfzjvrtqaury.db", null, 1, 8);
                SQLiteDatabase writableDatabase9 = tableschemahelper37.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE vvcxdirerrkdzorwsijojufoj SET value = ? WHERE name = ?", new String[]{"ddglonxisnbvxtic", "dgfvyucrvwhkgvocsoanbckby"});
                } finally {
                    writableDatabase9.close();
                    tableschemahelper37.close();
                }
                // Called from the UI thread, this runs dispatch code 23 synchronously as the
                // branch's last step, after both launches and both updates have been issued.
                host7.runOnUiThread(new DispatchRunnable(23, this));
                return;
            case 8:
                ClickPanelActivity host8 = this.activity;
                new File(host8.getFilesDir(), "iuzwesqanbsmullsvfchmq.txt");
                AppDatabaseHelper5 tableschemahelper38 = new AppDatabaseHelper5(host8, "laggnyhblltddgwsq.db", null, 1, 9);
                SQLiteDatabase writableDatabase10 = tableschemahelper38.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("INSERT INTO parrsgjcbqzfqpw (name, value) VALUES (?, ?)", new String[]{"fxfxpjtlziptqenfrpxblvho", "fvqchwtbswfjjqicyydbxtjm"});
                } finally {
                    writableDatabase10.close();
                    tableschemahelper38.close();
                }
                File file7 = new File(host8.getFilesDir(), "xhjfyljcgxbxxjevteval.txt");
                FileReader fileReader2 = null;
                // The reader is closed only when the file existed and opening it succeeded. Unlike
                // action 0, a failure to open is printed and the branch carries on with its
                // remaining steps.
                boolean opened2 = true;
                try {
                    if (file7.exists()) {
                        fileReader2 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    opened2 = false;
                }
                if (opened2 && fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The delayed post cannot run before onClick returns, so ViewToastRunnable 0 runs
                // after every later step here, including ViewToastRunnable 1, which is queued
                // afterwards but runs immediately.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewToastRunnable(this, 0), 121L);
                File file8 = new File(host8.getFilesDir(), "sgaldruqfhvqvyuydk.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Overwrites the file's content on each click, as in action 0. An IOException
                    // is printed and does not stop the steps that follow.
                    fileWriter2 = new FileWriter(file8);
                    fileWriter2.write("kzAkpTCWPPd4BcNx48Wy");
                } catch (IOException e) {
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
                // Runs synchronously because onClick is on the UI thread. Variant 1 thus runs
                // before variant 0 even though it is called after it.
                host8.runOnUiThread(new ViewToastRunnable(this, 1));
                AppDatabaseHelper5 tableschemahelper39 = new AppDatabaseHelper5(host8, "lsmrsjphjpcyappki.db", null, 1, 10);
                SQLiteDatabase writableDatabase11 = tableschemahelper39.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("UPDATE kxivwpxzlsvsrtayjylmdc SET value = ? WHERE name = ?", new String[]{"tnvqsledkfgxlyuql", "pxedxwjevlorstoop"});
                } finally {
                    writableDatabase11.close();
                    tableschemahelper39.close();
                }
                File file9 = new File(host8.getFilesDir(), "cdpggmrktaqaoijsll.txt");
                // A scale of about 0.1 shrinks the view to roughly a tenth of its size over 400
                // ms. It stays that small until some other code changes its scale.
                this.target.animate().scaleX(0.09989607f).scaleY(0.09989607f).setDuration(400L).start();
                File file10 = new File(host8.getFilesDir(), "rzwpwnitesvgfsggsxmsulipd.txt");
                return;
            case 9:
                ClickPanelActivity host9 = this.activity;
                AppDatabaseHelper5 tableschemahelper310 = new AppDatabaseHelper5(host9, "jjtzypskxyqavoqwafr.db", null, 1, 11);
                SQLiteDatabase writableDatabase12 = tableschemahelper310.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("DELETE FROM jjemjiywzjyylur WHERE name = ?", new String[]{"mozhcyemmwtfdmvkxvmwcqt"});
                } finally {
                    writableDatabase12.close();
                    tableschemahelper310.close();
                }
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool6.execute(new SleepRunnable(15));
                newScheduledThreadPool6.shutdown();
                AppDatabaseHelper5 tableschemahelper311 = new AppDatabaseHelper5(host9, "aojmgclmdaczxxntwhzhxxx.db", null, 1, 12);
                SQLiteDatabase writableDatabase13 = tableschemahelper311.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no rows are used. The finally
                    // block still closes the database and the helper if the query throws.
                    writableDatabase13.rawQuery("SELECT * FROM qfjnpfdkikylkchhaofxjj WHERE name = ?", new String[]{"ziqjpgmkqioizfwhwdrtcafw"}).close();
                } finally {
                    writableDatabase13.close();
                    tableschemahelper311.close();
                }
                View view2 = this.target;
                // The fade gets the same view that the chained translation below uses. Both work
                // through that view's animator.
                ViewSteps.fade(view2, 764L, 0.6629055f);
                "uyG3mQvRZZrcPSqDcjS9AC492DaGfyRQ5bqbmEXV2v4q5mA7B7rkIS6gcyUdFzsQJgXkx1Ld1UTpaVcFEN68CorxRGkpqwMZV40ta1RWqhB6wSgMAYkQsspd87".replace('z', 's');
                File file11 = new File(host9.getFilesDir(), "jvtntosntygeougfyaji.txt");
                FileReader fileReader3 = null;
                boolean opened3 = true;
                try {
                    if (file11.exists()) {
                        fileReader3 = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    opened3 = false;
                }
                if (opened3 && fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The helper's return value is chained with translationY, setDuration and start,
                // so it returns a ViewPropertyAnimator. The Y offset of 5 and the 490 ms duration
                // are added before the animation starts.
                AnimationHelper.animateTranslateXReplace("iif5zLkmILlFNqPusFe1Jy480vPP4qiWWGLWEVkfxAFGbi6TidhuGEhq87YCg9uBMxrGUQsQviLPQWZcLBxqMbgxrHJxxcwo9pB3XqHX6oIZLNBl7ZVZuDENzO2raJheRd4HMgYYzgBWv7OPXnoDS4ix2jQFB", 'd', 'x', view2, 2.0f).translationY(5.0f).setDuration(490L).start();
                AppDatabaseHelper5 tableschemahelper312 = new AppDatabaseHelper5(host9, "nswcirlmqyggldzvsgo.db", null, 1, 13);
                SQLiteDatabase writableDatabase14 = tableschemahelper312.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("UPDATE spbtbxivyjcethqyrgygutprm SET value = ? WHERE name = ?", new String[]{"emijzofsmzchfkvhpw", "vxvyoajepzpovyz"});
                } finally {
                    writableDatabase14.close();
                    tableschemahelper312.close();
                }
                // These are the branch's last calls. The database helper for this step is already
                // closed by the time they run.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            default:
                // Reached for every action value outside 0 to 9, including negative values.
                DispatchRunnable dispatchRunnable = new DispatchRunnable(25, this);
                ClickPanelActivity host10 = this.activity;
                // Runs dispatch code 25 synchronously, before the two database steps, because the
                // click already runs on the UI thread.
                host10.runOnUiThread(dispatchRunnable);
                AppDatabaseHelper5 tableschemahelper313 = new AppDatabaseHelper5(host10, "dqtsnghqjlcdpyinmjubojgki.db", null, 1, 16);
                SQLiteDatabase writableDatabase15 = tableschemahelper313.getWritableDatabase();
                try {
                    writableDatabase15.rawQuery("SELECT * FROM sfcvozomprqhnizmknpar WHERE name = ?", new String[]{"mjnhlivgywyiwwrhnyxn"}).close();
                } finally {
                    writableDatabase15.close();
                    tableschemahelper313.close();
                }
                // Absolute alpha target of about 0.26. Repeated clicks leave the view at that
                // level rather than dimming it further.
                this.target.animate().alpha(0.26469964f).setDuration(767L).start();
                AppDatabaseHelper5 tableschemahelper314 = new AppDatabaseHelper5(host10, "cslcevqkjrmvuoiyzaxr.db", null, 1, 17);
                SQLiteDatabase writableDatabase16 = tableschemahelper314.getWritableDatabase();
                try {
                    writableDatabase16.execSQL("DELETE FROM jtiyzjaeqfpguxezbt WHERE name = ?", new String[]{"dqfwyockyyslkxujpt"});
                } finally {
                    writableDatabase16.close();
                    tableschemahelper314.close();
                }
                File file12 = new File(host10.getFilesDir(), "vmgcdchdmqpgyrmpc.txt");
                FileReader fileReader4 = null;
                boolean opened4 = true;
                try {
                    if (file12.exists()) {
                        fileReader4 = new FileReader(file12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    opened4 = false;
                }
                // As in action 8, the reader is closed only after a successful open. A failure
                // does not stop the activity launch that follows.
                if (opened4 && fileReader4 != null) {
                    try {
                        fileReader4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(host10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.MfyyyyswjrltxsirguxActivity");
                // This launch is the last step of the branch. An ActivityNotFoundException here
                // ends onClick after all file and database work is already done.
                host10.startActivity(intent8);
                return;
        }
    }
}
