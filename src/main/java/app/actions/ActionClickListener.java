/*
 * Runs one of five fixed routines when a view of a LoadingProgressActivity is clicked, chosen by
 * the mode given to the constructor. Steps inside a routine follow one another on the calling
 * thread: parameterized SQL against app-private databases opened through TableCreatingDbHelper and
 * closed in finally blocks, text written into the activity's files directory, explicit intents
 * naming activities in this package, and short-lived thread pools that each receive one
 * SleepTask2. Both fields are final, so a given instance runs the same branch on every click. An
 * exception from a database open or an activity start escapes onClick and skips the rest of that
 * branch.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities2.LoadingProgressActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按钮点击监听处理
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for every database, file and intent step, and in the default branch
     * also supplies runOnUiThread.
     */
    public final LoadingProgressActivity activity;
    /**
     * Cases 0 to 3 each have their own branch; any other value, negatives included, falls to the
     * default branch.
     */
    public final int mode;

    public ActionClickListener(LoadingProgressActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch(mode) {
        case 0:
        {
            // 删除数据表数据
            SQLiteOpenHelper sqLiteOpenHelper = new TableCreatingDbHelper(activity, "ylnyeuebbjporcyhtxaz.db", null, 1, 18);
            // getWritableDatabase creates the database file on first use and throws
            // SQLiteException if it cannot be opened, in which case the delete and the file write
            // below never run.
            SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

            String sql = "DELETE FROM eqkmupbooutpykbedvba WHERE " + "name" + " = ?";

            Object[] args = new Object[] {"mzsuwxymzmdsfajccqnfyaae"};
            try {
                // Deletes every row whose name equals the bound key; matching zero rows is not an
                // error.
                database.execSQL(sql, args);
            } finally {
                // Closing the database before its helper in finally releases the connection even
                // if execSQL throws; that exception still leaves onClick.
                database.close();
                sqLiteOpenHelper.close();
            }

            // The pool runs the single SleepTask2 on one of its threads; shutdown right after
            // execute still lets that queued task finish but refuses further work, and onClick
            // returns without waiting for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new SleepTask2(7));
            executor.shutdown();

            String rarestr =  "Ju5ns9AaOaGMnzfxXMPkRH5cQNjuNvbqfJo00hN9ysoSHD2DcoUJIefujPV7qkhOeYlI3w";

            File indexFile = new File(activity.getFilesDir(), "fsrgusfliynycngetwdrs.txt");

            /* 写入文件 */
            FileWriter indexFileWriter = null;
            try {
                // FileWriter(File) truncates rather than appends, so after a successful click the
                // file holds exactly rarestr, encoded in the platform default charset.
                indexFileWriter = new FileWriter(indexFile);
                indexFileWriter.write(rarestr);
            } catch(IOException e) {
                // A failure to open or write is only logged, and the branch then returns normally,
                // possibly leaving an empty or partly written file.
                e.printStackTrace();
            } finally {
                // The writer stays null when its constructor threw, so this check avoids calling
                // close on null.
                if (indexFileWriter != null) {    // 关闭字符流
                    try {
                        indexFileWriter.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Every case ends in its own return, so no branch falls through into the next.
        return;
        case 1:
        {
            Context context = activity;
            File target = new File(context.getFilesDir(), "zpzsojqhdpaaitymlrovhu.txt");

            SQLiteOpenHelper sqLiteOpenHelper;
            SQLiteDatabase database;
            SQLiteOpenHelper sqLiteOpenHelper2;
            SQLiteDatabase database2;

            String sql = "SELECT * FROM silhdkpxkdsmjadx WHERE " + "name" + " = ?";

            String[] args = new String[] {"fhelfflfeyquivgmcqh"};

            sqLiteOpenHelper = new TableCreatingDbHelper(context, "qxsdrbkfczsktkp.db", null, 1, 19);
            database = sqLiteOpenHelper.getWritableDatabase();
            try {
                // The cursor from rawQuery is closed without reading any row, so this step only
                // runs the query; a table the database lacks makes rawQuery throw and ends the
                // branch.
                database.rawQuery(sql, args).close();
            } finally {
                database.close();
                sqLiteOpenHelper.close();
            }

            String text = "k313DqWbF6kgN9e5NQYSQw9AUcWfkaVbvMl63aFK3ajazvCfmQ7EbZsRmZRtNh62NL2BEDVw6fc2RvVa0tw5yg5gJcdxBnRoQxvgYYZImJZdTTd211XJ";

            String hint = text.replace((char) 110, (char) 110);

            String sql2 = "INSERT INTO znluoywxjlhxhfop (" + "name" + ", value) VALUES (?, ?)";

            Object[] args2 = new Object[] {"lsxmdrffbgmrcziiknncbz", "nylufkdgythcsrehk"};

            sqLiteOpenHelper2 = new TableCreatingDbHelper(context, "evleybjbezxqgrfltx.db", null, 1, 20);
            database2 = sqLiteOpenHelper2.getWritableDatabase();
            try {
                // No conflict clause is given, so if the table enforces a unique name, a second
                // click makes execSQL throw SQLException; the finally block still closes both
                // objects.
                database2.execSQL(sql2, args2);
            } finally {
                database2.close();
                sqLiteOpenHelper2.close();
            }
        }
        return;
        case 2:
        {
            Intent photoIntent = new Intent();
            Context context = activity;
            String packageName = context.getPackageName();
            photoIntent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.GmmcgptjjgchruozActivity");
            // Starting by explicit class name throws ActivityNotFoundException if no such activity
            // is declared, which skips every later step of this case; since the Context is an
            // Activity, no new-task flag is needed.
            context.startActivity(photoIntent);

            String hint = "T14fwSXgi3m1lqrkPrhNronx37nIMqI4Im2o2DrD54mc67ud1NbI33WHA1OFV44k";

            File indexFile = new File(context.getFilesDir(), "yckttgntframwuflkak.txt");

            /* 写入文件 */
            FileWriter indexFileWriter = null;
            try {
                indexFileWriter = new FileWriter(indexFile);
                indexFileWriter.write(hint);
            } catch(IOException e) {
                e.printStackTrace();
            } finally {
                if (indexFileWriter != null) {    // 关闭字符流
                    try {
                        indexFileWriter.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Intent actionIntent = new Intent();
            actionIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.GmmcgptjjgchruozActivity");
            // A second request for the same component; whether a second instance appears depends
            // on that activity's declared launch mode.
            context.startActivity(actionIntent);

            SQLiteOpenHelper kVDbHelper = new TableCreatingDbHelper(context, "qpxkmymcbhkidefqngxz.db", null, 1, 21);
            SQLiteDatabase selectDatabase = kVDbHelper.getWritableDatabase();
            String selectSql = "SELECT * FROM olejbxdisnbulakarzjb WHERE " + "name" + " = ?";
            try {
                selectDatabase.rawQuery(selectSql, new String[] {"ihfnhzfvqrgtdbotvmjesvs"}).close();
            } finally {
                selectDatabase.close();
                kVDbHelper.close();
            }

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new SleepTask2(8));
            executor.shutdown();
        }
        return;
        case 3:
        {
            String file_absolute_path = String.valueOf(new Date().getTime());
            long sTime = System.currentTimeMillis();

            Context thisContext = activity;

            SQLiteDatabase database;
            String sql = "UPDATE quyymrjhierbsyyco SET " + "value" + " = ? WHERE " + "name" + " = ?";
            Object[] args = new Object[] {"wlamzytafxdxphaujgehsvte", "pzubvjygvcinedeel"};

            SQLiteOpenHelper sqLiteOpenHelper = new TableCreatingDbHelper(thisContext, "rxrcixhqagnbxtde.db", null, 1, 22);
            database = sqLiteOpenHelper.getWritableDatabase();
            try {
                // Bound args follow placeholder order: the first element becomes the new value and
                // the second selects rows by name; no matching row simply updates nothing.
                database.execSQL(sql, args);
            } finally {
                database.close();
                sqLiteOpenHelper.close();
            }

            File target = new File(thisContext.getFilesDir(), "msucalvsnardjyi.txt");

            // Intent 启动
            Intent startIntent = ViewSteps.newIntent();
            // Setting the class name replaces any component the intent from ViewSteps.newIntent
            // already carried, so the start targets this explicit activity in the current package.
            startIntent.setClassName(thisContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.HbhbvpncbxphmibgtlgqkActivity");
            thisContext.startActivity(startIntent);
        }
        return;
        default:
        {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new SleepTask2(9));
            executor.shutdown();

            LoadingProgressActivity currentActivity = activity;
            File indexFile = new File(currentActivity.getFilesDir(), "qejvywkiwwayxjtllcbwffatn.txt");

            // onClick normally runs on the UI thread, and then runOnUiThread executes
            // ViewActionRunnable2 inline before returning instead of posting it.
            currentActivity.runOnUiThread(new ViewActionRunnable2(0, this));
        }
        return;
        }
    }
}
