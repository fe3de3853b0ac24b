/*
 * Carries out one of four click actions on the host DatePickerActivity according to caseIndex.
 * Indices 0 and 1 open databases through SchemaDatabaseHelper, while 2 and the default branch use
 * TableSchemaHelper. Each database is opened, used for one statement and closed again inside the
 * same branch. Index 0 also launches one in-app activity twice. Index 1 deletes a row and then
 * runs a query whose cursor is discarded. Indices 2 and default also queue a DelayRunnable2 on a
 * pool that is shut down straight away.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens2.DatePickerActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SeedClickListener implements View.OnClickListener {
   /**
    * Values other than 0, 1 and 2 all reach default.
    */
   public final int caseIndex;
   public final DatePickerActivity activity;

   public SeedClickListener(DatePickerActivity activity, int caseIndex) {
      this.caseIndex = caseIndex;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.caseIndex) {
         case 0: {
            // The host is used as a plain Context; because it is an Activity, startActivity works
            // without FLAG_ACTIVITY_NEW_TASK.
            Context context = this.activity;
            SchemaDatabaseHelper helper = new SchemaDatabaseHelper(context, "qayznrefouzpnrskjsodvus.db", null, 1, 22);
            SQLiteDatabase database = helper.getWritableDatabase();

            // The finally closes the database and the helper even when execSQL throws, but the
            // exception still leaves onClick, so neither launch below happens.
            try {
               database.execSQL("INSERT INTO ecmriejyeimausraps (name, value) VALUES (?, ?)",
                  new String[]{"oktznfdsrsvjksvrvvrneuo", "xgglxfpxmkzlqhmlgl"});
            } finally {
               database.close();
               helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(),
               "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.KmdoycesxpjcracprnngeoActivity");
            context.startActivity(intent);
            File file = new File(context.getFilesDir(), "czudpszurgiwkkyx.txt");
            // An identical second intent normally stacks a second instance of the same activity
            // under the standard launch mode.
            Intent secondIntent = new Intent();
            secondIntent.setClassName(context.getPackageName(),
               "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.KmdoycesxpjcracprnngeoActivity");
            context.startActivity(secondIntent);
            break;
         }
         case 1: {
            Context context = this.activity;
            SchemaDatabaseHelper helper = new SchemaDatabaseHelper(context, "zyifqpbrmwdiwoxbvpgywg.db", null, 1, 26);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // A name that matches no row deletes nothing and raises no error.
               database.execSQL("DELETE FROM ysytbzzbreqrygtfi WHERE name = ?",
                  new String[]{"krxckmffxzneozhlmyhzbly"});
            } finally {
               database.close();
               helper.close();
            }

            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // The database is opened writable even though it is only read.
            SchemaDatabaseHelper queryHelper = new SchemaDatabaseHelper(context, "pliexgogmdgdwwynkzw.db", null, 1, 27);
            SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

            try {
               // The Cursor is closed at once without reading any row; an error such as a missing
               // table is still raised by rawQuery itself.
               queryDatabase.rawQuery("SELECT * FROM hvdqevscktxmtbxfrgto WHERE name = ?",
                  new String[]{"mfoswkzfrikjaavjhy"}).close();
            } finally {
               queryDatabase.close();
               queryHelper.close();
            }

            File file = new File(context.getFilesDir(), "slpsarqocpbfrhlhln.txt");
            break;
         }
         case 2: {
            TableSchemaHelper helper = new TableSchemaHelper(this.activity, "fzdutvavtkjilvfrxtkdwhe.db", null, 1, 0);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("INSERT INTO ejnlggpjdkegqupkcwx (name, value) VALUES (?, ?)",
                  new String[]{"dfauqkxjwlakvhoynf", "fkkiaghekobstjzwe"});
            } finally {
               database.close();
               helper.close();
            }

            // Three threads are created for one task; shutdown lets the queued DelayRunnable2
            // finish, and onClick does not wait for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new DelayRunnable2(17));
            service.shutdown();
            break;
         }
         default: {
            // In this branch the task is queued before the database write, so it may run on a pool
            // thread while the INSERT is under way.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new DelayRunnable2(18));
            service.shutdown();
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // TableSchemaHelper is used here, as in index 2, not SchemaDatabaseHelper.
            TableSchemaHelper helper = new TableSchemaHelper(this.activity, "kxxwcsdnidmbobkmopvqtvzv.db", null, 1, 2);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("INSERT INTO kobodgyohvzleouckur (name, value) VALUES (?, ?)",
                  new String[]{"nxlujmqywogneaebivrlpp", "jhjbznbsvrmybvsajs"});
            } finally {
               database.close();
               helper.close();
            }
         }
      }
   }
}
