/*
 * Runs one fixed branch on each click, chosen by the integer mode given at construction; every
 * branch ends in return, so no branch falls through into the next. The branches mix the same few
 * kinds of step in different orders: animating targetView, opening a SQLite helper for one
 * database file and running a single statement, writing, probing or deleting a file in the
 * activity's private files directory, launching an explicit activity of this package, posting
 * delayed runnables to the main looper, or handing one task to a new thread pool. The activity is
 * the Context for every database, file and launch call, while targetView takes every visual
 * change. Steps run in the order written on the clicking thread; only posted runnables and pool
 * tasks run afterwards.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.activities2.GridMenuActivity;

/**
 * One instance is bound to one activity, one view and one mode; all three fields are final, so a
 * view holding this listener performs the same branch on every click.
 */
public final class ClickActionHandler2 implements View.OnClickListener {

    /**
     * The Context for every database helper, getFilesDir, getPackageName and startActivity call
     * below, and in modes 1 and 3 the target of runOnUiThread.
     */
    public final GridMenuActivity activity;

    /**
     * The view that every animation in onClick acts on; the view passed into onClick is not
     * consulted.
     */
    public final View targetView;

    /**
     * Values 0 through 13 each have a case of their own; any other value, negatives included,
     * takes the default branch.
     */
    public final int mode;

    /**
     * Stores the arguments as given with no null or range check; a null activity or view only
     * fails later, inside onClick.
     */
    public ClickActionHandler2(GridMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = view;
    }

    /**
     * Called by the view framework on the main thread, so every database and file step runs
     * synchronously before the click returns; an exception from SQL or startActivity still leaves
     * onClick, after the finally blocks have closed the open database.
     */
    @Override
    public final void onClick(View view) {
        // mode selects which action this listener performs
        switch (mode) {
            case 13:
                // Three alpha animations are started on this view within one call; a
                // ViewPropertyAnimator replaces a pending animation of the same property, so the
                // view ends at alpha 0.8989714 over 344 ms instead of passing through 0.412934 and
                // 0.3710003.
                targetView.animate().alpha(0.412934F).setDuration(47L).start();
                GridMenuActivity context = activity;
                // The file name and the trailing integer go straight to TableDbHelper;
                // getWritableDatabase opens the database, creating the file if it does not exist
                // yet.
                SQLiteOpenHelper dbHelper = new TableDbHelper(context, "gkjydbafgdcdmhcztq.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Closing both the database and its helper in finally releases the connection even
                // when execSQL throws, for example on a missing table; the exception itself still
                // propagates.
                try {
                    // The name is a bound argument rather than part of the SQL text; a DELETE that
                    // matches no row is not an error.
                    db.execSQL("DELETE FROM bgbydnvmdfatrasuymsvapvy WHERE name = ?", new String[]{"fvvarleizcgemysbmslm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File internalDir = context.getFilesDir();
                File persistentFile = new File(internalDir, "dlbrzihnvnjxvhzvvexcslglh.txt");
                FileWriter output = null;
                try {
                    // FileWriter(File) creates or truncates the file, so each click replaces the
                    // whole content rather than appending to it.
                    output = new FileWriter(persistentFile);
                    output.write("tPz48lNNp2CVfBveAdjR0Z0bm2PUZBbiUtQP2omlsqSwALXBqcEd5qCphOwOK4wW1HGx59bAxXaD6B1KUms82HR8z0GxbkQB");
                } catch (IOException ioEx) {
                    // A failed write is only printed; the branch continues to the second database
                    // regardless.
                    ioEx.printStackTrace();
                } finally {
                    // output stays null when the constructor failed, so close is only attempted on
                    // a writer that was actually opened.
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }
                targetView.animate().alpha(0.3710003F).setDuration(320L).start();
                // A second database file gets its own helper and is opened and closed separately;
                // the two deletes are not in one transaction, so the first stays done if this one
                // fails.
                SQLiteOpenHelper dbHelper2 = new TableDbHelper(context, "gdzmozyharjypfs.db", null, 1, 15);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM pglgupzkiryllkixtslfd WHERE name = ?", new String[]{"mrglkoxtyvtkvjeecj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                targetView.animate().alpha(0.8989714F).setDuration(344L).start();
                return;
            case 2:
                "j0Zb73HAXf4D2eozLKQ2Tyb8rMuaqZAWnXuLctudgJzHAzpmDBQENBL0bpdISob5QLcLa7rtl9Sc9hlJLnMlRknXudfpnVX6FSsDrvmbEkS1hcgSWnEJmqKuDqE414tM4l7ruB3SQBjcOCbEvIOGWu6X0hJm9BixeQfmeDgG7RdXqNraed41".replace('c', 'p');
                // The database is opened for writing despite the variable name, which the DELETE
                // below requires.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "vkbswqjzejanrhbgel.db", null, 1, 0);
                SQLiteDatabase readableDb = helper.getWritableDatabase();
                try {
                    readableDb.execSQL("DELETE FROM eumnzmqljpunkwwajl WHERE name = ?", new String[]{"ydudceeuovugbaexzarxsrksm"});
                } finally {
                    readableDb.close();
                    helper.close();
                }
                // Scaling starts only after the database has been closed, so the delete has
                // finished before any visual change.
                ViewSteps.scale(targetView, 0.5757915F, 0.5757915F, 440L);
                return;
            case 6:
                // The runnable is queued on the main looper and runs about 275 ms later, after
                // this onClick has returned, so it sees the state left by all steps below.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(22, this), 275L);
                Intent jumpIntent1 = new Intent();
                GridMenuActivity ctx = activity;
                android.content.Context appContext = ctx;
                // setClassName with this package's own name makes the intent explicit; if the
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of the branch is skipped.
                jumpIntent1.setClassName(appContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.AonbquvnsgxmcjwkzuActivity");
                // startActivity only queues the launch; the file, pool and database steps that
                // follow still complete before the new activity appears.
                ctx.startActivity(jumpIntent1);
                File fileDir1 = appContext.getFilesDir();
                File tempFile1 = new File(fileDir1, "byrpuornppfsyqen.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(tempFile1);
                    writer1.write("CHUwouTJl8sznR5NoXZDY2TPWgamUrR4svBBqI2LPESN1ilYpKypTl84Xtu0mYq1WwUF6hBiNcPsiylKXlYqYYkIazKlAwIeZI3rSVC2AvJm0doxwJFxHFaduIMZUacNss9T8zWZLikpXEP9FfjopsN2XHqLWq7kvvRzmqxKxmrCW5ErtvIrmgokc0kJ2x");
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }
                // The pool allows four threads but receives one task; shutdown right after execute
                // lets that task finish while refusing new ones, so the pool's thread ends once
                // SleepRunnable2 returns.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new SleepRunnable2(25));
                scheduler1.shutdown();
                File deletable = new File(appContext.getFilesDir(), "oqubucvegildbvqsn.txt");
                // exists is checked first and the boolean from delete is not read, so a delete
                // that fails passes silently.
                if (deletable.exists()) {
                    deletable.delete();
                }
                SQLiteOpenHelper dbHelper1 = new TableDbHelper(appContext, "hayxwlmddpkzlfnhufzm.db", null, 1, 8);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once, so no row of this query reaches
                    // the branch.
                    db1.rawQuery("SELECT * FROM vvzldtzciazipwaijaaelkfo WHERE name = ?", new String[]{"akfborzepkmixgunflgyuhs"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                return;
            case 7:
                File fileDir2 = activity.getFilesDir();
                File tempFile2 = new File(fileDir2, "ceehapcxwwpeltzdmjzxqa.txt");
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }
                Math.max(939, 16);
                String.valueOf(939);
                ViewSteps.scale(targetView, 0.56199217F, 0.56199217F, 414L);
                // Three threads are allowed for a single SleepRunnable2(17); shutdown does not
                // wait, so onClick returns while that task may still be running.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new SleepRunnable2(17));
                scheduler2.shutdown();
                return;
            case 11:
                ViewSteps.readClock();
                // Only the returned Intent is kept; setClassName below overwrites whatever
                // component it carried, so the launch target is always the class named here.
                Intent restartIntent = ViewSteps.fadeAndNewIntent(targetView, 705L, 0.8829331F);
                android.content.Context ctx2 = activity;
                restartIntent.setClassName(ctx2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.ZfhyoimpbhtvjdujvdvActivity");
                ctx2.startActivity(restartIntent);
                return;
            case 4:
                // Three ShowViewTask runnables are posted at 551, 241 and 697 ms, each measured
                // from its own post; unless the database step in between takes over 310 ms, they
                // run as index 1, then 0, then 2, not in code order.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this, 0), 551L);
                android.content.Context ctx3 = activity;
                SQLiteOpenHelper dbHelper0dup = new TableDbHelper(ctx3, "aorbbbfvrtqsatklc.db", null, 1, 6);
                SQLiteDatabase db0dup = dbHelper0dup.getWritableDatabase();
                try {
                    // Every click issues the same INSERT with the same pair; whether repeats add
                    // another row or fail is decided by the table's definition.
                    db0dup.execSQL("INSERT INTO asycvcapyezdjbf (name, value) VALUES (?, ?)", new String[]{"ttpzizopsupdzqfd", "aqhulgponrghpsxu"});
                } finally {
                    db0dup.close();
                    dbHelper0dup.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this, 1), 241L);
                File dirA = ctx3.getFilesDir();
                File fileA = new File(dirA, "zouolcmdiiinalogtsplcz.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this, 2), 697L);
                // The executor comes back from AnimationHelper, which receives targetView,
                // 0.46852642, 620 ms and 4; this branch only adds one task and then shuts it down.
                ScheduledExecutorService execChain3 = AnimationHelper.fadeAndNewExecutor(targetView, 0.46852642F, 620L, 4);
                execChain3.execute(new SleepRunnable2(24));
                execChain3.shutdown();
                // scaleX and scaleY animate to absolute values, so once the view reaches 0.9287487
                // further clicks leave it at that size.
                targetView.animate().scaleX(0.9287487F).scaleY(0.9287487F).setDuration(626L).start();
                return;
            case 10:
                // VisibilityRunnable3 index 0 runs about 36 ms after posting and index 1 about 384
                // ms after its own post; the UPDATE between them runs first, synchronously.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 0), 36L);
                SQLiteOpenHelper helper3 = new TableDbHelper(activity, "dhguuxqjbrpmpkl.db", null, 1, 12);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string becomes value and the second is
                    // matched against name.
                    db3.execSQL("UPDATE lejzlydldyxgtmk SET value = ? WHERE name = ?", new String[]{"hlavvpoxwvmdbjb", "zghpyxtawanmzffegjytr"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 1), 384L);
                return;
            case 3:
                GridMenuActivity activity2 = this.activity;
                SQLiteOpenHelper helper2 = new TableDbHelper(activity2, "pcirsjmbiajrxpexdjqrfc.db", null, 1, 3);
                SQLiteDatabase selectDb = helper2.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM oydvgsimlxgqhvvp WHERE name = ?", new String[]{"fdgxomixhfvhlkwmo"}).close();
                } finally {
                    selectDb.close();
                    helper2.close();
                }
                // Because onClick runs on the main thread, runOnUiThread runs
                // ViewActionRunnable2(20) at once, so it completes before the file check below.
                activity2.runOnUiThread(new ViewActionRunnable2(20, this));
                File appFiles = activity2.getFilesDir();
                File cacheFile = new File(appFiles, "qdcoxksvmrrdlvcektsbh.txt");
                java.io.FileReader reader2 = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading; a FileNotFoundException from the constructor falls to the
                    // outer catch and is printed.
                    if (cacheFile.exists()) {
                        reader2 = new java.io.FileReader(cacheFile);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                }
                // The intent comes from ViewSteps.fadeAndNewIntent and is then given an explicit component before
                // launch.
                Intent navIntent = ViewSteps.fadeAndNewIntent(targetView, 586L, 0.34835172F);
                GridMenuActivity navCtx = activity2;
                navIntent.setClassName(navCtx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.UtjhvedlitrsyxnrqeActivity");
                navCtx.startActivity(navIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dirB = navCtx.getFilesDir();
                // Building a File only forms a path; nothing on disk is created or checked until
                // the FileWriter below opens it.
                File fileB = new File(dirB, "gaidoomowzpqrhsiburudtif.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(fileB);
                    writer2.write("B4Rfpq9yBqonzXSSn1LKwrgWj9zNWgBhwNTzsqtdUDFQxFAkbGfvOtGEQ3RMbKl7NOElDh7PsUNiDadSvBKX1QQU8Snz0JrmWUKSw1AAT0R2M6UOF6yqMl1CZy6X3d7hWaHNm7oMT25haynw3PvHx2WPH98bMKbrSqtpdDHv4t18z6yLkXnoSSYZQbRM5");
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
                android.content.Context contextC = navCtx;
                // The third database of this branch; each is opened and closed on its own, so an
                // exception here leaves the earlier file write and launch request in place.
                SQLiteOpenHelper helperC = new TableDbHelper(contextC, "fvduzclbbwcuekux.db", null, 1, 4);
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    dbC.execSQL("DELETE FROM ctufxydsmwrdliof WHERE name = ?", new String[]{"zgjytiowxywsyrczg"});
                } finally {
                    dbC.close();
                    helperC.close();
                }
                File dirC = contextC.getFilesDir();
                File fileC = new File(dirC, "rtfdgdsfzrbgjqksxgcmvsoj.txt");
                ViewSteps.readClock();
                return;
            case 12:
                android.content.Context context2 = activity;
                File rootDir = context2.getFilesDir();
                File auxFile = new File(rootDir, "gswzgqivtuckqoduibsqxxjz.txt");
                FileWriter fwAux = null;
                try {
                    // Written before the launch is requested, so the content is already on disk
                    // when the next activity starts.
                    fwAux = new FileWriter(auxFile);
                    fwAux.write("K7d1bXGjVibmfXWS7KjIoplpOgTX55F7hFvMGKXdvMsTzhYtvbuFqU9nbXAw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwAux != null) {
                        try {
                            fwAux.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Context ctx4 = context2;
                // replaceAndNewIntent receives a string literal and the characters 't' and 'r';
                // only the returned Intent is used, and its component is set on the next line.
                Intent actIntent = ViewSteps.replaceAndNewIntent("3B79Yzb1B6hthtDxwdsZ4Ijz7NSEcXfJyEuzmu8Y88pXLLGP6ghI5HHQzok4Q7RDFVRa7WegX3iXfnkfSPMPUMM8bbc119eY", 't', 'r');
                actIntent.setClassName(ctx4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.FufijknwtbujvpwgdqzdActivity");
                ctx4.startActivity(actIntent);
                File dirAux = ctx4.getFilesDir();
                File fAux2 = new File(dirAux, "hoxzzpzacisqmppgnhpjbzuc.txt");
                if (fAux2.exists()) {
                    fAux2.delete();
                }
                // Scaling to 0.8041489 over 77 ms is the last step, started after both the launch
                // request and the file delete.
                ViewSteps.scale(targetView, 0.8041489F, 0.8041489F, 77L);
                return;
            case 0:
                android.content.Context contextAli = activity;
                java.io.File extDir = contextAli.getFilesDir();
                File aliFile = new File(extDir, "wgunqdgxmntsdfcliibw.txt");
                FileWriter aliWriter = null;
                try {
                    String val3 = "rqwDtqRWcVG71";
                    // The writer is opened inside try, so a failure to open the file skips the
                    // write and is only printed.
                    aliWriter = new FileWriter(aliFile);
                    aliWriter.write(val3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (aliWriter != null) {
                        try {
                            aliWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent launchIntent = new android.content.Intent();
                android.content.Context aliCtx = contextAli;
                launchIntent.setClassName(aliCtx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.AlomlzvvyepdmztyppxdzazjActivity");
                aliCtx.startActivity(launchIntent);
                // translationX and translationY set absolute offsets of 5 and 32 pixels from the
                // layout position, not increments, so later clicks do not move the view any
                // further.
                targetView.animate().translationX(5.0F).translationY(32.0F).setDuration(801L).start();
                File anotherDir = aliCtx.getFilesDir();
                File diagFile = new File(anotherDir, "ldtyybfezmbtiumdyerwqwpd.txt");
                "2iDLe6GRKTOCrtTjerJlZ127kZARPSjw9My1l51u5CrXsi38upZOpcSkhn8YW4Zk37opt9zUc21GzEsp7rA8ZauO".replace('m', 'c');
                // A single-thread pool runs SleepRunnable2(18) away from the main thread; shutdown
                // lets it finish and then ends the thread.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
                scheduler0.execute(new SleepRunnable2(18));
                scheduler0.shutdown();
                return;
            case 8:
                android.content.Context contextD = activity;
                File fileDirD = contextD.getFilesDir();
                File fileD = new File(fileDirD, "wmmwdzchckchkiubxxrp.txt");
                FileReader readerD = null;
                try {
                    if (fileD.exists()) {
                        readerD = new FileReader(fileD);
                    }
                    if (readerD != null) {
                        try {
                            readerD.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String dataD = "8F8uBVQ7vUz8Q5PxnZos7YsUHquvKGQhYP9EMx2Om0te67izAI2ifdqUZCMKW6iz5ryexAdsSUeHKKnJjbeHBuWfrr38cDFYSTwaRTqmKw7MxfqlWomS0KAyvoCSYADVTnNlkE5yAzIoMhO4gRFDhIMctyE";
                // String is immutable: replace returns a new string and dataD keeps its original
                // characters.
                dataD.replace('j', 'o');
                SQLiteOpenHelper helperD = new TableDbHelper(contextD, "asegtxohtkckzqbzhitdx.db", null, 1, 10);
                SQLiteDatabase dbD = helperD.getWritableDatabase();
                try {
                    // As elsewhere, the Cursor is closed at once, so the query leaves nothing
                    // behind for the steps that follow.
                    dbD.rawQuery("SELECT * FROM xwvezcvacrtdxctqxnor WHERE name = ?", new String[]{"kdivsijsygeyuatkmnkvqxjz"}).close();
                } finally {
                    dbD.close();
                    helperD.close();
                }
                Intent intentD = new Intent();
                android.content.Context ctxD = contextD;
                intentD.setClassName(ctxD.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.PxohsnqqaqnqrihvluaActivity");
                ctxD.startActivity(intentD);
                ScheduledExecutorService schedulerD = Executors.newScheduledThreadPool(2);
                schedulerD.execute(new SleepRunnable2(26));
                schedulerD.shutdown();
                // The alpha animation starts after startActivity was requested, so it runs while
                // the launch is still pending.
                targetView.animate().alpha(0.9505492F).setDuration(974L).start();
                File oldDirD = ctxD.getFilesDir();
                File archiveD = new File(oldDirD, "lrwgrqdthmhareqgnbbars.txt");
                return;
            case 1:
                View viewE = targetView;
                // rotation animates to an absolute 279 degrees, so a view already at 279 does not
                // turn again on later clicks.
                viewE.animate().rotation(279.0F).setDuration(196L).start();
                GridMenuActivity ctxE = activity;
                // This branch uses AppDatabaseHelper instead of TableDbHelper with the same
                // argument layout; its two databases are opened and closed one after the other.
                SQLiteOpenHelper helperE = new AppDatabaseHelper(ctxE, "edetbitbvyhyjqqdf.db", null, 1, 28);
                SQLiteDatabase dbE = helperE.getWritableDatabase();
                // argsE binds in INSERT column order, name first and value second.
                String[] argsE = new String[]{"ggvgurclffydhmjbsitwyn", "ghqmpksgrgiixplqn"};
                SQLiteDatabase writerE = dbE;
                try {
                    writerE.execSQL("INSERT INTO clmjumxsvbjmtivfapd (name, value) VALUES (?, ?)", argsE);
                } finally {
                    writerE.close();
                    helperE.close();
                }
                ScheduledExecutorService schedulerE = Executors.newScheduledThreadPool(2);
                schedulerE.execute(new SleepRunnable2(19));
                schedulerE.shutdown();
                viewE.animate().translationX(54.0F).translationY(21.0F).setDuration(995L).start();
                // As in mode 3, runOnUiThread on the main thread runs ViewActionRunnable2(19)
                // immediately, after the translation has started but before the file delete.
                ctxE.runOnUiThread(new ViewActionRunnable2(19, this));
                File filesDirE = ctxE.getFilesDir();
                File toDeleteE = new File(filesDirE, "cgxcdwmyscusiywwsmmcnkkuz.txt");
                if (toDeleteE.exists()) {
                    toDeleteE.delete();
                }
                SQLiteOpenHelper helperE2 = new AppDatabaseHelper(ctxE, "dmqfjzggewqdbyxe.db", null, 1, 29);
                SQLiteDatabase dbE2 = helperE2.getWritableDatabase();
                String[] argsE2 = new String[]{"mjjklfqvhictrklcpqqvrxd"};
                SQLiteDatabase writerE2 = dbE2;
                try {
                    writerE2.execSQL("DELETE FROM shnhogxsbwpyhzbceqm WHERE name = ?", argsE2);
                } finally {
                    writerE2.close();
                    helperE2.close();
                }
                return;
            case 9:
                Math.max(84, 290);
                String.valueOf(84);
                // A 19 ms scale to 0.98511624 is an absolute target, so repeated clicks do not
                // shrink the view further.
                targetView.animate().scaleX(0.98511624F).scaleY(0.98511624F).setDuration(19L).start();
                android.content.Context appContextF = activity;
                java.io.File cacheDirF = appContextF.getFilesDir();
                File logFileF = new File(cacheDirF, "xpvsyitriyklgggthoyvs.txt");
                ScheduledExecutorService schedulerF = Executors.newScheduledThreadPool(3);
                schedulerF.execute(new SleepRunnable2(27));
                schedulerF.shutdown();
                // The DELETE runs after the pool task was submitted, so it may overlap with
                // SleepRunnable2(27) running on the pool thread.
                SQLiteOpenHelper helperF = new TableDbHelper(appContextF, "wlmepjpebvwybcnohpjwhx.db", null, 1, 11);
                SQLiteDatabase dbF = helperF.getWritableDatabase();
                try {
                    dbF.execSQL("DELETE FROM xdqbiafpetdvclpwwaufho WHERE name = ?", new String[]{"yxfwloikzljxygdvqtueqdbm"});
                } finally {
                    dbF.close();
                    helperF.close();
                }
                return;
            case 5:
                // ViewActionRunnable2(21) runs about 700 ms later, well after the 372 ms fade
                // below has been started.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(21, this), 700L);
                SQLiteOpenHelper helperG = new TableDbHelper(activity, "zixkjbmwxbbskjyuvv.db", null, 1, 7);
                SQLiteDatabase dbG = helperG.getWritableDatabase();
                try {
                    dbG.rawQuery("SELECT * FROM wqjtegtjlyfrwcttkxqpukw WHERE name = ?", new String[]{"lpwtzdgiasluvlrbkrxav"}).close();
                } finally {
                    dbG.close();
                    helperG.close();
                }
                // The fade is the final step; it receives targetView, 372 ms and 0.061316013.
                ViewSteps.fade(targetView, 372L, 0.061316013F);
                return;

            default:
                // Reached for any mode outside 0 to 13; the intent from rotateAndNewIntent is
                // given the same explicit component that the two fresh intents below also name.
                Intent intentInit = ViewSteps.rotateAndNewIntent(targetView, 481L, 92.0F);
                android.content.Context appContextInit = activity;
                intentInit.setClassName(appContextInit.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.YfndrwfmdzjwywexfActivity");
                appContextInit.startActivity(intentInit);
                File filesDirInit = appContextInit.getFilesDir();
                File fileInit = new File(filesDirInit, "vzyrvxqsvtrfigqr.txt");
                java.io.FileReader readerInit = null;
                try {
                    if (fileInit.exists()) {
                        readerInit = new java.io.FileReader(fileInit);
                    }
                    if (readerInit != null) {
                        try {
                            readerInit.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Intent redirectInit = new Intent();
                android.content.Context redirectCtxInit = appContextInit;
                redirectInit.setClassName(redirectCtxInit.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.YfndrwfmdzjwywexfActivity");
                // The same activity class is requested a second time here and a third time below;
                // each startActivity is a separate launch request, and how many instances result
                // depends on that activity's launch mode.
                redirectCtxInit.startActivity(redirectInit);
                File oldFileInit = new File(redirectCtxInit.getFilesDir(), "obsztkqwqxuegjus.txt");
                SQLiteOpenHelper dbHelper2Init = new TableDbHelper(redirectCtxInit, "jsqzydrvnhvedrfewsj.db", null, 1, 16);
                SQLiteDatabase dbInit = dbHelper2Init.getWritableDatabase();
                try {
                    // The Cursor is closed immediately, so only the query's execution, not its
                    // rows, takes part in this branch.
                    dbInit.rawQuery("SELECT * FROM tbbcfjgsbdjdkyim WHERE name = ?", new String[]{"butjbzggnssysgbkd"}).close();
                } finally {
                    dbInit.close();
                    dbHelper2Init.close();
                }
                Intent navigateInit = new Intent();
                android.content.Context lastContextInit = redirectCtxInit;
                navigateInit.setClassName(lastContextInit.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.YfndrwfmdzjwywexfActivity");
                lastContextInit.startActivity(navigateInit);
                return;
        }
    }
}
