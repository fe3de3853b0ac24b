/*
 * Runs one fixed sequence per click, chosen by the action id given at construction. The branches
 * mix writes, deletions and open checks on small files in the activity's private files directory,
 * single SQL statements on helper-managed databases, explicit launches of activities in this app's
 * own package, and animations on the stored view. The activity supplies the files directory, the
 * package name and the UI thread. Runnables built with this listener as owner are either run at
 * once through runOnUiThread or posted to the main looper. Nothing is kept between clicks besides
 * the three final fields, so repeated clicks repeat the same work.
 */
package app.action2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.demos.TimePickerMenuActivity;
import app.actions3.BackgroundTask;

/**
 * Holds no state beyond its constructor arguments. Ids 0 to 7 pick an explicit branch; any other
 * value, including negatives, falls to the default branch.
 */
public final class ActionClickListener15 implements View.OnClickListener {
    /**
     * Read on every click to pick the branch; it never changes after construction.
     */
    public final int actionId;
    /**
     * Context for files, databases, the package name and activity launches, and the owner of the
     * UI thread that runOnUiThread uses.
     */
    public final TimePickerMenuActivity activity;
    /**
     * Target of every animation here and the view passed to ViewSteps; it need not be the view
     * that was clicked.
     */
    public final View view;

    /**
     * Stores the values as given with no checks, so a null activity or view only fails once a
     * branch uses it.
     */
    public ActionClickListener15(TimePickerMenuActivity activity, View view,
                                 int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked-view argument is not read; all work goes to the stored view. Click callbacks run
     * on the main thread, so each runOnUiThread call below runs its task immediately instead of
     * queueing it.
     */
    @Override
    public final void onClick(View v) {
        // Every branch ends in break, so exactly one sequence runs per click.
        switch (actionId) {
            case 0: {
                // new FileWriter(File) creates the file or truncates an existing one, so after a
                // successful click it holds only the fixed text.
                File cacheFile = new File(this.activity.getFilesDir(), "bnenhvftpgzmqoqodusolg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    String value = "86OutjfFM5ZmbMHR5C03pTK";
                    writer.write(value);
                } catch (IOException e) {
                    // A write failure is only printed, and the click continues to the executor and
                    // rotation steps.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null when the FileWriter constructor itself throws, so
                        // close is skipped in that case.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor = AnimationHelper.newTimedExecutor(4);
                executor.execute(new BackgroundTask(3));
                // shutdown lets the already submitted task run to completion but refuses further
                // tasks, so the pool's threads end once BackgroundTask(3) returns.
                executor.shutdown();
                // The rotation starts only after the file write and the task hand-off have
                // returned.
                ViewSteps.rotate(this.view, 140L, 208.0f);
                break;
            }
            case 1: {
                View targetView = this.view;
                String label = "brajnjrlmdohctfkgasqa.db";
                // animate() hands back the view's single ViewPropertyAnimator, so this rotation
                // and the scale started after the queries run together on one object.
                ViewPropertyAnimator animator = targetView.animate();
                animator.rotation(161.0f).setDuration(401).start();
                CacheDbHelper dbHelper =
                        new CacheDbHelper(this.activity, label, null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no row is read. If the query throws, for
                    // example because the table is absent, the finally block still closes the
                    // database and the helper before the exception leaves onClick.
                    db.rawQuery("SELECT * FROM jzukftrleatihzapy WHERE name = ?", new String[]{"glapcsjpgpglogkdcoai"}).close();
                } finally {
                    // The database is closed before the helper that opened it.
                    db.close();
                    dbHelper.close();
                }
                ViewPropertyAnimator animator1 = targetView.animate();
                animator1.scaleX(1.4125103f).scaleY(1.4125103f).setDuration(106).start();
                // new File only builds a path; configFile is never touched on disk.
                File configFile = new File(activity.getFilesDir(), "imlfgzdtbdibglbdsi.txt");
                Math.max(2, 822);
                String.valueOf(2);
                CacheDbHelper cacheDbHelper =
                        new CacheDbHelper(activity, "iinspfuuhguxjpqdvxal.db", null, 1, 26);
                SQLiteDatabase database = cacheDbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order, name first and
                    // then value, so each click adds the same pair again, subject to whatever
                    // constraints the table defines.
                    database.execSQL("INSERT INTO swdhvlvvuomfohspeakwz (name, value) VALUES (?, ?)", new String[]{"ulmyuaegwyiufuvjhok", "iybetpomauuhofosljepbvaq"});
                } finally {
                    database.close();
                    cacheDbHelper.close();
                }
                // Because this already runs on the UI thread, ViewActionTask(5) runs synchronously
                // here, before the file check and the activity launch.
                activity.runOnUiThread(new ViewActionTask(5, this));
                File tempFile = new File(activity.getFilesDir(), "psnrrcatuzobqswfjngiviix.txt");
                // The exists check guards the delete, so a missing file simply skips the step.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                Intent intent = new Intent();
                String packageName = this.activity.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.OolwvuoctdaavuiansorxvsgActivity";
                // The component is resolved inside this app's own package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // branch does not run.
                intent.setClassName(packageName, className);
                // startActivity returns before the new activity appears, so the call below still
                // runs against this view.
                activity.startActivity(intent);
                // Gets a fresh animator handle for the same view and passes it to
                // AnimationHelper.animateScale together with the two factors and 28.
                AnimationHelper.animateScale(targetView.animate(), 0.33579516f, 0.33579516f, 28);
                break;
            }
            case 2: {
                Handler handler =
                        new Handler(Looper.getMainLooper());
                // Posted to the main looper, so VisibilityRunnable(this, 0) runs about 547 ms
                // later, after this click has returned. VisibilityRunnable(this, 1) below runs at
                // once.
                handler.postDelayed(new VisibilityRunnable(this, 0), 547);
                Date date = new Date();
                // Date's no-argument constructor takes System.currentTimeMillis, so endTime and
                // currentMs read the same wall clock in epoch milliseconds, a moment apart.
                long endTime = date.getTime();
                long currentMs = System.currentTimeMillis();
                // The intent is built here but only started after the UPDATE, so the database
                // write completes first.
                Intent animIntent = new Intent();
                animIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.BxwumhrndwjxbflgActivity");
                activity.runOnUiThread(new VisibilityRunnable(this, 1));
                CacheDbHelper dbHelper =
                        new CacheDbHelper(activity, "pwkrvmpkygqwqinggzwy.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Sets value on the rows whose name matches. Zero matching rows is not an
                    // error and changes nothing.
                    db.execSQL("UPDATE osvhypodbazzvzkxz SET value = ? WHERE name = ?", new String[]{"pcunajtnflsayqpulvkkv", "nkvohzgzrgwvbqjyaktp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                activity.startActivity(animIntent);
                CacheDbHelper helper =
                        new CacheDbHelper(activity, "ojcrgibgzmkneipxjkzk.db", null, 1, 22);
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row likewise succeeds and changes nothing.
                    helperDb.execSQL("DELETE FROM nyenhwyiytvyccjpadcbwmajv WHERE name = ?", new String[]{"eyckdonvxoxtreyagvulbfmf"});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                File dataFile = new File(activity.getFilesDir(), "hbnqwtrijpawascqprnvkm.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates any earlier contents before writing, the same as in case 0.
                    fileWriter = new FileWriter(dataFile);
                    String content =
                            "qC5lzBEHx0Qk51jsTjJLDqF90Nu0zAVD9DMOiuP92wp0jvepBMfZ6YdDnLIPx2SzSJGdhmqHj4kqQLpgq7hfQ5m9ncwmKsRLUvZ9KvLEfNVdYEUtQ6WUc9oTKNBH6oXXgowomqGLJEzEhw2pqNllwAOA4XrpX0q";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 3: {
                ViewActionTask handler11 =
                        new ViewActionTask(6, this);
                // ViewActionTask(6) runs immediately on this thread, before the database update.
                activity.runOnUiThread(handler11);
                TimePickerMenuActivity ctx = this.activity;
                String dbName = "omisevufeyesmumhwtkwxa.db";
                CacheDbHelper dbHelper4 =
                        new CacheDbHelper(ctx, dbName, null, 1, 27);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The first array element fills SET value and the second fills the name match.
                    db4.execSQL("UPDATE catkswewbkzehcwhwhtwzhk SET value = ? WHERE name = ?", new String[]{"ptdwiiekgditksmqjricd", "ztvmovoncrhyyunwcbhitbsgb"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File resultFile11 = new File(ctx.getFilesDir(), "lmkonfoyxdlhkjiqexny.txt");
                FileWriter writer11 = null;
                try {
                    writer11 = new FileWriter(resultFile11);
                    String content11 = "DsUVT7VRjLIGxc5ci5yIEt4pWwvL3DhmZ186cETZbRMsS1LwxRa020FTmKtiqAbArZ";
                    writer11.write(content11);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer11 != null) {
                            writer11.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int maxVal11 = 524;
                int limit11 = 258;
                // Math.max(258, 524) gives 524 in result11, while numStr11 is taken from limit11
                // and holds "258".
                int result11 = Math.max(limit11, maxVal11);
                String numStr11 = String.valueOf(limit11);
                // The fade on the stored view comes last, after the file write has either returned
                // or failed.
                ViewSteps.fade(this.view, 562L,
                        0.182486f);
                break;
            }
            case 4: {
                Intent intent12 = new Intent();
                String className12 = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.AlzyqgohyrpwwnibutkooActivity";
                intent12.setClassName(this.activity.getPackageName(), className12);
                // If this launch throws, nothing after it runs, including the delayed task.
                activity.startActivity(intent12);
                int maxVal12 = 552;
                int timeout12 = 562;
                // result12 is max(562, 552) = 562, so bitCountStr12 holds "562".
                int result12 = Math.max(timeout12, maxVal12);
                String bitCountStr12 = String.valueOf(result12);
                Handler handler12 =
                        new Handler(Looper.getMainLooper());
                // ViewActionTask(7) runs on the main thread 928 ms later, after this click has
                // returned.
                handler12.postDelayed(new ViewActionTask(7, this), 928L);
                CacheDbHelper dbHelper12 =
                        new CacheDbHelper(activity, "pitcucpszgactqmytn.db", null, 1, 28);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("UPDATE ocukzczlzpmquoyaqy SET value = ? WHERE name = ?", new String[]{"zcfjxiawliuilqsd", "nevdpjissocnhdpykirkvb"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                File resultFile12 = new File(activity.getFilesDir(), "tqmvilbchoxurhfnhh.txt");
                // The delete only runs when the file is present.
                if (resultFile12.exists()) {
                    boolean deleted12 = resultFile12.delete();
                }
                Intent nextIntent12 = new Intent();
                String className12b = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.AlzyqgohyrpwwnibutkooActivity";
                nextIntent12.setClassName(activity.getPackageName(),
                        className12b);
                // Starts the same activity class again with a fresh intent. Whether a second
                // instance appears depends on that activity's declared launch mode.
                activity.startActivity(nextIntent12);
                // A single-thread scheduled pool; the shutdown right after execute lets
                // BackgroundTask(4) finish and then ends the thread.
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(1);
                scheduler12.execute(new BackgroundTask(4));
                scheduler12.shutdown();
                File cacheFile12 = new File(activity.getFilesDir(), "izagfiqekekbvpt.txt");
                FileWriter writer12 = null;
                try {
                    writer12 = new FileWriter(cacheFile12);
                    String data12 = "1XbGtlA2VSFGHFlGCyNdSdAz7d0aSMSOXOuu4LBBjYONJTvT4Kg8h6NsUH0q4iHJDcPEZyy1tivNtFaZf6ZbAlyDpMjfLNS152ONELHm2xvQLpgc4jPJxu249iUafwLYD0k";
                    writer12.write(data12);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer12 != null) {
                            writer12.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The scale on the stored view starts after the file write.
                ViewSteps.scale(this.view, 0.7782973f, 0.7782973f, 83L);
                break;
            }
            case 5: {
                Intent intent13 = new Intent();
                String pkg13 = this.activity.getPackageName();
                String cls13 = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.YszrjvvmkouwmdwqprjqActivity";
                intent13.setClassName(pkg13, cls13);
                activity.startActivity(intent13);
                // Rotates the stored view to 158 degrees over 129 ms, while the launched activity
                // is still starting.
                this.view.animate().rotation(158.0f).setDuration(129).start();
                TimePickerMenuActivity context13 = this.activity;
                File file13 = new File(context13.getFilesDir(),
                        "gtradhobijsxdrisqyyjcle.txt");
                FileReader reader13 = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading. A missing file is skipped silently, and an open failure is
                    // only printed.
                    if (file13.exists()) {
                        reader13 = new FileReader(file13);
                    }
                    if (reader13 != null) {
                        reader13.close();
                    }
                } catch (IOException err) {
                    err.printStackTrace();
                }
                Intent relaunchIntent13 = new Intent();
                String pkg13b = context13.getPackageName();
                String cls13b = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.YszrjvvmkouwmdwqprjqActivity";
                relaunchIntent13.setClassName(pkg13b, cls13b);
                // Launches the same activity class again; two more launches of it follow, each
                // with its own Intent.
                context13.startActivity(relaunchIntent13);
                String keyStr13 =
                        "PAYDO3ll9aovWrszDCbrrAcPAlgXDf4yFoMdVIhlLUHMKYMrfnTaf3OiLMExTZFadWqAkXBPpk9";
                // replace returns a new string with every 'c' turned into 'g'; keyStr13 itself is
                // unchanged.
                String newKey13 = keyStr13.replace('c', 'g');
                Intent pkgIntent13 = new Intent();
                String typeName13 = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki";
                String action13 = "YszrjvvmkouwmdwqprjqActivity";
                // Joining the package prefix and the simple name with a dot yields the same fully
                // qualified name as cls13.
                pkgIntent13.setClassName(context13.getPackageName(),
                        typeName13 + "." + action13);
                context13.startActivity(pkgIntent13);
                Date date13 = new Date();
                // timestamp13 and finishTime13 both hold epoch milliseconds from the same clock,
                // read a moment apart.
                long timestamp13 = date13.getTime();
                long finishTime13 = System.currentTimeMillis();
                Intent again13 = new Intent();
                String target13 = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.YszrjvvmkouwmdwqprjqActivity";
                again13.setClassName(context13.getPackageName(), target13);
                context13.startActivity(again13);
                Date date13b = new Date();
                long newTime13 = date13b.getTime();
                long newFinish13 = System.currentTimeMillis();
                break;
            }
            case 6: {
                TimePickerMenuActivity context8 = this.activity;
                File fileCache8 = new File(context8.getFilesDir(),
                        "titkhcnhbaztrustzuzwdu.txt");
                FileReader reader8 = null;
                try {
                    // The same probe as in case 5: open only if present, then close unread.
                    if (fileCache8.exists()) {
                        reader8 = new FileReader(fileCache8);
                    }
                    if (reader8 != null) {
                        reader8.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent nextIntent8 = new Intent();
                String pkg8 = context8.getPackageName();
                String cls8 = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.MtdplmwxtbtkvfkrkActivity";
                nextIntent8.setClassName(pkg8, cls8);
                context8.startActivity(nextIntent8);
                float alphaVal8 = 0.6292874f;
                // The alpha animation runs for 886 ms and starts after the launch call has
                // returned.
                this.view.animate().alpha(alphaVal8).setDuration(886).start();
                String dbName8 = "masgniofumtnnupxdjamqe.db";
                CacheDbHelper dbHelper8 =
                        new CacheDbHelper(context8, dbName8, null, 1, 29);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String tableName8 = "brbimqflfuusonqgn";
                    String whereClause8 = "afcfyoxbtokvcrfpdbcnlj";
                    String whereValue8 = "rfjcbqrddiyqkqogptuvl";
                    // Only the table name is joined into the SQL text. The name value is bound, so
                    // its contents cannot alter the statement.
                    db8.execSQL("DELETE FROM " + tableName8 + " WHERE name = ?",
                            new String[]{whereValue8});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                int coreThreads8 = 4;
                int maxThreads8 = coreThreads8;
                // A pool of four threads for a single task; shutdown after execute lets the task
                // finish and then ends the threads.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(maxThreads8);
                executor8.execute(new BackgroundTask(5));
                executor8.shutdown();
                break;
            }
            case 7: {
                int value7 = 983;
                int base7 = 785;
                // result7 is max(983, 785) = 983, so text7 holds "983".
                int result7 = Math.max(value7, base7);
                String text7 = String.valueOf(result7);
                TimePickerMenuActivity ctxA7 = this.activity;
                String dirA7 = "wfnplmgjsorbqvezazbyw.txt";
                // new File builds a path only; no file is created or read here.
                File fileA7 = new File(ctxA7.getFilesDir(), dirA7);
                Intent intentA7 = new Intent();
                String pkgA7 = ctxA7.getPackageName();
                String clsA7 = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.IujfxeklkkpuqcslhoActivity";
                intentA7.setClassName(pkgA7, clsA7);
                ctxA7.startActivity(intentA7);
                TimePickerMenuActivity ctxB7 = this.activity;
                String dirB7 = "yglohverrszhdbqru.txt";
                File fileB7 = new File(ctxB7.getFilesDir(), dirB7);
                // The intent comes from ViewSteps.newIntent() instead of new Intent(). Its component is then
                // overwritten by setClassName.
                Intent intentB7 = ViewSteps.newIntent();
                String pkgB7 = ctxB7.getPackageName();
                String clsB7 = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.IujfxeklkkpuqcslhoActivity";
                intentB7.setClassName(pkgB7, clsB7);
                ctxB7.startActivity(intentB7);
                float alphaVal7 = 0.6336653f;
                View v7 = this.view;
                long dur7 = 830;
                // ViewSteps.fade gets the stored view, a duration of 830 and the alpha 0.6336653.
                ViewSteps.fade(v7, dur7, alphaVal7);
                String secKey7 =
                        "iy8NAWhbl6IIkMpvfR6ykzZ1L4Xf1AmRUQnBtryI8MiS64vXwHHkey97k5Egda7Y2VdELtrePZaPFh84HxPsbOK9olSVSZseyR2opQKeelzNifWRFCNysotyZ95Wld59GDlvF5vff7kwiwrsIfYWa9ola8sIRt0oMoedac4Hpka4XwnOQWbA6GlrLgdPm9PLaycUPKZ";
                char target7 = 'p';
                char source7 = 'j';
                // The code replaces every 'p' with 'j', whatever the variable names suggest, and
                // returns a new string.
                String modKey7 = secKey7.replace(target7, source7);
                break;
            }
            // Reached for any action id outside 0 to 7.
            default: {
                Intent intent28 = new Intent();
                String className28 = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.RvcxxvqvlgbgvrapypActivity";
                intent28.setClassName(this.activity.getPackageName(), className28);
                activity.startActivity(intent28);
                File file28 = new File(activity.getFilesDir(), "pfviijgntpzfsvdz.txt");
                // Unlike the other cases, this branch uses ActionPanelHolder rather than
                // CacheDbHelper.
                ActionPanelHolder dbHelper28 =
                        new ActionPanelHolder(activity, "yeopvodywtpshghnj.db", null, 1, 2);
                SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
                String tbl28 = "zmsovytjflftkugmjkbampwy";
                String colName28 = "name";
                String colValue28 = "oenknpldygcwvtg";
                String rowVal28 = "qpfipixcqxqcozuwgkypvrla";
                try {
                    // The table and column names are joined into the text and only the row value
                    // is bound. The cursor is closed unread.
                    db28.rawQuery("SELECT * FROM " + tbl28 + " WHERE " + colName28 +
                            " = ?", new String[]{rowVal28}).close();
                } finally {
                    db28.close();
                    dbHelper28.close();
                }
                Intent intent3_28 = new Intent();
                String className3_28 = "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.RvcxxvqvlgbgvrapypActivity";
                intent3_28.setClassName(this.activity.getPackageName(),
                        className3_28);
                activity.startActivity(intent3_28);
                int maxVal28 = 888;
                int timeout28 = 12;
                // result28 is max(12, 888) = 888, but bitCountStr28 is built from timeout28 and
                // holds "12".
                int result28 = Math.max(timeout28, maxVal28);
                String bitCountStr28 = String.valueOf(timeout28);
                View view28 = this.view;
                view28.animate().alpha(0.6062597f).setDuration(116).start();
                java.util.Date date28 = new java.util.Date();
                // time28 is the current epoch milliseconds as decimal text.
                String time28 = String.valueOf(date28.getTime());
                long uptime28 = System.currentTimeMillis();
                ActionPanelHolder dbHelper28b = new
                        ActionPanelHolder(activity, "jeqfftuflqctlfqucpnulmnn.db", null, 1, 3);
                SQLiteDatabase db28b = dbHelper28b.getWritableDatabase();
                String tbl2_28 = "ishbsrfswxwpcvzdasmhh";
                String colName2_28 = "name";
                String colValue2_28 = "kldbxedhlcknblhzbzeafssa";
                String rowVal2_28 = "ckgftxwnbymisrgkqpztxg";
                try {
                    // Binding order matters: rowVal2_28 fills SET value and colValue2_28 fills the
                    // name match, so rows named colValue2_28 get rowVal2_28 as their value.
                    db28b.execSQL("UPDATE " + tbl2_28 + " SET value = ? WHERE " +
                            colName2_28 + " = ?", new String[]{rowVal2_28, colValue2_28});
                } finally {
                    db28b.close();
                    dbHelper28b.close();
                }
                // This rotation starts after the alpha animation begins. Both run together because
                // they target different properties.
                view28.animate().rotation(81.0f).setDuration(250).start();
                break;
            }
        }
    }
}
