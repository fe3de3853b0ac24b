/*
 * Handles clicks for a ClickListActivity, with behaviour picked by kind. Kind 0 inserts a row into
 * one database, starts an activity of this app, and then inserts into a second database. Kind 1
 * only builds a file path and calls ViewSteps.readClock. Every other kind starts the same activity
 * twice, inserts one row and hands a SleepRunnable to a four-thread executor. Each database write
 * opens its helper, runs a parameterized INSERT and closes the database and then the helper in a
 * finally block before the next step begins.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.ClickListActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Used as the Context for file paths, databases and activity launches. Every branch except
     * kind 1 dereferences it for a database or launch.
     */
    public final ClickListActivity activity;

    public LaunchClickListener(ClickListActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        ScheduledExecutorService worker;
        Context appContext;
        SQLiteOpenHelper tableDbHelper;
        SQLiteDatabase sqLiteDatabase;
        // 0 and 1 are the only listed kinds; any other value, including negatives, runs the
        // default branch.
        switch (this.kind) {
            case 0:
                appContext = activity;
                new File(appContext.getFilesDir(), "skwvroyqpkqgcnmglpapdt.txt");
                tableDbHelper = new DatabaseHelper(appContext, "jiwizejnumalldstovvo.db", null, 1, 10);
                sqLiteDatabase = tableDbHelper.getWritableDatabase();
                try {
                    // The two array entries fill the (name, value) placeholders in order. Each
                    // click adds one more row.
                    sqLiteDatabase.execSQL("INSERT INTO fksityducyvwznsccgyuxrnjg (name, value) VALUES (?, ?)", new String[]{"snafllirjmspwnyl", "ecupopqyackfqxoqzgxwcmfa"});
                } finally {
                    sqLiteDatabase.close();
                    tableDbHelper.close();
                }
                // This launch happens only if the first insert returned normally. An exception
                // there still closes that database but propagates, which skips the launch and the
                // second insert.
                Intent emd = new Intent();
                emd.setClassName(appContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.BbndrvxiridomzhawmeActivity");
                appContext.startActivity(emd);
                // tableDbHelper and sqLiteDatabase are reassigned only after the finally above has
                // closed the previous pair, so no open handle is left behind.
                tableDbHelper = new DatabaseHelper(appContext, "abvtlqygnjzthhizab.db", null, 1, 11);
                sqLiteDatabase = tableDbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO mfrgyafjnvvrtxja (name, value) VALUES (?, ?)", new String[]{"jvqjdgzxtpadpssyg", "lojlgcwtywmtenpze"});
                } finally {
                    sqLiteDatabase.close();
                    tableDbHelper.close();
                }
                break;
            case 1:
                new File(activity.getFilesDir(), "acphlgltvuppqdaspw.txt");
                // Kind 1 opens no database and starts no activity.
                ViewSteps.readClock();
                break;
            default:
                appContext = activity;
                Intent aa = new Intent();
                aa.setClassName(appContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.VdweeaciseshoabrsActivity");
                appContext.startActivity(aa);
                "90aElI45On5RZdpqXSLbsUpguvbwMTZDRjInQmBhh4CcJoI8hSs30e0dD3LY1WrxUjDRI0m7mDYlV4DeXhhHJnSPinp1pAhonPKHDEStYAHQX6W6Ze0Clz7hjVoK".replace('m', 'v');
                Intent dsa = new Intent();
                dsa.setClassName(appContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.VdweeaciseshoabrsActivity");
                // The same activity class is started twice from one click.
                appContext.startActivity(dsa);
                tableDbHelper = new DatabaseHelper(appContext, "ujlptjvwcwfmfmyjbbp.db", null, 1, 12);
                sqLiteDatabase = tableDbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO dkjptzppgzwhfdmpavekfppy (name, value) VALUES (?, ?)", new String[]{"fpypdcebpfolllrxhyvwbg", "mqqavpadmsubcffmutcvyg"});
                } finally {
                    sqLiteDatabase.close();
                    tableDbHelper.close();
                }
                // The pool gets four core threads but one task. shutdown() lets the SleepRunnable
                // run to completion and then lets the pool terminate without blocking the click.
                worker = Executors.newScheduledThreadPool(4);
                worker.execute(new SleepRunnable(8));
                worker.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
        }
    }
}
