/*
 * A click handler whose behaviour is fixed when it is built, by an int action code, and which acts
 * on the HomeActivity it holds. Each click runs exactly one switch branch. The branches open and
 * close private files without reading them, write or delete files, run one parameterised UPDATE or
 * INSERT through a CacheDatabaseHelper, hand SleepRunnable4 tasks to short-lived thread pools,
 * post ClickDispatcher3 tasks to the UI thread, and launch activities by explicit class name.
 * Database handles are closed in finally blocks, and file I/O errors are printed rather than
 * rethrown. The only state that lasts between clicks is the two final fields.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens.HomeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener15 implements View.OnClickListener {
  /**
   * Picks the switch branch: codes 0 to 4 have their own branch, and any other value, negative
   * ones included, falls to default.
   */
  public final int action;
  /**
   * Supplies the files directory, package name, Context and UI thread for every branch.
   */
  public final HomeActivity activity;

  public ActionClickListener15(final HomeActivity activity, final int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(final View view) {
    switch (action) {

      case 4: {
        Math.max(295, 978);
        String.valueOf(295);
        // The file is opened only if it exists, then closed at once without being read, so a
        // missing file makes this branch do nothing.
        File file0 = new File(this.activity.getFilesDir(), "jzlnsziqfshvgijupy.txt");
        Reader reader = null;
        try {
          if (file0.exists()) {
            // If the file disappears between exists() and this call, the FileNotFoundException
            // lands in the outer catch.
            reader = new FileReader(file0);
          }
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        break;
      }

      case 3: {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Context context = this.activity;
        File file = new File(context.getFilesDir(), "fvhiwsoupvgpqjldgyudqrg.txt");
        try {
          Reader rdr = null;
          if (file.exists()) {
            rdr = new FileReader(file);
          }
          if (rdr != null) {
            try {
              rdr.close();
            } catch (IOException ioe) {
              ioe.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        SQLiteDatabase.CursorFactory factory = null;
        int version = 1;
        // Opens a database file with no cursor factory, schema version 1 and a trailing int of 27.
        CacheDatabaseHelper dbHelper = new CacheDatabaseHelper(context, "qqkxjvlkpohzpsilc.db", factory, version, 27);

        // The database file is created or opened here. If that fails, SQLiteException is unchecked
        // and nothing here catches it, so it leaves onClick.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String[] params = new String[]{"zqvtadqszxmjvqkeo", "jzsaeztxamhppztpsgc"};
          // Bind arguments fill the placeholders in order: the first string becomes value and the
          // second becomes name. If no row has that name, nothing changes and no error is raised.
          db.execSQL("UPDATE yeceakhkwproyzm SET value = ? WHERE name = ?", params);
        } finally {
          // Runs even when execSQL throws, so the handle and helper are released on every path.
          db.close();
          dbHelper.close();
        }
        break;
      }


      case 2: {
        CacheDatabaseHelper dbHelper = new CacheDatabaseHelper(this.activity, "floghqjbywpffuw.db", null, 1, 23);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String[] params = new String[]{"irdtdlmczmlfnvkfhqqxx", "xdixnmxunbrumriukncevy"};
          db.execSQL("INSERT INTO tfvbgcoegghpfppxnp (name, value) VALUES (?, ?)", params);
        } finally {
          db.close();
          dbHelper.close();
        }

        // The pool gets one task. shutdown() lets that task finish but accepts no more, and
        // onClick does not wait for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepRunnable4(11));
        service.shutdown();
        break;
      }


      case 1: {
        HomeActivity activity1 = this.activity;
        CacheDatabaseHelper dbHelper = new CacheDatabaseHelper(activity1, "zdywuwwmbbmedgtwz.db", null, 1, 22);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String[] params = new String[]{"heddhpgpiityfej", "kjdkoyyugemnyqxtcnkllmx"};
          db.execSQL("UPDATE meuowmneaeaifkmmmqnvrdoez SET value = ? WHERE name = ?", params);
        } finally {
          db.close();
          dbHelper.close();
        }

        "BC2E7s7cSaMPokN52A2ronHYO".replace('d', 'm');

        File file = new File(activity1.getFilesDir(), "dldltdvliuajqtxpj.txt");
        FileWriter fileWriter = null;
        try {
          // The FileWriter creates the file or truncates it, so each click replaces the content
          // instead of appending to it.
          fileWriter = new FileWriter(file);
          fileWriter.write("oRqoic8bbicfmwaM4XAze5u0opRB0EBUpM");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // fileWriter is still null when its constructor threw, and in that case there is nothing
          // to close.
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // Click handlers run on the UI thread, so runOnUiThread runs the dispatcher straight away,
        // before the intent below is built.
        activity1.runOnUiThread(new ClickDispatcher3(27, this));

        Math.max(593, 521);
        String.valueOf(593);

        Intent startO = new Intent();
        // The component is named explicitly inside this app's package. If no such activity is
        // declared, startActivity throws ActivityNotFoundException.
        startO.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.TjdinyimhuzlkndoatfqqmuxActivity");
        activity1.startActivity(startO);
        break;
      }

      case 0: {
        Context activity = this.activity;
        CacheDatabaseHelper dbHelper = new CacheDatabaseHelper(activity, "vtffeftamnqxgoxihkguey.db", null, 1, 20);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String[] params = new String[]{"ourmzazssbeflyit", "bjbiopbyllbrtppiclg"};
          db.execSQL("UPDATE monprnjohxyrnzchxamia SET value = ? WHERE name = ?", params);
        } finally {
          db.close();
          dbHelper.close();
        }


        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepRunnable4(9));
        service.shutdown();

        Math.max(512, 459);
        String.valueOf(512);

        File file = new File(activity.getFilesDir(), "lqffprpmfaudnzhrd.txt");
        // The result of delete() is ignored, and a file that is already missing is skipped.
        if (file.exists()) {
          file.delete();
        }
        // A second, separate pool, so its task and the earlier one run independently of each
        // other.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new SleepRunnable4(10));
        service1.shutdown();


        break;
      }
      default: {
        ClickDispatcher3 dispatcher = new ClickDispatcher3(28, this);
        this.activity.runOnUiThread(dispatcher);
        new File(this.activity.getFilesDir(), "mlyrsuonbarjevdaxanrhog.txt");
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepRunnable4(13));
        service.shutdown();


        Intent start = new Intent();
        start.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ByxcekkgkapqtjxouActivity");
        this.activity.startActivity(start);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent start2 = new Intent();
        // The same component is started again with a fresh intent. Whether a second instance
        // appears depends on that activity's launch mode.
        start2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.ByxcekkgkapqtjxouActivity");
        this.activity.startActivity(start2);

        break;
      }

    }

  }
}
