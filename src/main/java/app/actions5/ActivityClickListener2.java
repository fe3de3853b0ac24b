/*
 * Handles a click by running one of two fixed sequences of SQLite work, chosen by the mode given
 * at construction, each followed by handing one task to a short-lived thread pool. Mode 0 inserts
 * one name/value row into one database. Every other mode queries a second database, schedules a
 * task, and then deletes matching rows from a third database. Each database is opened through a
 * new TableSchemaHelper and closed in a finally block before the next step, so no connection
 * outlives its statement.
 */
package app.actions5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ListenerDateActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener2 implements View.OnClickListener {
   /**
    * Fixed at construction: 0 selects the insert path, and any other value, negatives included,
    * selects the query-then-delete path.
    */
   public final int mode;
   public final ListenerDateActivity activity;

   public ActivityClickListener2(ListenerDateActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onClick(View clicked) {
      switch(this.mode) {
      case 0:
         // A new helper is built on every click, so each click opens and closes its own connection
         // rather than sharing one.
         SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "vufvemwnabhezjecfqnl.db", null, 1, 19);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.execSQL("INSERT INTO bgfxpslpnxvppdhlkbldn (name, value) VALUES (?, ?)", new String[]{"avebblnolqizezqasblxoj", "ceopiharxgtyaqwidxgmmgj"});
         } finally {
            db.close();
            helper.close();
         }

         // The pool is shut down right after its single execute. The submitted task still runs to
         // completion, but no more work is accepted, and onClick returns without waiting for it.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepRunnable2(13));
         service.shutdown();
         break;
      default:
         ListenerDateActivity activity = this.activity;
         helper = new TableSchemaHelper(activity, "egjabdxdlipvpsga.db", null, 1, 20);
         db = helper.getWritableDatabase();

         try {
            // The returned cursor is closed at once without being moved through, so the query's
            // rows do not affect anything that follows.
            db.rawQuery("SELECT * FROM parotrfekqxiusbnxkwlyh WHERE name = ?", new String[]{"ampjdtbyyymykhexknax"}).close();
         } finally {
            db.close();
            helper.close();
         }

         service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepRunnable2(14));
         service.shutdown();
         String unused = "ZlcBCrPz1EhdfaBxHR3hYB70IWqy5KLCYng8Lc2Q7sbjixE9DCm".replace('c', 'r');
         helper = new TableSchemaHelper(activity, "ftqvctgkjhozttdj.db", null, 1, 21);
         db = helper.getWritableDatabase();

         try {
            // If the DELETE throws, the finally block still closes the database and helper, and
            // the exception then propagates out of onClick.
            db.execSQL("DELETE FROM kwcrgclequfyrfdjtegg WHERE name = ?", new String[]{"qastjwppywzcqefpsmfwlctrc"});
         } finally {
            db.close();
            helper.close();
         }
      }

   }
}
