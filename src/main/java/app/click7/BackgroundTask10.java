/*
 * Handles a click by running one of five fixed action sequences, chosen by the caseId given at
 * construction. Cases 0 to 3 have their own branch, and any other value takes the default branch.
 * The sequences combine a few kinds of step: writing fixed text into files under the activity's
 * files directory, running single SQL statements through a SchemaHelper-opened database, starting
 * activities of this app by class name, starting animations on the stored view, and handing
 * runnables to the UI thread or main looper. The activity and view fixed at construction are
 * shared by every branch, and each branch runs its steps in order on the calling thread.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.SyrpgnshxnyxdhmgeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundTask10 implements View.OnClickListener {
   public final int caseId;
   public final SyrpgnshxnyxdhmgeActivity activity;
   public final View view;

   /**
    * Stores the arguments without checks, so a null activity or view only fails when a branch
    * first uses it.
    */
   public BackgroundTask10(SyrpgnshxnyxdhmgeActivity activity, View view, int caseId) {
      this.caseId = caseId;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clickedView) {
      // caseId is final, so one listener always runs the same branch; for example, caseId 4 or -1
      // both fall through to default.
      switch (this.caseId) {
         case 0: {
            // The executor comes from AnimationHelper with four int arguments. shutdown() still
            // lets the already-submitted DelayTask run but accepts no new tasks, and onClick does
            // not wait for it to finish.
            ScheduledExecutorService executor = AnimationHelper.newLoggedExecutor(100, 306, 100, 3);
            executor.execute(new DelayTask(8));
            executor.shutdown();
            SyrpgnshxnyxdhmgeActivity activity = this.activity;
            File firstFile = new File(activity.getFilesDir(), "jokhevaupccgxydsglnhuva.txt");
            Writer firstWriter = null;

            try {
               // FileWriter creates the file or truncates an existing one. An IOException here is
               // only printed, and the branch carries on to the activity start.
               firstWriter = new FileWriter(firstFile);
               firstWriter.write("Ua88bmxX03G1E5tClRRg8tzx5FRopbrgzAGfnTtBsn8E5MAfmEcHKyDvlGHcjgDDTF7J5QNFK5BITR1vrQ91Pzn");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // The writer stays null when the FileWriter constructor itself threw, so there is
               // nothing to close in that case.
               if (firstWriter != null) {
                  try {
                     firstWriter.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            Intent intent = new Intent();
            // The component is this app's own package plus a class name. If no such activity is
            // declared, startActivity throws ActivityNotFoundException, which ends onClick and
            // skips every later step of the branch.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.VxhphsmbtficxrmfxbjyActivity");
            activity.startActivity(intent);

            File secondFile = new File(activity.getFilesDir(), "gtriplworfharus.txt");
            Writer secondWriter = null;

            try {
               secondWriter = new FileWriter(secondFile);
               secondWriter.write("Bpje9nmAnn382KLDW8S31R4edTdJxn5tXWJDaeXncjIlCh8j3cD9rCh3fNYwvyVZEShwWlEIo4WYHktYBcoDvmzxY8f3LAptg57MTrd5Hpaboc4T09ort40zaUHyC7fkJYwV6rFxguGXT1FvUPgNFuvlveRN1CNoJERwbVmMXqBfW17WSxc3oE4xVMNrETY");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (secondWriter != null) {
                  try {
                     secondWriter.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // The animation on the shared view runs asynchronously over 683 ms at the same scale
            // on both axes, so this call returns at once.
            this.view.animate().scaleX(0.4655236F).scaleY(0.4655236F).setDuration(683L).start();
            // onClick normally runs on the UI thread, and runOnUiThread then runs
            // ToastOrHideTask(this, 0) immediately instead of queueing it. The index-1 task is
            // posted to the main looper 809 ms later.
            activity.runOnUiThread(new ToastOrHideTask(this, 0));
            new File(activity.getFilesDir(), "fidlxxnmifhwwfyuiakunqi.txt");
            (new Handler(Looper.getMainLooper())).postDelayed(new ToastOrHideTask(this, 1), 809L);
            return;
         }
         case 1: {
            Context context = this.activity;
            // getWritableDatabase opens the database file, or creates it through the helper; the
            // two trailing ints are passed straight to SchemaHelper.
            SQLiteOpenHelper helper = new SchemaHelper(context, "elalaxherknetywxksljhwaje.db", null, 1, 15);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               // The bind strings fill the placeholders in order: the first becomes value, the
               // second is matched against name. An UPDATE that matches no row is not an error.
               db.execSQL("UPDATE qfutuybptrmxltcunxnktwhx SET value = ? WHERE name = ?", new String[]{"ygbmbbbnmjyppwbvmubetkir", "gtmrdziklfykryhp"});
            } finally {
               db.close();
               helper.close();
            }

            File file = new File(context.getFilesDir(), "uzgwrngxzcvvozn.txt");
            Reader reader = null;

            // Opens the file only if it exists and closes it right away
            try {
               // If the file vanishes between exists() and opening, the resulting
               // FileNotFoundException is printed and reader stays null.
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

            "EAEdYwdsVb4hg7rl5g0ipLccapq2C74nD2GydImLJWu0ik".replace('h', 'n');
            // This database file and helper are separate from the first ones and are opened only
            // after those are closed.
            SQLiteOpenHelper secondHelper = new SchemaHelper(context, "eicicefhpzscvcnkqxxiajuzx.db", null, 1, 16);
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

            try {
               // Columns are listed as name then value, so the two bind strings map to them in
               // that order.
               secondDb.execSQL("INSERT INTO cizigkukphypdsehsd (name, value) VALUES (?, ?)", new String[]{"nipeamttdmwvkszyvowiil", "uewobmiyzqorqcjpmcb"});
            } finally {
               secondDb.close();
               secondHelper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.YfmfwcedtzfphyubteutrhActivity");
            context.startActivity(intent);
            new File(context.getFilesDir(), "zipostzxeqafpkllwayy.txt");
            "UY2QVfNZteJITtBCvDogFxds24FhOpBxRUX2mg8Vbjgghs9XxmHVLa3pnWAwbSbNZ8vxsbRUiIUIkR7aoC495jSi7IGqATPHU40LH".replace('s', 'o');
            ViewSteps.rotate(this.view, 145L, 344.0F);
            "QVPwmssSytTiQo2OfQctxZE2HBS13LpcaVcIoGGpPYovLTYndFho1xcWqWpS5KUJlMhV7rKfRskPmkdHrszkd8jihg3DqiupIE9P4vetQ9UheU8SBXYWCPZTS9Dn8FaMCZRl5F6XO5b34WljQ"
               .replace('p', 'b');
            return;
         }
         case 2: {
            Handler firstHandler = new Handler(Looper.getMainLooper());
            // Both ViewShowRunnables go to the main looper: index 0 after 346 ms and index 1 after
            // 580 ms. On the same looper, index 0 therefore runs first, and both run after onClick
            // returns.
            firstHandler.postDelayed(new ViewShowRunnable(this, 0), 346L);
            // ViewSteps returns the intent, and setClassName on the next line sets its target
            // component to the named activity in this package.
            Intent intent = ViewSteps.translateAndNewIntent(this.view, 172.0F, 130.0F, 903L);
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.WhqjiyisvnryxifnqewswActivity");
            context.startActivity(intent);
            Handler secondHandler = new Handler(Looper.getMainLooper());
            secondHandler.postDelayed(new ViewShowRunnable(this, 1), 580L);
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            new File(context.getFilesDir(), "uqhczbacgmmizbunk.txt");
            return;
         }
         case 3: {
            SyrpgnshxnyxdhmgeActivity activity = this.activity;
            SQLiteOpenHelper helper = new SchemaHelper(activity, "ehlippuzgtuvwltsnkombm.db", null, 1, 18);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               db.execSQL("UPDATE sfgeeupsoxfecdpm SET value = ? WHERE name = ?", new String[]{"fotqskokhvfytezb", "avbsrfduyrfwtezkmzbsjm"});
            } finally {
               db.close();
               helper.close();
            }

            // ToastRunnable2 index 0 runs before the first activity start and index 1 after it,
            // matching the order of the surrounding steps.
            activity.runOnUiThread(new ToastRunnable2(this, 0));
            View view = this.view;
            view.animate().rotation(143.0F).setDuration(605L).start();
            File file = new File(activity.getFilesDir(), "uorezgplatvyombsxrzcnymab.txt");
            // A missing file is skipped; an existing one is removed before the activity start.
            if (file.exists()) {
               file.delete();
            }

            // The intent comes from ViewSteps, built from a string and two chars, and gets its
            // component only on the following line.
            Intent intent = ViewSteps.replaceAndNewIntent("ASEybsepowwWGYCjGDmo5qP5Mh4OSHNWcE8dEkQZ56BWJOjma3yntkMwHCPJnE", 'w', 'f');
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TdmnxfhjowkmzlkchvmxlgkActivity");
            activity.startActivity(intent);
            view.animate().translationX(11.0F).translationY(168.0F).setDuration(212L).start();
            activity.runOnUiThread(new ToastRunnable2(this, 1));
            // The scale animator is passed into ViewSteps with a 730 ms value, and the returned
            // intent starts the same activity class that was started a few steps earlier.
            Intent secondIntent = ViewSteps.startAndNewIntent(view.animate().scaleX(0.30317593F).scaleY(0.30317593F), 730L);
            secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TdmnxfhjowkmzlkchvmxlgkActivity");
            activity.startActivity(secondIntent);
            return;
         }
         default: {
            "UIiRFJEs2FN96GszN6VPJXbLOIItSRxUmsrnVik04LANoyDIoQcj0w5e2kmW3to30cuPUtQRtDFxXIU9iTsxrRU6aeervfLNBGa4X9mIRls2r5grBLSj2FcY1e"
               .replace('s', 'g');
            // The default branch handles every caseId outside 0 to 3.
            this.view.animate().rotation(327.0F).setDuration(409L).start();
            Context context = this.activity;
            SQLiteOpenHelper helper = new SchemaHelper(context, "jppqmymjwoajombww.db", null, 1, 19);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               db.execSQL("INSERT INTO bfujwxuwbnhfkiejuweke (name, value) VALUES (?, ?)", new String[]{"blnhnzwmuwfltchp", "qddmndnlhbmzrntfps"});
            } finally {
               db.close();
               helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.AmcrthfqwaabxlujrpazqwwuqActivity");
            context.startActivity(intent);
            SQLiteOpenHelper secondHelper = new SchemaHelper(context, "ogthasvlzlxyqpnstzivjok.db", null, 1, 20);
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

            try {
               // The cursor is closed inside the try, so it is released before the finally block
               // closes its database.
               secondDb.rawQuery("SELECT * FROM jyvteazixkyjccvvkimgttb WHERE name = ?", new String[]{"jtjjaqpazhjhqwjcvmivsacyj"}).close();
            } finally {
               secondDb.close();
               secondHelper.close();
            }
            return;
         }
      }
   }
}
