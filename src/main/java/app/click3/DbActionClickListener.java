/*
 * Handles a click on a ButtonGridActivity view by running one of three fixed sequences picked by
 * variant. Each sequence mixes explicit activity launches with single SQL statements. Each
 * database step builds a KeyValueDatabaseHelper, gets a writable database, runs one statement and
 * closes both in a finally block, all on the click thread.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens15.ButtonGridActivity;

import java.io.File;

public final class DbActionClickListener implements View.OnClickListener {
  /**
   * Set at construction and never changed: 0 and 1 pick their own branch, and any other value,
   * negative ones included, runs the default branch.
   */
  public final int variant;

  public final ButtonGridActivity activity;

  public DbActionClickListener(ButtonGridActivity activity, int variant) {
    this.variant = variant;
    this.activity = activity;
  }

  @Override
  public final void onClick(View it) {
    switch (this.variant) {
      case 0:
        KeyValueDatabaseHelper dbHelper = new KeyValueDatabaseHelper(activity,
            "hkqlfabagstkinuiinfcg.db", null, 1, 9);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // The returned cursor is closed at once without reading rows, so no data from it reaches
          // the rest of the method.
          db.rawQuery("SELECT * FROM tkogqmbeevnkmzexkkvkf WHERE name = ?",
              new String[] {"kteczpuxksqfadcuse"}).close();
        } finally {
          // Runs even when the statement throws, so the connection is released before the
          // exception leaves onClick.
          db.close();
          dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
            "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.SsyedppkgxnwklwjqhoilvhActivity");
        activity.startActivity(intent);
        KeyValueDatabaseHelper dbHelper2 = new KeyValueDatabaseHelper(activity,
            "nlsgjcqydcclpdxvvzdx.db", null, 1, 10);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          db2.execSQL("INSERT INTO nlixunlvcuvlxroohfggsf (name, value) VALUES (?, ?)",
              new String[] {"gehdjpusrslmphzwiefprbfs", "jwrcuhttzyyegrjrkwedsz"});
        } finally {
          db2.close();
          dbHelper2.close();
        }
        return;
      case 1:
        // onClick already runs on the UI thread, where runOnUiThread executes the runnable
        // immediately, so it finishes before the launch below.
        activity.runOnUiThread(new UiActionRunnable(this, 3));
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
            "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.KrxsfuktxaginrzqamrtctvswActivity");
        activity.startActivity(intent2);
        KeyValueDatabaseHelper dbHelper3 = new KeyValueDatabaseHelper(activity,
            "dmyzchrlgjkozlga.db", null, 1, 11);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
          // A name with no matching row deletes nothing and raises no error.
          db3.execSQL("DELETE FROM luiemlyunlhgaumm WHERE name = ?",
              new String[] {"hthovdobmobcbfkw"});
        } finally {
          db3.close();
          dbHelper3.close();
        }
        return;
      default:
        KeyValueDatabaseHelper dbHelper4 = new KeyValueDatabaseHelper(activity,
            "lzusdupkuzypnsavhjdsipwhb.db", null, 1, 12);
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
          db4.execSQL("UPDATE pkrbsrfyfazeywt SET value = ? WHERE name = ?",
              new String[] {"uxlhcawbwyrbpgp", "yzqrkmjqifcrerhogamkp"});
        } finally {
          db4.close();
          dbHelper4.close();
        }
        new File(activity.getFilesDir(), "puchuqxixdtljxehjhbgqrcrn.txt");
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(),
            "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.CitlulobygjfoocnmzhoActivity");
        activity.startActivity(intent3);
    }

  }
}
