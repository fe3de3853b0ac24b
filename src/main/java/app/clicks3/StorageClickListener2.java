/*
 * Runs a fixed list of storage and navigation steps on each click, picked by the action code given
 * at construction. The steps delete, read or overwrite files in the activity's private files
 * directory, and open SQLite databases through TableSchemaHelper2. They also start single sleep
 * tasks on short-lived executors, hand ViewDispatchRunnable to the UI thread, and launch other
 * activities in the same package by class name. Every database step opens its own helper and
 * closes both the database and the helper in a finally block, so no connection outlives the click.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions9.ViewDispatchRunnable;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ClockMenuActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click listener that runs file, database and activity-launch steps, chosen by action. */
public final class StorageClickListener2 implements View.OnClickListener {
  /**
   * Selects the branch in onClick; any value other than 0 through 4 falls to the default branch.
   */
  public final int action;
  /**
   * Supplies the files directory, the package name and the Context for the database helpers, and
   * is used to post to the UI thread and start activities.
   */
  public final ClockMenuActivity activity;

  public StorageClickListener2(ClockMenuActivity a, int act) {
    this.action = act;
    this.activity = a;
  }

  @Override public void onClick(View v) {

    switch (action) {
      case 0:
// A new pool is made per click for a single task; calling shutdown right after execute still lets
// the queued task run, then lets the pool's threads end instead of staying idle.
ScheduledExecutorService executorCase0 = Executors.newScheduledThreadPool(4);
executorCase0.execute(new SleepRunnable(16));
executorCase0.shutdown();
{
// Deletes the file only if it is present; a missing file is not an error, and the boolean result
// of delete is ignored.
File f = new File(activity.getFilesDir(), "qaeoqmobebhgqjibs.txt");
  if (f.exists()) f.delete();
}
        break;
      case 1:
Math.max(35, 81);
String.valueOf(35);
{
SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "eumzdrvvrhsbrpwq.db", null, 1, 12);
SQLiteDatabase db = helper.getWritableDatabase();
// Bind arguments fill the placeholders in order, first the new value and then the name matched;
// with try/finally and no catch, a failing statement still closes db and helper, and the exception
// then leaves onClick.
try { db.execSQL("UPDATE hkhjazpdarblkutrolsitncv SET value = ? WHERE name = ?", new String[] { "igbgjotnqwumtpnqa", "goabdfrtxeerxskxe" }); } finally { db.close(); helper.close(); }
}
        break;
      case 2:
{
SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "tanyshiyjbflxrals.db", null, 1, 17);
SQLiteDatabase db = helper.getWritableDatabase();
try { db.execSQL("INSERT INTO rnsgufjtazswzwrgxqcqr (name, value) VALUES (?, ?)", new String[] { "tjtvehgpfawyhyjwhfuzk", "hagqvnjpseorjlpgiskfu" }); } finally { db.close(); helper.close(); }
}
{
java.io.File f = new java.io.File(activity.getFilesDir(), "cxbdpazveeqqyya.txt");
java.io.FileReader reader = null;
try {
    // The reader is opened only when the file exists and is closed at once in finally;
    // FileNotFoundException is an IOException, so a failed open is caught and printed.
    if (f.exists()) reader = new java.io.FileReader(f);
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
}
// onClick runs on the UI thread, so runOnUiThread executes ViewDispatchRunnable (code 22, this
// listener) at once, before the file write below.
activity.runOnUiThread(new ViewDispatchRunnable(22, this));
{
java.io.File f = new java.io.File(activity.getFilesDir(), "zbbwwjdohgzyexvkrefheru.txt");
java.io.FileWriter writer = null;
try {
    // FileWriter without the append flag truncates an existing file, so each click replaces its
    // content; if the constructor throws, writer stays null and finally skips close.
    writer = new java.io.FileWriter(f);
    writer.write("u2a5W4Ga0VoRXKjsFxDgzJ7VARhd1rjUMoG8HXPgEE511UTDZ01MLs3Uwb2a3klbli6JjTaT9GmPVRVhzCDYRAlUmPr5BveOij377Yr9wsVex");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
}
{
SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "dqfbqbuzmdqrkwtfwyf.db", null, 1, 18);
SQLiteDatabase db = helper.getWritableDatabase();
// The returned cursor is closed immediately without moving over any rows.
try { db.rawQuery("SELECT * FROM mhkrubdzqeasrqcq WHERE name = ?", new String[] { "uanuzgfynugldjyj" }).close(); } finally { db.close(); helper.close(); }
}
{
// The target activity is named by a string, so renaming that class is not caught at compile time
// and would surface as ActivityNotFoundException from startActivity.
Intent targetIntent = new Intent(); targetIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.VjhsftiqppawblbfbypxmcatActivity");
activity.startActivity(targetIntent);
}
        break;
      case 3:
{
SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "cokhpymxomvvdecdswa.db", null, 1, 21);
SQLiteDatabase db = helper.getWritableDatabase();
try { db.rawQuery("SELECT * FROM bvgmzzrdgedkxcpzlrc WHERE name = ?", new String[] { "mwktqddfbzdttdqkqfziqp" }).close(); } finally { db.close(); helper.close(); }
}
ScheduledExecutorService executorCase3 = Executors.newScheduledThreadPool(4);
executorCase3.execute(new SleepRunnable(23));
executorCase3.shutdown();
{
Intent targetIntent = new Intent(); targetIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.QrqenvfcnmwxwzmudbumfwnzrActivity");
activity.startActivity(targetIntent);
}
// As in case 2, this runs at once on the UI thread, here after the new activity has been
// requested.
activity.runOnUiThread(new ViewDispatchRunnable(24, this));
{
SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "nhigxlpzhfhhmzcjvvraymt.db", null, 1, 22);
SQLiteDatabase db = helper.getWritableDatabase();
try { db.execSQL("INSERT INTO edajrigtlxfheuiottev (name, value) VALUES (?, ?)", new String[] { "nbvkhldoibivqfkulfv", "widdswwxgyflqwpfbxmk" }); } finally { db.close(); helper.close(); }
}
        break;
      case 4:
{
java.io.File f = new java.io.File(activity.getFilesDir(), "qtwbmeknncsypdfbarg.txt");
}
{
SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "bwksiboadnlgfsmdjgnjhj.db", null, 1, 25);
SQLiteDatabase db = helper.getWritableDatabase();
try { db.execSQL("INSERT INTO hnwmybctnytceuhiphxwqzhs (name, value) VALUES (?, ?)", new String[] { "yatekinomtmkigm", "yoimxzexwebwimmp" }); } finally { db.close(); helper.close(); }
}
{
Intent targetIntent = new Intent(); targetIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.RyigyjkxfebreipaouActivity");
activity.startActivity(targetIntent);
}
Math.max(140, 412);
String.valueOf(140);
{
java.io.File f = new java.io.File(activity.getFilesDir(), "peresykbnyagmvxkfxloas.txt");
java.io.FileWriter writer = null;
try {
    // Truncates any earlier content, as in case 2.
    writer = new java.io.FileWriter(f);
    writer.write("4MqQECKyZFeXIfkrj46lSIiRi1NKPstAOcuFwaudnjE8TSvXQfKFjvMEKSbtz8Z8S3qTsRNpKdGOnKOK");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
}
        break;
      default:
{
java.io.File f = new java.io.File(activity.getFilesDir(), "qxvvvnppujtkbcsdjkc.txt");
java.io.FileReader reader = null;
try {
    if (f.exists()) reader = new java.io.FileReader(f);
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
}
{
SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "pfndtuwflhpsyupdylxd.db", null, 1, 26);
SQLiteDatabase db = helper.getWritableDatabase();
// Same open, execute and close-in-finally pattern as the other database steps, here with an
// insert.
try { db.execSQL("INSERT INTO prxhsrmjfkfuqcdcdjmfjpe (name, value) VALUES (?, ?)", new String[] { "ljiqjtilimetyhbclnqlkew", "tomahaeaweswvjw" }); } finally { db.close(); helper.close(); }
}
        break;
    }
  }
}
