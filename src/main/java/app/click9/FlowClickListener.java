/*
 * Runs one fixed sequence of steps per click, chosen by the mode given at construction. The steps
 * mix screen launches by class name within the app's own package and SQLite statements, each
 * through a helper opened and closed around that one statement. They also include file checks or
 * writes in the app's files directory, background sleep tasks on short-lived executors, and
 * animations of the held view. The listener keeps no mutable fields, so every click with the same
 * mode repeats the same steps.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions8.DispatchRunnable;
import app.actions8.SleepTask2;
import app.actions8.CacheDatabaseHelper2;
import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens9.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FlowClickListener implements View.OnClickListener {

  /**
   * The view this listener animates, which need not be the clicked view that onClick receives.
   */
  public final View view;
  public final ButtonPanelActivity activity;
  /**
   * Modes 0 to 3 pick their own case, and any other value falls to the default branch.
   */
  public final int mode;

  public FlowClickListener(ButtonPanelActivity activity, View view, int mode) {
    this.mode = mode;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    switch (mode) {
      case 0: {
        // onClick runs on the UI thread, so runOnUiThread executes this dispatch task at once,
        // before the activity launch below.
        this.activity.runOnUiThread(new DispatchRunnable(4, this));
        Intent intent = new Intent();
        String packageName = this.activity.getPackageName();
        String className = "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.QcptkmsrfqoinmivpqActivity";
        intent.setClassName(packageName, className);
        this.activity.startActivity(intent);
        // Each helper gets its own database file and distinct last argument. The finally block
        // closes the database and then the helper even if the statement throws, so no connection
        // outlives the click.
        CacheDatabaseHelper2 sQLiteOpenHelper = new CacheDatabaseHelper2(this.activity, "gnugdawryfhdcmvrkgpym.db", null, 1, 4);
        SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
          // The values are bound through the argument array instead of being spliced into the SQL
          // text.
          writableDatabase.execSQL("INSERT INTO txqmrukgovsmmpq (name, value) VALUES (?, ?)", new String[]{"ytzaxqfupxruaevrgkanii", "xffaaehkjxlzbazi"});
        } finally {
          writableDatabase.close();
          sQLiteOpenHelper.close();
        }
        new File(this.activity.getFilesDir(), "lqvzuhmeddyowbgeapm.txt");
        sQLiteOpenHelper = new CacheDatabaseHelper2(this.activity, "mhxdfomyxykkgfnhaytfirhxj.db", null, 1, 5);
        writableDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
          writableDatabase.execSQL("INSERT INTO xguvxeopfurlglzdtp (name, value) VALUES (?, ?)", new String[]{"wddoqclyqjhcuedgutdgive", "icyszrublrcprdorm"});
        } finally {
          writableDatabase.close();
          sQLiteOpenHelper.close();
        }
        new File(this.activity.getFilesDir(), "xwrayyfetrhioikaci.txt");
        // A single-thread pool runs the sleep off the UI thread. shutdown lets that already
        // submitted task finish but accepts no new work, so the click never waits on it.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new SleepTask2(20));
        scheduledExecutorService.shutdown();
        ViewSteps.translate(this.view, 165.0f, 70.0f, 39L);
        break;
      }
      case 1: {
        CacheDatabaseHelper2 sQLiteOpenHelper2 = new CacheDatabaseHelper2(this.activity, "xsqamqsuspntmmfzlxonfru.db", null, 1, 6);
        SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
        try {
          writableDatabase2.execSQL("DELETE FROM blcnctbxlkomrsymexw WHERE name = ?", new String[]{"xovlkzibnnspjgzge"});
        } finally {
          writableDatabase2.close();
          sQLiteOpenHelper2.close();
        }
        // The reader stays null when the file is missing, which skips the close step. An
        // IOException on open is logged and the branch carries on.
        FileReader fileReader = null;
        File file3 = new File(this.activity.getFilesDir(), "tozqamnkwvveqqecf.txt");
        try {
          if (file3.exists()) {
            fileReader = new FileReader(file3);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (fileReader != null) {
          try {
            fileReader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        // Only one task is submitted to this three-thread pool, and shutdown still lets it run to
        // completion.
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService2.execute(new SleepTask2(21));
        scheduledExecutorService2.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService3.execute(new SleepTask2(22));
        scheduledExecutorService3.shutdown();
        "DmDqBNu1BTb7Xg4y0SxLcEthwQs2S8avf9pZ6jIDLthPzpQuuWLKtvFUYSiayjllXbrQpjpp".replace('f', 'c');
        File file4 = new File(this.activity.getFilesDir(), "ankhrbyzeieofzktx.txt");
        // The existence check keeps delete from running on a missing file. The boolean that delete
        // returns is ignored.
        if (file4.exists()) {
          file4.delete();
        }
        ViewSteps.translate(this.view, 40.0f, 176.0f, 810L);
        break;
      }
      case 2: {
        Intent intent2 = new Intent();
        String packageName2 = this.activity.getPackageName();
        String className2 = "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.OfadapvsbonldnqengtlwraActivity";
        intent2.setClassName(packageName2, className2);
        this.activity.startActivity(intent2);
        CacheDatabaseHelper2 sQLiteOpenHelper3 = new CacheDatabaseHelper2(this.activity, "xleosrkfxsnmvamugmbsga.db", null, 1, 7);
        SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
        try {
          writableDatabase3.execSQL("DELETE FROM evguvqnzichxutaxwsplsjvcm WHERE name = ?", new String[]{"cknpwkcnzdxkxmtgwxeebfxj"});
        } finally {
          writableDatabase3.close();
          sQLiteOpenHelper3.close();
        }
        // Fades the held view to about 35% opacity over 388 ms. The animator runs asynchronously,
        // so the file probe below starts right away.
        this.view.animate().alpha(0.35362852f).setDuration(388L).start();
        FileReader fileReader2 = null;
        File file5 = new File(this.activity.getFilesDir(), "nlguvvcsmwrmoknjz.txt");
        try {
          if (file5.exists()) {
            fileReader2 = new FileReader(file5);
          }
        } catch (IOException e) {
          e.printStackTrace();
          // Unlike mode 1, an IOException while opening ends the click here. The reader was never
          // assigned, so nothing is left open.
          return;
        }
        if (fileReader2 != null) {
          try {
            fileReader2.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        break;
      }
      case 3: {
        CacheDatabaseHelper2 sQLiteOpenHelper4 = new CacheDatabaseHelper2(this.activity, "wrihyojsgbampsuhjva.db", null, 1, 8);
        SQLiteDatabase writableDatabase4 = sQLiteOpenHelper4.getWritableDatabase();
        try {
          // The returned cursor is closed at once without reading any row, so it is released
          // before the finally block closes the database.
          writableDatabase4.rawQuery("SELECT * FROM yxnewdznohpbdwpidzuv WHERE name = ?", new String[]{"sonszhargvxigmroqfuibeqv"}).close();
        } finally {
          writableDatabase4.close();
          sQLiteOpenHelper4.close();
        }
        ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService4.execute(new SleepTask2(23));
        scheduledExecutorService4.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The same activity is requested twice. The first request uses a plain intent, and the
        // second uses the intent returned by the translate helper after it gets the same class
        // name.
        Intent intent3 = new Intent();
        String packageName3 = this.activity.getPackageName();
        String className3 = "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.RxkxybqksqhrjkdxjuwxActivity";
        intent3.setClassName(packageName3, className3);
        this.activity.startActivity(intent3);
        Intent animIntent = ViewSteps.translateAndNewIntent(this.view, 196.0f, 106.0f, 586L);
        String packageName4 = this.activity.getPackageName();
        String className4 = "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.RxkxybqksqhrjkdxjuwxActivity";
        animIntent.setClassName(packageName4, className4);
        this.activity.startActivity(animIntent);
        this.view.animate().alpha(0.28350616f).setDuration(183L).start();
        sQLiteOpenHelper4 = new CacheDatabaseHelper2(this.activity, "bjukeqihymopmsfyjrmjudt.db", null, 1, 9);
        writableDatabase4 = sQLiteOpenHelper4.getWritableDatabase();
        try {
          writableDatabase4.execSQL("UPDATE azzmkjptpzzfrqgylzamnibga SET value = ? WHERE name = ?", new String[]{"rjpaijvhhrfnkfjsi", "dfvpoelqbowhplflvg"});
        } finally {
          writableDatabase4.close();
          sQLiteOpenHelper4.close();
        }
        new File(this.activity.getFilesDir(), "iuldebscmjglhpwheoc.txt");
        // Returning here has the same effect as break, since nothing follows the switch.
        return;
      }
      default: {
        File newFilePath = new File(this.activity.getFilesDir(), "mgbhxkvslcrdfpnbvhdltk.txt");
        // The writer is closed on the normal path and on the IOException path inside. The outer
        // catch closes it again and rethrows if anything later fails, such as startActivity;
        // closing an already closed FileWriter has no further effect.
        FileWriter fileWriter2 = null;
        try {
          try {
            fileWriter2 = new FileWriter(newFilePath);
            // FileWriter truncates any existing file, so each click replaces its contents with
            // this one fixed string.
            fileWriter2.write("9RxCW1QWuVAh3IzWGznEmsDdgaRnqdx8HwlCK8OUBkRcKYRNsiZcigBtCrb1lEiXKaqTIRlonccJy6HoTPtqxqAgDqjuNDnrCQKNZPsQgskrjDhEP9wWIBNajmGyjiPy8swJCIzE3ktOaiuZpEUGyEBe2ZvjqZgfiUiKB5GDdvy4E8ouPERNYKywPSdXanOSW");
            if (fileWriter2 != null) {
              try {
                fileWriter2.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          } catch (IOException e) {
            e.printStackTrace();
            if (fileWriter2 != null) {
              try {
                fileWriter2.close();
              } catch (IOException e13) {
                e13.printStackTrace();
              }
            }
          }
          Intent intent4 = new Intent();
          String packageName5 = this.activity.getPackageName();
          String className5 = "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.FjuhowayfteaqeawtjiActivity";
          intent4.setClassName(packageName5, className5);
          this.activity.startActivity(intent4);
          // Scales the held view to about 96% and launches the same activity a second time with
          // the intent the helper returns.
          Intent animIntent2 = ViewSteps.scaleAndNewIntent(this.view, 0.9628569f, 0.9628569f, 122L);
          String packageName6 = this.activity.getPackageName();
          String className6 = "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.FjuhowayfteaqeawtjiActivity";
          animIntent2.setClassName(packageName6, className6);
          this.activity.startActivity(animIntent2);
          AnimationHelper.animateTranslateXYAnimator(this.view.animate(), 52.0f, 162.0f, 53L);
          return;
        } catch (Throwable t) {
          if (fileWriter2 != null) {
            try {
              fileWriter2.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
          // Rethrowing passes the original failure to the caller after the writer has been
          // released.
          throw t;
        }
      }
    }
  }
}
