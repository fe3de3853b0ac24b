/*
 * Turns a click into one fixed sequence of side effects, chosen by the case number given at
 * construction. A branch can mix animations on the stored view, one-statement database calls,
 * writes or open-and-close checks on text files in the app's files directory, explicit activity
 * launches, runnables posted to the main looper, and short-lived executors running one
 * SleepRunnable. Every step runs in order inside onClick. An exception from a database call or
 * activity launch leaves onClick and skips the rest of that branch, but animations already started
 * and runnables already posted still run.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.animation.intents.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.EleventhScreenActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stateless between clicks. Every database helper, file handle and executor is created and
 * released inside one onClick call, so one instance can handle repeated clicks.
 */
public final class DispatchClickListener implements View.OnClickListener {

    /**
     * Serves as the Context for every database helper, for getFilesDir, for the package name in
     * explicit intents, and for startActivity and runOnUiThread.
     */
    public final EleventhScreenActivity activity;
    /**
     * Animation target for every branch. onClick ignores its own argument and always animates this
     * view, even if the listener is attached to another one.
     */
    public final View view;
    // Selects which action branch runs on click.
    public final int caseId;

    /**
     * Takes caseId without checking it. Values 0 to 12 pick a numbered branch, and any other
     * value, negative ones included, falls to the default branch.
     */
    public DispatchClickListener(EleventhScreenActivity activity, View view, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Android calls onClick on the main thread, so the database and file work in each branch
        // blocks the UI until it finishes.
        switch (caseId) {
            case 0: {
                IntentFactory.scaleView(view, 1.2406423f, 1.2406423f, 213L);
                Math.max(466, 50);
                String.valueOf(466);
                // Each branch opens its own named database file through a fresh helper.
                // getWritableDatabase creates or opens that file before the statement runs.
                MultiTableDbHelper helper = new MultiTableDbHelper(activity, "bxnprlfxwifbyjf.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread, so no rows reach the code. If the table is
                    // missing, the SQLite layer throws instead.
                    db.rawQuery("SELECT * FROM nlgsxdmsdwezrimmyi WHERE name = ?", new String[]{"zlidccefcptxpocvfdnedi"}).close();
                }
                finally {
                    // The finally block runs even when rawQuery throws, and it closes the database
                    // before its helper. The exception still leaves onClick, so every later step
                    // of the branch is skipped.
                    db.close();
                    helper.close();
                }
                // Posted before the file and later database steps, so this runnable still fires
                // 390 ms later even if a later step throws.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(26, this), 390L);
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "iumdlcfjlibbvfjjt.txt");
                try {
                    FileReader reader = null;
                    // Guards the open so a missing file is skipped quietly. If the file vanishes
                    // between exists and open, FileNotFoundException, an IOException, lands in the
                    // outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // Nothing is read. The reader is only opened and closed, so the effect
                            // is whether opening succeeds.
                            reader.close();
                        }
                        catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                catch (IOException openError) {
                    openError.printStackTrace();
                }
                // Starts right after the first scale call, so the two scale animations and the
                // alpha animator below can overlap on the same view.
                IntentFactory.scaleView(view, 1.8397026f, 1.8397026f, 117L);
                AnimationHelper.alphaAnimator(570, 740, 570, view, 0.1026091f).setDuration(633L).start();
                // A second database file, opened after the first one is fully closed, so the two
                // never hold connections at the same time.
                MultiTableDbHelper helper2 = new MultiTableDbHelper(activity, "vlatvmtuufhacbb.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM ismafrgdaprkbyzsqxdhajn WHERE name = ?", new String[]{"dwxkpdbwkvlpysfcfax"}).close();
                }
                finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 1: {
                MultiTableDbHelper helper = new MultiTableDbHelper(activity, "woitdfjhjigelgevvjufyyvjy.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array follows placeholder order: the first string becomes value and
                    // the second matches name. If no row matches, zero rows change and no error is
                    // raised.
                    db.execSQL("UPDATE daqlerunlnguorlglus SET value = ? WHERE name = ?", new String[]{"btibdzrkllpawjxqosuwdasp", "dxwwkaikezlhjyafzsboagkwg"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                "CPgPnMiJ4VYHGB74dPC8xNW7K4iH18IExeofPabP1OnoGTlSAFG40N59rgvUuRT3M3Ig92ueoGjgChLISysZjICmX9sfqbGK6dJDO2".replace('h', 'b');
                // Uses a separate database file from the first update, with its own open and
                // close.
                MultiTableDbHelper helper2 = new MultiTableDbHelper(activity, "kswsdzezovmhljaaffq.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE cyliqfjradoariaqyfafrje SET value = ? WHERE name = ?", new String[]{"iywwocrptjeytswpwdlk", "lokadcfmgoucuqbdvrsj"});
                }
                finally {
                    db2.close();
                    helper2.close();
                }
                // Runs only if both updates above finished without an exception.
                IntentFactory.rotateView(view, 772L, 276.0f);
                break;
            }
            case 2: {
                MultiTableDbHelper helper = new MultiTableDbHelper(activity, "pnkybpweakskqnjuvcdqerg.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vnynkblocaamfpmpdn SET value = ? WHERE name = ?", new String[]{"lceciynzrbmynzuqzfisacr", "wehbedoonitwtihpgwmma"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                // Starts the translation before the blocking work below, so the animation plays
                // while the executor and launch run.
                IntentFactory.translateView(view, 115.0f, 170.0f, 259L);
                ScheduledExecutorService service = AnimationHelper.newPool(759, 97, 759, 4);
                // One task is queued, then shutdown stops the pool from taking more. The task
                // still finishes, and the pool's threads end afterwards.
                service.execute(new SleepRunnable(17));
                service.shutdown();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "lbkaetkeqqwnujinai.txt");
                // Explicit intent built from this app's package name and a class name string. If
                // that activity is not declared, startActivity throws ActivityNotFoundException
                // and the runOnUiThread step is skipped.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.UcarfounsxvyddephoupfttqlActivity");
                activity.startActivity(intent);
                // Because onClick is already on the UI thread, runOnUiThread runs this runnable at
                // once, before onClick returns, not later.
                activity.runOnUiThread(new ToastRunnable(27, this));
                break;
            }
            case 3: {
                // The factory animates the view and returns an Intent, and setClassName then
                // points it at the target activity.
                Intent intent = IntentFactory.scaleAndNewIntent(view, 0.050439596f, 0.050439596f, 75L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.LkaozbskzujlzgarActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(18));
                service.shutdown();
                MultiTableDbHelper helper = new MultiTableDbHelper(activity, "uvdbmttgcmvmxgevhdqvzqry.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds another row unless a table constraint rejects it. In that
                    // case execSQL throws, the finally block still closes both objects, and the
                    // exception leaves onClick.
                    db.execSQL("INSERT INTO bigstavwijzrpxejvkkmsttrf (name, value) VALUES (?, ?)", new String[]{"zexjksedkioqnthwxfxy", "iykguxsjrzuuqgdkrnoup"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 4: {
                "NxAgutMlnzy4Q0y3O5KmrBy8VqMkfrsGoUXuVFn1guWyk6eMoAZjFusoOR10wEDKSFIypmD83wYs".replace('c', 'd');
                // Three threads are allowed, but only one task is submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(19));
                service.shutdown();
                // The same activity is launched twice, once with a plain intent and once with the
                // intent returned by the fade helper. Unless its launch mode reuses instances, two
                // copies are stacked.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.SvvynatyomrrxkccqzdActivity");
                activity.startActivity(intent);
                Intent fadeIntent = IntentFactory.fadeAndNewIntent(view, 143L, 0.10929179f);
                fadeIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.SvvynatyomrrxkccqzdActivity");
                activity.startActivity(fadeIntent);
                MultiTableDbHelper helper = new MultiTableDbHelper(activity, "utcrwvpxknryqpalsrdxawij.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes only rows whose name matches the bound value. Zero matches is not an
                    // error.
                    db.execSQL("DELETE FROM qhekutvkgzugjogm WHERE name = ?", new String[]{"lwzhtugkqewfgmcsvrnvaqln"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                // Fires 889 ms after the click, well after both launches above have been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(28, this), 889L);
                break;
            }
            case 5: {
                // ViewPropertyAnimator sets translation to absolute values, so repeated clicks
                // move the view to the same offset of 120 by 94 px instead of adding up.
                view.animate().translationX(120.0f).translationY(94.0f).setDuration(238L).start();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "hfuunhuzmvxvqkutfrvlkike.txt");
                if (file.exists()) {
                    // The boolean from delete is ignored. If deletion fails, the file stays and
                    // nothing reports it.
                    file.delete();
                }
                break;
            }
            case 6: {
                IntentFactory.fadeView(view, 32L, 0.09906298f);
                Math.max(723, 413);
                String.valueOf(723);
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "uiigruplhheumzcvfaokfwna.txt");
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter truncates any existing file, so after this step the file
                        // holds only the written string, in the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("LdeknOlV1vqgp6XaNV2b5");
                    }
                    finally {
                        // The inner finally closes the writer even when write throws. A failure in
                        // close is printed here and never reaches the outer catch, which only sees
                        // open or write errors.
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                catch (IOException writeError) {
                    writeError.printStackTrace();
                }
                MultiTableDbHelper helper = new MultiTableDbHelper(activity, "czfjdakmlgcgpxlfh.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE skxlxjivzsepmwftvzarwqk SET value = ? WHERE name = ?", new String[]{"lejgocqihfdcnykndqalthae", "rkjczquktypdfeofqy"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                // Sets alpha to the absolute 0.93 over 21 ms. After the first click the view is
                // already there, so later clicks show no change unless something else moves it.
                view.animate().alpha(0.93269837f).setDuration(21L).start();
                MultiTableDbHelper helper2 = new MultiTableDbHelper(activity, "ptemflkrxppbiudxldybj.db", null, 1, 24);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE auhbfdnscjbirvqvts SET value = ? WHERE name = ?", new String[]{"yxdnvadqzoxnvshxxsqlteb", "hyxbsokiofzfxhvguuembyg"});
                }
                finally {
                    db2.close();
                    helper2.close();
                }
                // A single-thread pool for one SleepRunnable, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(20));
                service.shutdown();

                // The launch comes after two database updates and the executor step, so it is
                // skipped if either update throws.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.IwfkrgmxevkgbpdalruActivity");
                activity.startActivity(intent);
                // This third database is only queried, and the cursor is closed unread as in the
                // other select steps.
                MultiTableDbHelper helper3 = new MultiTableDbHelper(activity, "hiitgedddkdlbtsuuk.db", null, 1, 25);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM muhmulltrnvddhtj WHERE name = ?", new String[]{"tvxyryzhjkuyyewatjebj"}).close();
                }
                finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            case 7: {
                // Update first, then a short translate, then a query on a second database. The
                // query runs only if the update succeeded.
                MultiTableDbHelper helper = new MultiTableDbHelper(activity, "nmdjxuynpsuxvysdtp.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE atrdkcgsccjwlkazguvs SET value = ? WHERE name = ?", new String[]{"nmksfqexfuoopaylhcaycccz", "bnkvkjvidtddqdiysevorch"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                // Absolute translation again, so every click ends at 35 by 18 px, whatever the
                // starting offset.
                view.animate().translationX(35.0f).translationY(18.0f).setDuration(166L).start();
                MultiTableDbHelper helper2 = new MultiTableDbHelper(activity, "bhwijchubxvbbcickn.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM fjvgtyfphrslefwzjhkytdqu WHERE name = ?", new String[]{"kizgovobynabgylx"}).close();
                }
                finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 8: {
                // Runs at once on the UI thread, before the file write and the launches below.
                activity.runOnUiThread(new ToastRunnable(29, this));
                File filesDir = activity.getFilesDir();
                File unusedFile = new File(filesDir, "eouyqrszeznqsdbeabjqd.txt");
                "CJrCFQcnr7dkf12TXxUvihJP5jvLhbcN8B0Cs9GA3WWtEbacUWvGnbHffuoNeNZIIYSoLtZY4tdzZo1k2yGcObUmTjWSd7t5h4V42rLRKvmawdbfptkZ24QG8y8SEQWBZJ0u3HaoFiIPkfH0WzBQ9xd".replace('v', 'b');
                FileWriter writer = null;
                File outputDir = activity.getFilesDir();
                File file = new File(outputDir, "hifsglypcqtpyifpcwyqq.txt");
                try {
                    try {
                        // Same truncate-and-write pattern as branch 6. Close errors are handled
                        // inside, and open or write errors are printed by the outer catch.
                        writer = new FileWriter(file);
                        writer.write("q29NGGHLmnVKud1r5oV5bPFx6poW7vtuEiil2Ibe2nJNUtHcZUownjLmBV1xU9lyogbscUTKRxkdTnP1l2tNJU0GBM2x5xDzM0QgBR2bnME6RaxxHetsEkL0j8NxJdcp6uTHZMWAbG49x6N1BjLx1sDdXmdT4vQRN3YhnH");
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                catch (IOException writeError) {
                    writeError.printStackTrace();
                }
                // Three intents target the same activity: one plain, one from the rotate helper
                // and one from the fade helper. Each startActivity is separate, so all three
                // launches are requested in order.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.GrbmhdtmveorgxuicdpxActivity");
                activity.startActivity(intent);
                Intent rotateIntent = IntentFactory.rotateAndNewIntent(view, 330L, 36.0f);
                rotateIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.GrbmhdtmveorgxuicdpxActivity");
                activity.startActivity(rotateIntent);
                // The helper takes the view's ViewPropertyAnimator, and the Intent it returns is
                // retargeted on the next line.
                Intent animatorIntent = AnimationHelper.fadeAndCreateIntent(view.animate(), 0.2717374f, 340L);
                animatorIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.GrbmhdtmveorgxuicdpxActivity");
                activity.startActivity(animatorIntent);
                Math.max(292, 208);
                String.valueOf(292);
                break;
            }
            case 9: {
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "psjfiwqhzggbrragca.txt");
                FileWriter writer = null;
                // Here catch and finally sit on the same try. A write failure is printed first,
                // then the finally block still closes the writer if it was opened.
                try {
                    writer = new FileWriter(file);
                    writer.write("IqGXtd1qDDmvdXR8lK0ZPvlk99pspTkidqPIg72tTJ88");
                }
                catch (IOException writeError) {
                    writeError.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.UozkihxytjvccmvaykmrqljubActivity");
                activity.startActivity(intent);
                File filesDir2 = activity.getFilesDir();
                File unusedFile = new File(filesDir2, "jpasnmgrqjgzvzkkxvvrbpgpj.txt");
                view.animate().scaleX(1.7933332f).scaleY(1.7933332f).setDuration(315L).start();
                // runOnUiThread executes this immediately, between the scale start and the
                // database query.
                activity.runOnUiThread(new ViewActionRunnable(0, this));
                MultiTableDbHelper helper = new MultiTableDbHelper(activity, "bwonplemlnifoxpodeiqurwb.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM fjxyuydbamvpvbinreec WHERE name = ?", new String[]{"dswijinrqfgwpsegqd"}).close();
                }
                finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle of 181 degrees, so a second click animates from
                // 181 to 181 unless other code changed it.
                view.animate().rotation(181.0f).setDuration(874L).start();
                File filesDir3 = activity.getFilesDir();
                File file2 = new File(filesDir3, "kbbdhzvmyyuylhvpxz.txt");
                FileWriter writer2 = null;
                try {
                    try {
                        // Second write in this branch, to a different file, after the database
                        // query has closed. Open or write errors are caught by the outer catch.
                        writer2 = new FileWriter(file2);
                        writer2.write("iKJO4FzrsZiMVynCQrUjyjcGvnHXhwcGyPuEXL01kta5TUYZCaI0tQ40gDteOdpL8LJDfWebV5E8TrHwxlIJsYzPGfz");
                    }
                    finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            }
                            catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                catch (IOException writeError) {
                    writeError.printStackTrace();
                }
                // The last step, reached only if the query and both writes left no exception
                // unhandled.
                IntentFactory.fadeView(view, 875L, 0.4798938f);
                break;
            }
            case 10: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.DexxdfwatomtmsolmActivity");
                activity.startActivity(intent);
                // Scales to an absolute 0.22, so repeated clicks keep the view at that size.
                view.animate().scaleX(0.22063088f).scaleY(0.22063088f).setDuration(509L).start();
                // The runnable is queued 148 ms out, so it runs while the 509 ms scale is still in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(1, this), 148L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 11: {
                // Posted first, so the runnable still fires after 979 ms even if the launch or the
                // delete below throws.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(2, this), 979L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.JsizdaaswvtlrnwrnnieejActivity");
                activity.startActivity(intent);
                MultiTableDbHelper helper = new MultiTableDbHelper(activity, "vthjvqcwhtufocccogrmifgcg.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM fjbfedetxlpudxfwtiy WHERE name = ?", new String[]{"dhkjgrcnhchhujpyp"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "snswqhcjuptwbpmdnofl.txt");
                // Open-and-close check only. A missing file is skipped, and an open failure is
                // printed.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                catch (IOException openError) {
                    openError.printStackTrace();
                }
                // Runs after the database and file steps, so it depends on both finishing without
                // an unhandled exception.
                IntentFactory.rotateView(view, 996L, 49.0f);
                break;
            }
            case 12: {
                // Absolute rotation of 160 degrees over 924 ms, started before the blocking update
                // so the two overlap.
                view.animate().rotation(160.0f).setDuration(924L).start();
                MultiTableDbHelper helper = new MultiTableDbHelper(activity, "ttigxmctunorhzsts.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qcialxqykbswjqzijszfggf SET value = ? WHERE name = ?", new String[]{"hanoykldslmkcskbxotjlyzwf", "gsyxniazzthcwqiybgyvnjoyq"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                // Queued 43 ms out, so it runs early in the 924 ms rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(3, this), 43L);
                break;
            }
            default: {
                // Handles every caseId outside 0 to 12. The delayed runnable is posted before any
                // other step, so it runs even if a later one throws.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(4, this), 423L);
                // VersionedDatabaseHelper is stored as a SQLiteOpenHelper, so only the base
                // class's getWritableDatabase and close are used here.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "mmqtidavzdgbqcqomeubyp.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE knxwccqagcrtjdlcbmfv SET value = ? WHERE name = ?", new String[]{"qiodmmzsljksxqsueznauvb", "fqmdtnzslznjvparsrlk"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                // Two threads are allowed for one submitted task. shutdown lets it finish, then
                // lets the pool end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(22));
                service.shutdown();
                IntentFactory.fadeView(view, 791L, 0.78363675f);
                // The helper returns an Intent that setClassName then aims at the target activity.
                // This launch is the final step and runs only if nothing above threw.
                Intent intent = AnimationHelper.newIntent(715, 340, 715);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.GuvolwabbycovlhkppwlActivity");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
