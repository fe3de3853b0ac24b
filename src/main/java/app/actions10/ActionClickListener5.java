/*
 * Handles a click by running one of eleven fixed step sequences, chosen by the action id given at
 * construction; any other id runs the default branch. The steps launch activities in the same
 * package by class name, write or probe small files in the app's private files directory, and run
 * one SQL statement per database through LegacySchemaHelper. They also animate the view held by
 * the listener and hand work to ActionRunnable, PauseRunnable and short-lived executors.
 * ActionRunnable receives this listener plus a new id and is either posted with a delay on the
 * main looper or run through runOnUiThread. Steps run in source order, and file I/O errors are
 * printed without stopping later steps.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.ToggleDemoActivity;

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
 * Holds the owning activity, the view to animate and an action id, all final, so an instance
 * replays the same sequence on every click.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0 to 10 each have a case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    public final ToggleDemoActivity activity;
    /**
     * The view given at construction; onClick animates this one, not the view its parameter
     * receives.
     */
    public final View view;

    public ActionClickListener5(ToggleDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }


    /**
     * Works synchronously except for the delayed ActionRunnable posts and the executor tasks, so a
     * slow database or file step delays the return to the caller. The parameter shadows the field,
     * which is why the body writes this.view.
     */
    @Override



    public final void onClick(View view) {
        // The action id picks a fixed sequence of file, database, animation and navigation steps.
        switch (action) {
            case 0:
                // The target is named by package and class string, so startActivity throws at
                // runtime if no such activity is declared; otherwise the launch is only queued and
                // the steps below still run in this handler.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.WkwwypfcctjiowtlftbActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "hddmujusooremzuejeki.txt");
                // Each database block follows one pattern: build a helper for a named database,
                // take a writable handle, and run one statement whose ? placeholders are bound
                // from the String array. The handle and helper are closed in finally even when
                // execSQL throws, but that exception still propagates and ends onClick.
                LegacySchemaHelper helper = new LegacySchemaHelper(activity, "euyxbfzbcvhrhxpzlfdi.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zxuzwfaqfdiqcrpwieptvzy WHERE name = ?", new String[]{"hiwznxiazskdqwjsagagrv"});
                } finally {
                    db.close();
                    helper.close();
                }
                "ZdwCbq8yA7jgmKiNhSrAmJyPwUgwWmJJcPDKNOKCoUudXCq2xS8BAmc4E7gL8zuWNRzT3TyDRQDERvKYlED41JfuNlrVmEzLoo3ORUfs".replace('t', 'r');
                File file2 = new File(activity.getFilesDir(), "ekodwsibdmzrbaurq.txt");
                // Checking exists first means a missing file is simply skipped; delete's boolean
                // result is not used.
                if (file2.exists()) {
                    file2.delete();
                }
                LegacySchemaHelper helper3 = new LegacySchemaHelper(activity, "xthiqbrwfqgormpkjpcl.db", null, 1, 2);
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE lthcrdzxflbamayzbwmha SET value = ? WHERE name = ?", new String[]{"fvubghmjhubimtjalh", "agvqymvmeufibpzrpvrjdtwx"});
                } finally {
                    db4.close();
                    helper3.close();
                }
                // Posting to the main looper runs ActionRunnable 9 about 502 ms later, after
                // onClick has returned, so it sees every step of this case, including the file
                // written below.
                Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new ActionRunnable(9, this), 502);
                File file5 = new File(activity.getFilesDir(), "zjnlygevemlzegxrqk.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces the content. If the constructor throws, writer stays null and
                    // the finally block skips close.
                    writer = new FileWriter(file5);
                    writer.write(("tPx2sa5LkPNWfRLAks6z0DI38usDBNFn0baUI1m3DjQd5"));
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
                break;
            case 1:
                // Shutdown right after execute still lets the already-submitted PauseRunnable run
                // but rejects new tasks, so the pool can end once that task finishes.
                ScheduledExecutorService scheduler11 = AnimationHelper.newTimedExecutor(2);
                scheduler11.execute(new PauseRunnable(4));
                scheduler11.shutdown();
                // Alpha goes to an absolute target of about 0.113 over 523 ms, so repeated clicks
                // do not dim the view further.
                this.view.animate().alpha(0.112798095f).setDuration(523).start();
                ActionRunnable runnable13 = new ActionRunnable(10, this);
                // onClick is called on the UI thread, and runOnUiThread runs the runnable at once
                // when already on that thread, so action 10 completes before this case breaks
                // rather than being queued.
                activity.runOnUiThread(runnable13);
                break;
            case 2:
                File file14 = new File(activity.getFilesDir(), "wcwbkzjaedbzxklljxkxnkja.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read; for a missing file it stays null and nothing is closed.
                    if (file14.exists()) {
                        reader = new FileReader(file14);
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
                Intent intent16 = new Intent();
                intent16.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.HbmorpzprrfkiynumhfoaoqfActivity");
                activity.startActivity(intent16);
                "U2aMhmI9TRZk0icFDuMP3XyQjPjrsBGuLmF4ArKC3qnJTrLxgpxwqDiPLsjsHtuLJ7gWYEixKXCcg1tT7SApXrGoqBMmVIJDdDJNmUEgKQ8vW8Ihc1rKrzHO".replace('z', 'g');
                LegacySchemaHelper helper19 = new LegacySchemaHelper(activity, "nahrewqwaqiklxfazp.db", null, 1, 3);
                SQLiteDatabase db20 = helper19.getWritableDatabase();
                try {
                    db20.execSQL("UPDATE zxlvzpfxrzxcjqkn SET value = ? WHERE name = ?", new String[]{"ilrjgepstorpkepmgpqit", "ixoysmuwwfeilevso"});
                } finally {
                    db20.close();
                    helper19.close();
                }
                // A second Intent for the same activity class is built and started after the
                // database update, so two launches are queued.
                Intent intent20 = new Intent();
                intent20.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.HbmorpzprrfkiynumhfoaoqfActivity");
                activity.startActivity(intent20);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Equal x and y factors of about 0.72 are passed, so any scaling ViewSteps applies
                // keeps the view's aspect ratio.
                ViewSteps.scale(this.view, 0.72182524f, 0.72182524f, 999);
                break;
            case 3:
                // view24 is just a local alias of this.view, so both animations in this case act
                // on the same view.
                View view24 = this.view;
                // Scale targets are absolute, about 0.168 of normal size, reached over 583 ms.
                view24.animate().scaleX(0.16793859f).scaleY(0.16793859f).setDuration(583).start();
                LegacySchemaHelper helper25 = new LegacySchemaHelper(activity, "amnvncubsxnseixoltzjrbeyc.db", null, 1, 4);
                SQLiteDatabase db26 = helper25.getWritableDatabase();
                try {
                    db26.execSQL("UPDATE loitsmjywktcocrt SET value = ? WHERE name = ?", new String[]{"ijqkwevzdsactvsbwzwhq", "kyyamnboesarzdsatxhhsyrf"});
                } finally {
                    db26.close();
                    helper25.close();
                }
                Intent intent26 = new Intent();
                intent26.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.SceejleesscntwkpisActivity");
                activity.startActivity(intent26);
                LegacySchemaHelper helper29 = new LegacySchemaHelper(activity, "mizoodpsxtxkkcfztpayrnimh.db", null, 1, 5);
                SQLiteDatabase db30 = helper29.getWritableDatabase();
                try {
                    // The INSERT adds a row on every click and has no conflict clause, so any
                    // uniqueness rule on the table decides whether a repeat click makes execSQL
                    // throw.
                    db30.execSQL("INSERT INTO lccgvdiglwonrqebomdecv (name, value) VALUES (?, ?)", new String[]{"pvlcgpibxtorejfhdbbta", "etairroanqkppaa"});
                } finally {
                    db30.close();
                    helper29.close();
                }
                ScheduledExecutorService scheduler31 = Executors.newScheduledThreadPool(3);
                scheduler31.execute(new PauseRunnable(5));
                scheduler31.shutdown();
                // Translations are absolute offsets from the layout position, 167 and 36 pixels
                // here, so a second run leaves the view where the first put it.
                view24.animate().translationX(167).translationY(36).setDuration(281).start();
                Handler handler31 = new Handler(Looper.getMainLooper());
                // ActionRunnable 11 runs about 929 ms later on the main thread, after this case's
                // database writes and launch.
                handler31.postDelayed(new ActionRunnable(11, this), 929);
                break;
            case 4:
                File file31 = new File(activity.getFilesDir(), "jjppszwpuaulclexz.txt");
                Reader reader32 = null;
                try {
                    if (file31.exists()) {
                        reader32 = new FileReader(file31);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader32 != null) {
                        try {
                            reader32.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler32 = new Handler(Looper.getMainLooper());
                // ActionRunnable 12 is posted first but runs about 694 ms later, after the
                // executor below has been shut down.
                handler32.postDelayed(new ActionRunnable(12, this), 694);
                // The helper gets the view, an alpha of about 0.025, 174 and 3, and returns the
                // executor that runs PauseRunnable 6.
                ScheduledExecutorService scheduler34 = AnimationHelper.fadeAndNewExecutor(this.view, 0.025280535f, 174, 3);
                scheduler34.execute(new PauseRunnable(6));
                scheduler34.shutdown();
                break;
            case 5:
                File file39 = new File(activity.getFilesDir(), "rwyoxthdudvzfimaytrbzygql.txt");
                Handler handler38 = new Handler(Looper.getMainLooper());
                // ActionRunnable 8 is queued before the delete below, yet runs only after onClick
                // returns, so it always follows that delete.
                handler38.postDelayed(new ActionRunnable(8, this), 464);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                LegacySchemaHelper helper42 = new LegacySchemaHelper(activity, "pxrxtdfqgqjjrnkzoaije.db", null, 1, 0);
                SQLiteDatabase db43 = helper42.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches; with no match it changes
                    // nothing and does not throw.
                    db43.execSQL("DELETE FROM ksbnlszacasmpctgyufr WHERE name = ?", new String[]{"ykstegtzjvzmioqihgo"});
                } finally {
                    db43.close();
                    helper42.close();
                }
                break;
            case 6:
                ActionRunnable runnable43 = new ActionRunnable(14, this);
                // This runs at once for the same reason as in case 1, so action 14 finishes before
                // the ViewSteps.translate call below.
                activity.runOnUiThread(runnable43);
                ViewSteps.translate(this.view, 174, 147, 199);
                break;
            case 7:
                Intent intent44 = new Intent();
                intent44.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.HsijhbcfujvportvsiedkwActivity");
                // The launch is queued, so the scale call below still runs in this same click.
                activity.startActivity(intent44);
                // Equal factors of about 0.084 keep the x and y scale together, with 851 passed as
                // the last argument.
                ViewSteps.scale(this.view, 0.084068775f, 0.084068775f, 851);
                break;
            case 8:
                Math.max(719, 634);
                String.valueOf(719);
                LegacySchemaHelper helper46 = new LegacySchemaHelper(activity, "xfuatugrjzmkvirram.db", null, 1, 9);
                SQLiteDatabase db47 = helper46.getWritableDatabase();
                try {
                    // Like case 3, this INSERT adds a row on each click, and a uniqueness rule on
                    // the table would make a repeat throw.
                    db47.execSQL("INSERT INTO fieauvtkpvvutkc (name, value) VALUES (?, ?)", new String[]{"riyejtvkwxqrmhfmfrvqxj", "ptgcyexgntslywqujlhbeyt"});
                } finally {
                    db47.close();
                    helper46.close();
                }
                "d9hc9KuJ5aGktKIF3XOaXWDfACb9Cd5hWiz2e1K4fpyHokWgbNp6Q5SXpdU7imCPkY1wixPSsOdG1dBVe3P0GFzQyZO1nbw8PQqXV8Bgfay0pNBG64jlQoOszs".replace('k', 'r');
                // A factor of about 1.125, above 1, with 357 as the last argument.
                ViewSteps.scale(this.view, 1.1251271f, 1.1251271f, 357);
                break;
            case 9:
                File file49 = new File(activity.getFilesDir(), "fggyydcxmaaofsquz.txt");
                Reader reader50 = null;
                try {
                    if (file49.exists()) {
                        reader50 = new FileReader(file49);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader50 != null) {
                        try {
                            reader50.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Offsets 176 and 72 with a last argument of 15 go to ViewSteps.translate after
                // the file probe finishes.
                ViewSteps.translate(this.view, 176, 72, 15);
                break;
            case 10:
                Intent intent50 = new Intent();
                intent50.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.YtbjwibvzlttfioxwadlActivity");
                activity.startActivity(intent50);
                LegacySchemaHelper helper53 = new LegacySchemaHelper(activity, "svdnhmilxclittspqhrlqrnua.db", null, 1, 10);
                SQLiteDatabase db54 = helper53.getWritableDatabase();
                try {
                    db54.execSQL("INSERT INTO fwqouedajlzgwnhog (name, value) VALUES (?, ?)", new String[]{"kqkuohjbtcxczbexjjewpt", "usgihgiomvmhmwhtwrdvilzii"});
                } finally {
                    db54.close();
                    helper53.close();
                }
                Intent intent54 = new Intent();
                intent54.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.YtbjwibvzlttfioxwadlActivity");
                activity.startActivity(intent54);
                // Same helper as in case 4 with alpha about 0.806 and 131; PauseRunnable 9 is the
                // only task before shutdown.
                ScheduledExecutorService scheduler56 = AnimationHelper.fadeAndNewExecutor(this.view, 0.806265f, 131, 3);
                scheduler56.execute(new PauseRunnable(9));
                scheduler56.shutdown();
                break;
            default:
                // The Intent comes from ViewSteps.rotateAndNewIntent and only gets its target class here. If that call
                // returned null, setClassName would throw and nothing after it would run.
                Intent intent56 = ViewSteps.rotateAndNewIntent(this.view, 987, 303);
                // The target class is set after ViewSteps has produced the Intent, so its package
                // and class come only from this line.
                intent56.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.AjkbypxrnklyanluewgpctcqActivity");
                activity.startActivity(intent56);
                File file56 = new File(activity.getFilesDir(), "ormkclhytvxtjjeiy.txt");
                Writer writer57 = null;
                try {
                    // As in case 0, the file is overwritten on each run; a write failure is
                    // printed and the remaining steps continue.
                    writer57 = new FileWriter(file56);
                    writer57.write(("nVsxzFS7Pj81oFfI3Ugd1KgOKhgQ7j8AmExHS79FFWOMwFLJocfWAYcldtLRK1E1y"));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer57 != null) {
                        try {
                            writer57.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three core threads serve a single PauseRunnable, and shutdown follows the
                // submission so the pool ends after it.
                ScheduledExecutorService scheduler57 = Executors.newScheduledThreadPool(3);
                scheduler57.execute(new PauseRunnable(10));
                scheduler57.shutdown();
                Math.max(275, 357);
                String.valueOf(275);
                LegacySchemaHelper helper59 = new LegacySchemaHelper(activity, "ruytbybbdaokzglgcklt.db", null, 1, 11);
                SQLiteDatabase db60 = helper59.getWritableDatabase();
                try {
                    // This delete runs last, so any exception it throws leaves the launch, file
                    // write and executor above already done.
                    db60.execSQL("DELETE FROM zplsazcxesxomrwuxg WHERE name = ?", new String[]{"ylmhzfrwlfajdieeuumqdg"});
                } finally {
                    db60.close();
                    helper59.close();
                }
                break;
        }
    }
}
