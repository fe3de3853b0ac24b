/*
 * Runs one of two fixed sequences when a DateStampActivity view is clicked: action code 0 takes
 * its own branch, and every other value takes the default. Each database step opens a named
 * database through TableSchemaHelper2 or TableSchemaHelper3 and runs one statement with bound
 * arguments. It then closes database and helper in a finally block before the next step, so no
 * connection is held between steps. Between those steps the branches launch same-package
 * activities by explicit class name, queue a UiActionRunnable on the UI thread, or hand a
 * DelayRunnable2 to a new thread pool that is shut down at once. Nothing is caught, so a failing
 * step ends the sequence and reaches the caller.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens11.DateStampActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbLaunchClickListener implements View.OnClickListener {

    public DbLaunchClickListener(DateStampActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }



    /**
     * Fixed at construction; 0 selects the first branch and any other value the default.
     */
    public final int action;
    public final DateStampActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.action) {

            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This local shadows the field of the same name for the rest of the switch.
                DateStampActivity activity = this.activity;
                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                String sql;
                Intent localIntent1;
                // helper, db and sql are reused for three database steps; each pair is closed in
                // its finally before being reassigned, so reuse leaves nothing open.
                helper = new TableSchemaHelper2(activity, "azrcejqratuuqiw.db", null, 1, 29);
                db = helper.getWritableDatabase();
                sql = "DELETE FROM jmviirpehjntqgxprywmryv WHERE name = ?";
                try {
                    db.execSQL(sql, new String[]{"owuzfdprcanqrirxbhn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // When onClick runs on the UI thread, runOnUiThread runs the task immediately,
                // before the launch below; from another thread it is only queued.
                activity.runOnUiThread(new UiActionRunnable(8, this));


                // The same activity is launched twice in this branch; both startActivity calls are
                // issued, and whether two instances appear depends on that activity's launch mode.
                localIntent1 = new Intent();
                localIntent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.ImsdcldcnfgirfhqfupwActivity");
                activity.startActivity(localIntent1);


                // The remaining two databases in this branch go through TableSchemaHelper3 instead
                // of TableSchemaHelper2.
                helper = new TableSchemaHelper3(activity, "tcjuiskuzeqaatugakacjkzed.db", null, 1, 0);

                db = helper.getWritableDatabase();

                sql = "INSERT INTO nkhdnazmlgejzoycmjztmal (name, value) VALUES (?, ?)";

                try {
                    db.execSQL(sql, new String[]{"tjxfbuwtaxbgqvylyazlk", "lezczlxsecwkeoy"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent localIntent2 = new Intent();
                localIntent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.ImsdcldcnfgirfhqfupwActivity");
                activity.startActivity(localIntent2);
                // The final step deletes by name; if no row matches, execSQL deletes nothing and
                // does not fail.
                helper = new TableSchemaHelper3(activity, "msxfsiidbaxddonyglql.db", null, 1, 1);
                db = helper.getWritableDatabase();
                sql = "DELETE FROM eatuicvrjljwtxruxoap WHERE name = ?";
                try {
                    db.execSQL(sql, new String[]{"yoovmwpjslczkgwbr"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            default:

                // Reached for every action code except 0; the steps run in order: query,
                // background task, launch, query, launch, background task, query.
                Context context = this.activity;
                SQLiteOpenHelper helper2 = new TableSchemaHelper3(context, "uibppijnvznknvi.db", null, 1, 6);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String sql2 = "SELECT * FROM uxvbzpklpktbqyiqrtndoxf WHERE name = ?";
                try {
                    // The cursor is closed unread; only the lookup itself is run.
                    db2.rawQuery(sql2, new String[]{"rdvncedayxpunirudocoyssdx"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                {
                    // A four-thread pool for one DelayRunnable2; shutdown lets that task finish
                    // while refusing further submissions.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new DelayRunnable2(22));
                    scheduler.shutdown();
                }
                Intent intent = new Intent();
                String packageName = context.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.RketjzhuluncxlsziActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);
                SQLiteOpenHelper helper3 = new TableSchemaHelper3(context, "ivzrnibklhtitxpdvqsgd.db", null, 1, 7);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                String sql3 = "SELECT * FROM nqrcaztyxtaldrgtuxbai WHERE name = ?";
                try {
                    db3.rawQuery(sql3, new String[]{"pnxxqgalqanjownbuv"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                // A second, separate Intent for the same class; as in branch 0, both launches are
                // issued.
                Intent intent2 = new Intent();
                String packageName2 = context.getPackageName();
                String className2 = "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.RketjzhuluncxlsziActivity";
                intent2.setClassName(packageName2, className2);
                context.startActivity(intent2);
                {
                    // Same pattern with one thread: the task still runs after shutdown, and the
                    // pool then ends.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                    scheduler2.execute(new DelayRunnable2(23));
                    scheduler2.shutdown();
                }
                SQLiteOpenHelper helper4 = new TableSchemaHelper3(context, "feffxungoeaqjvab.db", null, 1, 8);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                String sql4 = "SELECT * FROM wwkixqdvksfucmzcnh WHERE name = ?";
                try {
                    db4.rawQuery(sql4, new String[]{"akqtqblhnnaphcjvix"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                break;
        }
    }
}
