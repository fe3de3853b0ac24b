/*
 * Handles a view click by choosing a branch from the integer given at construction. Each branch
 * starts an activity in this package by class name. Around that it does, in a fixed order, some
 * mix of single SQLite statements, file writes, reads or deletes, work posted through
 * runOnUiThread and tasks handed to thread pools. No state carries over between clicks apart from
 * the two final fields.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import com.lorvitra.anxinworkhonoe.data.screens17.CalculatorActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are set once, so a given instance runs the same branch on every click.
 */
public final class ActionClickListener2 implements View.OnClickListener {
  // Selects which action the click runs; unknown values fall through to the last branch.
  public final int actionId;
  /**
   * Serves as the Context for intents, the files directory and the database helpers, and as the
   * target of runOnUiThread.
   */
  public final CalculatorActivity activity;

  /**
   * Neither argument is checked; a null activity fails only when a click arrives.
   */
  public ActionClickListener2(CalculatorActivity activity,
      int actionId) {
    this.actionId = actionId;
    this.activity = activity;
  }

  /**
   * Database and file work here runs on the calling thread, normally the main thread, and only the
   * executor tasks leave it.
   */
  @Override
  public final void onClick(View v) {
    // Ids 0 to 3 are matched exactly; every other value, negatives included, runs the final else
    // branch.
    if (actionId == 0) {
      // Each database is opened, changed by one statement, then closed in finally. An SQL
      // exception therefore still releases the handle, but it escapes onClick and skips every
      // later step. The file write only prints its IOException, so a failed write does not stop
      // the rest.
      final CalculatorActivity activity = this.activity;
      // Each pool is shut down right after its one execute, so the task it was given still runs,
      // but the pool accepts no more. Branches 1, 2 and the last post a ClickDispatcher with this
      // listener. On the main thread, runOnUiThread runs it at once, before startActivity. Branch
      // 3 opens its reader only when the file exists and closes it straight away. If the open
      // fails, the method returns early.
      Intent intent = new Intent();intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.XdoxlqwetggsrzacdlrkpxActivity");activity.startActivity(intent);SQLiteOpenHelper helper = new CacheDatabaseHelper(activity, "ofrdsthlhncpdvwppslmfz.db", null, 1, 25);SQLiteDatabase db = helper.getWritableDatabase();try {db.execSQL("UPDATE dtcujpmvfjkkynuq SET value = ? WHERE name = ?", new String[]{"bmqtdzfvamtbhcydvdgog", "njceacmvwgiqefu"});}finally {db.close();helper.close();}File file = new File(activity.getFilesDir(), "kwnvzzkueqvktjgtgmaatsap.txt");FileWriter writer = null;try {writer = new FileWriter(file);writer.write("soSjWFijEgvUiAzLmBLrpTPgRBt92i3fhohF5Ud59od0ykWwSdufqjsLijVZRhskvySG85hwcJ98KBnDRlljPnF7gdeptKvpusr");} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}SQLiteOpenHelper helper1 = new CacheDatabaseHelper(activity, "llmvfkjnxtwbqwqqchfqisi.db", null, 1, 26);SQLiteDatabase db1 = helper1.getWritableDatabase();try {db1.execSQL("UPDATE lqwighmgtlevlvlmg SET value = ? WHERE name = ?", new String[]{"pdizbrucvhuoupymbtdalmbe", "fidqfrswtemubwhkqycbszma"});}finally {db1.close();helper1.close();}ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);exec1.execute(new DelayTaskB(1));exec1.shutdown();SQLiteOpenHelper helper2 = new CacheDatabaseHelper(activity, "ezcnjccrcfoxbuofmlggvy.db", null, 1, 27);SQLiteDatabase db2 = helper2.getWritableDatabase();try {db2.execSQL("INSERT INTO msouvpmnzbdjtggcsff (name, value) VALUES (?, ?)", new String[]{"htcobvbyimrsozpqxzt", "oztthescauhzmpow"});}finally {db2.close();helper2.close();}Intent intent2 = new Intent();intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.XdoxlqwetggsrzacdlrkpxActivity");activity.startActivity(intent2);ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);exec2.execute(new DelayTaskB(2));exec2.shutdown();File file1 = new File(activity.getFilesDir(), "mjgjszyywhwelnkcpkedhvfc.txt");if (file1.exists()) {file1.delete();}} else if (actionId == 1) {CalculatorActivity activity;activity = this.activity;final ClickDispatcher runnable = new ClickDispatcher(17, this);activity.runOnUiThread(runnable);Intent intent = new Intent();intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.WmthfbcfigykxphrsyActivity");activity.startActivity(intent);File file = new File(activity.getFilesDir(), "qnhtsfwputwtohuggxtq.txt");} else if (actionId == 2) {CalculatorActivity activity;activity = this.activity;final ClickDispatcher runnable = new ClickDispatcher(18, this);activity.runOnUiThread(runnable);Intent intent = new Intent();intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MgnrkvmxcwiukjtnxsnqActivity");activity.startActivity(intent);} else if (actionId == 3) {final CalculatorActivity activity = this.activity;Intent intent = new Intent();intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.DdqvcgfldyctchfkqmtmjnActivity");activity.startActivity(intent);File file = new File(activity.getFilesDir(), "zzklfpewzzmyzjlssep.txt");FileReader reader = null;if (file.exists()) {try {reader = new FileReader(file);} catch (IOException e) {e.printStackTrace();}}if (reader == null) {return;}try {reader.close();} catch (IOException e) {e.printStackTrace();}} else {final CalculatorActivity activity = this.activity;SQLiteOpenHelper helper = new VersionedDbHelper(activity, "fxfjoeckglwbxsqruh.db", null, 1, 9);SQLiteDatabase db = helper.getWritableDatabase();try {db.execSQL("UPDATE suxmjksgegxxhqlxnu SET value = ? WHERE name = ?", new String[]{"vblhbxgkdzxrayyxvuprt", "phhbyztlgybrasyunoxnghvj"});}finally {db.close();helper.close();}final ClickDispatcher runnable = new ClickDispatcher(20, this);activity.runOnUiThread(runnable);Intent intent = new Intent();intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ByehunblgrzwpivquejlActivity");activity.startActivity(intent);File file = new File(activity.getFilesDir(), "fpeqfnjzqsqhngyhduwdb.txt");ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);exec1.execute(new DelayTaskB(7));exec1.shutdown();SQLiteOpenHelper helper1 = new VersionedDbHelper(activity, "rslkstqwsvosylmrfu.db", null, 1, 10);SQLiteDatabase db1 = helper1.getWritableDatabase();try {db1.execSQL("DELETE FROM vecubzkhjblhlkcwwql WHERE name = ?", new String[]{"tkiikaekhxzglpcbrwdweblfo"});}finally {db1.close();helper1.close();}}}
}
