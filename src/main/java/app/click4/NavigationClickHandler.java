/*
 * Responds to clicks from ClickGridActivity2 by running one of four fixed sequences chosen by the
 * mode given at construction. The sequences launch activities in this package through explicit
 * intents, run parameterized INSERT, UPDATE and DELETE statements through VariantDatabaseHelper2,
 * open a file in the private files directory, and queue SleepRunnable tasks on thread pools that
 * are shut down right away. The handler holds no view, so no branch animates anything; its only
 * state is the two final fields, and every database is closed in finally before the next step.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens16.ClickGridActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickHandler implements View.OnClickListener {
   public final int mode;
   public final ClickGridActivity2 activity;

   /**
    * Only the activity is kept; it supplies the Context for intents, files and database helpers.
    */
   public NavigationClickHandler(ClickGridActivity2 activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onClick(View clickedView) {
      switch(this.mode) {
         case 0: {
            Context context = this.activity;
            // The helper creates the database file on first use; if execSQL throws, finally still
            // closes the connection, but the exception skips the second update and the activity
            // launch.
            SQLiteOpenHelper helper = new VariantDatabaseHelper2(context, "liieuzxubpsarobufckw.db", null, 1, 15);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("UPDATE weegipzwxehypuntrmlkklv SET value = ? WHERE name = ?", new String[]{"yapqbrbfagnnqhgxzpjskuhk", "ezysnxfcjbvuhdqsrfdxdhuqt"});
            } finally {
               db.close();
               helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper2 = new VariantDatabaseHelper2(context, "iasehupztiqlcrxhy.db", null, 1, 16);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
               db2.execSQL("UPDATE vasdmfunzqpfafqqmw SET value = ? WHERE name = ?", new String[]{"zvjogefftulqgmqvwvipdzlj", "mphmwvfrympurwtv"});
            } finally {
               db2.close();
               helper2.close();
            }
            Intent intent = new Intent();
            // Launching comes last in this branch, so it happens only after both updates have
            // completed.
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.KofvflysqxyoqiprnActivity");
            context.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            return;
         }
         case 1: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.QsjihnqxkagxksjwyykActivity");
            // The same activity is started three times in this branch; with a standard launch mode
            // each call stacks another instance.
            context.startActivity(intent);
            "RCJwVzC18YbiobUfRqrIL3rcCKGJpZAVirJ7CaLdrbBqHjhqCDSU9fRy5F6eCIgeeCtxvVfIZKaoZMIZ5t3DmP5fonGZAz0Pi9jyCd547PW6kibJzraFroZwQw0lbv7IzSMCzciFw".replace('g', 'g');
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.QsjihnqxkagxksjwyykActivity");
            context.startActivity(intent2);
            new File(context.getFilesDir(), "prwoqoikcxlgvifvxuwwnt.txt");
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            // shutdown() stops new submissions but does not wait, so onClick continues while the
            // sleep task runs; a fresh pool is built for the second task below.
            service.execute(new SleepRunnable(8));
            service.shutdown();
            Intent intent3 = new Intent();
            intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.QsjihnqxkagxksjwyykActivity");
            context.startActivity(intent3);
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
            service2.execute(new SleepRunnable(9));
            service2.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new VariantDatabaseHelper2(context, "vzuhhpyzazhbrbcagdufl.db", null, 1, 9);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // Deleting a name with no matching row affects zero rows and raises no error.
               db.execSQL("DELETE FROM jyhlzdpsoncsdni WHERE name = ?", new String[]{"zpbpyjnjnolylekais"});
            } finally {
               db.close();
               helper.close();
            }
            "QoW26sgMDJDR6ZJ2hditA3".replace('e', 'w');
            return;
         }
         case 2: {
            "Vmrulc1CFBd11RRVY2Dc8D3VT7Y2xf2j5Rmcv78Y3vrYIVe1PkJY1JwyxAlAdd6FQDBkibu1WVpvMuKqMlpAJPgBtH4q7fuvENOydTsZZ8IJTxmW1xJxvtMar1RbT4JF2O6TjNFWfhCYgrf9tEGTxBE5yosaFlZacgQEri".replace('s', 'u');
            Context context = this.activity;
            new File(context.getFilesDir(), "fabqearxwrnbzawcqcbzwndgt.txt");
            SQLiteOpenHelper helper = new VariantDatabaseHelper2(context, "sxicwrykhadjhwovm.db", null, 1, 17);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               db.execSQL("INSERT INTO xdnndhvblrjdbyamclq (name, value) VALUES (?, ?)", new String[]{"xesorhqahikdsssppz", "tmnupavqhmwjmdrsu"});
            } finally {
               db.close();
               helper.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            // One thread is enough here since exactly one task is queued before shutdown().
            service.execute(new SleepRunnable(10));
            service.shutdown();
            "9RhpRtroyvqIDNuzp0ruIKJKdKX384TuAXsaAdn56cIYs7suvPXm64Ky5ud5kOqzHFu0YhO7tNH9YQRufNIg80NE1mkmxpkjYBiiDMyKlD7mVp1d9WZ6zf6KsYLyGK9g5DErFEU6QLw".replace('u', 'a');
            return;
         }
         default: {
            // setClassName below fixes the target activity whatever ViewSteps.newIntent put in the intent.
            Intent intent = ViewSteps.newIntent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.YwsbtehooayehrdazbgjmwkcmlActivity");
            context.startActivity(intent);
            // The file is opened only if it exists and is closed at once without being read; if it
            // vanishes between exists() and opening, the FileNotFoundException is caught as an
            // IOException and printed.
            File inputFile = new File(context.getFilesDir(), "mpvvwdenflcemegix.txt");
            Reader reader = null;
            try {
               if (inputFile.exists()) {
                  reader = new FileReader(inputFile);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            SQLiteOpenHelper helper = new VariantDatabaseHelper2(context, "zudibfofzigelnsn.db", null, 1, 20);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
               // Each click inserts the same pair again; whether repeats fail depends on
               // constraints set by the helper's schema.
               db.execSQL("INSERT INTO batewpwdkqhkech (name, value) VALUES (?, ?)", new String[]{"rvankqgwhelaypysvxwpczlq", "zwtmscbpoibzgfismfp"});
            } finally {
               db.close();
               helper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.YwsbtehooayehrdazbgjmwkcmlActivity");
            context.startActivity(intent2);
            // Whatever AnimationHelper put in the intent, setClassName below sends it to the same
            // activity, giving three launches of it in this branch.
            Intent intent3 = AnimationHelper.createIntent(813, 748, 813);
            intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.YwsbtehooayehrdazbgjmwkcmlActivity");
            context.startActivity(intent3);
            new File(context.getFilesDir(), "irufuskehthiajhfw.txt");
            return;
         }
      }
   }
}
