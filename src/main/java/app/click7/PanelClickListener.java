/*
 * Handles a click by running one of five fixed action sequences, chosen by the caseId given at
 * construction, with any id outside 0 to 3 going to the default branch. Each sequence works
 * against the stored TableLayoutActivity and view. The steps include deleting or probing files in
 * the files directory, running one SQL statement per SchemaDbHelper database, starting activities
 * of this app by class name, and animating the view. Case 2 and the default branch end by running
 * a DelayedActionRunnable on the UI thread.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TableLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public final class PanelClickListener implements View.OnClickListener {
   public final int caseId;
   public final TableLayoutActivity activity;
   public final View view;

   /**
    * Fields are stored as given; nothing is validated until onClick uses them.
    */
   public PanelClickListener(TableLayoutActivity activity, View view, int caseId) {
      this.caseId = caseId;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clickedView) {
      // Because caseId never changes, each listener repeats the same branch on every click.
      switch (this.caseId) {
         case 0: {
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "oviuwcrnxctdtda.txt");
            // The file is deleted only if it exists, so a first click with no file skips the
            // delete.
            if (file.exists()) {
               file.delete();
            }

            View view = this.view;
            view.animate().translationX(158.0F).translationY(18.0F).setDuration(863L).start();
            new File(context.getFilesDir(), "xnlnaqrmxlditkezlot.txt");
            // ViewSteps receives the view, 406 ms and 120 degrees' worth of float, and returns the
            // intent whose target is set next.
            Intent intent = ViewSteps.rotateAndNewIntent(view, 406L, 120.0F);
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.QbfitqrueisywnfaaleafbActivity");
            context.startActivity(intent);
            // The trailing ints go unchanged to SchemaDbHelper; getWritableDatabase opens or
            // creates the named file.
            SQLiteOpenHelper helper = new SchemaDbHelper(context, "ilxdtjyfbnvqxllxzlq.db", null, 1, 18);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               // The bind values fill the columns in order: name first, then value.
               db.execSQL("INSERT INTO dvrqufwfciubengtviilznp (name, value) VALUES (?, ?)", new String[]{"joglgqykcpdmbgaxzqtsldcgn", "unmniasthlfrhfnwxaoz"});
            } finally {
               db.close();
               helper.close();
            }

            view.animate().scaleX(1.0959219F).scaleY(1.0959219F).setDuration(745L).start();
            return;
         }
         case 1: {
            // The translation animation starts before the database work and runs asynchronously
            // while the UPDATE executes.
            this.view.animate().translationX(27.0F).translationY(189.0F).setDuration(610L).start();
            SQLiteOpenHelper helper = new SchemaDbHelper(this.activity, "wxvorgytlnazarmxprsdttf.db", null, 1, 20);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               db.execSQL("UPDATE wqvffzrvmaykrtpiyzljxl SET value = ? WHERE name = ?", new String[]{"inchqqhzamhhaaecqr", "ojmazvzclyzdepz"});
            } finally {
               db.close();
               helper.close();
            }
            return;
         }
         case 2: {
            Reader reader = null;
            TableLayoutActivity activity = this.activity;
            // This branch uses two database files in sequence, and each is fully closed before the
            // next step.
            SQLiteOpenHelper helper = new SchemaDbHelper(activity, "wolnqqkdzxvbtafqyo.db", null, 1, 21);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               db.execSQL("INSERT INTO aurqwaggtnbimnjt (name, value) VALUES (?, ?)", new String[]{"ksqiogsjudiojnonjnamw", "wcdhlkwanielkwicsxszwl"});
            } finally {
               db.close();
               helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.IxbkvefqrssgnxyercygfngaActivity");
            // If the named activity is not declared, ActivityNotFoundException ends the branch
            // before the second database is touched.
            activity.startActivity(intent);
            SQLiteOpenHelper secondHelper = new SchemaDbHelper(activity, "amgfjskadttdenyopi.db", null, 1, 22);
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

            try {
               secondDb.execSQL("UPDATE uwmfymrhikadfnryygztdyqha SET value = ? WHERE name = ?", new String[]{"ghnjqbouodeqjcq", "estigecbmtrbppowzrrxennwl"});
            } finally {
               secondDb.close();
               secondHelper.close();
            }

            this.view.animate().scaleX(0.6295998F).scaleY(0.6295998F).setDuration(905L).start();
            File file = new File(activity.getFilesDir(), "hggpyyggnizlfbnfqbbwqc.txt");

            // Opens the file only if it exists and closes it right away
            try {
               // If the file disappears between the check and the open, the exception is printed
               // and reader stays null, so nothing is closed.
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

            // The click normally arrives on the UI thread, so DelayedActionRunnable(14, this) runs
            // immediately, inside this onClick call.
            activity.runOnUiThread(new DelayedActionRunnable(14, this));
            return;
         }
         case 3: {
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "klqcijzyznwpxayam.txt");
            Reader reader = null;

            try {
               // A missing file leaves reader null, and the close step below is skipped.
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

            SQLiteOpenHelper helper = new SchemaDbHelper(context, "nzaphimkledgtolk.db", null, 1, 23);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               // A DELETE that matches no row completes without error.
               db.execSQL("DELETE FROM hrmzhinkaobstieflqv WHERE name = ?", new String[]{"bodxmlhwgshgykkyqdtqwos"});
            } finally {
               db.close();
               helper.close();
            }

            // The same activity class is started twice in this branch: first through the ViewSteps
            // intent, then through the AnimationHelper one.
            Intent intent = ViewSteps.rotateAndNewIntent(this.view, 836L, 308.0F);
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TdkjpuzkmftiquawjhwdActivity");
            context.startActivity(intent);
            new File(context.getFilesDir(), "euatkigufglwvwamcw.txt");
            // AnimationHelper builds the second intent from three ints, and its component is set
            // on the next line.
            Intent secondIntent = AnimationHelper.createEmptyIntentLogged(504, 292, 504);
            secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TdkjpuzkmftiquawjhwdActivity");
            context.startActivity(secondIntent);
            return;
         }
         default: {
            Intent intent = new Intent();
            TableLayoutActivity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TyevkqozfosjyabvbActivity");
            activity.startActivity(intent);
            new File(activity.getFilesDir(), "utvtbswyxrudjlsfjcg.txt");
            // The fade is delegated to ViewSteps with the view, a 614 ms value and a float alpha.
            ViewSteps.fade(this.view, 614L, 0.48750144F);
            Math.max(518, 233);
            String.valueOf(518);
            // This database is opened only after the activity start has returned, so a missing
            // activity class also prevents the insert.
            SQLiteOpenHelper helper = new SchemaDbHelper(activity, "ecldjqkubulfmagbiiao.db", null, 1, 24);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               db.execSQL("INSERT INTO sgwqrzfiupkokupljobvkwfjg (name, value) VALUES (?, ?)", new String[]{"ltqiurgxphuwqbrhexhdmkmh", "torskgkpdfsmqabk"});
            } finally {
               db.close();
               helper.close();
            }

            "D4jG6fJgnBLKD2ylx6GO2D1K0YRp7pEOr826dEYuPORLPjLWw52ej1LNazkyoYQZUSzGwTKCrrLJoMuDcdBgMi8Uu4h5d26PzIEsh7axqETBQkZWuKXhVLeSaheGIeHx4k0zCL5dUjZDmtlybA3XUJuGZsfnBWZh"
               .replace('e', 'r');
            new File(activity.getFilesDir(), "nduuxbecuwujabnq.txt");
            // Runs DelayedActionRunnable(15, this) last, after the database is closed; on the UI
            // thread it runs synchronously.
            activity.runOnUiThread(new DelayedActionRunnable(15, this));
            return;
         }
      }
   }
}
