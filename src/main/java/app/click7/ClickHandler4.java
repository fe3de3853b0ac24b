/*
 * Click listener that runs one of two flows, chosen by the mode fixed at construction. Mode 0
 * updates a row in one SQLite database, starts an activity by class name, and then deletes rows
 * from a second database. Every other mode starts a different activity and posts a runnable to the
 * UI thread.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.SdznolupuupbzpqwlActivity;

public final class ClickHandler4 implements android.view.View.OnClickListener {
  /**
   * Selects the branch in onClick: 0 runs the database flow, and any other value falls through to
   * the second flow.
   */
  public final int mode;

  public final SdznolupuupbzpqwlActivity activity;

  public ClickHandler4(SdznolupuupbzpqwlActivity activity,
      int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  public final void onClick(View view) {
    switch (mode) {
      case 0:
        Context context = activity;
        SQLiteOpenHelper helper = new SchemaHelper(context, "cystoymqqufdevfamfpqn.db", null, 1, 9);
        // The database is opened writable and closed in the finally block, so the connection and
        // helper are released even when execSQL throws.
        SQLiteDatabase dataBase = helper.getWritableDatabase();
        try {
          dataBase.execSQL("UPDATE toawoedlauktvgrfcomwrdmk SET value = ? WHERE name = ?", new String[] { "ojnfoiogaovqvzjgp", "evawxajibzmokmxbtxoighl" });
        } finally {
          dataBase.close();
          helper.close();
        } 
        Math.max(833, 756);
        String.valueOf(833);
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.HplgiwlmwmtebzrjytxvkcjfkActivity");
        // startActivity only queues the launch, so the delete below runs right away, before the
        // new activity appears.
        context.startActivity(intent);
        helper = new SchemaHelper(context, "krdxkcxgwiwbsphiwu.db", null, 1, 10);
        dataBase = helper.getWritableDatabase();
        try {
          dataBase.execSQL("DELETE FROM fhawrrexaczyskk WHERE name = ?", new String[] { "sawtfnrdsaliuoaqwdbvrldg" });
        } finally {
          dataBase.close();
          helper.close();
        } 
        return;
      case 1:
        break;
    } 
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.AwraslkwoanrzdinqeaActivity");
    activity.startActivity(intent);
    // runOnUiThread runs the runnable at once when called on the UI thread, which is where click
    // callbacks arrive.
    activity.runOnUiThread(new ViewUpdateRunnable( 5 ,this));
  }
}
