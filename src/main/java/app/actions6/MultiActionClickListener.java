/*
 * Runs one of five click actions on the host ActionGridActivity, picked by the final caseIndex.
 * Indices 1 to 3 combine launching an in-app activity by class name with one or two single-row
 * INSERTs, and each INSERT goes through its own TableDbHelper2 database that is opened, written
 * and closed inside the branch. Index 1 and the default branch also hand a SleepTask to an
 * executor that is shut down straight away. Index 0 only computes local values. Branches run top
 * to bottom, so an exception stops everything after it in that branch.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens2.ActionGridActivity;

import app.actions5.TableDbHelper2;
import app.anim.AnimationHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener implements View.OnClickListener {
   /**
    * Only 0 to 3 have their own branches; any other value reaches default.
    */
   public final int caseIndex;
   public final ActionGridActivity activity;

   public MultiActionClickListener(ActionGridActivity activity, int caseIndex) {
      this.caseIndex = caseIndex;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.caseIndex) {
         case 0: {
            // Math.max(478, 474) yields 478, and String.valueOf(478) then yields "478".
            int larger = Math.max(478, 474);
            String text = String.valueOf(478);
            // A File object only holds a path; nothing on disk is read or created until a method
            // such as exists or delete is called.
            File file = new File(this.activity.getFilesDir(), "cuqbxiaornsczhkkszyah.txt");
            break;
         }
         case 1: {
            Intent intent = new Intent();
            ActionGridActivity host = this.activity;
            // The target class is resolved inside this app's package; if it is not a declared
            // activity, ActivityNotFoundException ends the branch here.
            intent.setClassName(host.getPackageName(),
               "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.KgnxphjpdpmaqmohiagfzcssoActivity");
            host.startActivity(intent);
            String replaced = "AcZdpKIp57cO5e6XTTvcy1DaXZXu4Ln4n1ATrGoHOV1UPsi6DNm547dzGsjTN".replace('v', 'a');
            // Three threads are created for a single task; shutdown does not block, so onClick
            // moves on while SleepTask runs on a pool thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepTask(6));
            service.shutdown();
            // A second start of the same activity class normally stacks another instance, unless
            // the activity's launch mode prevents it.
            Intent secondIntent = new Intent();
            secondIntent.setClassName(host.getPackageName(),
               "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.KgnxphjpdpmaqmohiagfzcssoActivity");
            host.startActivity(secondIntent);
            String secondReplaced = "Fz79nwYhnl8NOcLFY2lPd3fxaDFgfqSbKxl2CkavA9byjPkcCwsENOg".replace('d', 'o');
            // The INSERT below happens after both launches, so a failure there leaves the
            // activities started but no row written.
            TableDbHelper2 helper = new TableDbHelper2(host, "qajelkhgocpouyafwnwfozltx.db", null, 1, 7);
            SQLiteDatabase database = helper.getWritableDatabase();

            // The finally releases the database and the helper even when execSQL throws; the
            // exception still propagates.
            try {
               database.execSQL("INSERT INTO hrinksqextxasozockh (name, value) VALUES (?, ?)",
                  new String[]{"kodqvmiokuptlvzdp", "xojfnlwhkesfgsojiixgvs"});
            } finally {
               database.close();
               helper.close();
            }

            // Both values are wall-clock readings in milliseconds since the epoch, taken one after
            // the other.
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            break;
         }
         case 2: {
            ActionGridActivity host = this.activity;
            File file = new File(host.getFilesDir(), "ntthfnwcvoyibuggvjs.txt");
            // Here the write comes first: if this INSERT throws, the activity below is never
            // launched.
            TableDbHelper2 helper = new TableDbHelper2(host, "qvenxwginviqlnfze.db", null, 1, 8);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("INSERT INTO jjjgrfmtvejwpjejylysb (name, value) VALUES (?, ?)",
                  new String[]{"snentonpbbjcybqb", "pudvwjumjqxihmshhchth"});
            } finally {
               database.close();
               helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(host.getPackageName(),
               "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.SensmfrasgnvcqjdefiulActivity");
            host.startActivity(intent);
            // A separate file and helper are used for the second INSERT, so the two writes share
            // no database.
            TableDbHelper2 secondHelper = new TableDbHelper2(host, "keamuyijqamehxof.db", null, 1, 9);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

            try {
               secondDatabase.execSQL("INSERT INTO nfkhrgqlxvjlrjjogjwddjmz (name, value) VALUES (?, ?)",
                  new String[]{"erafkyprzqsepzghoe", "xggjvokypdrvmqn"});
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }

            File secondFile = new File(host.getFilesDir(), "qhxnvwnmfxouicuoihcc.txt");
            break;
         }
         case 3: {
            ActionGridActivity host = this.activity;
            File file = new File(host.getFilesDir(), "qhmwzmpdwuajwpzzdp.txt");
            // Math.max(610, 542) yields 610; later Math.max(78, 5) yields 78.
            int larger = Math.max(610, 542);
            String text = String.valueOf(610);
            TableDbHelper2 helper = new TableDbHelper2(host, "uwpqcwuwijthrengptztivmq.db", null, 1, 16);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("INSERT INTO bdzmxsafucotyjdovafezc (name, value) VALUES (?, ?)",
                  new String[]{"zghfpzryfxhnxjvrddpkty", "lupfbglmyibwzmtgag"});
            } finally {
               database.close();
               helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(host.getPackageName(),
               "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.PizoesceabwkmpiwxahnguActivity");
            host.startActivity(intent);
            int secondLarger = Math.max(78, 5);
            String secondText = String.valueOf(78);
            break;
         }
         default: {
            File file = new File(this.activity.getFilesDir(), "gzxarvjbhmhtszncaqb.txt");
            // Only the ScheduledExecutorService interface of AnimationHelper's executor is used;
            // shutdown after execute lets the queued SleepTask(12) finish without blocking the
            // click.
            ScheduledExecutorService service = AnimationHelper.newTimedExecutor(4);
            service.execute(new SleepTask(12));
            service.shutdown();
         }
      }
   }
}
