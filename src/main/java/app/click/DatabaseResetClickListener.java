/*
 * Runs a fixed sequence chosen by actionId against the stored activity. It opens and closes files
 * in the app's private files directory, starts activities in this package by class name, and
 * deletes rows by name through SecondaryTableHelper. Each database is opened, written once, then
 * closed together with its helper in a finally block, so a failing statement still releases both.
 * All of this work runs on the thread that delivers the click.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public final class DatabaseResetClickListener implements View.OnClickListener {
   public DatabaseResetClickListener(Activity activity, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      File file1;
      Reader reader1;
      switch (this.actionId) {
         case 0:
            String eventId13 = String.valueOf((new Date()).getTime());
            long timestamp13 = System.currentTimeMillis();
            File file2 = new File(this.activity.getFilesDir(), "ihbgcduhrumvfsdbxej.txt");
            Reader reader2 = null;

            // The file is opened only if it exists and is closed at once without being read. A
            // FileNotFoundException from the constructor is an IOException, so it is printed here
            // instead of ending the click.
            try {
               if (file2.exists()) {
                  reader2 = new FileReader(file2);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (reader2 != null) {
                  try {
                     reader2.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }

            }

            // startActivity only queues the launch, so the database and file steps below still run
            // within this same click.
            Intent intent19 = new Intent();
            intent19.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.HmtaycgvpurdftpezsdrychActivity");
            this.activity.startActivity(intent19);
            SQLiteOpenHelper helper = new SecondaryTableHelper(this.activity, "spkuqulqsjpciakoitkubymas.db", (SQLiteDatabase.CursorFactory)null, 1, 24);
            // getWritableDatabase opens or creates the named file in the app's database directory;
            // the helper's version argument is 1.
            SQLiteDatabase db12 = helper.getWritableDatabase();

            try {
               // The ? placeholder is bound from the String array, so the name is passed as a
               // value and not spliced into the SQL. If the statement throws, the finally block
               // still closes both objects, the exception leaves onClick, and the later steps of
               // this case are skipped.
               db12.execSQL("DELETE FROM agzmrfysunpeqxywkcbyv WHERE name = ?", new String[]{"bjyoldtxcfbetpvfbszqxbpwp"});
            } finally {
               db12.close();
               helper.close();
            }

            file1 = new File(this.activity.getFilesDir(), "wudbpmojgvqwiednmyllbj.txt");
            // The exists check means a missing file is passed over quietly.
            if (file1.exists()) {
               file1.delete();
            }

            SQLiteOpenHelper helper1 = new SecondaryTableHelper(this.activity, "eskbsulghjrhrwnsfvapjvlk.db", (SQLiteDatabase.CursorFactory)null, 1, 25);
            SQLiteDatabase db11 = helper1.getWritableDatabase();

            try {
               db11.execSQL("DELETE FROM btfgkidxatkrgdthswj WHERE name = ?", new String[]{"iteququcdocuillojj"});
            } finally {
               db11.close();
               helper1.close();
            }

            file1 = new File(this.activity.getFilesDir(), "urbrqiqpsanctpfhvetokxx.txt");
            reader1 = null;

            try {
               if (file1.exists()) {
                  reader1 = new FileReader(file1);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (reader1 != null) {
                  try {
                     reader1.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }

            }

            SQLiteOpenHelper helper2 = new SecondaryTableHelper(this.activity, "bqmgkvcounxbotmnxi.db", (SQLiteDatabase.CursorFactory)null, 1, 26);
            SQLiteDatabase db10 = helper2.getWritableDatabase();

            try {
               db10.execSQL("DELETE FROM cutudhfemzuynlqlupdxpq WHERE name = ?", new String[]{"esdzqlblflrjjxcmd"});
            } finally {
               db10.close();
               helper2.close();
            }
            break;
         case 1:
            Runnable task = new ToastVisibilityTask(13, this);
            // Clicks arrive on the UI thread, and runOnUiThread runs the task at once when called
            // from that thread, so it completes before the next lines run.
            this.activity.runOnUiThread(task);
            String eventId9 = "aMaIkQt9KSPYrrc2cHBg0hKbFIAZwpK2ypnQ8s3CizzmRYDy91f8nGWrVdcZIA6vZnhZ8zEUgGpaYe9pwiUisQdCOPTAwB8X1GOqbXXFaTRsJoRWgKsC3E782uZd1gGZnThrwZVkKarFvgSJMsmHcrDm5AfeP8fqDDK50ehRKl9SfM646tw1SHA";
            eventId9 = eventId9.replace('b', 'q');
            break;
         case 2:
            Intent intent9 = ViewSteps.newIntent();
            // setClassName returns the same Intent, which is why it can be passed straight to
            // startActivity.
            this.activity.startActivity(intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.EktziihomtlvykhqvgActivity"));
            String eventId10 = String.valueOf((new Date()).getTime());
            long timestamp10 = System.currentTimeMillis();
            SQLiteOpenHelper helper3 = new SecondaryTableHelper(this.activity, "tqsmqmsumoieuclvlxkmzlusl.db", (SQLiteDatabase.CursorFactory)null, 1, 28);
            SQLiteDatabase db9 = helper3.getWritableDatabase();

            try {
               db9.execSQL("DELETE FROM qheaidtwlzehals WHERE name = ?", new String[]{"pschzndcwxbqzvmcvfqnkqc"});
            } finally {
               db9.close();
               helper3.close();
            }
            break;
         default:
            // Building a File object does not touch the file system, so this branch reads, creates
            // and deletes nothing.
            file1 = new File(this.activity.getFilesDir(), "mjedlihnevcsyqnllkyjx.txt");
            Math.max(787, 413);
            String eventId8 = String.valueOf(787);
            file1 = new File(this.activity.getFilesDir(), "szbvyjddvxmoimabhzbqme.txt");
      }

   }

   public final int actionId;
   public final Activity activity;
}
