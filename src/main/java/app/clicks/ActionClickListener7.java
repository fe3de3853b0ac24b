/*
 * Runs one fixed sequence of side effects when clicked, with the sequence chosen by the action id
 * given at construction. The branches write, read or delete rows in app-private SQLite databases,
 * check or write files in the activity's files directory, start activities in the app's own
 * package by class name, submit one task each to short-lived executors, post delayed runnables to
 * the main looper, and animate the stored view. The activity, view and id are fixed when the
 * listener is built and are shared by every branch. Each database and helper is opened and closed
 * within the same branch, so no handle outlives a click.
 */
package app.clicks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities3.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose work is chosen by the action id given at construction.
 */
public final class ActionClickListener7 implements View.OnClickListener {
  /**
   * Supplies the Context for the database helpers, the files directory and the package name, and
   * starts each activity launch.
   */
  public final ButtonPanelActivity activity;
  /**
   * Every animation targets this stored view, not the view that onClick receives as its argument.
   */
  public final View view;
  /**
   * Selects the branch in onClick: ids 0 through 8 each have their own branch, and any other
   * value, negative ones included, runs the default branch.
   */
  public final int actionId;
  
  /**
   * Holds references only and does no work, so building the listener has no side effects until a
   * click arrives.
   */
  public ActionClickListener7(final ButtonPanelActivity activity, final View view, int actionId) {
    this.actionId = actionId;
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View v) {
    // The clicked view v is ignored. Each branch runs its steps in order on the calling thread,
    // and an unchecked exception from any step ends the rest of that branch.
    switch (actionId) {
      case 0: {
        Activity activity = this.activity;
        // A new helper is built for each database on every click, with version 1. The database and
        // helper are closed in the finally block, so both are released even when the SQL statement
        // throws.
        TableCreatingHelper helper1 = new TableCreatingHelper(activity, "hcjbqrgymdybxmktijrb.db", null, 1, 17);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          // The bind values fill the placeholders in order, so the first string becomes the new
          // value and the second is the name matched. When no row has that name, nothing changes
          // and no error is raised.
          db1.execSQL("UPDATE dwhyrysxkoplgamhwo SET value = ? WHERE name = ?", new String[]{"nabwwajkpnmlfxmatisf", "pfqblppwgmtsctuvhgbeflrnv"});
        } finally {
          db1.close();
          helper1.close();
        }
        // The reader is opened only if the file exists and is then closed at once. An IOException,
        // including FileNotFoundException, is printed and swallowed, so the click carries on to
        // the next database step.
        File filesDir1 = activity.getFilesDir();
        File file1 = new File(filesDir1, "kjpbiyiawdttnwpzifh.txt");
        Reader reader1 = null;
        try {
          if (file1.exists()) {
            reader1 = new FileReader(file1);
          }
          if (reader1 != null)  {
            reader1.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        TableCreatingHelper helper2 = new TableCreatingHelper(activity, "khtrioztjnidapzk.db", null, 1, 18);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL("UPDATE resxqmdukjwvfsndfjnx SET value = ? WHERE name = ?", new String[]{"mxulpysrclhuitlpgh", "cucltgwquesfrftatnnxuaj"});
        } finally {
          db2.close();
          helper2.close();
        }
        File filesDir2 = activity.getFilesDir();
        File file2 = new File(filesDir2, "mwhgithvinvxafplzj.txt");
        Reader reader2 = null;
        try {
          if (file2.exists()) {
            reader2 = new FileReader(file2);
          }
          if (reader2 != null)  {
            reader2.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        // Explicit intent addressed by package and class name. startActivity throws
        // ActivityNotFoundException if that class is not a declared activity, and nothing here
        // catches it.
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.FbsfkmtnproobtvjtxjckActivity");
        activity.startActivity(intent1);
        // A pool of two threads receives only one task. shutdown right after execute still lets
        // that task run but refuses any later submission, so the pool's threads end once the task
        // finishes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DelayRunnable(1));
        executor.shutdown();
        File filesDir3 = activity.getFilesDir();
        new File(filesDir3, "ejjavstailrnakvrr.txt");
        Intent intent2 = new Intent();
        // The same activity class is started a second time here, after the background task has
        // been handed off.
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.FbsfkmtnproobtvjtxjckActivity");
        activity.startActivity(intent2);
        ViewSteps.rotate(view, 683L, 62.0F);
      } break;
      case 1: {
        // This executor comes from the helper rather than directly from Executors. It follows the
        // same pattern of one task followed by an immediate shutdown.
        ScheduledExecutorService executor1 = AnimationHelper.newLoggedExecutor(483, 92, 483, 3);
        executor1.execute(new DelayRunnable(2));
        executor1.shutdown();
        Intent intent = new Intent();
        Activity activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.QjbuxvpmfkydabypvbhyhnvfxActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new DelayRunnable(3));
        executor2.shutdown();
        ViewSteps.fade(view, 921L, 0.50307715F);
        String text1 = "gL5dy62LDCgZH5FJHAx5AsWvvrNGJhds28pwLjOGa2eyI4QUlSIlNR6p9szdrgwvVNM4p9Mra5ZfaGPG4x8uqhJfcf3ja";
        text1.replace('l', 'x');
        TableCreatingHelper helper = new TableCreatingHelper(activity, "kwpendrnzjiowqkvxdyuwtma.db", null, 1, 19);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Inserts with the name bound first and the value second. A SQLException from execSQL
          // propagates out of onClick, but the finally block still closes both the database and
          // the helper.
          db.execSQL("INSERT INTO ukzkybzciwvmtlsid (name, value) VALUES (?, ?)", new String[]{"xdigbhkmyullqapkm", "njuwylsbebinuays"});
        } finally {
          db.close();
          helper.close();
        }
        // The runnable runs on the main thread about 948 ms after onClick returns. It keeps a
        // reference to this listener until then.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(10, this), 948L);
        String text2 = "fFvabh0rkqHCKXHJRVgzkMsj3doRJTOT3nrDgXH6kZwPZskEoXcKOuB2jaABrtLs1hdAemv4wPHu0oYaPGoFjKOsnbrEYzsP67WHdv";
        text2.replace('t', 'z');
      } break;
      case 2: {
        Activity activity = this.activity;
        TableCreatingHelper helper1 = new TableCreatingHelper(activity, "qxghstjwjfglbigsdnijm.db", null, 1, 20);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          // The cursor is closed immediately without reading any rows, so the step only runs the
          // query.
          db1.rawQuery("SELECT * FROM chwypolataiscpjxbkhygavmq WHERE name = ?", new String[]{"uqmrqbdnricrwpnxu"}).close();
        } finally {
          db1.close();
          helper1.close();
        }
        // The delay here is 102 ms, so the runnable usually fires after the activity launch and
        // animations below have been started.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(11, this), 102L);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.FkafnubtnffkgpwhwfActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Scales the view to about 44 percent over 540 ms. The translation started further down
        // animates different properties, so it runs alongside this scale rather than cancelling
        // it.
        view.animate().scaleX(0.43579555F).scaleY(0.43579555F).setDuration(540L).start();
        TableCreatingHelper helper2 = new TableCreatingHelper(activity, "nbzhacwybfquzltkxetmlpbji.db", null, 1, 21);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.rawQuery("SELECT * FROM cpklnrxcfwgnnzagwrqahf WHERE name = ?", new String[]{"xwujexhljolntyseeccik"}).close();
        } finally {
          db2.close();
          helper2.close();
        }
        view.animate().translationX(26.0F).translationY(146.0F).setDuration(276L).start();
        TableCreatingHelper helper3 = new TableCreatingHelper(activity, "zsqqgpkvqyluvrzy.db", null, 1, 22);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
          // Removes only the rows whose name matches the bound string. Deleting zero rows is not
          // an error.
          db3.execSQL("DELETE FROM hpmzbpyphremsivjnzsdsf WHERE name = ?", new String[]{"xeovjrvtjljremoltoofuqij"});
        } finally {
          db3.close();
          helper3.close();
        }
      } break;
      case 3: {
        Intent intent1 = new Intent();
        Activity activity = this.activity;
        // The target activity is launched once with a plain intent and once more with the intent
        // returned by ViewSteps.
        intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.GswraasgmhsdpnxmkaqfjkActivity");
        activity.startActivity(intent1);
        // This intent comes from the ViewSteps call, and only its target class is set here before
        // launching.
        Intent intent2 = ViewSteps.fadeAndNewIntent(view, 669L, 0.14100325F);
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.GswraasgmhsdpnxmkaqfjkActivity");
        activity.startActivity(intent2);
      } break;
      case 4: {
        Intent intent = new Intent();
        Activity activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.McacwzvgmpwygdliActivity");
        activity.startActivity(intent);
        // A 57 ms scale to about 112 percent, started right after the launch request.
        view.animate().scaleX(1.1187809F).scaleY(1.1187809F).setDuration(57L).start();
        File filesDir = activity.getFilesDir();
        new File(filesDir, "vripkbbxoallihi.txt");
        TableCreatingHelper helper = new TableCreatingHelper(activity, "xoqxkpsuaifrimbrimijvgt.db", null, 1, 24);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.rawQuery("SELECT * FROM jqtcnnfxtgrstkvtajvfie WHERE name = ?", new String[]{"wwrzecoqlmbfcqwhswbghxtn"}).close();
        } finally {
          db.close();
          helper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        // The number passed to DelayRunnable differs between branches: 1, 2, 3, 5, 6 or 7.
        executor.execute(new DelayRunnable(5));
        executor.shutdown();
        String text = "eNWi2X2YN3xtl4HQ45vEqWXnLOQy7SUYNgG70ZuBPS7OOKtKqqczPrqoInlubozfJ3eqWbuLxWIIczWg2k4k6Suu4C4j1Afzaq4MaMoWhT67WgyfEMfyQ3f7GopID7dA442RRXPb4mU8RepxsGiMnxBxM552g5lKAMQ2TBqXJ";
        text.replace('s', 'l');
      } break;
      case 5: {
        Activity activity = this.activity;
        File filesDir1 = activity.getFilesDir();
        // Uses the same existence check and immediate close as action 0; a failure is printed and
        // the branch continues.
        File file1 = new File(filesDir1, "kyhzfsukijgblccpbvbya.txt");
        Reader reader1 = null;
        try {
          if (file1.exists()) {
            reader1 = new FileReader(file1);
          }
          if (reader1 != null)  {
            reader1.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        TableCreatingHelper helper1 = new TableCreatingHelper(activity, "ndhkoewgaprqkij.db", null, 1, 25);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL("DELETE FROM vwwtnluaayreiuvzdfzpl WHERE name = ?", new String[]{"dvrcthceowjulorcjxzfhjv"});
        } finally {
          db1.close();
          helper1.close();
        }
        String text = "lDYutq7htu1p5cb2ZIUHMtkl57wupV6aas2R5hzF4yYbZt0nUdQnzmIURHhHOjpBnFAIYUK8PtpIj8BoKObane1nWlgdVEix7f3MwHTmZZQqNdnaZXXIAnCSgr0htCJ7yvakrfqhnLWdShkMhRdSynfJwJ7LIfVRRLeH1ZbL4cwk2sbIC7AkVZ";
        text.replace('k', 'j');
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.EqafduuwadsudeofpzActivity");
        activity.startActivity(intent1);
        // Scales the view to about 193 percent over 703 ms.
        view.animate().scaleX(1.9319721F).scaleY(1.9319721F).setDuration(703L).start();
        TableCreatingHelper helper2 = new TableCreatingHelper(activity, "cdmkpabuvyrfmxuepsiz.db", null, 1, 26);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL("DELETE FROM snirkaugvasdntas WHERE name = ?", new String[]{"zfhgqocdqjbrcxredvlhi"});
        } finally {
          db2.close();
          helper2.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.EqafduuwadsudeofpzActivity");
        activity.startActivity(intent2);
        File filesDir2 = activity.getFilesDir();
        File file2 = new File(filesDir2, "qcbbnoslcwgwqatxxwgddyu.txt");
        Reader reader2 = null;
        try {
          if (file2.exists()) {
            reader2 = new FileReader(file2);
          }
          if (reader2 != null)  {
            reader2.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        TableCreatingHelper helper3 = new TableCreatingHelper(activity, "qlrxbrtdphbsecleq.db", null, 1, 27);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
          db3.execSQL("DELETE FROM kbvecmpnxqaqfuwewgqhq WHERE name = ?", new String[]{"pgpgarhnedjrhspbvd"});
        } finally {
          db3.close();
          helper3.close();
        }
      } break;
      case 6: {
        // Fades the view to about 0.30 alpha over 431 ms. The animator passed to ViewSteps a few
        // steps later targets alpha again, with 0.76 and 927 ms.
        view.animate().alpha(0.2980274F).setDuration(431L).start();
        Activity activity = this.activity;
        TableCreatingHelper helper1 = new TableCreatingHelper(activity, "wpkrjfcljlhpavw.db", null, 1, 28);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL("DELETE FROM ncjdzxojflsduqst WHERE name = ?", new String[]{"pupbkjlyrmljnbbnycx"});
        } finally {
          db1.close();
          helper1.close();
        }
        // ViewSteps receives the alpha animator and a duration and returns the intent; only its
        // target class is set here before launching.
        Intent intent1 = ViewSteps.startAndNewIntent(view.animate().alpha(0.7610735F), 927L);
        intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.NywlfeiqxhqhosnoActivity");
        activity.startActivity(intent1);
        TableCreatingHelper helper2 = new TableCreatingHelper(activity, "krsxylmylmgavxuoucqzdw.db", null, 1, 29);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL("DELETE FROM nbvospebwyvcwbuwxctf WHERE name = ?", new String[]{"mqxqkhulwdtbbhrzksuv"});
        } finally {
          db2.close();
          helper2.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.NywlfeiqxhqhosnoActivity");
        activity.startActivity(intent2);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DelayRunnable(6));
        executor.shutdown();
        Context context = activity;
        // Cases 6, 7 and 8 use DatabaseHelper with last arguments 0, 1 and 2. The other database
        // steps use TableCreatingHelper with values from 17 to 29.
        DatabaseHelper helper3 = new DatabaseHelper(context, "jwoywgocfkhevbtzjs.db", null, 1, 0);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
          db3.execSQL("UPDATE mfcudveeoqekqcl SET value = ? WHERE name = ?", new String[]{"chhykudfeasyngrhsacjwy", "xipxbtffbhiwcpmwqekpm"});
        } finally {
          db3.close();
          helper3.close();
        }
      } break;
      case 7: {
        Activity activity = this.activity;
        File filesDir = activity.getFilesDir();
        File file = new File(filesDir, "djkcccssabvqxoq.txt");
        Writer writer = null;
        try {
          // FileWriter creates the file or truncates an existing one before writing. The close
          // sits in its own try inside finally, so a close failure is printed instead of thrown.
          writer = new FileWriter(file);
          writer.write("qVgRCtO1Rpks9jKgmUXERSs8dT6WCoWgYR8nIxGByeZzT9WcydbnvyUkd5ka9euIB7G55EIf9kb7");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (writer != null)  {
              writer.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.LnnwqoibicnuwmqbytvdbilcActivity");
        activity.startActivity(intent);
        ViewSteps.fade(view, 514L, 0.26561326F);
        String text = "Fao5gsGLbiwU8RRv7GOnO7vimS0WwRE0ToY8RVI3OVVCrlwn1e9LZcZNuzX41rzlbWl9DxntAKiqZ484jfnuWZDuL7i1xeSKe9X1CBCbpCw0B2w1b9Lzjbma7DvkdbGW3neOkmFqppsE5ITyZfPXVO9xwDosB5HaBEC8dVr3THhPUTb0q";
        text.replace('p', 'g');
        Context context = activity;
        DatabaseHelper helper = new DatabaseHelper(context, "kedxbqppbvdefmvlzkiuq.db", null, 1, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.rawQuery("SELECT * FROM xudyevqezoossxcwtujem WHERE name = ?", new String[]{"auhfagjunmgqbocorbflkdy"}).close();
        } finally {
          db.close();
          helper.close();
        }
        File filesDir2 = activity.getFilesDir();
        File file2 = new File(filesDir2, "fortxsknaenaretxkiaqv.txt");
        // The file is deleted only when it exists, so a missing file means this step does nothing.
        if (file2.exists()) {
          file2.delete();
        }
      } break;
      case 8: {
        Activity activity = this.activity;
        DatabaseHelper helper = new DatabaseHelper(activity, "qxtykiopnfkbalzoxqq.db", null, 1, 2);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("DELETE FROM wxuupukqjczekrv WHERE name = ?", new String[]{"zzyljacgnrkcjplfevtoxlobm"});
        } finally {
          db.close();
          helper.close();
        }
        // Rotates to 312 degrees over 145 ms. The rotation to 354 degrees started below targets
        // the same property and replaces this one, so the view ends at 354 degrees.
        view.animate().rotation(312.0F).setDuration(145L).start();
        // Task 0 runs on the main thread after 738 ms. Since onClick already runs on the UI
        // thread, the runOnUiThread call below runs task 1 immediately, before task 0.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 0), 738L);
        // This 15 ms alpha change targets a different property, so it runs in parallel with the
        // rotation.
        view.animate().alpha(0.9058095F).setDuration(15L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        activity.runOnUiThread(new ViewUpdateTask(this, 1));
        view.animate().rotation(354.0F).setDuration(183L).start();
        Math.max(586, 284);
        String.valueOf(586);
        // The last animation moves the view by 109 px horizontally and 5 px vertically over 108
        // ms.
        view.animate().translationX(109.0F).translationY(5.0F).setDuration(108L).start();
      } break;
      default: {
        // A pool of four threads receives the single task numbered 7 and is shut down immediately,
        // as in the other branches.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new DelayRunnable(7));
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        Activity activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.QegrtjspgyrubfvrgrvActivity");
        activity.startActivity(intent);
        // Posts the runnable numbered 15 to run on the main thread 428 ms after this click.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(15, this), 428L);
      } break;
    }
  }
}
