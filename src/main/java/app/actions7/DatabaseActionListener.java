/*
 * Runs one fixed sequence of local side effects when a NavigationActivity view is clicked, chosen
 * by the mode set at construction. The steps delete, insert or query rows in app-private SQLite
 * databases, write or delete text files in the activity's internal files directory, post runnables
 * to the UI thread and start an activity of the same package by class name. Each database step
 * opens its own helper, gets a writable database, runs one bound statement and closes both in a
 * finally block, so no connection outlives the click.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens6.NavigationActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class DatabaseActionListener implements View.OnClickListener {
   // Selects which branch of onClick runs.
   public final int mode;
   public final NavigationActivity activity;

   public DatabaseActionListener(NavigationActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      File f;
      // Mode 0 only deletes a row, mode 1 writes, launches and queries, mode 2 inserts and then
      // deletes, and any other value, negatives included, falls to default.
      switch (this.mode) {
         case 0:
            "Fy5rF48pKEzDpgJj0wa2CY4Q7d9hHiJQAodg0hVLjnkVBxap65CFY".replace('c', 'h');
            SQLiteOpenHelper helper0 = new TableDatabaseHelper(this.activity, "hgoisceglzwzkdlbiqqzr.db", null, 1, 0);
            String tab02 = "tqzeiebgejuzeaqvoi";
            String cond02 = "aiezvibdqgpafjd";
            String user0 = "ywwyegvscpfgdknsyyenpxen";
            SQLiteDatabase db0 = helper0.getWritableDatabase();
            try {
               // Only the table name is concatenated into the SQL; the user value goes through the
               // bound ? argument and is never parsed as SQL. If the statement fails, the
               // SQLException leaves onClick after finally has closed both objects.
               db0.execSQL("DELETE FROM " + tab02 + " WHERE name = ?", new String[]{user0});
            } finally {
               db0.close();
               helper0.close();
            }
            break;
         case 1:
            Runnable action1 = new UiActionRunnable(15, this);
            // onClick is dispatched on the main thread, so runOnUiThread executes the runnable at
            // once, before the file writes below, rather than queueing it.
            this.activity.runOnUiThread(action1);
            File file2 = new File(this.activity.getFilesDir(), "zkwtvdkxtienbracbtob.txt");
            FileWriter writer1 = null;
            try {
               // FileWriter truncates any existing file, so after each click the file holds only
               // this one string.
               writer1 = new FileWriter(file2);
               writer1.write("ttiyPJloXGdavkIzLauhkucMJFntsP4ZjagAFGTcn0AmZssXNlOJmBWEfuqwwzGMEUbTnjoWujhOcV8f3O8nr3Tyl8SB4kyV1wlDbuJsX1le8wA6Acbd2NxmIY2s0VxKmAJa8U8fHDTgj46DBlj");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               try {
                  // writer1 stays null when the constructor throws, so this check avoids a second
                  // exception inside finally.
                  if (writer1 != null) {
                     writer1.close();
                  }
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            Math.max(913, 454);
            String.valueOf(913);
            File file3 = new File(this.activity.getFilesDir(), "dfjbtpcttmnrsscfdsopt.txt");
            if (file3.exists()) {
               file3.delete();
            }
            Intent intent10 = new Intent();
            // The package name plus class name make the intent explicit. If no such activity
            // exists, startActivity throws ActivityNotFoundException and the rest of this branch,
            // including the second file and the query, never runs.
            intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.MikjhhpsgtvffxmcrmycjftqActivity");
            this.activity.startActivity(intent10);
            file3 = new File(this.activity.getFilesDir(), "qetyryxxparcmemycyitcvuog.txt");
            FileWriter writer2 = null;
            try {
               writer2 = new FileWriter(file3);
               writer2.write("cCD0givcMZSh0Yh");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               try {
                  if (writer2 != null) {
                     writer2.close();
                  }
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
            String tab03 = "qgojuriboqelbprdup";
            String user2 = "zqlcdaqigwsxctueppwgjxdae";
            String cond22 = "jrmjhhkdehssphoh";
            helper0 = new SchemaDbHelper(this.activity, "ryxkijcvhvdmfofydwgcfuwi.db", null, 1, 29);
            SQLiteDatabase db3 = helper0.getWritableDatabase();
            try {
               // The cursor is closed at once without being read, so this only runs the query
               // against the table.
               db3.rawQuery("SELECT * FROM " + tab03 + " WHERE name = ?", new String[]{user2}).close();
            } finally {
               db3.close();
               helper0.close();
            }
            break;
         case 2:
            new File(this.activity.getFilesDir(), "jrgkeigbmcozfqkgfifmmx.txt");
            String db30 = "vxithprinmrjmhp.db";
            String cond320 = "vicyslmtvxpqwpzymnvcp";
            String tab31 = "esuoitktfsrelfvkrdubiwn";
            String user30 = "skgrkzhinxiitbcxer";
            SQLiteOpenHelper helper31 = new TableDatabaseHelper(this.activity, db30, null, 1, 3);
            SQLiteDatabase db31 = helper31.getWritableDatabase();
            try {
               // Both values are bound in column order name, value. No transaction spans this
               // insert and the delete below, so a failure in the delete leaves the inserted row
               // in place.
               db31.execSQL("INSERT INTO " + tab31 + " (name, value) VALUES (?, ?)", new String[]{user30, cond320});
            } finally {
               db31.close();
               helper31.close();
            }
            new File(this.activity.getFilesDir(), "tnrgdnwuhvuhrquzf.txt");
            String tab33 = "ipunfqzujgsdftezpd";
            Runnable action32 = new UiActionRunnable(17, this);
            String cond33 = "nlffvxunfjzlyoabkfbsqxgzb";
            // This also runs immediately, between the insert and the delete, for the same
            // main-thread reason as in mode 1.
            this.activity.runOnUiThread(action32);
            String user32 = "edoqjarcwbvoehltfxzkaj";
            helper31 = new TableDatabaseHelper(this.activity, "zywqxfpozwxtgerosltsun.db", null, 1, 4);
            SQLiteDatabase db32 = helper31.getWritableDatabase();
            try {
               db32.execSQL("DELETE FROM " + tab33 + " WHERE name = ?", new String[]{user32});
            } finally {
               db32.close();
               helper31.close();
            }
            break;
         default:
            f = new File(this.activity.getFilesDir(), "xziqdhvgycvhplodfdwiwty.txt");
            if (f.exists()) {
               f.delete();
            }
            String tab01 = "jgqzfmdoyxewfdfgllneuov";
            String user01 = "ptabjdrksojdkupdpxeby";
            String cond01 = "velyupegvwnsnmtkckwarzck";
            String db01 = "uslebrihrkwvawcikxvw.db";
            SQLiteOpenHelper helper01 = new TableDatabaseHelper(this.activity, db01, null, 1, 6);
            SQLiteDatabase db01x = helper01.getWritableDatabase();
            try {
               db01x.execSQL("DELETE FROM " + tab01 + " WHERE name = ?", new String[]{user01});
            } finally {
               db01x.close();
               helper01.close();
            }
            break;
      }
   }
}
