/*
 * Runs one of four fixed sequences on a GridScreenActivity click, chosen by caseIndex: 0, 1, 2, or
 * any other value. The sequences combine delayed main-thread posts, SQLite statements opened and
 * closed through VariantDatabaseHelper, checks and deletions of files in the app's private files
 * directory, short tasks on throwaway executors, and animations. VisibilityTask receives this
 * listener and reads its view field, so it changes the stored view, not the one passed to onClick.
 * Steps run in order, and an exception from a database step leaves the rest of that branch unrun.
 */
package app.action3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.helpers.IntentFactory;

import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.GridScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Only 0, 1 and 2 have their own branches. Every other value, negative ones included, runs
     * default.
     */
    public final int caseIndex;
    public final GridScreenActivity activity;
    /**
     * This is the target of every animation here and of the VisibilityTask posts. It may differ
     * from the view onClick receives.
     */
    public final View view;
    public MaintenanceClickListener(GridScreenActivity activity, View view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                Looper looper1 = Looper.getMainLooper();
                Handler nobleAction4 = new Handler(looper1);
                // The Handler is on the main looper, so the task runs on the UI thread 540 ms
                // later and makes the stored view visible. The post at 800 ms repeats that.
                nobleAction4.postDelayed(new VisibilityTask(this, 0), 540L);
                File ny1 = activity.getFilesDir();
                String nyoutPath = "nyebdiugddomfsequ.txt";
                File nyout = new File(ny1, nyoutPath);
                // Open the file if present and close it right away
                Reader ir9;
                try {
                    // The reader is never read from. The only effects are a disk access and a
                    // printed trace if the open or the close fails.
                    if (nyout.exists()) {
                        ir9 = new FileReader(nyout);
                    } else {
                        ir9 = null;
                    }
                    if (ir9 != null) {
                        try {
                            ir9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Looper looper2 = Looper.getMainLooper();
                Handler nobleAction5 = new Handler(looper2);
                nobleAction5.postDelayed(new VisibilityTask(this, 1), 800L);
                // Math.max(178, 798) evaluates to 798.
                int dtmax3 = Math.max(178, 798);
                String concat3 = String.valueOf(178);
                File toy1 = activity.getFilesDir();
                String toyoutPath = "toynntkoivcwvewexuag.txt";
                File toyout = new File(toy1, toyoutPath);
                // The boolean result of delete is ignored, so a failed deletion goes unnoticed.
                if (toyout.exists()) toyout.delete();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 481L, 0.16972888F);
                break;
            case 1:
                String tucPlain2 = "26txGBvEcJgvC11fNv9vauAJrS0JmXqkhZTvRgVJSSOhDJfhbOwVKPrse5EmJyspQi5bQDfq6F2yziPjpmqGZc7yjW1KSrHR6mEZgihAcYek3NJDxdBeNGHSPJvCOt0bFQE6cI2T5gbsy23DZtvo8bSsmJnidNM6F97JJ4dV".replace('p','l');
                Context serviceIntent3 = activity;
                String deleteDbName5 = "irfvixdcrfahodcn.db";
                Context startServiceContext3 = serviceIntent3;
                // The first four arguments follow SQLiteOpenHelper's order: context, name,
                // factory, version. A null factory selects the default cursor factory. The fifth
                // value is passed on to VariantDatabaseHelper as it stands.
                SQLiteOpenHelper deleteHelper5 = new VariantDatabaseHelper(serviceIntent3, deleteDbName5, null, 1, 1);
                SQLiteDatabase deleteDb5 = deleteHelper5.getWritableDatabase();
                try {
                    // If no row has the bound name, nothing is deleted and no error is raised.
                    deleteDb5.execSQL("DELETE FROM pwxldcgvtysigdguq WHERE name = ?", new String[] { "rknuwmxyenlktoas" });
                } finally {
                    deleteDb5.close();
                    deleteHelper5.close();
                }
                String rdnPlain3 = "gATxh8tp6OLF1INO7da9vngK6JWvAZ3oztKCIhYdr3u1OiYrhzve3bUGNucbz8AafEzqonq1UTNAhikAAVW8z4sWq00GVGFyEHm7pc7GgklHYQomx2mKzVKpmBkDCIfodVS2yXErjzcks1yEXyz17b4qvsihvz25cEXNuHYHuxQydAYVxyYurO".replace('d','w');
                // IntentFactory receives the stored view plus 0.5808199, 118 and 1, and returns
                // the executor used next. shutdown after one SleepRunnable lets that task finish
                // while refusing further work.
                ScheduledExecutorService nf5 = IntentFactory.fadeAndNewExecutor(this.view, 0.5808199F, 118L, 1);
                ScheduledExecutorService executor5 = nf5;
                executor5.execute(new SleepRunnable(6));
                executor5.shutdown();
                Context startServiceContext4 = startServiceContext3;
                File filesDir9 = startServiceContext4.getFilesDir();
                String opName4 = "txqndyqtblwljrk.txt";
                // Constructing a File only builds a path. Nothing is created or read on disk here.
                File userOutFile9 = new File(filesDir9, opName4);
                break;
            case 2:
                GridScreenActivity screenActivity = activity;
                String screenDbName = "hrcciwvgpgszyguqf.db";
                GridScreenActivity screenCtx = screenActivity;
                SQLiteOpenHelper dbHelper = new VariantDatabaseHelper(screenActivity, screenDbName, null, 1, 2);
                SQLiteDatabase configDb = dbHelper.getWritableDatabase();
                try {
                    // The query is issued and its cursor is closed without reading a row.
                    configDb.rawQuery("SELECT * FROM wcdgkssaubrvquw WHERE name = ?", new String[]{"tqcyekbjadgogjsfuvhhztxwc"}).close();
                } finally {
                    configDb.close();
                    dbHelper.close();
                }
                GridScreenActivity nobleActor11 = screenCtx;
                File file1 = nobleActor11.getFilesDir();
                String nobleFileNam11 = "qatzopzxyraviupgt.txt";
                File out4 = new File(file1, nobleFileNam11);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new SleepRunnable(7));
                executor1.shutdown();
                // Math.max(854, 893) evaluates to 893.
                int dtmax5 = Math.max(854, 893);
                String concat5 = String.valueOf(854);
                // onClick is invoked on the UI thread, where runOnUiThread runs
                // DispatchRunnable(27) at once, before the next line, rather than queueing it.
                screenCtx.runOnUiThread(new DispatchRunnable(27, this));
                GridScreenActivity nobleActor12 = screenCtx;
                File file2 = nobleActor12.getFilesDir();
                String nobleFileNam12 = "bgzvlommybkautcuvcyssrj.txt";
                File out5 = new File(file2, nobleFileNam12);
                // An existing file is removed, and an absent one is left alone.
                if (out5.exists()) out5.delete();
                // rotation sets an absolute angle, so the stored view turns to 245 degrees over
                // 172 ms, whatever its current rotation.
                this.view.animate().rotation(245.0F).setDuration(172L).start();
                GridScreenActivity nobleActivity5 = screenCtx;
                String sysDbName = "sijnfduadtxzicapinb.db";
                GridScreenActivity sysCtx = nobleActivity5;
                // Each database in this branch gets its own helper, opened and closed around a
                // single statement.
                SQLiteOpenHelper sysHelper = new VariantDatabaseHelper(nobleActivity5, sysDbName, null, 1, 3);
                SQLiteDatabase sysDb = sysHelper.getWritableDatabase();
                try {
                    sysDb.execSQL("UPDATE dcdfbdhviidokaekmvpiu SET value = ? WHERE name = ?", new String[]{"flwdpqojyjowpgatvkcgchjd", "ovswezdqxigjkguuoqwob"});
                } finally {
                    sysDb.close();
                    sysHelper.close();
                }
                GridScreenActivity nobleActor13 = sysCtx;
                File file3 = nobleActor13.getFilesDir();
                String nobleFileNam13 = "etfrthukjnqjrynfu.txt";
                File out6 = new File(file3, nobleFileNam13);
                if (out6.exists()) out6.delete();
                // Math.max(99, 998) evaluates to 998.
                int dtmax4 = Math.max(99, 998);
                String concat4 = String.valueOf(99);
                break;

            // This branch is reached for any caseIndex other than 0, 1 or 2.
            default:
                GridScreenActivity curActivity = activity;
                String dbName2 = "inbrvaqmzfdljnyfjcirxouv.db";
                SQLiteOpenHelper helper2 = new VariantDatabaseHelper(curActivity, dbName2, null, 1, 4);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM hauydiqagtlmvpwhanoojay WHERE name = ?", new String[]{"ilowjlmcheucpwblusvwlauko"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                View bvmain2 = this.view;
                float tx2 = 103.0F;
                float ty2 = 142.0F;
                // Moves the stored view to offsets (103, 142) from its layout position in 44 ms.
                bvmain2.animate().translationX(tx2).translationY(ty2).setDuration(44L).start();
                GridScreenActivity nobleActivity6 = curActivity;
                String bvdbName = "npgmplqlvfiarmyzgl.db";
                GridScreenActivity bvctx2 = nobleActivity6;
                SQLiteOpenHelper bvHelper = new VariantDatabaseHelper(nobleActivity6, bvdbName, null, 1, 5);
                SQLiteDatabase bvDb = bvHelper.getWritableDatabase();
                try {
                    bvDb.rawQuery("SELECT * FROM aofedffvhsfdwhsvrqr WHERE name = ?", new String[]{"pezhgiqmqigkmwivoxbwkgsg"}).close();
                } finally {
                    bvDb.close();
                    bvHelper.close();
                }
                Handler nobleAction6 = new Handler(Looper.getMainLooper());
                // DispatchRunnable(28) receives this listener and runs on the UI thread 149 ms
                // after the click.
                nobleAction6.postDelayed(new DispatchRunnable(28, this), 149L);
                IntentFactory.animateAlphaTo(bvmain2.animate(), 0.91982496F, 612L);
                String lisPlain2 = "LtWxLm6asVmkPEvChTKjjfLjWqveKpMxk459IfUWGVbajDc3AAbJxv4y4O7wQ3zpOrGAJvMdu4EQvvQIqQugbdZVHf9gbsujQsByABG45M";
                String lisTemplate2 = lisPlain2;
                String need2 = lisTemplate2;
                // The helper takes the string, the two characters, the stored view and 35, and
                // returns the object on which translationY(198) and a 534 ms duration are chained
                // before start.
                IntentFactory.animateTranslateXReplace(need2, 'p', 'u', bvmain2, 35.0F).translationY(198.0F).setDuration(534L).start();
                GridScreenActivity curActivity2 = bvctx2;
                SQLiteOpenHelper helper3 = new VariantDatabaseHelper(curActivity2, "jgjtnpmbnownftf.db", null, 1, 6);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Each click that reaches this branch issues the same insert again.
                    db3.execSQL("INSERT INTO xcskqvvjjryinxcdf (name, value) VALUES (?, ?)", new String[]{"frgskveuhojhrimfkfklype", "ccoonocybpjbekbjfb"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                GridScreenActivity nobleActivity8 = curActivity2;
                File sf3 = nobleActivity8.getFilesDir();
                String stateFile3 = "zuyfqfyprfebjbhulknbeo.txt";
                File stateCheck = new File(sf3, stateFile3);
                // Open the file if present and close it right away
                Reader si3;
                try {
                    // This is the same presence probe as case 0: the reader is only opened and
                    // closed, and IOExceptions are only printed.
                    if (stateCheck.exists()) {
                        si3 = new FileReader(stateCheck);
                    } else {
                        si3 = null;
                    }
                    if (si3 != null) {
                        try {
                            si3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
