/*
 * Click handler for a date-info screen that, like CleanupClickListener, picks one of four fixed
 * branches from the mode given at construction. Branches mix private-file writes and deletions,
 * SQLite queries or statements, activity launches by explicit class name, and background tasks.
 * Database helpers are opened and closed inside the branch. Each task goes to its own pool, which
 * is shut down straight away. Nothing carries over between clicks.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens.DateInfoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener2 implements View.OnClickListener {
  /**
   * Chooses the branch: 0, 1 and 2 are explicit, and every other value goes to default.
   */
  public final int mode;

  /**
   * Supplies the Context for file paths, database helpers and activity launches.
   */
  public final DateInfoActivity activity;

  public DatabaseClickListener2(DateInfoActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch (mode) {
      case 0: {
        DateInfoActivity context = activity;
        File file1 = new File(context.getFilesDir(), "gvclwygrpanjaulqwrtkifyxv.txt");
        String text1 = "GkK7AVscB3e7MAwQ0HZx6idTqJZBTuB7bCsWjQD8xAc2dQr1CaIPYFmHU7JUUW3xwiiL7prhpDsHltR8ITvUUbOqNhBvYSQAGBu8GrK0Zd1YWDNciBrYG2e3t1ho8oBAituJ5NoiaNqxZW2vwdwqQpsdZamtmsbqsP3ITDNhWjLQqJzZURU";
        text1 = text1.replace('u', 'v');
        File file = new File(context.getFilesDir(), "bcmkprbcxgzxbxdwfjsbznshx.txt");
        FileWriter infowriter = null;
        try {
          // Creates or truncates the file, so it holds only this text after a successful write; IO
          // errors are printed, and the writer is closed only if it was opened.
          infowriter = new FileWriter(file);
          infowriter.write("ea9S1J6VJ3aDKh2H4n8h3Bzz5Ms2FWQLZVdERgXAvw2gqKY3skyHhB6Qx6xaxEn3IOxQkn4e7HRQFvkKndrxJQG9ThV3p56uBYmZ9uTsoyJNOQwNEyrHiWDvu");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (infowriter != null) {
            try {
              infowriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "qnnwvcaziudnqzumcc.db", null, 1, 23);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // The returned Cursor is closed at once without reading any row, so no cursor is left
          // open when finally closes the database. An SQL error still propagates and skips the
          // file deletion below.
          db.rawQuery("SELECT * FROM mjqdphautajrbbxrumefo WHERE name = ?", new String[]{
            "qknwmyncmwsnmnoytzfssjtp"}).close();
        } finally {
          db.close();
          dbHelper.close();
        }
        File dataDir = new File(context.getFilesDir(), "iyspbrzglekgjgonbf.txt");
        // Runs only after the query block has succeeded; the result of delete is ignored.
        if (dataDir.exists()) {
          dataDir.delete();
        }
        break;
      }
      case 1: {
        DateInfoActivity context = activity;
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.VykmevnabwcncxrraigchzzzzActivity");
        context.startActivity(intent);
        // The two pools are separate, so the two tasks can overlap, and shutting each pool down
        // right after its submit means onClick never waits for either task.
        ScheduledExecutorService timer = Executors.newScheduledThreadPool(2);
        timer.execute(new SleepRunnable(5));
        timer.shutdown();
        // Both values are wall-clock milliseconds since the epoch. They are taken after the launch
        // request and the first submit, not after the tasks finish.
        String startTime = String.valueOf((new Date()).getTime());
        long hiddenTime = System.currentTimeMillis();
        ScheduledExecutorService timer2 = Executors.newScheduledThreadPool(4);
        timer2.execute(new SleepRunnable(6));
        timer2.shutdown();
        break;
      }
      case 2: {
        DateInfoActivity context = activity;
        SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "opxotaawtcpvbdiovsc.db", null, 1, 25);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // The bound values fill the SET value and the WHERE name, in that order; if no row has
          // that name, nothing changes and no error is raised.
          db.execSQL("UPDATE oglbceaojvgmhmzh SET value = ? WHERE name = ?", new String[]{
            "vlgchrqjcttengvhmnrbvrjwq", "kfmlmvolrajjiuxtncjlxse"});
        } finally {
          db.close();
          dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.XgkasmyfoanqhqluscrsqtesmActivity");
        context.startActivity(intent);
        break;
      }
      default: {
        // Here the task is submitted before any database work, so it may already be running while
        // the queries below execute.
        ScheduledExecutorService timer = Executors.newScheduledThreadPool(4);
        timer.execute(new SleepRunnable(10));
        timer.shutdown();
        DateInfoActivity context = activity;
        SQLiteOpenHelper dbHelper = new ItemDatabaseHelper(context, "tkhbjmqozfwdgscwmkcdyn.db", null, 1, 4);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.rawQuery("SELECT * FROM klpthldqbdhlnomqkzkeckviy WHERE name = ?", new String[]{
            "thrpwzmazdaoopnc"}).close();
        } finally {
          db.close();
          dbHelper.close();
        }
        String text1 = "lphT4xLyAwq7o21I2WsZkZVJpAJGjxYxZyCU6IOiLhiBykugZVRDNDrRtUHPgugmqlo1MFQjuXiRhp4unN84Mu3O5aEs1luiiCAYo5YhuF87GalxLJ";
        text1 = text1.replace('s', 'k');
        File file1 = new File(context.getFilesDir(), "ztcqixzconocatdcnn.txt");
        // A second database with its own helper is opened only after the first helper is closed,
        // so at most one of the two connections is open at any time.
        SQLiteOpenHelper dbHelper1 = new ItemDatabaseHelper(context, "bppuejsndusqwgqj.db", null, 1, 5);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
          db1.execSQL("INSERT INTO nmcgbalkpvxesiemwjw (name, value) VALUES (?, ?)", new String[]{
            "himcnnensrjchvsxxw", "zrsvxmjrinhbzjurf"});
        } finally {
          db1.close();
          dbHelper1.close();
        }
        break;
      }
    }
  }
}
