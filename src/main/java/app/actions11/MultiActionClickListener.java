/*
 * Handles a click on a HomeActivity2 screen by running one of five fixed scripts, chosen by the
 * action code given at construction. The scripts mix view animations through ViewSteps or
 * View.animate(), one-shot database statements, checks or writes of small files in the app's files
 * directory, and explicit launches of activities in the app's own package. Nothing carries over
 * between clicks: each helper, database handle, reader, writer and executor is created and
 * released inside the same branch.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.HomeActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;

public final class MultiActionClickListener implements View.OnClickListener {

    /**
     * Supplies the Context for file paths, database helpers and startActivity in every branch.
     */
    public final HomeActivity2 activity;
    /**
     * Selects the branch in onClick. Cases 0 to 3 have their own scripts, and every other value,
     * negatives included, falls to the default.
     */
    public final int action;

    /**
     * Target of all the animations, fixed at construction rather than taken from the click.
     */
    public final View view;

    public MultiActionClickListener(HomeActivity2 activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The View argument that Android passes in is not used. Every animation targets the view
     * field, so the clicked view and the animated view can differ.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // This task is posted first but delayed longer. The 264 ms task below runs before
                // this 494 ms one, so VisibilityRunnable5 index 1 runs before index 0 on the main
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable5(this, 0), 494L);
                Math.max(292, 663);
                String.valueOf(292);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable5(this, 1), 264L);
                // An empty Intent plus setClassName makes an explicit launch of a screen in this
                // app's own package, using getPackageName() at click time.
                Intent intent = new Intent();
                HomeActivity2 homeActivity2 = this.activity;
                intent.setClassName(homeActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.VdtfxpadjffnuctwewxlzelcsActivity");
                homeActivity2.startActivity(intent);
                // delete() is only attempted when the file exists. Its boolean result is not
                // checked, so a failed delete passes silently.
                File file = new File(homeActivity2.getFilesDir(), "smjbesnntqqrmpx.txt");
                if (file.exists()) {
                    file.delete();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 834L, 71.0f);
                break;
            case 1:
                Math.max(98, 375);
                String.valueOf(98);
                FileReader fileReader = null;
                HomeActivity2 homeActivity22 = this.activity;
                // The helper is built and closed within this branch. Closing the database and then
                // the helper in finally releases both even if execSQL throws, and that exception
                // still propagates out of onClick.
                TableHelper tableHelper = new TableHelper(homeActivity22, "gbsjieveclhkkihm.db", null, 1, 11);
                SQLiteDatabase writableDatabase = tableHelper.getWritableDatabase();
                try {
                    // Values go through bind arguments rather than string concatenation, so the
                    // two strings are inserted as the literal name and value.
                    writableDatabase.execSQL("INSERT INTO gsghidhtfbtraekixoujndh (name, value) VALUES (?, ?)", new String[]{"hvunxpxaujzihsjzwnxdsugas", "mrcczikxvbyqlyxou"});
                } finally {
                    writableDatabase.close();
                    tableHelper.close();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 0.96876276f, 0.96876276f, 785L);
                // shutdown() does not wait for the task. The click returns while
                // SleepRunnable(28) may still be running, and it has no ordering against the
                // later database work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(28));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This second pool is independent of the first, and its SleepRunnable(29) may
                // likewise still be running after onClick returns.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable(29));
                service2.shutdown();
                // new File only builds a path object. It neither creates nor checks the file on
                // disk.
                new File(homeActivity22.getFilesDir(), "hshyreoajbyixbatdteys.txt");
                // Same open, execute and close-in-finally pattern as above, against a different
                // database. The DELETE removes every row whose name matches and does nothing when
                // none match.
                TableHelper tableHelper2 = new TableHelper(homeActivity22, "ssvqvkhunilaivmb.db", null, 1, 12);
                SQLiteDatabase writableDatabase2 = tableHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM fspelrvztlvwzrnfnbllt WHERE name = ?", new String[]{"craftgatqxdvqbznwffkhe"});
                } finally {
                    writableDatabase2.close();
                    tableHelper2.close();
                }
                File file2 = new File(homeActivity22.getFilesDir(), "ihopmmckxjjrlbeavhpeech.txt");
                try {
                    // The reader is opened only to test that the file can be opened, and it is
                    // closed right away without reading anything. If the file vanishes between
                    // exists() and the constructor, the FileNotFoundException lands in the outer
                    // IOException catch.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Anything other than an IOException, such as a runtime error, is rethrown
                    // unchanged and ends the click handling.
                    throw t;
                }
                break;
            case 2:
                TableHelper tableHelper3 = new TableHelper(this.activity,
                        "jcaxhprwnfwphizgngcyik.db", null, 1, 13);
                SQLiteDatabase writableDatabase3 = tableHelper3.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error, so a
                    // missing row is tolerated.
                    writableDatabase3.execSQL("UPDATE zzljbfzhajlymnsj SET value = ? WHERE name = ?",
                            new String[]{"gqhnuuarijtmhgf",
                                    "tpmvirnabrlpoaqjay"});
                } finally {
                    writableDatabase3.close();
                    tableHelper3.close();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 817L, 0.4758109f);
                break;
            case 3:
                // Moves the view 195 px right and 135 px down over 575 ms. The animation runs on
                // its own while the rest of the branch continues.
                this.view.animate().translationX(195.0f).translationY(135.0f).setDuration(575L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                HomeActivity2 homeActivity24 = this.activity;
                File file3 = new File(homeActivity24.getFilesDir(), "rtzihwvbgqrcxqlbakeezlnq.txt");
                try {
                    // Same open-then-close check as in case 1. An absent file yields a null reader
                    // and nothing happens.
                    FileReader fileReader2 = file3.exists() ? new FileReader(file3) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // Three intents naming the same activity are started in turn, each from a
                // different source. setClassName replaces whatever component the first two
                // carried, so all three target the same screen.
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.view, 886L, 40.0f);
                intent2.setClassName(homeActivity24.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.YulruyyuxyrjxszajvinwsfnmgActivity");
                homeActivity24.startActivity(intent2);
                Intent intent3 = AnimationHelper.createEmptyIntentLogged(544, 731, 544);
                intent3.setClassName(homeActivity24.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.YulruyyuxyrjxszajvinwsfnmgActivity");
                homeActivity24.startActivity(intent3);
                // Scales the view to about 82 percent over 37 ms, much shorter than the other
                // animations here.
                this.view.animate().scaleX(0.82476294f).scaleY(0.82476294f).setDuration(37L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(homeActivity24.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.YulruyyuxyrjxszajvinwsfnmgActivity");
                homeActivity24.startActivity(intent4);
                break;
            default:
                HomeActivity2 homeActivity25 = this.activity;
                File file4 = new File(homeActivity25.getFilesDir(), "urwlxtywlanmxqhvisevpwk.txt");

                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the contents with the fixed string rather than appending to
                    // it.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("QYVvPqK9NdTG70BeH9247gPveUzK1AC2RMWenQfM5fLZjfxke5eSPtAAnM9GMqcJcQZhTpCLCzWwQWRfUIxA1tWhnioYH0uJByCw4sSJtDLelLZqBD4A3qTzLVJakQ7oWDqbFPvegB4B1RLYtynhGX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed in finally whether or not write failed. The null check
                    // covers the case where the constructor itself threw.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The database work runs even if the file write failed, since that IOException is
                // caught and only printed.
                TableHelper tableHelper4 = new TableHelper(homeActivity25, "jiwijeqbyhorbomr.db", null, 1, 15);
                SQLiteDatabase writableDatabase4 = tableHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE ekraedmdrlspakmio SET value = ? WHERE name = ?",
                            new String[]{"oyavwjxmauhoezlaeasm",
                                    "wwnhzvrbnykyzqly"});
                } finally {
                    writableDatabase4.close();
                    tableHelper4.close();
                }
                // The fade starts only after the update and both closes have completed.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 693L, 0.75356776f);
                break;
        }
    }
}
