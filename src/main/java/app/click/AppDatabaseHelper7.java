/*
 * Responds to a click by running one of twelve numbered action sequences, or a fallback for any
 * other index, chosen by the caseIndex fixed at construction. The sequences combine synchronous
 * work on the calling thread with property animations on the stored view. That work includes
 * writing, probing or deleting small text files in the app's internal files directory, running one
 * parameterized SQL statement per database helper that is opened and closed around it, and
 * starting activities of the same package by explicit class name. Some sequences also hand
 * runnables to the UI thread or give a single SleepTask to a short-lived executor. The listener
 * holds no mutable state, so every click on one instance repeats the same steps, and anything that
 * persists lives in the files and databases it touches.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;
import util.TaskUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * 点击监听器：按 caseIndex 执行对应的文件、数据库、动画和页面跳转操作。
 */
public final class AppDatabaseHelper7 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 11 have their own cases, and every other value,
     * negatives included, falls through to default. Being final, it cannot change between clicks.
     */
    public final int caseIndex;
    /**
     * Supplies the files directory and package name, serves as the context for every database
     * helper, and is the component that starts activities and runs UI-thread work. It is held
     * strongly for as long as the listener lives.
     */
    public final Activity activity;
    /**
     * Target of all animations and ViewSteps calls, fixed at construction rather than taken from
     * the onClick argument.
     */
    public final View view;

    /**
     * Nothing is validated here, so a null activity or view only shows up when onClick first
     * dereferences it.
     */
    public AppDatabaseHelper7(Activity activity, View view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch(caseIndex) {
            case 0: {
                Activity activity0 = activity;
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter writer = null;
                File file_manjulbrizvlqnludgfgnijv = new File(activity0.getFilesDir(), "manjulbrizvlqnludgfgnijv.txt");
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending. Text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file_manjulbrizvlqnludgfgnijv);
                    String content_manjulbrizvlqnludgfgnijv = "ddWYVVgWNDqdQHRAYvLIzN3wae80VAUzoYbeYowbY94249YRQ82xQ2XAtaDOfAKJexQWXJnUFR1cYASF6iTItjgn2nnWloK0jB8N4oVpp284hFZYzwEhGnghqX";
                    writer.write(content_manjulbrizvlqnludgfgnijv);
                } catch (IOException e) {
                    // A write failure is only printed, and the branch goes on to the database
                    // step.
                    e.printStackTrace();
                } finally {
                    // Closing flushes FileWriter's internal buffer, so the text only reaches disk
                    // here. The close has its own catch so its failure cannot escape the finally
                    // block.
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Each branch passes its own database file name, so every helper works on a
                // separate database file.
                BackgroundTask14 helper_kwezi = new BackgroundTask14(activity0, "kwezifzeicgguazglg.db", null, 1, 9);
                // The database is opened before the try, so the finally block only runs once a
                // database object exists.
                SQLiteDatabase db_kwezi = helper_kwezi.getWritableDatabase();
                try {
                    String selectSql_kwezi = "SELECT * FROM zaqnjhxcdqypxtahqhopca WHERE name = ?";
                    String[] selectArgs_kwezi = new String[]{"egozhuwhggiuvru"};
                    // The cursor is closed straight away without reading a row, so the query's
                    // only effect is that SQLite must compile it against the table. A missing
                    // table throws a SQLiteException that propagates after the finally block
                    // closes both objects.
                    db_kwezi.rawQuery(selectSql_kwezi, selectArgs_kwezi).close();
                } finally {
                    // Runs whether or not the query threw, closing the database first and then its
                    // helper.
                    db_kwezi.close();
                    helper_kwezi.close();
                }
                Intent i0 = new Intent();
                String photoTab0 = "rzoGHnSSxRWh4o2ENUfRB9rjkPnjt0yzlRKzN7Qb4RQNBgdOdy5ajRXcgp".replace('b', 'l');
                // Sets an explicit component in this app's package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                i0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.CiddlnuyyshosqkmwwasqhActivity");
                // startActivity returns at once, so the rest of the branch still runs before the
                // new screen appears.
                activity.startActivity(i0);
                // Called on the main thread, runOnUiThread runs the runnable immediately. Runnable
                // 0 therefore completes before the animation starts, and runnable 1 completes
                // after it has been started.
                activity.runOnUiThread(new ToastRunnable4(this, 0));
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks move the view to the same spot, 130 by 87 pixels, over 44 ms.
                view.animate().translationX(130f).translationY(87f).setDuration(44).start();
                activity.runOnUiThread(new ToastRunnable4(this, 1));
                Math.max(358, 534);
                String.valueOf(358);
                break;
            }
            case 1: {
                // Only the reference type changes; the object is still the Activity.
                Context activity18 = activity;
                FileWriter writer = null;
                File file_ddlvasefpqcxjnrv = new File(activity18.getFilesDir(), "ddlvasefpqcxjnrv.txt");
                try {
                    writer = new FileWriter(file_ddlvasefpqcxjnrv);
                    String content_ddlvasefpqcxjnrv = "5Xm7Vmv4zjesxzEXpYzFssDi0jU8vbO1ESAUdA9Bq8GfoxnTHs5CUWzMYz8bmFUhkwRUEnpCYc9SAUdEePTnGskR6nJ3SjU6uXe401FbzGOrlZQXhFemRbdQff4I7X4j";
                    writer.write(content_ddlvasefpqcxjnrv);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Starts rotating toward 13 degrees over 837 ms.
                view.animate().rotation(13f).setDuration(837).start();
                BackgroundTask14 helper_orsu = new BackgroundTask14(activity18, "orsuqvjfoekcewyjj.db", null, 1, 10);
                SQLiteDatabase db_orsu = helper_orsu.getWritableDatabase();
                try {
                    String updateSql_orsu = "UPDATE mqlnscvognejjcybxajqu SET value = ? WHERE name = ?";
                    String[] updateArgs_orsu = new String[]{"xhvbcdsylfsmiwavjv", "xymtoddmysxthzakcfq"};
                    // execSQL binds the two strings to the placeholders in order, value first and
                    // name second. If no row has that name, nothing changes and no error is
                    // raised.
                    db_orsu.execSQL(updateSql_orsu, updateArgs_orsu);
                } finally {
                    db_orsu.close();
                    helper_orsu.close();
                }
                // Both calls return the view's single animator, and a new rotation target replaces
                // the one still running. The view therefore ends at an absolute 349 degrees, which
                // looks like -11, and not at 13 plus 349.
                view.animate().rotation(349f).setDuration(686).start();
                String savePath = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String playFile = "peimqiicqejothonfelp.txt";
                FileReader r18s = null;
                File f18s = new File(activity18.getFilesDir(), playFile);
                try {
                    // The reader is only opened if the file exists, and nothing is read from it.
                    // An open failure is a FileNotFoundException, which the outer catch handles.
                    if (f18s.exists()) { r18s = new FileReader(f18s); }
                    // Closes the reader at once, and its own catch keeps a close failure from
                    // reaching the outer handler.
                    if (r18s != null) { try { r18s.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                ViewSteps.fade(view, 995, 0.7898467f);
                break;
            }
            case 2: {
                ViewSteps.readClock();
                // Fades the view toward about 0.13 alpha over 69 ms. A nearly transparent view
                // still receives touches, so it can be clicked again.
                view.animate().alpha(0.12894124f).setDuration(69).start();
                Context activity2 = activity;
                BackgroundTask14 helper_ywim = new BackgroundTask14(activity2, "ywimkbcaacetzzsojwjypvrg.db", null, 1, 12);
                SQLiteDatabase db_ywim = helper_ywim.getWritableDatabase();
                try {
                    String updateSql_ywim = "UPDATE dkzxfwaudtlhaglifyynu SET value = ? WHERE name = ?";
                    String[] updateArgs_ywim = new String[]{"taicyhhjjrtvkslnepdkn", "qsuxwfwpfxjvjxdo"};
                    db_ywim.execSQL(updateSql_ywim, updateArgs_ywim);
                } finally {
                    db_ywim.close();
                    helper_ywim.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.UejfnduxcpvhpunktoxztActivity");
                // The Context-typed variable still holds the Activity, so no
                // FLAG_ACTIVITY_NEW_TASK is needed to start the activity.
                activity2.startActivity(i2);
                break;
            }
            case 3: {
                View view20 = view;
                ViewSteps.translate(view20, 42f, 131f, 945);
                Math.max(920, 670);
                String.valueOf(920);
                Context activity3 = activity;
                BackgroundTask14 helper_wtra = new BackgroundTask14(activity3, "wtradnemulnwzorclymbp.db", null, 1, 13);
                SQLiteDatabase db_wtra = helper_wtra.getWritableDatabase();
                try {
                    String updateSql_wtra = "UPDATE gxyajhdueiajqtclpfucv SET value = ? WHERE name = ?";
                    String[] updateArgs_wtra = new String[]{"qjiotdrzaawfjjirrbbb", "pikdgqxqrtfadsophwtya"};
                    db_wtra.execSQL(updateSql_wtra, updateArgs_wtra);
                } finally {
                    db_wtra.close();
                    helper_wtra.close();
                }
                Intent i20 = new Intent();
                i20.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.HceherhogezltcdyActivity");
                // The first of two starts of the same activity in this branch. Depending on its
                // declared launch mode, each start may push its own instance.
                activity3.startActivity(i20);
                FileReader r20s = null;
                File f20s = new File(activity3.getFilesDir(), "ktzpxiboyrcuozxcrbch.txt");
                try {
                    if (f20s.exists()) { r20s = new FileReader(f20s); }
                    if (r20s != null) { try { r20s.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                Intent f20s_i = new Intent();
                f20s_i.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.HceherhogezltcdyActivity");
                // Second start of the activity already launched above, using a fresh Intent with
                // the same component.
                activity3.startActivity(f20s_i);
                BackgroundTask14 helper_rnja = new BackgroundTask14(activity3, "rnjabsyhpwsulvqfwjfv.db", null, 1, 14);
                SQLiteDatabase db_rnja = helper_rnja.getWritableDatabase();
                try {
                    String selectSql_rnja = "SELECT * FROM mtsorkuylwxuhdccuhkw WHERE name = ?";
                    String[] selectArgs_rnja = new String[]{"yklrlchkjurfqibvwmqfgxuxb"};
                    // Same pattern as the other SELECTs: the cursor is closed unread, and the
                    // finally block below releases both the database and the helper.
                    db_rnja.rawQuery(selectSql_rnja, selectArgs_rnja).close();
                } finally {
                    db_rnja.close();
                    helper_rnja.close();
                }
                // TaskUtils receives the rotation animator and returns the executor that the next
                // two lines use.
                java.util.concurrent.ScheduledExecutorService ex20 = TaskUtils.animateAndCreatePool(view20.animate().rotation(359f), 824L, 1);
                ex20.execute(new SleepTask(9));
                // shutdown lets the already-submitted SleepTask run to completion, rejects any
                // later tasks and does not block onClick. The pool's threads end once that task is
                // done.
                ex20.shutdown();
                // Absolute translation target of 129 by 190 pixels over 825 ms, set on the same
                // animator that received the rotation above.
                view20.animate().translationX(129f).translationY(190f).setDuration(825).start();
                break;
            }
            case 4: {
                Intent i4 = new Intent();
                Context context = activity;
                i4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.XfvcbdzwvqjgemkqdcesnfixycActivity");
                // The first of three starts of the same activity in this branch, each with its own
                // Intent.
                context.startActivity(i4);
                File file_vugh = new File(context.getFilesDir(), "vughtgybwehqoudzbtqzesut.txt");
                Intent i_vugh = new Intent();
                i_vugh.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.XfvcbdzwvqjgemkqdcesnfixycActivity");
                context.startActivity(i_vugh);
                View view4 = view;
                // setClassName on the returned Intent replaces any component it already had and
                // keeps its other fields. The third start therefore targets the same activity as
                // the first two.
                Intent j = ViewSteps.scaleAndNewIntent(view4, 0.23142076f, 0.23142076f, 267);
                j.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.XfvcbdzwvqjgemkqdcesnfixycActivity");
                context.startActivity(j);
                view4.animate().translationX(116f).translationY(54f).setDuration(757).start();
                BackgroundTask14 helper_smuv = new BackgroundTask14(context, "smuvkreiwzxkvlzkjmoeb.db", null, 1, 15);
                SQLiteDatabase db_smuv = helper_smuv.getWritableDatabase();
                try {
                    String updateSql_smuv = "UPDATE qqeoalgbhizxcrigwoppqdyac SET value = ? WHERE name = ?";
                    String[] updateArgs_smuv = new String[]{"oeythvndtfhzykjrwamtoygi", "dzfsokrhfumrxhxqcebmq"};
                    // Runs after the three activity starts, so a SQL failure here does not undo
                    // them.
                    db_smuv.execSQL(updateSql_smuv, updateArgs_smuv);
                } finally {
                    db_smuv.close();
                    helper_smuv.close();
                }
                String photoTab4 = "eXaBa85pxgzTWN2f5e8WPho5Vto92ihliRNkhCPT8FoyQvS0jJA8OwIICoEiwDLIEGCVwT29CYeEFG9CIac4dkoHEllH9SlFFm34OsYkNtdoX1J561cQM".replace('d', 'j');
                ViewSteps.fade(view4, 199, 0.81442654f);
                Math.max(755, 93);
                String.valueOf(755);
                break;
            }
            case 5: {
                Activity activity5 = activity;
                BackgroundTask14 helper_ayvp = new BackgroundTask14(activity5, "ayvpurabrbsvwcqpcgnvjl.db", null, 1, 16);
                SQLiteDatabase db_ayvp = helper_ayvp.getWritableDatabase();
                try {
                    String selectSql_ayvp = "SELECT * FROM avqygvjsucbgojydiyzhqtxt WHERE name = ?";
                    String[] selectArgs_ayvp = new String[]{"muifvqpkzcwlqoke"};
                    // If this query throws, the remaining steps of the branch are skipped: the
                    // second query, the insert and the activity start.
                    db_ayvp.rawQuery(selectSql_ayvp, selectArgs_ayvp).close();
                } finally {
                    db_ayvp.close();
                    helper_ayvp.close();
                }
                ViewSteps.scale(view, 1.0440615f, 1.0440615f, 11);
                String photoTab5x = "C8IMiUMQtHZyUFMTKAYBiOOmF20uLzhLDNunLBJjDibo0ZNVr5fmycVdvUae5CNB2o7gr5o6Lkpaxpa2".replace('s', 'i');
                BackgroundTask14 helper_nahu = new BackgroundTask14(activity5, "nahuqaxykdfzyfkcowmrwyou.db", null, 1, 17);
                SQLiteDatabase db_nahu = helper_nahu.getWritableDatabase();
                try {
                    String selectSql_nahu = "SELECT * FROM bgegiaqoiiylveqecgixavte WHERE name = ?";
                    String[] selectArgs_nahu = new String[]{"jpbfgciqrgxerots"};
                    db_nahu.rawQuery(selectSql_nahu, selectArgs_nahu).close();
                } finally {
                    db_nahu.close();
                    helper_nahu.close();
                }
                // Runs immediately on the main thread, between the second SELECT and the INSERT.
                activity5.runOnUiThread(new ToastVisibilityTask(0, this));
                BackgroundTask14 helper_kxnz = new BackgroundTask14(activity5, "kxnzfiwwcpezpfywkeureps.db", null, 1, 18);
                SQLiteDatabase db_kxnz = helper_kxnz.getWritableDatabase();
                try {
                    String insertSql_kxnz = "INSERT INTO cyqnqfhjuhhgumxhaxu (name, value) VALUES (?, ?)";
                    String[] insertArgs_kxnz = new String[]{"oziwanmoqkjoxqgjqhvv", "cvihlaiwrrlkthoe"};
                    // Every click inserts the same name and value pair again. If the table's
                    // constraints reject it, a SQLiteException escapes and the activity start
                    // below does not happen.
                    db_kxnz.execSQL(insertSql_kxnz, insertArgs_kxnz);
                } finally {
                    db_kxnz.close();
                    helper_kxnz.close();
                }
                Intent i5b = new Intent();
                i5b.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.SxoolywomafjbcmppwnfbrxfcActivity");
                activity5.startActivity(i5b);
                // The helper returns the executor that receives the single SleepTask below.
                java.util.concurrent.ScheduledExecutorService ex5 = TaskUtils.createPool(186, 398, 186, 2);
                ex5.execute(new SleepTask(10));
                ex5.shutdown();
                break;
            }
            case 6: {
                String photoTab6f = "MRxDypYduI9LkyBhFu1XElTuXAT3e4ju7TGZPBKY4vVHHEIlZCeQeI4N9c0ca5ypUxFSVQRteaneEU3brT5cW0GS13KjxPaJUsoSe6cxTYBztLiLqJUNyQSwH9IEgu4dDflCBOiSMMEaNZoe".replace('h', 'd');
                Context ctx6 = activity;
                File f6 = new File(ctx6.getFilesDir(), "pbqsrewtdhbgbiusijqdn.txt");
                FileWriter w = null;
                try {
                    // Like the other writers, this truncates the file on each click and flushes
                    // its content only when it is closed.
                    w = new FileWriter(f6);
                    String content6 = "yLDyffKaRsC246jGEYEKghRlIOOGJGmJzOpTpzWbvcP0bFUgmi623NPzmosI4VOOGlMN0VB8x00K3hP2riJ";
                    w.write(content6);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
                BackgroundTask14 helper_ezvl = new BackgroundTask14(ctx6, "ezvluxpmxwzqkek.db", null, 1, 7);
                SQLiteDatabase db_ezvl = helper_ezvl.getWritableDatabase();
                try {
                    String updateSql_ezvl = "UPDATE smulkdmpkwfyvrniyjch SET value = ? WHERE name = ?";
                    String[] updateArgs_ezvl = new String[]{"cbcdspxiudcaouxityt", "ulqanxbvbsdbzwdbvghoq"};
                    // This UPDATE must finish before the INSERT below opens its own database,
                    // because the steps run strictly in sequence on the calling thread.
                    db_ezvl.execSQL(updateSql_ezvl, updateArgs_ezvl);
                } finally {
                    db_ezvl.close();
                    helper_ezvl.close();
                }
                File f6b = new File(ctx6.getFilesDir(), "qctuyqtnsgudkwhu.txt");
                BackgroundTask14 helper_fjko = new BackgroundTask14(ctx6, "fjkogngrpfyymdzwruztcmjr.db", null, 1, 8);
                SQLiteDatabase db_fjko = helper_fjko.getWritableDatabase();
                try {
                    String insertSql_fjko = "INSERT INTO otcnqmhpcesrhiecse (name, value) VALUES (?, ?)";
                    String[] insertArgs_fjko = new String[]{"fyxcbubqjztaijiqewjirxvuy", "ovtbeihdinjxscshe"};
                    // Like the insert in case 5, this repeats the same row on each click unless
                    // the table's constraints refuse it.
                    db_fjko.execSQL(insertSql_fjko, insertArgs_fjko);
                } finally {
                    db_fjko.close();
                    helper_fjko.close();
                }
                int x = 2;
                // A pool with two core threads receives a single task, so shutdown right after
                // lets that task finish and then ends the pool.
                java.util.concurrent.ScheduledExecutorService ex6 = java.util.concurrent.Executors.newScheduledThreadPool(x);
                ex6.execute(new SleepTask(6));
                ex6.shutdown();
                Intent i6 = new Intent();
                i6.setClassName(ctx6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.LsluhhkytuwqagikvuzwwsActivity");
                // Starts only after both database steps have succeeded, since an exception from
                // either would have left the method earlier.
                ctx6.startActivity(i6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewSteps.translate(view, 112f, 68f, 429);
                break;
            }
            case 7: {
                File delFile7 = new File(activity.getFilesDir(), "uvytpcfenrqpivbles.txt");
                // The exists check makes the branch do nothing when the file is absent.
                boolean exists7 = delFile7.exists();
                if (exists7) {
                    // The boolean returned by delete is not examined, and the branch continues
                    // either way.
                    delFile7.delete();
                }
                // Four core threads are allowed, but only one task is submitted before shutdown.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new SleepTask(11));
                exec.shutdown();
                ViewSteps.translate(view, 141f, 148f, 523);
                break;
            }
            case 8: {
                Context ctx8 = activity;
                File delFile8 = new File(ctx8.getFilesDir(), "fdbsuvrwhfslsocowlmnbiqlt.txt");
                boolean exists8 = delFile8.exists();
                if (exists8) {
                    delFile8.delete();
                }
                // The Intent comes from TaskUtils, and setClassName below sets its target
                // component.
                Intent i8 = TaskUtils.createEmptyIntentLogged(545, 243, 545);
                i8.setClassName(ctx8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.XlcxtnxffqddtjytwnhlqbActivity");
                ctx8.startActivity(i8);
                // Absolute alpha target of about 0.86 over 550 ms, reached from whatever alpha the
                // view currently has.
                view.animate().alpha(0.86045325f).setDuration(550).start();
                File file_vwjp = new File(ctx8.getFilesDir(), "vwjpyvggfnfexzssqo.txt");
                FileWriter writer8 = null;
                try {
                    // Recreates the file with a short fixed text on every click, and the file's
                    // previous content is lost.
                    writer8 = new FileWriter(file_vwjp);
                    String content_vwjp = "efMp3Reb9rWnMOFqRvnL8likmrA";
                    writer8.write(content_vwjp);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) { try { writer8.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                String photoTab8 = "IVJucs9co8PtTC1l06eP1Bi4NzYo2hmlMy4CzS0p59pgTQ4n0GgMy7c98CI3KC579Hnjt7rSzrgnb7DqeyR6TAFhaP9mcMZZifySn87ryXzTw1";
                photoTab8 = photoTab8.replace('v', 'w');
                BackgroundTask14 helper_xnjh = new BackgroundTask14(ctx8, "xnjhdlmcasozlkkpnssvasfh.db", null, 1, 19);
                SQLiteDatabase db_xnjh = helper_xnjh.getWritableDatabase();
                try {
                    String selectSql_xnjh = "SELECT * FROM ahvygbdckswnxyxlnban WHERE name = ?";
                    String[] selectArgs_xnjh = new String[]{"alkyrmwcufpdhgxhzhtrig"};
                    // Runs between the two activity starts, so a failure here leaves only the
                    // first one issued.
                    db_xnjh.rawQuery(selectSql_xnjh, selectArgs_xnjh).close();
                } finally {
                    db_xnjh.close();
                    helper_xnjh.close();
                }
                Intent i8b = new Intent();
                i8b.setClassName(ctx8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.XlcxtnxffqddtjytwnhlqbActivity");
                // Second start of the activity already started near the top of this branch.
                ctx8.startActivity(i8b);
                break;
            }
            case 9: {
                Context ctx9 = activity;
                BackgroundTask14 helper_kkwz = new BackgroundTask14(ctx9, "kkwzsimqqcjqijko.db", null, 1, 20);
                SQLiteDatabase db_kkwz = helper_kkwz.getWritableDatabase();
                try {
                    String updateSql_kkwz = "UPDATE oapqoepfzikiuuslknf SET value = ? WHERE name = ?";
                    String[] updateArgs_kkwz = new String[]{"hewhiqtetruzsjjomg", "grmoarersqigwkwx"};
                    // The UPDATE runs before the file deletion, so if it throws, the file is left
                    // in place.
                    db_kkwz.execSQL(updateSql_kkwz, updateArgs_kkwz);
                } finally {
                    db_kkwz.close();
                    helper_kkwz.close();
                }
                File f9 = new File(ctx9.getFilesDir(), "lgyhnpruaamqubzzibtzbuj.txt");
                // Deletes only if present, and does nothing when the file is already gone.
                if (f9.exists()) {
                    f9.delete();
                }
                BackgroundTask14 helper_jfhs = new BackgroundTask14(ctx9, "jfhsdzsrgwjkmtrlsugvzoa.db", null, 1, 21);
                SQLiteDatabase db_jfhs = helper_jfhs.getWritableDatabase();
                try {
                    String updateSql_jfhs = "UPDATE cseojfhyokotrlswvjdbpfvu SET value = ? WHERE name = ?";
                    String[] updateArgs_jfhs = new String[]{"idshyseoettzkjnkqvhr", "hlibfdxakioamqnf"};
                    // A separate database from the one updated above, opened only after the first
                    // is closed.
                    db_jfhs.execSQL(updateSql_jfhs, updateArgs_jfhs);
                } finally {
                    db_jfhs.close();
                    helper_jfhs.close();
                }
                view.animate().alpha(0.28293437f).setDuration(426).start();
                FileReader r9s = null;
                File f9s = new File(ctx9.getFilesDir(), "hqwgfnkxrcxxadalyyy.txt");
                try {
                    // Opens the reader only when the file exists, and closes it at once without
                    // reading.
                    if (f9s.exists()) { r9s = new FileReader(f9s); }
                    if (r9s != null) { try { r9s.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                // A single-thread pool that is shut down right after its only task is queued.
                java.util.concurrent.ScheduledExecutorService ex9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex9.execute(new SleepTask(12));
                ex9.shutdown();
                BackgroundTask14 helper_bnbi = new BackgroundTask14(ctx9, "bnibqynuddkibqcswlolntl.db", null, 1, 22);
                SQLiteDatabase db_bnbi = helper_bnbi.getWritableDatabase();
                try {
                    String selectSql_bnbi = "SELECT * FROM rdmntbuvsrkoegcgtrkjnbcod WHERE name = ?";
                    String[] selectArgs_bnbi = new String[]{"vhdwdwlhvpukohnwkw"};
                    // The last step of the branch, so its failure affects nothing that follows.
                    db_bnbi.rawQuery(selectSql_bnbi, selectArgs_bnbi).close();
                } finally {
                    db_bnbi.close();
                    helper_bnbi.close();
                }
                break;
            }
            case 10: {
                ViewSteps.rotate(view, 819, 149f);
                // The returned executor receives one SleepTask and is then shut down.
                java.util.concurrent.ScheduledExecutorService ex10 = TaskUtils.createPool(106, 791, 106, 3);
                ex10.execute(new SleepTask(13));
                ex10.shutdown();
                Context ctx10 = activity;
                BackgroundTask14 helper_wtgf = new BackgroundTask14(ctx10, "wgtfxdoenqmrkyfomxnqjjzco.db", null, 1, 23);
                SQLiteDatabase db_wtgf = helper_wtgf.getWritableDatabase();
                try {
                    String deleteSql_wtgf = "DELETE FROM slrjdhxokklhybeutkdp WHERE name = ?";
                    String[] deleteArgs_wtgf = new String[]{"ewhfwglobjmxjrybwuvmtoyt"};
                    // Removes every row with that name. If none match, the statement succeeds and
                    // changes nothing.
                    db_wtgf.execSQL(deleteSql_wtgf, deleteArgs_wtgf);
                } finally {
                    db_wtgf.close();
                    helper_wtgf.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i10 = new Intent();
                i10.setClassName(ctx10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.BszintzowerdkewxpgqActivity");
                // Starts only after the DELETE has completed and its database has been closed.
                ctx10.startActivity(i10);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 11: {
                // The Handler is bound to the main looper, so posted work runs on the UI thread
                // regardless of the caller.
                Handler h = new Handler(Looper.getMainLooper());
                // Runs at least 252 ms later, after onClick has returned, and keeps this listener,
                // and with it the activity and view, reachable until then. It still runs if the
                // activity has finished in the meantime.
                h.postDelayed(new ToastVisibilityTask(1, this), 252);
                Context ctx11 = activity;
                new File(ctx11.getFilesDir(), "lxqinbtpgthvkiqokoehoeq.txt");
                String photoTab11 = "PlPqhSNenuAQeTTLv0zYtA7E7qEoxNMHctelXY".replace('a', 'f');
                BackgroundTask14 helper_ffgp = new BackgroundTask14(ctx11, "ffgpzvjxjmuvmrhweyttsfjwv.db", null, 1, 24);
                SQLiteDatabase db_ffgp = helper_ffgp.getWritableDatabase();
                try {
                    String deleteSql_ffgp = "DELETE FROM ynggrbhpttivxmnqg WHERE name = ?";
                    String[] deleteArgs_ffgp = new String[]{"tyhjusxgxycxhpfz"};
                    // Deletes all rows with that name. If no row matches, nothing changes and no
                    // error is raised.
                    db_ffgp.execSQL(deleteSql_ffgp, deleteArgs_ffgp);
                } finally {
                    db_ffgp.close();
                    helper_ffgp.close();
                }
                Intent i11 = new Intent();
                i11.setClassName(ctx11.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.LwgajjuzaojicqjiActivity");
                // The activity is started after the delayed runnable has been posted but before it
                // runs.
                ctx11.startActivity(i11);
                View view11 = view;
                // ViewSteps receives the stored view together with two offsets and a count.
                ViewSteps.translate(view11, 157f, 195f, 225);
                Math.max(304, 698);
                String.valueOf(304);
                File file_tcegfsablyfzkhqqbxhx = new File(ctx11.getFilesDir(), "tcegfsablyfzkhqqbxhx.txt");
                break;
            }
            // Handles every caseIndex outside 0 to 11, including negative values.
            default: {
                Intent i3 = new Intent();
                Activity activity3 = activity;
                i3.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.NxqlipmhjtltnpffbvckftwmActivity");
                // Starts first, before any database work, so a later SQL failure does not cancel
                // this start.
                activity3.startActivity(i3);
                // Runs immediately, because onClick already executes on the UI thread.
                activity3.runOnUiThread(new ToastVisibilityTask(2, this));
                Math.max(127, 416);
                String.valueOf(127);
                BackgroundTask14 helper_lhcp = new BackgroundTask14(activity3, "lhcpzzaedfibnpenr.db", null, 1, 25);
                SQLiteDatabase db_lhcp = helper_lhcp.getWritableDatabase();
                try {
                    String selectSql_lhcp = "SELECT * FROM pmsihayatajbyqbhqv WHERE name = ?";
                    String[] selectArgs_lhcp = new String[]{"zuworhvkpdclqmhvztetegrgz"};
                    // The cursor is closed unread, and a missing table raises an exception after
                    // the finally block has closed the database.
                    db_lhcp.rawQuery(selectSql_lhcp, selectArgs_lhcp).close();
                } finally {
                    db_lhcp.close();
                    helper_lhcp.close();
                }
                // Last step of the fallback. It only runs if the query above did not throw.
                ViewSteps.translate(view, 99f, 112f, 3);
                break;
            }
        }
    }
}
