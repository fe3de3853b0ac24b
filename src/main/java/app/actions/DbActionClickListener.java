/*
 * Handles a click by running a fixed chain of database, file and screen-launch steps chosen by the
 * action code given at construction: 0 takes one path and every other value takes the other. Each
 * database step builds a SchemaHelperOne, opens it writable, runs one bound-parameter statement
 * and closes the database and then the helper in a finally block, so a statement that throws still
 * releases them before the exception leaves onClick. Activities are started by class name inside
 * this app's own package.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities2.SpinnerFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class DbActionClickListener implements View.OnClickListener {
   /**
    * Read only by onClick: 0 selects the first branch and any other value, negatives included,
    * falls to the default branch.
    */
   public final int action;
   /**
    * Serves as the Context for the database helpers and file paths, and as the source of the
    * package name and the UI thread.
    */
   public final SpinnerFormActivity activity;

   public DbActionClickListener(SpinnerFormActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.action) {
         case 0:
            SchemaHelperOne helper = new SchemaHelperOne((Context) this.activity, "iepdakspvdednrjbvecnwzduq.db", (SQLiteDatabase.CursorFactory) null, 1, 6);
            // The database opens here, not in the constructor; if opening fails the exception is
            // thrown before the try, so that close step never runs.
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // The name is bound as a parameter rather than spliced into the SQL text, and a
               // DELETE that matches no row is not an error.
               database.execSQL("DELETE FROM qxkleaeynsbgugk WHERE name = ?", new String[]{"jvgqaqjkthlrfmm"});
            } finally {
               database.close();
               helper.close();
            }

            int maxValue = Math.max(358, 421);
            String valueText = String.valueOf(358);
            Context context = (Context) this.activity;
            // Paths resolve under the app's private files directory, so they do not depend on the
            // process working directory.
            File readFile = new File(context.getFilesDir(), "qaubqqpizokxqwixvbpqwjct.txt");
            if(readFile.exists()) {
               try {
                  new FileReader(readFile).close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

            // startActivity returns at once, so the file delete and second query below run before
            // the new screen appears.
            context.startActivity(new Intent().setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.PuzsksyvoskedwvwnyvqpewbvqActivity"));
            File staleFile = new File(context.getFilesDir(), "jxhcgzicwrlghjeeaaxmcwss.txt");
            // Checking exists first makes a missing file a no-op.
            if(staleFile.exists()) {
               staleFile.delete();
            }

            SchemaHelperOne secondHelper = new SchemaHelperOne(context, "igdzcytzxbssfnbicfspwm.db", (SQLiteDatabase.CursorFactory) null, 1, 7);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

            try {
               Cursor cursor = secondDatabase.rawQuery("SELECT * FROM awnrhnkjpltqyiagqhszjfme WHERE name = ?", new String[]{"zlcjnikafkvaxenirswty"});
               // The cursor is closed without moving to any row; it sits inside the try, so a
               // query that throws skips this close but the database is still closed.
               cursor.close();
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }

            return;
         default:
            // Order here is insert, launch, update, UI post, then file delete; each database step
            // is closed before the next one opens.
            SchemaHelperOne insertHelper = new SchemaHelperOne((Context) this.activity, "ypfpyrbxflurlrnxig.db", (SQLiteDatabase.CursorFactory) null, 1, 16);
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

            try {
               // Values bind in column order, first to name and second to value; each click adds
               // one more row unless the table rejects it.
               insertDatabase.execSQL("INSERT INTO tuootfagavbndfn (name, value) VALUES (?, ?)", new String[]{"saddohygpjxijfxutibv", "vrsupnwimtfqrgpl"});
            } finally {
               insertDatabase.close();
               insertHelper.close();
            }

            this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.TutgcljbnsjsygwgezActivity"));
            SchemaHelperOne updateHelper = new SchemaHelperOne((Context) this.activity, "znsluijihmbsdktitcsrhoa.db", (SQLiteDatabase.CursorFactory) null, 1, 17);
            SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

            try {
               updateDatabase.execSQL("UPDATE iiejwiqojjjdjqoelrjcdcso SET value = ? WHERE name = ?", new String[]{"nfjlsnzlxottvzwu", "ildfigmoiahbbastlqth"});
            } finally {
               updateDatabase.close();
               updateHelper.close();
            }

            // onClick already runs on the UI thread, so runOnUiThread runs this runnable at once
            // instead of queueing it.
            this.activity.runOnUiThread(new ViewActionRunnable2(9, this));
            File leftoverFile = new File(this.activity.getFilesDir(), "emgsmwehnjiofbyrrtdhg.txt");
            if(leftoverFile.exists()) {
               leftoverFile.delete();
            }

            String encoded = "0WtiZZKRw98sfam1JZPeZmR12j3Cv20Yt3CzvamyUzdtyslV2hZB9T91PPpWIrEx7wx6ZDJpcesV5BMr45hjZHepOyUzIpwvXN4goRTWj";
            encoded.replace('x', 'q');
      }
   }
}
