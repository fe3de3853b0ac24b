/*
 * Handles clicks from a ResetGridActivity by branching on kind. Kind 0 opens one activity, deletes
 * matching rows from one database, and runs a task through runOnUiThread. Kind 1 opens a second
 * activity twice and deletes rows from a different database after each launch. Any other kind only
 * runs a select query on a third database. Each database step opens a TableSetupHelper, takes its
 * writable database, and closes both in a finally block, so they are released even if the SQL
 * throws.
 */
package app.click4;

import d3.ActivityUiTask3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens16.ResetGridActivity;

import java.io.File;
import java.util.Date;

// Click handler shared by several buttons; kind selects which activity is opened
// and which database table is queried.
public final class ResetClickListener2 implements View.OnClickListener {
    /**
     * Only 0 and 1 have their own branches; every other value takes the query-only path at the end
     * of onClick.
     */
    public final int kind;
    public final ResetGridActivity activity;

    public ResetClickListener2(ResetGridActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            Intent intent = new Intent();
            ResetGridActivity activity = this.activity;
            // The target activity is named by a string, so a wrong class name fails when
            // startActivity runs, not when the code compiles.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.YvuzpgctxsqwbwcergkeActivity");
            activity.startActivity(intent);
            SQLiteOpenHelper helper = new TableSetupHelper(activity, "lbonocayxeqcvlzblhjd.db", null, 1, 15);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The row name is passed as a bound argument, while the table name is concatenated
                // because placeholders can bind values but not identifiers.
                writableDatabase.execSQL("DELETE FROM " + "tpysgeziwwhfvmiwsezzvl" + " WHERE name = ?", new String[]{"pdfugrshrcxwxngpv"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // onClick already runs on the UI thread, so runOnUiThread runs this task at once
            // instead of queueing it.
            activity.runOnUiThread(new ActivityUiTask3(13, this));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(activity.getFilesDir(), "qvxwhznkptwucdxh.txt");
            com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
            return;
        }

        if (kind == 1) {
            Intent intent2 = new Intent();
            Context context = this.activity;
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.DfqxbyijvghsgbvulxlayfxxfqActivity");
            context.startActivity(intent2);
            SQLiteOpenHelper helper = new TableSetupHelper(context, "vmqlgmdrdhcygtcngmbvfmtfm.db", null, 1, 18);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL("DELETE FROM " + "qiupkgtkqxwiocsl" + " WHERE name = ?", new String[]{"casshvokypgmlfambvzru"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            "85hTTzo7WW3yoXrlRNsTm1urDSNHwrn7JoTzYV0jzavxMaSKJ99hcbW36vVHSKcZayueaV4DGSipXl1TilZak7n0h45zb0Frh".replace('o', 'y');
            // A new Intent repeats the same launch, and a separate helper and database pair lets
            // each delete close its own resources.
            Intent intent3 = new Intent();
            intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.DfqxbyijvghsgbvulxlayfxxfqActivity");
            context.startActivity(intent3);
            SQLiteOpenHelper helper1 = new TableSetupHelper(context, "uapepmsaffmplqbl.db", null, 1, 19);
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL("DELETE FROM " + "wcqhydakvfmrkgdprbtdz" + " WHERE name = ?", new String[]{"psxldfsllsztxypatfegkmm"});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            return;
        }

        "w32pdLq7kShaPniBqa5AZEcVDXeco4yNKktQqPPPh6M0j".replace('g', 'w');
        SQLiteOpenHelper helper = new TableSetupHelper(this.activity, "ukytukggfpjbzfumtj.db", null, 1, 21);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The Cursor is closed at once without being read, so this branch only runs the query.
            writableDatabase.rawQuery("SELECT * FROM " + "fdsmpagmyjnpafuwh" + " WHERE name = ?", new String[]{"repcxhsqepqfdobgieata"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }
}
