/*
 * Performs one of five constant sequences on click, picked by the mode set at construction. The
 * steps mix screen launches, short toasts posted through ToastMessageRunnable, writes and
 * deletions of files in the activity's private directory, and single-row updates, inserts and
 * lookups through database helpers. Every database step closes its database and helper in a
 * finally block, whether the SQL succeeds or throws. File I/O errors are printed and swallowed, so
 * a failed write or read does not stop the steps after it.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens13.ScrollFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SyncClickHandler implements View.OnClickListener {
   /**
    * Typed as ScrollFormActivity rather than Activity; ToastMessageRunnable reads this field as
    * its Toast context.
    */
   public final ScrollFormActivity activity;
   public final int mode;

   public SyncClickHandler(ScrollFormActivity activity, int mode) {
      super();
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Modes 0 to 3 get their own sequence; any other value runs default. Each case ends with
      // return, so no case falls through.
      switch(this.mode) {
      case 0: {
         ScrollFormActivity host = this.activity;
         File file = new File(host.getFilesDir(), "iofbwrhmipyctkjdkpwizy.txt");
         Writer writer = null;

         try {
            // FileWriter truncates an existing file, so this replaces its contents with the
            // constant string instead of appending.
            writer = new FileWriter(file);
            writer.write("kKzODAPkdtFcgwcTRGjPZ6eSf1GZ4C5jtYhcOisQyHxbIfHsTPlZaUSDfxUQXCnWPuNo9153nWAjxlN");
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

         SQLiteOpenHelper helper = new SchemaHelper(host, "hhcrrincmxkmztguqigkj.db", null, 1, 17);
         SQLiteDatabase database = helper.getWritableDatabase();

         // The finally block closes database and helper even if execSQL throws, but the exception
         // still propagates and ends the rest of this case.
         try {
            database.execSQL("UPDATE zniomabcditxlsjzdytb SET value = ? WHERE name = ?", new String[]{"extpsbvgmxgesfbrey", "snluultgphikczjq"});
         } finally {
            database.close();
            helper.close();
         }

         File staleFile = new File(host.getFilesDir(), "myvitqgewuoyntj.txt");
         if (staleFile.exists()) {
            staleFile.delete();
         }
         return;
      }
      case 1: {
         ScrollFormActivity host = this.activity;
         SQLiteOpenHelper helper = new SchemaHelper(host, "kwmwtasowdkwykejncbohuvqn.db", null, 1, 22);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // The cursor is closed without reading any row; if the table is missing rawQuery
            // throws, and the finally block still closes the database.
            database.rawQuery("SELECT * FROM rruitaszukfnaevuvyqlnse WHERE name = ?", new String[]{"ubffnodmmnevfll"}).close();
         } finally {
            database.close();
            helper.close();
         }

         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         // Run from a click on the main thread, runOnUiThread executes ActionRunnable immediately,
         // before the activity launch below is requested.
         host.runOnUiThread(new ActionRunnable(3, this));
         host.startActivity(new Intent().setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.GgqorfrwuupmldkepwxyActivity"));
         // A two-thread pool runs one DelayRunnable off the main thread; shutdown lets it finish
         // and frees the threads afterwards without blocking this handler.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new DelayRunnable(6));
         service.shutdown();
         SQLiteOpenHelper updateHelper = new SchemaHelper(host, "inlnlgezwqomcftaz.db", null, 1, 23);
         SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

         try {
            updateDatabase.execSQL("UPDATE givyhmhcocxgplk SET value = ? WHERE name = ?", new String[]{"agnkhrjdtqveqhfsezb", "nmjxmnuptjfrqfvsqn"});
         } finally {
            updateDatabase.close();
            updateHelper.close();
         }

         File file = new File(host.getFilesDir(), "boeewuaexneygskt.txt");
         Reader reader = null;

         try {
            // Opening only when the file exists avoids FileNotFoundException for a missing file;
            // the reader is closed without reading.
            if (file.exists()) {
               reader = new FileReader(file);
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

         SQLiteOpenHelper insertHelper = new SchemaHelper(host, "hcuatkmgkkhezixswpmvpuzre.db", null, 1, 24);
         SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

         try {
            insertDatabase.execSQL("INSERT INTO thqrjlsiseujpwuc (name, value) VALUES (?, ?)", new String[]{"qoukjkwojjyomflugygsikk", "tugiflahgrwaiykelnd"});
         } finally {
            insertDatabase.close();
            insertHelper.close();
         }

         // A second launch request for the same activity, issued after the insert; whether a new
         // instance is stacked depends on that activity's launch mode.
         host.startActivity(new Intent().setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.GgqorfrwuupmldkepwxyActivity"));
         return;
      }
      case 2: {
         ScrollFormActivity host = this.activity;
         // The launch is requested before the database update, so a failing update still leaves
         // the request issued.
         host.startActivity(new Intent().setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.PubfbzaemzqxsymlytiwpmActivity"));
         new File(host.getFilesDir(), "nudbekdgfxktcdjzhz.txt");
         // Declared ahead of the update but assigned only in the file check below.
         Reader reader = null;
         SQLiteOpenHelper helper = new SchemaHelper(host, "pztjcfhmffzcmchikfdjrbwx.db", null, 1, 25);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("UPDATE qmwhjttpyijzlqusqrpmqpo SET value = ? WHERE name = ?", new String[]{"sxiomqulleqkaeunruaqpp", "rdmkatdcpqtnigponyytf"});
         } finally {
            database.close();
            helper.close();
         }

         File file = new File(host.getFilesDir(), "lmzuwjhagoxuwnl.txt");

         try {
            if (file.exists()) {
               reader = new FileReader(file);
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
         return;
      }
      case 3: {
         ScrollFormActivity host = this.activity;
         new File(host.getFilesDir(), "hqhikxpljktplnbavaysrpcup.txt");
         Math.max(57, 457);
         String.valueOf(57);
         File file = new File(host.getFilesDir(), "bhgjukuytnawfmxg.txt");
         // Deletion is skipped when the file does not exist.
         if (file.exists()) {
            file.delete();
         }
         return;
      }
      default: {
         // Mode 0 of ToastMessageRunnable selects the first of its two messages; mode 1 below
         // selects the other.
         ToastMessageRunnable firstToast = new ToastMessageRunnable(this, 0);
         ScrollFormActivity host = this.activity;
         // Runs at once on the main thread, so this toast is queued before the activity launch.
         host.runOnUiThread(firstToast);
         host.startActivity(new Intent().setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.SqmpaevohgkddqjopiActivity"));
         Writer writer = null;
         SQLiteOpenHelper helper = new DatabaseHelper(host, "ntdeumxapgnsekq.db", null, 1, 0);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM vbfjvywymekuvcmkkugervrto WHERE name = ?", new String[]{"yubihlfqdqbyely"}).close();
         } finally {
            database.close();
            helper.close();
         }

         host.runOnUiThread(new ToastMessageRunnable(this, 1));
         host.startActivity(new Intent().setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.SqmpaevohgkddqjopiActivity"));
         Math.max(502, 299);
         String.valueOf(502);
         File file = new File(host.getFilesDir(), "itbbkmhglkvwsyvvnmipe.txt");

         try {
            // Overwrites the file with a constant string; an IOException is printed and the method
            // still returns normally.
            writer = new FileWriter(file);
            writer.write("nVkr6e6hUq7sgSOcknQ6nsUwU0Ncz0OlWbxBhqH2CB3oEj9xAwCHAf3AjMMo4nMiuBu5NcAJs5vpMqrDtdWGxTekp43FWVkcSTRFVZAryOBPeyfZ693jbS68T4xqgiw28rNd88roI4RwigterNzhQ9sbBL3IRcBxKoXky2qFheSyG8");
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
         return;
      }
      }
   }
}
