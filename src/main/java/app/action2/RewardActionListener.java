/*
 * Runs one of eleven fixed action sequences when clicked, chosen by the actionId given at
 * construction; any id outside 0 to 10 falls to the default branch. Most branches combine work on
 * the activity's private storage (one parameterized statement against a database opened through
 * ActionPanelHolder, or checking, deleting, reading or writing a file under getFilesDir()) with
 * animations of targetView, explicit launches of activities in the same package, and tasks handed
 * to short-lived thread pools. Every database and file handle is opened and closed inside its own
 * branch, so nothing carries over between clicks except what lands on disk or in the view's
 * properties. Cases 2 and 9 also post a ViewActionTask with this listener to the main looper, so
 * part of their work runs after a delay.
 */
package app.action2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.demos.SeekBarMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can be reused for any number of clicks; each click
 * repeats the same sequence.
 */
public final class RewardActionListener implements View.OnClickListener {
  /**
   * Picks the switch branch in onClick and stays fixed for the listener's life. For example, 3
   * runs the branch that touches three databases, while 42 or -1 runs the default branch.
   */
  public final int actionId;
  /**
   * The view that every branch animates. It is not necessarily the clicked view that onClick
   * receives.
   */
  public final View targetView;
  /**
   * Supplies the context for the database helpers, the files directory, the package name used in
   * intents, and startActivity.
   */
  public final SeekBarMenuActivity activity;

  public RewardActionListener(final SeekBarMenuActivity activity, final View view, final int actionId) {
    this.actionId = actionId;
    this.activity = activity;
    this.targetView = view;
  }

  /**
   * The clicked view argument is ignored. All database and file I/O runs synchronously on the
   * calling thread, which for a View listener is the UI thread, before onClick returns.
   */
  @Override public void onClick(View view) {
    switch (actionId) {
      case 0: {
        // The helper's getWritableDatabase opens the named database file, creating it if needed.
        // Each branch builds its own helper rather than sharing one.
        ActionPanelHolder helper = new ActionPanelHolder(activity,"ibhckkqiasmytsetpsjlcyvh.db",null,1,5);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Bind arguments fill the two placeholders in order. If the statement fails, for example
          // because the table is absent, execSQL throws SQLException; the finally block still
          // closes both handles and the exception leaves onClick.
          database.execSQL("INSERT INTO wvkfkwuyrnorjzj (name, value) VALUES (?, ?)",new String[]{"bguvqmmdkgxqgiyqehsch","fvhzsbvqrwilrnuncaznyrhx"});
        } finally {
          // The database is closed before the helper, and both are closed in finally so the file
          // handle is released on success or failure.
          database.close();
          helper.close();
        }
        File filesDir = activity.getFilesDir();
        File file = new File(filesDir,"hthgrfcjimjrvzoxndue.txt");
        // The exists check skips delete when there is nothing to remove. A false result from
        // delete is ignored, so a failed removal goes unnoticed.
        if(file.exists()) {
          file.delete();
        }
        ViewSteps.fade(targetView,316L,0.07379991F);
        break;
      }

      case 1: {
        // The animation starts before the database work, so it plays while the I/O that follows
        // proceeds.
        ViewSteps.scale(targetView,1.5434699F,1.5434699F,91L);
        Math.max(209, 494);
        String.valueOf(209);
        ActionPanelHolder helper = new ActionPanelHolder(activity,"kgnuifekwupxympemjnxqsf.db",null,1,6);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("DELETE FROM afgpybpywlvgfgllmkhpo WHERE name = ?",new String[]{"fmrbjipzaflqapuxytqolqfvn"});
        } finally {
          database.close();
          helper.close();
        }
        File filesDir = activity.getFilesDir();
        File file = new File(filesDir,"oomtzgvlmvtttonlajapy.txt");
        if(file.exists()) {
          file.delete();
        }
        // The pool is created for each click. Calling shutdown right after submitting still lets
        // the queued task run, but the pool accepts no new work and its threads end once idle;
        // without shutdown, idle threads would pile up with every click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepTaskRandom(7));
        executor.shutdown();
        // AnimationHelper receives the configured ViewPropertyAnimator, a duration of 86 ms and
        // the value 3, and returns the executor used next, which is shut down the same way.
        ScheduledExecutorService animationExecutor = AnimationHelper.durationAndNewExecutor(
            targetView.animate().scaleX(1.1696362F).scaleY(1.1696362F),86L,3);
        animationExecutor.execute(new SleepTaskRandom(8));
        animationExecutor.shutdown();
        break;
      }

      case 2: {
        Intent intent = new Intent();
        // Pairing a class name with this app's own package makes an explicit intent. startActivity
        // throws ActivityNotFoundException if that class is not declared in the manifest.
        intent.setClassName(activity.getPackageName(),
            "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.GzmcpqktmgjxyjiemzawuefxwActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepTaskRandom(9));
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File filesDir = activity.getFilesDir();
        new File(filesDir, "bdjizwnaxqygaiq.txt");
        Handler handler = new Handler(Looper.getMainLooper());
        // The task gets id 8 and this listener and runs on the main thread 623 ms later. Until
        // then the handler keeps the listener, and through it the activity, reachable.
        handler.postDelayed(new ViewActionTask(8,this),623L);
        "1yODFK81QIFJptLKoE3i97mp1PUob3lq0UUvBGxoEo3ob09hMGUIxFIlJDSXn2BVFFrHXndMlwpnPdof1PmmNIkUUyqzFLiyTVYjYBkxLQIwHVsKXbX7KY2kYZefFYZr8AseYZcsYUuWek"
            .replace('a', 'h');
        break;
      }

      case 3: {
        File filesDir = activity.getFilesDir();
        File file = new File(filesDir, "fmhvrhelxqfnjlklcpt.txt");
        if(file.exists()) {
          file.delete();
        }
        // Scale values are absolute, not multiplied, so repeated clicks leave the view at
        // 0.8210553 rather than shrinking it further.
        targetView.animate().scaleX(0.8210553F).scaleY(0.8210553F).setDuration(458L).start();
        ActionPanelHolder helper = new ActionPanelHolder(activity,"tmenfewvpnmkjzutcmddz.db",null,1,7);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The cursor is closed without being moved, so no rows are fetched; only compiling the
          // statement can fail, for example when the table is missing.
          database.rawQuery("SELECT * FROM kndbuahkdknfxdphqxslewqwo WHERE name = ?",new String[]{"qlwakhoyluwgniret"}).close();
        } finally {
          database.close();
          helper.close();
        }
        File readDir = activity.getFilesDir();
        File readFile = new File(readDir, "pyngchefvfsstgeh.txt");
        FileReader reader = null;
        try {
          if(readFile.exists()) {
            // Checking existence first avoids a FileNotFoundException in the usual case. If the
            // file disappears between the check and the open, the IOException handler catches it.
            reader = new FileReader(readFile);
          }
          if(reader != null) {
            reader.close();
          }
        } catch(IOException e) {
          e.printStackTrace();
        }
        // Each database is closed before the next is opened, so at most one is open at a time
        // within this branch.
        ActionPanelHolder secondHelper = new ActionPanelHolder(activity,"kzsptpectastgjhtspw.db",null,1,8);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.rawQuery("SELECT * FROM myidvnjqngapnocskia WHERE name = ?",new String[]{"szsrnmvvkuumalo"}).close();
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
            "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.MyixkpsscixeybstjsbikxjActivity");
        activity.startActivity(intent);
        // Rotation is an absolute angle, so a second click leaves the view at 67 degrees instead
        // of adding another 67.
        targetView.animate().rotation(67.0F).setDuration(733L).start();
        ActionPanelHolder thirdHelper = new ActionPanelHolder(activity,"mrznsznrhtbkofeitrsg.db",null,1,9);
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
          thirdDatabase.execSQL("INSERT INTO ypaywlfrrpmirhtawzyijjz (name, value) VALUES (?, ?)",new String[]{"xrregajxvvxxslgq","xoxxandmpcpuupnlvq"});
        } finally {
          thirdDatabase.close();
          thirdHelper.close();
        }
        break;
      }

      case 4: {
        ActionPanelHolder helper = new ActionPanelHolder(activity,"phwchixpxbcfhodeukywqo.db",null,1,10);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("DELETE FROM smwdjhbzbbtunpvzu WHERE name = ?",new String[]{"mmlvchvdhiliojhzolxbbwmmw"});
        } finally {
          database.close();
          helper.close();
        }
        // The arguments are the view, 107 and 135, then a duration of 723 ms.
        ViewSteps.translate(targetView,107.0F,135.0F,723L);
        break;
      }

      case 5: {
        // The writer is declared outside the try block so the finally clause can see it and close
        // it.
        Writer writer = null;
        ActionPanelHolder helper = new ActionPanelHolder(activity,"pzucwsbiplvkeipxgllkuoie.db",null,1,11);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The first bound value is the new value and the second is the name being matched.
          // Matching zero rows is not an error.
          database.execSQL("UPDATE unlmopeseykujwtuhe SET value = ? WHERE name = ?",new String[]{"motolzmagszmzbwuczuywtd","yyoghmlsecpaoefwcqewiswb"});
        } finally {
          database.close();
          helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
            "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.MmstjndeesaicgmpActivity");
        activity.startActivity(intent);
        File filesDir = activity.getFilesDir();
        new File(filesDir,"anqtymoygmgbdhpe.txt");
        targetView.animate().rotation(122.0F).setDuration(890L).start();
        File secondDir = activity.getFilesDir();
        new File(secondDir,"pbtxynpnewhahglbyextnk.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File writeDir = activity.getFilesDir();
        File writeFile = new File(writeDir, "ilvoctdcmrjwkgcz.txt");
        try {
          // FileWriter truncates any existing file and writes with the platform default charset,
          // so each click replaces the content rather than appending to it.
          writer = new FileWriter(writeFile);
          writer.write("n4jX69mSnH9yeKspPi7jrrnAGHBMfkdkmIsBzB");
        } catch(IOException e) {
          e.printStackTrace();
        } finally {
          if(writer != null) {
            try {
              // A failure in close, which also flushes, is logged on its own, so it cannot hide an
              // exception from write.
              writer.close();
            } catch(IOException e) {
              e.printStackTrace();
            }
          }
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepTaskRandom(10));
        executor.shutdown();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(),
            "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.MmstjndeesaicgmpActivity");
        // The same activity is started a second time. Unless its launch mode or flags say
        // otherwise, each call pushes a separate instance.
        activity.startActivity(secondIntent);
        // Unlike ViewSteps.rotate in case 8, this takes the animator rather than the view,
        // followed by the angle and then the duration.
        ViewSteps.rotateAnimator(targetView.animate(),280.0F,966L);
        break;
      }

      case 6: {
        ActionPanelHolder helper = new ActionPanelHolder(activity,"lgczegvyomepjttt.db",null,1,12);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.rawQuery("SELECT * FROM ubluldfldxtzhwgix WHERE name = ?",new String[]{"wwwwbmzymxqomykgranakavx"}).close();
        } finally {
          database.close();
          helper.close();
        }
        File filesDir = activity.getFilesDir();
        new File(filesDir,"jnzkoulcpwzogqwlgadphunch.txt");
        ViewSteps.fade(targetView,880L,0.81813514F);
        break;
      }

      case 7: {
        // start returns at once, so the 602 ms rotation runs alongside the database work below.
        targetView.animate().rotation(305.0F).setDuration(602L).start();
        ActionPanelHolder helper = new ActionPanelHolder(activity,"wfnubpqghzqopxblcil.db",null,1,13);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("DELETE FROM osdmqifaomemeuklnjfle WHERE name = ?",new String[]{"qxunlwirbuljmmakkw"});
        } finally {
          database.close();
          helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ActionPanelHolder secondHelper = new ActionPanelHolder(activity,"vhhbrifjqahvizhikxpc.db",null,1,14);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          // Bind order follows the placeholders: the new value first, then the name matched.
          secondDatabase.execSQL("UPDATE woofdpyvtupkkqbsqbq SET value = ? WHERE name = ?",new String[]{"fgwrvibtnqlwytxulomhcbr","ppbyerrmlglfhin"});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        "9yamTTDgFphBPrzM1KrBv9GFiKbMpzZCto4Jc3DG7ZoR4cJSPUkE9hpSDV3b9tkMSuXjGgAmgzUpVJS2sKf7rQ5A9TyliuH3HFB0FRyJdzfylPasSMSxZy25j1YiULWCWQKj6Y3W3aXHsGyQmjhwQTBFETBAr9q5umCGBS0"
            .replace('s', 'p');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepTaskRandom(11));
        executor.shutdown();
        break;
      }

      case 8: {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
            "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.PuonvmlvripyozeceqljlcoActivity");
        // This launch and the one below target the same class, which normally stacks two
        // instances.
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(),
            "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.PuonvmlvripyozeceqljlcoActivity");
        activity.startActivity(secondIntent);
        "4E46hzYxDMZqXofChVrpvy0C8WQa4keGT1JgMTxdrcfbgSPKlxniLB0UdxbmW6Q991KaYtLMjCdf239JA9WLAnmdd4fDHUScZJhV1rA0ZFH"
            .replace('a', 'q');
        // Unlike the other branches, the database work here comes after the launches. Because of
        // that, an SQLException here is thrown only after both activities have been requested.
        ActionPanelHolder helper = new ActionPanelHolder(activity,"ksssygpqonrhjfvixjli.db",null,1,4);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO hrcxfnlapsoiiebn (name, value) VALUES (?, ?)",new String[]{"itvdzdczzjdngzmdawxfpcktt","amcyzhadovfmjnuj"});
        } finally {
          database.close();
          helper.close();
        }
        "hLDjSeD2V6c54nRFg21uWxecnbnJ337eXcgZUmuUw98XtLtBzwP8OOcjVGt7FePgHlCNKQ6md8NacEmLy0VoGVYhzF0FwD7CItgau52GqWiUo648HVq1taqFcKH1BK3UDcbYLN1wd2EZYMV1p"
            .replace('h', 'n');
        // The arguments are ordered view, duration (373 ms), then angle (19 degrees), which
        // differs from the order used by rotateAnimator.
        ViewSteps.rotate(targetView,373L,19.0F);
        break;
      }

      case 9: {
        ActionPanelHolder helper = new ActionPanelHolder(activity,"fifrithmffqyucrxbq.db",null,1,17);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE yjxjoauklxaxjzcvrxcdouq SET value = ? WHERE name = ?",new String[]{"ifzhzfzdwcendqgvxbymlqtn","yzbixxjsqqexndyfjlbqkp"});
        } finally {
          database.close();
          helper.close();
        }
        Math.max(916, 542);
        String.valueOf(916);
        Handler handler = new Handler(Looper.getMainLooper());
        // The task gets id 9 and runs 783 ms after the click, on the main looper.
        handler.postDelayed(new ViewActionTask(9,this),783L);
        break;
      }

      case 10: {
        "AaLq1OlTNnCXMXADU9K37mxAwtUSI8MzZ91YXhheSWJPQDks66sYVd39vL18WK9sg3pQe0QB1FRLFBTsNEU8f9Sg8FAtNqh9m4WaCCwtHfdEJfk2HGLvbCaDrgAD1KCp8Z"
            .replace('s', 'b');
        File filesDir = activity.getFilesDir();
        File file = new File(filesDir, "xncuhcjhpjlubxhhnlw.txt");
        FileReader reader = null;
        try {
          // Same open-then-close check as case 3, written as a conditional expression; a missing
          // file leaves reader null and nothing is opened.
          reader = file.exists() ? new FileReader(file) : null;
          if(reader != null) {
            reader.close();
          }
        } catch(IOException e) {
          e.printStackTrace();
        }
        ViewSteps.readClock();
        // The fade gets a duration of 355 ms and the value 0.20493394.
        ViewSteps.fade(targetView,355L,0.20493394F);
        break;
      }

      // Reached for any actionId not listed above, including negative values.
      default: {
        ActionPanelHolder helper = new ActionPanelHolder(activity,"pveawzxijbfktmprsrdcnsbqq.db",null,1,19);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.rawQuery("SELECT * FROM trdhrpumssdeisjp WHERE name = ?",new String[]{"henwsckumwirfbnwqpxdeynp"}).close();
        } finally {
          database.close();
          helper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepTaskRandom(12));
        executor.shutdown();
        File filesDir = activity.getFilesDir();
        File file = new File(filesDir, "txpjykfhkrfabufe.txt");
        if(file.exists()) {
          file.delete();
        }
        Math.max(49, 714);
        String.valueOf(49);
        File secondDir = activity.getFilesDir();
        new File(secondDir, "dvycewaftdznpvqe.txt");
        // Translation values are offsets from the view's layout position, not cumulative, so
        // repeated clicks end at the same place (193, 182).
        targetView.animate().translationX(193.0F).translationY(182.0F).setDuration(402L).start();
        ActionPanelHolder secondHelper = new ActionPanelHolder(activity,"exfmsfwtmpzwcleh.db",null,1,20);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          // This second database is opened only after the first has been closed and the file steps
          // above have run.
          secondDatabase.execSQL("INSERT INTO epsxthbhrlnuxizoshv (name, value) VALUES (?, ?)",new String[]{"yvrnbutkzsgoxktqk","nowqqvrikxgwzdivljefib"});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        break;
      }
    }
  }
}
