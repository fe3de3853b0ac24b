/*
 * Runs one of four fixed click actions, chosen by the kind given at construction. Kinds 0, 1 and 2
 * each start activities in this app's own package and touch a SQLite database through a fresh
 * KeyValueDbHelperTwo, and kind 2 also removes or opens files in the app's files directory. Any
 * other kind does its file check first, then starts the same activity three times, updates one row
 * and queues two SleepRunnable tasks. Each branch that opens a database closes it and its helper
 * in a finally block, so no connection outlives the click. The activity is the Context for helpers
 * and files and also the launcher.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {

   /**
    * Picks the branch in onClick. Only 0, 1 and 2 have their own cases, so any other value,
    * negative ones included, runs the default branch.
    */
   public final int kind;
   /**
    * Supplies the package name, the files directory and startActivity, and is handed to every
    * helper as its Context.
    */
   public final ButtonPanelActivity activity;

   public ActionClickListener7(ButtonPanelActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
      case 0: {
         KeyValueDbHelperTwo helper = new KeyValueDbHelperTwo(this.activity, "htcqyhrzlaljkpeavw.db", (SQLiteDatabase.CursorFactory)null, 1, 0);
         ButtonPanelActivity context = this.activity;
         // getWritableDatabase is called before the try, so the finally only ever closes a
         // database that actually opened.
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // Uses a bound parameter; if no row has that name nothing is deleted and no error is
            // raised. The launch below comes after the finally, so if execSQL throws, the activity
            // is never started.
            database.execSQL(
               "DELETE FROM xcolrhcqweoxdvvyr WHERE name = ?", new String[]{"myjomxhoyjegrqqzjapnwwmc"});
         } finally {
            database.close();
            helper.close();
         }

         Intent intent = new Intent();
         // An explicit component inside this app's package. startActivity throws
         // ActivityNotFoundException if that class is not declared as an activity.
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.XwgtqpooueieebixbubwavoufnActivity");
         context.startActivity(intent);
         return;
      }
      case 1: {
         Intent intent = new Intent();
         ButtonPanelActivity context = this.activity;
         // Here the launch comes before the database work, so a failing query still leaves the
         // activity started.
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.FuvklkpyjppifmtybjzalasvnsActivity");
         context.startActivity(intent);
         KeyValueDbHelperTwo helper = new KeyValueDbHelperTwo(context, "xhxgvmjdrvmfsishi.db", (SQLiteDatabase.CursorFactory)null, 1, 4);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // The cursor is closed without being read. Preparing the statement still throws if the
            // table is missing from this database file.
            database.rawQuery(
               "SELECT * FROM rsemtnaptfwexcpepop WHERE name = ?", new String[]{"qrktmpuvvyqgmjfcfovndc"}).close();
         } finally {
            database.close();
            helper.close();
         }

         return;
      }
      case 2: {
         Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("jdOkY3s8OGJkFpMkjSi32xjqMUg3p3t5xlI1QNLTM3TkfRLD6", 'a', 'o');
         ButtonPanelActivity context = this.activity;
         // setClassName replaces whatever component the intent from replaceAndNewIntent carried,
         // so it always targets this activity.
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.LbwyaivescrvqddfzjfuqtewActivity");
         context.startActivity(intent);
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new SleepRunnable(13));
         // shutdown lets the one queued SleepRunnable finish but accepts no more tasks. onClick
         // does not wait for it.
         service.shutdown();
         File staleFile = new File(context.getFilesDir(), "dlmcpyarncgzgcunmrfvyysb.txt");
         if(staleFile.exists()) {
            // The boolean result of delete is ignored, so a file that cannot be removed stays in
            // place without notice.
            staleFile.delete();
         }

         Intent secondIntent = AnimationHelper.createEmptyIntentLogged(683, 714, 683);
         secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.LbwyaivescrvqddfzjfuqtewActivity");
         // Starts the same activity a second time. Whether a second instance appears depends on
         // how that activity is declared.
         context.startActivity(secondIntent);
         Reader reader = null;
         KeyValueDbHelperTwo helper = new KeyValueDbHelperTwo(context, "epfuqkwzvatmogjq.db", (SQLiteDatabase.CursorFactory)null, 1, 5);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.rawQuery(
               "SELECT * FROM zyoltwocbobbiccjsbgmaeqii WHERE name = ?", new String[]{"umuwxlcdjsngawt"}).close();
         } finally {
            database.close();
            helper.close();
         }

         File inputFile = new File(context.getFilesDir(), "avxneakshqnnoaqdpynn.txt");

         // The file is only opened and closed, never read. If it vanishes between exists and the
         // open, the resulting FileNotFoundException ends the branch early.
         try {
            if(inputFile.exists()) {
               reader = new FileReader(inputFile);
            }

            // A null reader means the file did not exist, so there is nothing to close.
            if(reader == null) {
               return;
            }
         } catch (IOException e) {
            e.printStackTrace();
            return;
         }

         try {
            reader.close();
         } catch (IOException e) {
            e.printStackTrace();
         }

         return;
      }
      default: {
         ButtonPanelActivity context = this.activity;
         File inputFile = new File(context.getFilesDir(), "qzbqmqemqjnmkgflpjlwchn.txt");

         // Unlike the returns in case 2, the break readCheck exits skip only the close and still
         // fall through to the activity and database steps below.
         readCheck: {
            Reader reader;
            try {
               if(inputFile.exists()) {
                  reader = new FileReader(inputFile);
               } else {
                  reader = null;
               }

               if(reader == null) {
                  break readCheck;
               }
            } catch (IOException e) {
               e.printStackTrace();
               break readCheck;
            }

            try {
               reader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

         Intent intent = AnimationHelper.createEmptyIntentLogged(355, 619, 355);
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.EqfwhhpgrkxtnvhswesndcioActivity");
         context.startActivity(intent);
         // Both results are discarded; neither call changes any state.
         Math.max(339, 500);
         String.valueOf(339);
         KeyValueDbHelperTwo helper = new KeyValueDbHelperTwo(context, "ugeohstxnilzrujw.db", (SQLiteDatabase.CursorFactory)null, 1, 11);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // Rows whose name matches get the new value. Zero matches is not an error, and no row
            // is inserted.
            database.execSQL("UPDATE ecbvlnrtaixpkqinrke SET value = ? WHERE name = ?", new String[]{"uhgqlqgzrnbuuwoqmczyhob", "webfkoborichupmjc"});
         } finally {
            database.close();
            helper.close();
         }

         Intent secondIntent = new Intent();
         secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.EqfwhhpgrkxtnvhswesndcioActivity");
         context.startActivity(secondIntent);
         // Both timestamps are discarded, so they have no effect on the steps that follow.
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         // Only one SleepRunnable is queued on each pool, and shutdown stops further submissions.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepRunnable(18));
         service.shutdown();
         Intent thirdIntent = new Intent();
         thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.EqfwhhpgrkxtnvhswesndcioActivity");
         context.startActivity(thirdIntent);
         ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
         secondService.execute(new SleepRunnable(19));
         secondService.shutdown();
      }
      }
   }
}
