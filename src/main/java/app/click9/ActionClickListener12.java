/*
 * Handles clicks on a MenuButtonActivity screen by running one of nine fixed action sequences. The
 * sequence is chosen by the mode set at construction: cases 0 to 7, plus a default for any other
 * value. The sequences mix several kinds of step. They animate the stored view and launch
 * activities in the app's own package by explicit class name. They run one SQL statement at a time
 * on named databases opened through VersionedDatabaseHelper2. They check, open, write or delete
 * files in the app's files directory. They also hand runnables to the main looper or to
 * short-lived thread pools. Steps run in written order on the thread that delivers the click, and
 * each database handle is closed in a finally block before the next step begins.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions8.DispatchRunnable;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens9.MenuButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器，按 mode 分发不同的点击动作
 */
public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Owning screen. It serves as the Context for activity launches, database helpers and the
     * files directory, and in the default branch it also dispatches work to the UI thread.
     */
    public final MenuButtonActivity activity;
    /**
     * Target of the animations below, fixed at construction; onClick animates this view rather
     * than the one it is handed.
     */
    public final View view;
    /**
     * Selects the branch in onClick. Because it is final, one listener runs the same sequence on
     * every click, and any value outside 0 to 7 falls to the default branch.
     */
    public final int mode;

    public ActionClickListener12(MenuButtonActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the thread that dispatches the click, normally the main thread, so every database
     * and file step blocks it until it completes. A SQLException or other runtime failure in any
     * step leaves the rest of that branch unrun and propagates out, after the surrounding finally
     * block has closed its handles.
     */
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // Posts VisibilityRunnable3 with index 0 to the main looper, to run 685 ms from
                // now. Until then the Handler holds the runnable and, through it, this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 0), 685L);
                Intent intent=new Intent();
                // Explicit component in this app's own package, so only that activity receives the
                // Intent; a class missing from the manifest fails with ActivityNotFoundException.
                // The activity is the Context here, so no new-task flag is needed.
                intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.DkawiicsodckdjxnActivity");
                activity.startActivity(intent);
                // rotation sets an absolute angle: the view turns to 1 degree over 380 ms, not by
                // 1 degree, so repeated clicks do not add up.
                this.view.animate().rotation(1.0f).setDuration(380L).start();
                String timestamp=String.valueOf(new Date().getTime());
                long millis=System.currentTimeMillis();
                // The 452 ms delay is shorter than the 685 ms one above, so index 1 runs about 233
                // ms before index 0, even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 1), 452L);
                Intent intent2=new Intent();
                intent2.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.DkawiicsodckdjxnActivity");
                // Second launch of the same activity in this click; whether a second instance is
                // stacked depends on its declared launch mode.
                activity.startActivity(intent2);
                Context context = activity;

                VersionedDatabaseHelper2 dbHelper = new VersionedDatabaseHelper2(context, "fjbbtedvsvcevphzj.db", null, 1, 7);

                // Opened before the try, so the finally only ever closes a handle that exists; if
                // opening throws, there is nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM nqgkfhhiygeaytlpijdui WHERE name = ?";
                    String firstArg = "kqeobzaazchflnljlypngxje";
                    String secondArg = "grhshskcagtflruza";

                    // Binds firstArg to the single placeholder. execSQL returns no row count, so
                    // deleting a row that does not exist passes silently.
                    db.execSQL(sql, new String[]{firstArg});

                } finally {
                    // Closes the database before its helper in every outcome, including when the
                    // statement throws.
                    db.close();
                    dbHelper.close();
                }

                // Pool with 2 core threads for a single task. Calling shutdown right after execute
                // still lets the queued task run, rejects any new tasks, and lets the threads end
                // once the task finishes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable(14));
                scheduledExecutorService.shutdown();
                break;
            }

            case 1: {
                View targetView = this.view;

                // Turns the view to an absolute 215 degrees over 835 ms.
                targetView.animate().rotation(215.0f).setDuration(835L).start();

                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                Context context = this.activity;

                // new File only builds a path inside the app's private files directory; it creates
                // nothing on disk.
                File firstFile = new File(context.getFilesDir(), "puotpwhbumwncpwv.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                // SleepRunnable 15 runs on a pool thread, so it does not hold up the steps that
                // follow on the click thread.
                executor.execute(new SleepRunnable(15));
                executor.shutdown();

                // Scales to 1.2566843 over 98 ms. The scale request after the next database step
                // targets the same two properties and cancels this one, so the view settles at
                // 1.1395977.
                targetView.animate().scaleX(1.2566843f).scaleY(1.2566843f).setDuration(98L).start();

                File secondFile = new File(context.getFilesDir(), "hbilqqwhirorcsljqaphbbeu.txt");

                VersionedDatabaseHelper2 dbHelper = new VersionedDatabaseHelper2(context, "smxefrgrkuykbplhei.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "UPDATE wbjopcklvoppfaxqrrz SET value = ? WHERE name = ?";
                    String valueArg = "ovacbqizuethscekbsiv";
                    String nameArg = "krylmwhfgsvzfpykxvaqs";

                    // Arguments bind in placeholder order: valueArg goes to value and nameArg goes
                    // to name.
                    db.execSQL(sql, new String[]{valueArg, nameArg});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Cancels any unfinished scaleX and scaleY animation from above and animates both
                // to 1.1395977 over 798 ms.
                targetView.animate().scaleX(1.1395977f).scaleY(1.1395977f).setDuration(798L).start();

                VersionedDatabaseHelper2 dbHelper2 = new VersionedDatabaseHelper2(context, "mnjbpveosyztochfagtzxzu.db", null, 1, 9);

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String sql2 = "DELETE FROM enzjsdpvhvctmtuwuttwkxb WHERE name = ?";
                    String firstArg = "xayjmjbopyrazyqnzbxh";
                    String secondArg = "monykjamhlvedperyog";

                    // Only firstArg is bound, matching the statement's single placeholder.
                    db2.execSQL(sql2, new String[]{firstArg});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String source="tJSlvn0t53makwTt3e1fRJZaze54HTm3CatOMvzTP0Ntf29xGEjoye5RJ1HrJDpWl8jhllz7V6LGpxehdF8MuJf9Bz56DwvvrTAYpFajYWEBbiV8vgG5f1ERrCSvioNZi64Mz9Na4x5M8KG9iZZ5AM9YN";
                // replace returns a new string with every 'm' turned into 'e'; source itself is
                // left unchanged.
                String replaced=source.replace('m', 'e');
                break;
            }

            case 2: {
                Context ctx = activity;
                String relPath = "iimcblbcwjgcrfhhg.txt";
                File file = new File(ctx.getFilesDir(), relPath);

                // Absolute scale to 1.7239593 on both axes over 715 ms, started before the file
                // probe below.
                this.view.animate()
                        .scaleX(1.7239593f)
                        .scaleY(1.7239593f)
                        .setDuration(715L)
                        .start();

                String fname = "szcwsdmadtvctujfssgdm.txt";
                File f = new File(ctx.getFilesDir(), fname);
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists. FileReader can still fail on
                    // an existing path, for example a directory, by throwing
                    // FileNotFoundException, which is caught below.
                    reader = f.exists() ? new FileReader(f) : null;
                    // A missing file ends onClick here; because nothing follows the switch, this
                    // has the same effect as break.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    // An open failure is logged and also ends the click.
                    return;
                } finally {
                    // The finally runs on both returns as well and closes the reader only if it
                    // was opened; the file is opened and closed without being read.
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

            case 3: {
                // Starts a move to translation (182, 0) over 949 ms. The translation request after
                // the query replaces it on both axes, so the view ends at (109, 73).
                this.view.animate().translationX(182.0F).translationY(0.0F).setDuration(949L).start();
                Context ctx = activity;
                String dbName = "kelgdevjcceloggn.db";
                VersionedDatabaseHelper2 dbHelper = new VersionedDatabaseHelper2(ctx, dbName, null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM jscdplsrmynbpxflgtsbcwvvq WHERE name = ?";
                    String[] params = new String[]{"unibloimwbqyvcuwrergucm"};
                    // The cursor is closed at once, before db.close in the finally, so no open
                    // cursor outlives its database.
                    db.rawQuery(sql, params).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                this.view.animate().translationX(109.0F).translationY(73.0F).setDuration(480L).start();
                int a = 737; int b = 304;
                // Example: max(737, 304) gives 737, while dataStr becomes "737", taken from a.
                int result = Math.max(a, b);
                String dataStr = String.valueOf(a);
                String fileName = "pbtpqxbyetvqiouq.txt";
                File file = new File(ctx.getFilesDir(), fileName);
                // Removes the file only if it is present; delete returns false rather than
                // throwing when it cannot remove it.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.JswlcmmvozatctgtusrqlpqActivity");
                // This launch runs after the query and the file deletion have finished, since both
                // run synchronously.
                ctx.startActivity(intent);
                String fileNameMix = "vxrbekurdmmdhiprwnw.txt";
                File fileMix = new File(ctx.getFilesDir(), fileNameMix);
                "WdNyWFrkutVPDDNfChMvFzVUmibnbGZ".replace('t', 'p');
                float r = 179.0f;
                // Absolute rotation to 179 degrees over 950 ms.
                this.view.animate().rotation(r).setDuration(950L).start();
                long delay = 936L;
                Handler handler = new Handler(Looper.getMainLooper());
                // DispatchRunnable 17 runs on the main thread 936 ms later, and this listener
                // stays referenced until then.
                handler.postDelayed(new DispatchRunnable(17, this), delay);
                break;
            }

            case 4: {
                Context ctx = activity;
                String dbName = "mfbbahxyslcoewkeezomkfke.db";
                VersionedDatabaseHelper2 dbHelper = new VersionedDatabaseHelper2(ctx, dbName, null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE cscwidbvvqoriextzmjmsebc SET value = ? WHERE name = ?";
                    // The first element sets value and the second selects name, following
                    // placeholder order.
                    String[] params = new String[]{"tscopysqrfacdtyvwrjcqthd", "migixfpbmksjprl"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.XvffcselciaqvgiltActivity");
                // First of two launches of the same activity in this branch; the update above has
                // already run by this point.
                ctx.startActivity(intent);

                String fileName1 = "syjskzzpvudaowmqlnlcaunv.txt";
                File file1 = new File(ctx.getFilesDir(), fileName1);
                if (file1.exists()) file1.delete();

                String s = "g21vRwBmnUbXga4bKzJr85xQUlCO8JFNOvz5xQxucpkyUq8RYWFdroSVnKw";
                // Every 'j' becomes 'x' in the new string, which is assigned back to s.
                s = s.replace('j', 'x');

                // ViewSteps.rotateAndNewIntent receives the stored view, 315L and 271.0F, and
                // returns the Intent used for the second launch; setClassName then aims that
                // Intent at the same activity as above.
                Intent intent2 = ViewSteps.rotateAndNewIntent(this.view, 315L, 271.0F);
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.XvffcselciaqvgiltActivity");
                ctx.startActivity(intent2);

                Context ctx2 = ctx;
                VersionedDatabaseHelper2 dbHelper2 = new VersionedDatabaseHelper2(ctx2, "vbkjctmcipxugywqgjkwjy.db", null, 1, 12);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO pwbcegdxpobfoeo (name, value) VALUES (?, ?)";
                    // name receives the first element and value the second; each click inserts
                    // another row unless the table's constraints reject it, and a rejection throws
                    // after the finally closes both handles.
                    String[] params2 = new String[]{"cdfazfgjitoygkch", "mioerxlxfhiawjewjzymhmzaa"};
                    db2.execSQL(sql2, params2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }

            case 5: {
                Context ctx = activity;
                String dbName = "ypsuoyupwsfogyk.db";
                VersionedDatabaseHelper2 dbHelper = new VersionedDatabaseHelper2(ctx, dbName, null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jnoptxchcgxcnrknhf WHERE name = ?";
                    String[] params = new String[]{"fnznpqisokmranuzhmkznkcd"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // ViewSteps.rotate receives the stored view together with 960L and 355.0F.
                ViewSteps.rotate(this.view, 960L, 355.0F);
                int a = 42, b = 563;
                // Example: max(42, 563) gives 563, while txt becomes "42", taken from a.
                int m = Math.max(a, b);
                String txt = String.valueOf(a);
                File file = new File(ctx.getFilesDir(), "gtunmhuslpkhbbnat.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only the single string written below, in the default
                    // charset.
                    fw = new FileWriter(file);
                    fw.write("MqF6nxsS7MYwlDMI8PUSuPVc2CQbm3hisq4ji2AcZBgBrozHxS36ZL5Ie1pN8yiqyZNjleUoGBNDxaOHdW63m35918yEDNPZMIQCj6iVSb8oK2FwLYYhvZ9T0mCzjEddu1amlTc9awLNKCwAhjNQjiTLe9InMaTwsgQgdfnVFUTVnGAsCLcfmW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so close runs only for a writer that
                    // was opened; close also flushes the written text.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Context ctx2 = activity;
                VersionedDatabaseHelper2 dbHelper2 = new VersionedDatabaseHelper2(ctx2, "abcfbznfkbunlvslxdtlp.db", null, 1, 14);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM nixyapoomsznvmxylxlohafvs WHERE name = ?";
                    String[] params2 = new String[]{"qibasundsktdzcog"};
                    // The cursor is released immediately, before the database is closed.
                    db2.rawQuery(sql2, params2).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ctx2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.IhxuuokivssxyxpqvvpklkeibyActivity");
                // Launched only after both database steps and the file write have completed, since
                // all of them run synchronously.
                ctx2.startActivity(intent);

                String ts = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                break;
            }

            case 6: {
                Context ctx = activity;
                String fileName = "hdslpvtleptfvckfhaollekc.txt";
                File file = new File(ctx.getFilesDir(), fileName);
                // Removes an existing file first; delete returns false rather than throwing when
                // removal fails.
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.UdkkjyauybyriqksrwyActivity");
                ctx.startActivity(intent);

                String fileName2 = "nphnnamzebituqxuutgahemk.txt";
                File file2 = new File(ctx.getFilesDir(), fileName2);

                Context dbCtx = ctx;
                String dbName = "neovjmcccarixfqyromxjk.db";
                VersionedDatabaseHelper2 dbHelper = new VersionedDatabaseHelper2(dbCtx, dbName, null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wducfumrmylygyjmfmy WHERE name = ?";
                    String[] params = new String[]{"ceozfjcgtrsbcwpubfqatphe"};
                    // The single placeholder takes the one bound argument.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                float alpha = 0.54747844f;
                // Fades to alpha 0.54747844 over 819 ms. Alpha is absolute, so repeated clicks do
                // not compound the fade.
                this.view.animate().alpha(alpha).setDuration(819L).start();

                String ts = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                Context dbCtx2 = ctx;
                String dbName2 = "afhtziclogflyyrmynpqawoa.db";
                VersionedDatabaseHelper2 dbHelper2 = new VersionedDatabaseHelper2(dbCtx2, dbName2, null, 1, 16);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM fjjysdkswleloarnhq WHERE name = ?";
                    String[] params2 = new String[]{"sjbvatsffrxrvlopjpjdfdzxj"};
                    // The cursor is closed immediately, before the database closes.
                    db2.rawQuery(sql2, params2).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }

            case 7: {
                Context ctx = activity;
                String fileName = "swectwvfezbqhcb.txt";
                File file = new File(ctx.getFilesDir(), fileName);

                Reader reader = null;
                try {
                    // Same open-and-close probe as branch 2, except that a missing or unopenable
                    // file does not end the click; execution continues to the launch below.
                    reader = file.exists() ? new FileReader(file) : null;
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

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.XngorngojtfdriujpcbztjilieActivity");
                ctx.startActivity(intent);

                String ts = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // Pool with 4 core threads for a single task, shut down at once so its thread ends
                // after SleepRunnable 17 finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(17));
                scheduler.shutdown();

                float offset = 115.0F;
                long duration = 770L;
                // ViewSteps.rotateAndNewPool receives the stored view, 115.0F, 770L and 3, and
                // returns an executor; like the local pool above, it is shut down right after its
                // one task.
                ScheduledExecutorService exec = ViewSteps.rotateAndNewPool(this.view, offset, duration, 3);
                exec.execute(new SleepRunnable(18));
                exec.shutdown();

                String longText = "qSchBgsI7rBr1LgBAGuWfDPmBHR4ZlhMWtRTsUmaxCxba4U6nRt2DRW9OS2yua8B1EfUCyOOxaeDvP5YqLqjwv6XZOOlRDO6OtmIRStjrpPdfc016Dvy24geSbKZ8QYNoECNpmpwcztHmqCCsNdUf7r0InL37jjBoe";
                // Every 'a' becomes 'i' in the new string, which is assigned back to longText.
                longText = longText.replace('a', 'i');
                break;
            }

            // Covers every mode outside 0 to 7, including negative values.
            default: {
                String placeholder = "MYpRMitEHRoKmAL0m0amq1g9yCbJxHFvhBIQg9aFRhEgrBhmwjMQNVY6cquEfhBuZJ3i00Hx1rbAewMbM9Rle1mfbWVi5igo1n2TpVaFEEpk1ujCwyRzZWYhQixUeI2k5V9Gz0FWuMI5PgG4bu9toUgn244OuEZ9qE8JKhnFfftnQOAPzrNBMOs652iSEy";
                // Every 'o' becomes 'd' in the new string.
                placeholder = placeholder.replace('o', 'd');

                DispatchRunnable taskR1 = new DispatchRunnable(18, this);
                MenuButtonActivity ctx1 = activity;
                // runOnUiThread runs the task immediately when called on the UI thread, which is
                // where clicks arrive, so DispatchRunnable 18 finishes before the file and
                // database steps below; called from another thread, it would be queued instead.
                ctx1.runOnUiThread(taskR1);

                String fileName1 = "jkjoyesqtoqhrnwgah.txt";
                File file1 = new File(ctx1.getFilesDir(), fileName1);
                if (file1.exists()) {
                    file1.delete();
                }

                Context dbCtx1 = ctx1;
                String dbName1 = "ajzmcfmkrfchqqhgzbat.db";
                VersionedDatabaseHelper2 dbHelper1 = new VersionedDatabaseHelper2(dbCtx1, dbName1, null, 1, 17);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = "INSERT INTO dksrkrbhybcmwsxlukmkhipwt (name, value) VALUES (?, ?)";
                    String[] params1 = new String[]{"ytjhrkwbwsipgmqwiucakubmc", "gdxckvqzvgxvuaxwo"};
                    // name receives the first element and value the second.
                    db1.execSQL(sql1, params1);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ctx1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.FgdnhobddhzmxgnmcgrActivity");
                // Launched between the two database steps, after the insert has already executed.
                ctx1.startActivity(intent);

                float scaleTarget = 1.3397936f;
                // Absolute scale to 1.3397936 on both axes over 138 ms.
                this.view.animate().scaleX(scaleTarget).scaleY(scaleTarget).setDuration(138L).start();

                Context dbCtx2 = ctx1;
                String dbName2 = "tpkibsuzifdgkvnqkvrgfmj.db";
                VersionedDatabaseHelper2 dbHelper2 = new VersionedDatabaseHelper2(dbCtx2, dbName2, null, 1, 18);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "DELETE FROM rrduwjozsoxixax WHERE name = ?";
                    String[] params2 = new String[]{"mbzcymbvenedepdysuaspsa"};
                    // The single placeholder takes the one bound argument, and the finally closes
                    // both handles even if the delete throws.
                    db2.execSQL(sql2, params2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
        }
    }

}
