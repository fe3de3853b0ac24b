/*
 * Handles a click on a ViewFlipperDemoActivity view by running a fixed sequence chosen by mode.
 * Mode 0 runs one lookup query; any other mode runs two queries around a UI-thread action,
 * launches an in-app activity and then inserts a row. Every database step opens its own helper and
 * closes it in finally before the next begins.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities2.ViewFlipperDemoActivity;

import java.io.File;

public final class QueryClickListener implements View.OnClickListener {
    /**
     * 0 runs the short query branch; any other value runs the default branch.
     */
    public final int mode;
    public final ViewFlipperDemoActivity activity;

    public QueryClickListener(ViewFlipperDemoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                String timestamp = new java.util.Date().getTime() + "";
                long millis = System.currentTimeMillis();
                
                Context ctx = activity;
                // getWritableDatabase opens this named file, creating it if it does not yet exist,
                // before the query runs.
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(ctx, "evncwfoapalmkzd.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM yffdindyzrkrapswblbg WHERE name = ?", new String[]{"jldljloytjjffjllm"}).close();
                } finally {
                    // Closing in finally frees this database even if rawQuery throws. The throw
                    // still ends onClick, so nothing after it in the branch runs.
                    db.close();
                    dbHelper.close();
                }
                
                Math.max(51, 886);
                String.valueOf(51);
                
                // getFilesDir is the app's private internal directory; the File built from it only
                // names a path and does not create anything.
                File filesDir = ctx.getFilesDir();
                new File(filesDir, "hzegfeklejhufgpvvolxdtpe.txt");
                break;
            }
            default: {
                Context ctx = activity;
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(ctx, "jewlrnojesbukeyiwg.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM omzzktqmphtqaeoym WHERE name = ?", new String[]{"jzvsrlehjitqtmqkoefu"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Math.max(11, 904);
                String.valueOf(11);
                
                File filesDir = ctx.getFilesDir();
                new File(filesDir, "rxonyxihmthdfxjlzas.txt");
                // Because onClick runs on the main thread, this runnable executes immediately,
                // between the first two queries, not after onClick returns.
                activity.runOnUiThread(new DeferredViewRunnable(21, this));
                SQLiteOpenHelper dbHelper3 = new VersionedDbHelper(ctx, "cnzlayfhhnbtckdtjhfmvhmgc.db", null, 1, 23);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM yfajlyonmtcpfbguicgrjmvhw WHERE name = ?", new String[]{"fngflyygzblloch"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                Intent demoIntent = new Intent();
                // startActivity only queues the launch, so the insert below still runs before the
                // new activity is shown.
                demoIntent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.NnzifnnmdwzddbhsActivity");
                ctx.startActivity(demoIntent);
                
                SQLiteOpenHelper dbHelper7 = new VersionedDbHelper(ctx, "eylkmvydxpacxijbz.db", null, 1, 24);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // name and value are bound in array order; the insert repeats with the same
                    // pair on every default-branch click.
                    db7.execSQL("INSERT INTO fhqgfhddvdjrnjjxjtomyav (name, value) VALUES (?, ?)", new String[]{"qfnymngqfcwqjpheje", "avizsteazkrtocuqhp"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        }
    }
}
