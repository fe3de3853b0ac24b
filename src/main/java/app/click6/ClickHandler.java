/*
 * Dispatches a click to one of eleven fixed action sequences chosen by kind: values 0 through 9
 * each have their own case, and every other value falls to default. The sequences mix launching
 * activities of the app's own package by class name, one-statement SQL writes through
 * TableSchemaHelper databases, files under the activity's private files directory, short view
 * animations, and single tasks handed to short-lived thread pools. Work runs on the calling thread
 * in written order, except for tasks posted to a main-looper Handler, given to executors, or
 * queued by the activity launches. The handler's own fields never change, so the only state
 * carried between clicks is what the cases write to files and databases.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens3.ListMenuActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Behavior for one clickable view. Variant {@code kind} selects the action.
 */
public final class ClickHandler implements View.OnClickListener {
  /**
   * Chooses the branch in onClick and is fixed at construction, so a given handler performs the
   * same sequence on every click.
   */
  public final int kind;
  /**
   * Supplies the package name for launches, the private files directory, and the context for each
   * database helper, and it starts the activities.
   */
  public final ListMenuActivity2 activity;
  /**
   * The view that every branch animates or passes to helpers; it need not be the view handed to
   * onClick, which the method never reads.
   */
  public final View target;

  public ClickHandler(ListMenuActivity2 activity, View target, int kind) {
    this.kind = kind;
    this.activity = activity;
    this.target = target;
  }

  @Override
  public final void onClick(View v) {
    // Only kind decides the branch; negative values and anything above 9 run the default sequence.
    switch (kind) {
      case 0: {
        Intent intent = new Intent();
        // startActivity only queues the launch; the new screen appears after onClick returns, so
        // the rest of this case still runs first.
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.CvsiasrfroferaelgzygActivity");
        activity.startActivity(intent);
        // Each database step opens a helper, runs one parameterised statement, then closes the
        // database and then the helper in finally, so a failing statement still releases both; the
        // SQL exception itself is not caught and leaves onClick.
        TableSchemaHelper helper8 = new TableSchemaHelper(activity, "gwtvndbrxaxsnobrmzksn.db", null, 1, 10);
        SQLiteDatabase db = helper8.getWritableDatabase();
        try {
                       // Placeholders bind from the array in order: the first string sets value
                       // and the second selects name; no matching row leaves the table unchanged
                       // without error.
                       db.execSQL("UPDATE idnyfubioiwdbtxz SET value = ? WHERE name = ?",
                               new String[]{"mfxdvvpdxsrgqjs", "ndjlavhyjhhbqjuqyum",});
        } finally {
                       db.close();
                       helper8.close();
        }
        ViewSteps.translate(this.target, 109.0f, 195.0f, 179L);
      } break;

      case 1: {
        // animate() targets an absolute scale, so repeated clicks end at 1.57 on both axes instead
        // of compounding.
        this.target.animate().scaleX(1.5713863f).scaleY(1.5713863f).setDuration(146L).start();
        // Building a File only creates a path object; nothing is created or checked on disk.
        new File(this.activity.getFilesDir(), "rxtxacigursogmjlhsxpk.txt");
      } break;

      case 2: {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.EoepzjhvemobntgokwActivity");
        activity.startActivity(intent);
        // Alpha animates to an absolute 0.80, so a second click leaves the opacity where the first
        // one did.
        this.target.animate().alpha(0.8024604f).setDuration(560L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The same activity name is launched a second time in this branch; with a standard launch
        // mode each call can start its own instance.
        Intent intent9 = new Intent();
        intent9.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.EoepzjhvemobntgokwActivity");
        activity.startActivity(intent9);
      } break;

      case 3: {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.GolfiiaxdtpdfwjrguqqlcfaActivity");
        activity.startActivity(intent);
        // Each pool gets one task and is shut down at once: shutdown lets that task finish but
        // rejects new submissions, and the pool's threads end after it completes.
        ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
        executor8.execute(new SleepRunnable3(13));
        executor8.shutdown();
        Intent intent5 = new Intent();
        intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.GolfiiaxdtpdfwjrguqqlcfaActivity");
        activity.startActivity(intent5);
        File f = new File(activity.getFilesDir(), "ntlcebrgcesyrptpheiald.txt");
        // The file is deleted only if present; the boolean result of delete is not checked.
        if (f.exists()) {
          f.delete();
        }
        // Both runnables go to the main looper from nearly the same moment, so delay, not posting
        // order, decides the order: the 431 ms task posted below runs before this 925 ms one.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 925L);
        File file1 = new File(activity.getFilesDir(), "hkeyvojyjdgbcfpsgxrjpss.txt");
        FileWriter writer = null;
        try {
          // FileWriter creates the file or truncates an existing one, so after a successful write
          // it holds only this text; I/O errors are printed and the branch goes on.
          writer = new FileWriter(file1);
          writer.write("zYPECdz0jHhyzKZyU5prSslzj8zBngn3ZnhA3PVfdYo6AIKRuiNIY1nMYF4xJFxtsoKvy1rPsaQsriiRtPxu3LRO9aKm6W");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer stays null if the constructor threw, so close is tried only on a stream that
          // was actually opened.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 431L);
        "iupuOPiDgNGlher66hCmBEcVRXc8qqRQnRh2JVIdnl3mfaYecVn73T5Z6CTM4Xu7hlgBwZb0UrEHV8Uh0P78twBAvhQ2Xd7M878u6GkUhjR2yhjG8oUMDabDzaaxYenf".replace('o', 'h');
        ViewSteps.fade(this.target, 118L, 0.9313997f);
      } break;

      case 4: {
        // The pool size only caps the threads; with a single task submitted, one thread is enough
        // to run it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable3(14));
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent10 = new Intent();
        intent10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.UxufhgemprmysnnbmwqvawkActivity");
        activity.startActivity(intent10);
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
        executor1.execute(new SleepRunnable3(15));
        executor1.shutdown();
        // Translation is measured from the layout position in pixels, so the view ends offset by
        // 168 and 32 no matter how often it is clicked.
        this.target.animate().translationX(168.0f).translationY(32.0f).setDuration(577).start();
        TableSchemaHelper helper0 = new TableSchemaHelper(activity, "aahopjnkxlvbzixoggdglrkj.db", null, 1, 11);
        SQLiteDatabase db = helper0.getWritableDatabase();
        try {
                       // Removes every row whose name matches; zero matches is not an error.
                       db.execSQL("DELETE FROM ufodrbpezxvajswenxrtaidsc WHERE name = ?",
                               new String[]{"xiphjnvnuahuzbqkoei",});
        } finally {
                       db.close();
                       helper0.close();
        }
      } break;

      case 5: {
        ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
        executor0.execute(new SleepRunnable3(16));
        executor0.shutdown();
        // The helper returns the Intent, which is then aimed at the target activity by class name
        // before launching.
        Intent intent = ViewSteps.fadeAndNewIntent(this.target, 704L, 0.49352813f);
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.WqxynpuvofymdqdlnbmjfActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new SleepRunnable3(17));
        executor1.shutdown();
        Math.max(14, 32);
        String.valueOf(14);
        this.target.animate().translationX(189.0f).translationY(114.0f).setDuration(877L).start();
        TableSchemaHelper helper8 = new TableSchemaHelper(activity, "vnrzzvstxxrvwooch.db", null, 1, 12);
        SQLiteDatabase db9 = helper8.getWritableDatabase();
        try {
                       db9.execSQL("UPDATE shsgcxscvqfsvib SET value = ? WHERE name = ?",
                               new String[]{"iypyctuhaabniwewocgmbn", "ewtjjghlxsuezlgtgsoygy",});
        } finally {
                       db9.close();
                       helper8.close();
        }
        // Launches the same activity again, this time after the database update has finished, so
        // one click starts it twice.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.WqxynpuvofymdqdlnbmjfActivity");
        activity.startActivity(intent2);
      } break;

      case 6: {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable3(12));
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        TableSchemaHelper helper = new TableSchemaHelper(this.activity, "onrtzmaipwbzyepz.db", null, 1, 9);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                       db.execSQL("DELETE FROM nxznpdmdpxdfjcajmwwiomh WHERE name = ?",
                               new String[]{"licbcrgmpmipvcqswjnzee",});
        } finally {
                       db.close();
                       helper.close();
        }
        Math.max(95, 215);
        String.valueOf(95);
        this.target.animate().alpha(0.88768053f).setDuration(26L).start();
        new File(this.activity.getFilesDir(), "tqstecgsplypanrrrkbgskkcr.txt");
        Intent intent6 = new Intent();
        intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.FrtpkxmfeuvmjsktdjvwzyqyxActivity");
        activity.startActivity(intent6);
      } break;

      case 7: {
        // Click callbacks run on the main thread, so runOnUiThread executes this task immediately,
        // before the delete below, rather than queueing it.
        this.activity.runOnUiThread(new DelayedUiTask2(8, this));
        TableSchemaHelper helper = new TableSchemaHelper(this.activity, "ntpwsfxkuefqkrihnlwwjizch.db", null, 1, 13);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                       db.execSQL("DELETE FROM xphrheenhwtjwzbqmkgcuuwzq WHERE name = ?",
                               new String[]{"wakaielsmoxxvvuadfpfzqj",});
        } finally {
                       db.close();
                       helper.close();
        }
        // The returned executor is handled like the other pools: one task, then an immediate
        // shutdown.
        ScheduledExecutorService executor = AnimationHelper.animateAlphaAndCreatePool(this.target, 0.69126725f, 976L, 2);
        executor.execute(new SleepRunnable3(18));
        executor.shutdown();
        new File(this.activity.getFilesDir(), "wbonrtlfvpudvvomxoen.txt");
        ScheduledExecutorService executor1 = AnimationHelper.createPool(3);
        executor1.execute(new SleepRunnable3(19));
        executor1.shutdown();
      } break;

      case 8: {
        // As in case 7, this task runs synchronously before the file writes that follow.
        this.activity.runOnUiThread(new DelayedUiTask2(9, this));
        File file = new File(this.activity.getFilesDir(), "nfxdvswerjoobket.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("RgXHVWwKGTwxHPpDwJc57Rs0BFboiG6lFdvPzYRGk3CulVIqOXI7cNuryE2B3MfXdxu5DH");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        TableSchemaHelper helper = new TableSchemaHelper(this.activity, "fwcgtpzeovbrrdgrdx.db", null, 1, 14);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                       db.execSQL("UPDATE zpyxjhztoxnybkfvhuosttsms SET value = ? WHERE name = ?",
                               new String[]{"wikntxsjpofxxtevrnsbgvoyc", "ihxryvufeccumsjzzjoquahs",});
        } finally {
                       db.close();
                       helper.close();
        }
        // Rotation animates to an absolute 338 degrees, so a later click that starts from 338
        // shows no visible turn.
        this.target.animate().rotation(338.0f).setDuration(251L).start();
        File file1 = new File(this.activity.getFilesDir(), "wivlgjucdclsiai.txt");
        FileWriter writer1 = null;
        try {
          writer1 = new FileWriter(file1);
          writer1.write("xyPyKVIWm80oviejEouqZbxOz6BRVsmul6rByFnYo0bNVwfGOdK1VKFN0Trljg1OOqdl16VPWgW9XsgG1Qn3V6qU4Oj8B2jNwZnB1EssiIYOLlodHeRfGnl0UPvsEWYXyhJcQIYPl4JiSHINmOAu6L8iO5aqiXbBo");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer1 != null) {
            try {
              writer1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        this.target.animate().alpha(0.26908118f).setDuration(550).start();
        TableSchemaHelper helper9 = new TableSchemaHelper(this.activity, "vydolujakefczpsijnnrx.db", null, 1, 15);
        SQLiteDatabase db7 = helper9.getWritableDatabase();
        try {
                       // Unlike the UPDATE and DELETE steps, which can match nothing, INSERT adds
                       // a row on every click.
                       db7.execSQL("INSERT INTO pimwrjtdaqtucgwn (name, value) VALUES (?, ?)",
                               new String[]{"blhhlutmpxflazle", "qrwdrzhqmxusptoxatabjrtv",});
        } finally {
                       db7.close();
                       helper9.close();
        }
        File file2 = new File(this.activity.getFilesDir(), "erwqqknxwapglakgefvred.txt");
        FileReader reader = null;
        try {
          // The reader opens only if the file exists and is closed at once without reading; a
          // FileNotFoundException, for example if the file vanishes between the check and the
          // open, is an IOException and lands in the outer catch.
          if (file2.exists()) {
            reader = new FileReader(file2);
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
        } finally {
        }
      } break;

      case 9: {
        TableSchemaHelper helper = new TableSchemaHelper(this.activity, "filbrtluftivlzktrlzhiyw.db", null, 1, 18);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                       db.execSQL("DELETE FROM mhcqjuexrufjxhc WHERE name = ?",
                               new String[]{"vzfhcqfbxvkczuv",});
        } finally {
                       db.close();
                       helper.close();
        }
        new File(this.activity.getFilesDir(), "ikbgkrvdhoxwpqxiqgyawho.txt");
        TableSchemaHelper helper1 = new TableSchemaHelper(this.activity, "zgqcfmedlektlaajn.db", null, 1, 19);
        SQLiteDatabase db2 = helper1.getWritableDatabase();
        try {
                       db2.execSQL("DELETE FROM yvownpjmnxgkhljzvo WHERE name = ?",
                               new String[]{"zvuugmjlirkucbmmqycg",});
        } finally {
                       db2.close();
                       helper1.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.QrblmgursklkxxvoActivity");
        activity.startActivity(intent);
        ViewSteps.rotate(this.target, 17L, 2.0f);
      } break;

      default: {
        new File(this.activity.getFilesDir(), "lwaltapeyitkjboroczz.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable3(22));
        executor.shutdown();
        File file = new File(this.activity.getFilesDir(), "nthxjqslwgkfuapc.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("GBiqk4kPnvEvgzzy60IkzxJN");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Runs immediately on the main thread, between the file write above and the
        // existence-checked delete below.
        this.activity.runOnUiThread(new DelayedUiTask2(10, this));
        File file1 = new File(this.activity.getFilesDir(), "yiyeaavgdiklxxinunyq.txt");
        if (file1.exists()) {
          file1.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.IsdadsvjwrboxmwgywfzxwrcwActivity");
        activity.startActivity(intent);
        File file2 = new File(this.activity.getFilesDir(), "fspbtduifxkwyaxnj.txt");
        FileReader reader = null;
        try {
          if (file2.exists()) {
            reader = new FileReader(file2);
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
        } finally {
        }
        AnimationHelper.animateScale(this.target, 1.9578193f, 1.9578193f, 150L);
      } break;
    }
  }

}
