/*
 * Runs one of ten fixed branches (cases 0 to 8 plus default) each time the listener is clicked,
 * chosen by the action value set at construction. Branches mix view animations, short-lived SQLite
 * helpers that open, run one statement and close, files written or deleted in the activity's
 * private files directory, one-shot DelayTask submissions to throwaway executors, and explicit
 * intents that start activities in the same package. Some branches hand this listener to
 * ViewActionRunnable, ToastRunnable or ViewUpdateTask, which run on the main thread either at once
 * or after a delay. All three fields are final, so a given instance runs the same branch on every
 * click.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ScrollViewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener that runs one of several fixed action sequences, chosen by action.
public final class ActivityActionListener implements View.OnClickListener {
  @Override
  public final void onClick(View clickedView) {
    // Any action value outside 0 to 8, including negatives, falls through to the default branch.
    switch (action) {
      case 0: {
        // A one-thread pool runs DelayTask(20) once. Calling shutdown right after execute still
        // lets that queued task finish but refuses new ones, so the pool's thread ends once the
        // task returns.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new DelayTask(20));
        executorService.shutdown();
        "XmzcHPHj0YKPHCAJaG4ef".replace('p', 'c');
        // The intent comes from ViewSteps. The setClassName call below then points it at an
        // activity class inside this app's own package, which makes it explicit.
        Intent intent = ViewSteps.fadeAndNewIntent(view, 491L, 0.25098258f);
        Context context = activity;
        // Pairing getPackageName() with a full class name only resolves if that activity is
        // declared in the manifest. Otherwise startActivity throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TzdfqljubipogzriddxdhnActivity");
        context.startActivity(intent);
        // Because startActivity returns without waiting, ViewActionRunnable(2) reaches the main
        // thread 472 ms later, possibly while the new activity is already in front.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(2, this), 472L);
        break;
      }
      case 1: {
        view.animate().scaleX(1.2469239f).scaleY(1.2469239f).setDuration(855).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Context context = activity;
        new File(context.getFilesDir(), "dvkanarsirrdzxlxbictodvo.txt");
        // The helper is built with version 1 and a fifth argument whose meaning belongs to
        // TableSchemaHelper2. getWritableDatabase then opens the named database file, creating it
        // if needed.
        SQLiteOpenHelper helper = new TableSchemaHelper2(context, "bapmtnawhgclrurtubczxdt.db", null, 1, 8);
        SQLiteDatabase database = helper.getWritableDatabase();
        // The finally block closes the database and then its helper even if rawQuery throws. Each
        // click opens and closes its own helper, so no connection stays open between clicks.
        try {
          // The name is passed as a bound ? argument rather than spliced into the SQL, so its
          // characters need no quoting. The returned cursor is closed at once.
          database.rawQuery("SELECT * FROM tdpxqmablxdneriinloccejsq WHERE name = ?", new String[]{"ljzmasmjtkhvdot"}).close();
        } finally {
          database.close();
          helper.close();
        }
        // This alpha change animates a different property from the 855 ms scale started above, so
        // both run side by side on the same view.
        view.animate().alpha(0.4243542f).setDuration(641).start();
        break;
      }
      case 2: {
        view.animate().alpha(0.4793508f).setDuration(353).start();
        Context context = activity;
        SQLiteOpenHelper helper = new TableSchemaHelper2(context, "wxcrvqgqaxbsvupic.db", null, 1, 5);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // execSQL takes Object[] bind arguments, and a String[] is accepted through array
          // covariance. If the table or column is missing, an SQLException escapes onClick after
          // the finally block has closed both objects.
          database.execSQL("UPDATE wrzbjcilooeywqu SET value = ? WHERE name = ?", new String[]{"zxuanqfouyhkrli", "jtbgywzeqmbqwiqabdqvsnlm"});
        } finally {
          database.close();
          helper.close();
        }
        break;
      }
      case 3: {
        "BzvoCb2bETggzh91CY5XEOQrCGnjq6tHvNCwtzewlYrXflUe0NnVFaBd5tBdXCSbqlbSKdSg8NuSWaEcbRzxCrbBO6itgxwZSnVZfrfCKHcea71gEvLPLHYwLNOHhATQGM3UkQodSfqwiF14kpSn8suC1diUSSYbo0NHxlb3lTy".replace('r', 's');
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        // The second and later pools in this branch are separate instances, each holding one
        // DelayTask and shut down straight away.
        executorService.execute(new DelayTask(21));
        executorService.shutdown();
        Context context = activity;
        SQLiteOpenHelper helper = new TableSchemaHelper2(context, "lwyfcgucbrgzmkw.db", null, 1, 10);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("DELETE FROM ofmfmssgdqqfhxqvyliux WHERE name = ?", new String[]{"gtfbqasusbsuufk"});
        } finally {
          database.close();
          helper.close();
        }
        ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(1);
        secondExecutorService.execute(new DelayTask(22));
        secondExecutorService.shutdown();
        "YO3Zxj9KGQXjF7mh7UHf2cZ51Zy1TqQrtpwcqkTdZqj5c2ButMfWWUQJUAN1vpJdyJTpxGBSQmgWq0hxLCXq8yWkPZdgHbHuTvQdY5FqEo2GCqnWuoRbEE6wgJBWo6EVHq5ABCA8dOJVHW7IGCe0dAU2ZhL90GgQkYS76oJRPxItVXJl7WWb57njq4aXpAi2KT".replace('f', 'f');
        // This helper opens only after the first database and helper have closed, so at most one
        // connection is open at any point in the branch.
        SQLiteOpenHelper secondHelper = new TableSchemaHelper2(context, "ebhizmgifghxbqaxticubkf.db", null, 1, 11);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL("UPDATE ggmlrvvubgfyuhudsu SET value = ? WHERE name = ?", new String[]{"yzindhrmowbxxnzuaqunyyn", "rwxwktdwfvlvhis"});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        ViewSteps.fade(view, 696L, 0.6770082f);
        Math.max(696, 855);
        String.valueOf(696);
        break;
      }
      case 4: {
        // onClick runs on the UI thread, and runOnUiThread runs its task immediately when already
        // on that thread. So ToastRunnable(0) runs before the scale animation starts, and
        // ToastRunnable(1) runs after it.
        activity.runOnUiThread(new ToastRunnable(this, 0));
        view.animate().scaleX(0.8754207f).scaleY(0.8754207f).setDuration(477).start();
        activity.runOnUiThread(new ToastRunnable(this, 1));
        Math.max(449, 976);
        String.valueOf(449);
        File filesDir = activity.getFilesDir();
        File file = new File(filesDir, "yufqmetgzviledi.txt");
        Writer writer = null;
        try {
          // FileWriter truncates any existing file and uses the platform default charset. If the
          // write fails, the stack trace is printed and the branch still goes on to start the
          // activity.
          writer = new FileWriter(file);
          writer.write("rnkMIiF7jGx8E9YXsttTavWsPsIYYWjWx9mShJJQLH");
        } catch (IOException writeException) {
          writeException.printStackTrace();
        } finally {
          // The null check covers the case where the FileWriter constructor itself threw, leaving
          // nothing to close.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException closeException) {
              closeException.printStackTrace();
            } // catch
          }// if
        }// finally
        // The pool is created with three threads, but only one task is handed to it.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new DelayTask(23));
        executorService.shutdown();
        filesDir = activity.getFilesDir();
        new File(filesDir, "ndoehypdqjxkdxhxrdfcvt.txt");
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VcacomdydrhyvlgjActivity");
        context.startActivity(intent);
        break;
      }
      case 5: {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.AmaczkfxcxlwluymcvwqsfActivity");
        context.startActivity(intent);
        // The insert runs on this thread after startActivity has returned, while the new activity
        // is still being launched. Each click of this branch issues a fresh INSERT.
        SQLiteOpenHelper helper = new TableSchemaHelper2(context, "txukqkosuutmpzykxmdsly.db", null, 1, 12);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO vyaujtfgelqmasbjnlu (name, value) VALUES (?, ?)", new String[]{"lspqklewelwhzaulvv", "rzduwrsufjbyzbiphroagwe"});
        } finally {
          database.close();
          helper.close();
        }
        ViewSteps.scale(view, 1.2783132f, 1.2783132f, 491L);
        break;
      }
      case 6: {
        ScrollViewActivity hostActivity = activity;
        File filesDir = hostActivity.getFilesDir();
        new File(filesDir, "ejqlksdzozeivfdyxdkhxawna.txt");
        // ViewUpdateTask(0) runs at once because this is already the UI thread, while
        // ViewUpdateTask(1) is posted to run 124 ms later.
        hostActivity.runOnUiThread(new ViewUpdateTask(this, 0));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        filesDir = hostActivity.getFilesDir();
        File file = new File(filesDir, "miqkrwyycrtgvmru.txt");
        // The file is deleted only when it exists, so a click with no file present goes straight
        // on without error.
        if (file.exists()) {
          file.delete();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 1), 124L);
        filesDir = hostActivity.getFilesDir();
        file = new File(filesDir, "rvljqdkzgwcojnxjeusdehdm.txt");
        Writer writer = null;
        try {
          // The same write-then-close pattern as in case 4: an IOException is printed and the
          // click handling carries on.
          writer = new FileWriter(file);
          writer.write("wSfeING12yE2QDbgI2pF4ZxvyCMr60YYp6DwrLCwSo");
        } catch (IOException writeException) {
          writeException.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException closeException) {
              closeException.printStackTrace();
            } // catch
          }// if
        }// finally
        "hnltxCGAVTJ8ibUvEYbJAQ8R5G7VC42bsKsYL3C8sITPIvWUeN0Qo4Ywc1Jh3D4oouruZon3zVQMkr5M8H7Uoe0e5b4W2PR4nvitHnbPWUurl3LY4DkNuIWkvYDATXF8V6qDhtoDW7yAn8EBxEdaTCiVh5XfAbLEcoVB0TQEOrkVQySW8g1Tr2a".replace('v', 'k');
        // An alpha near zero leaves the view almost invisible, but it still receives touches, so
        // it can be clicked again.
        view.animate().alpha(0.008790612f).setDuration(305).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        break;
      }
      case 7: {
        Context context = activity;
        File filesDir = context.getFilesDir();
        new File(filesDir, "lbilyskuzlxeoxooe.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.SiozwsjsgexnqjzgoActivity");
        context.startActivity(intent);
        // A three-thread pool holding a single DelayTask(25), shut down immediately after
        // submission.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new DelayTask(25));
        executorService.shutdown();
        ViewSteps.fade(view, 952L, 0.5888091f);
        break;
      }
      case 8: {
        Context context = activity;
        File filesDir = context.getFilesDir();
        new File(filesDir, "aluzslmqzuybreukpwyswxwb.txt");
        SQLiteOpenHelper helper = new TableSchemaHelper2(context, "xudrzfnxhnofkulohtas.db", null, 1, 13);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The DELETE matches rows by a bound name. Zero matching rows is not an error.
          database.execSQL("DELETE FROM cijafhsxidavckiqndxrmpw WHERE name = ?", new String[]{"rvqqoxkwxtphgny"});
        } finally {
          database.close();
          helper.close();
        }
        filesDir = context.getFilesDir();
        File file = new File(filesDir, "kddczfqgujnmhodyaj.txt");
        if (file.exists()) {
          file.delete();
        }
        // This pool and the one started after the second query are independent, each running one
        // DelayTask with four threads allowed.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new DelayTask(26));
        executorService.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        view.animate().scaleX(0.9383441f).scaleY(0.9383441f).setDuration(503).start();
        SQLiteOpenHelper secondHelper = new TableSchemaHelper2(context, "ipgypxcdszsslodgogpea.db", null, 1, 14);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          // As in case 1, the cursor from the lookup is closed immediately, and the finally block
          // closes the database even if rawQuery throws.
          secondDatabase.rawQuery("SELECT * FROM nwvhuwxbjcsqgnpnz WHERE name = ?", new String[]{"sajccoueydlftltludb"}).close();
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
        secondExecutorService.execute(new DelayTask(27));
        secondExecutorService.shutdown();
        break;
      }
      default: {
        Context context = activity;
        // Three databases are opened one after another, and each is closed before the next opens.
        SQLiteOpenHelper helper = new TableSchemaHelper2(context, "wdcmeyhzijczifvmazw.db", null, 1, 15);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE fpjqraveihkpgmueqgvnw SET value = ? WHERE name = ?", new String[]{"ddkgpjeydogqagfx", "jsztbsfxjvobtdftzvlz"});
        } finally {
          database.close();
          helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper secondHelper = new TableSchemaHelper2(context, "npuyljhopaqxbypwrcyngkn.db", null, 1, 16);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL("DELETE FROM xgujrqnppqzrqlllbmoqler WHERE name = ?", new String[]{"rnidjizalshafzyxonbljs"});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new DelayTask(28));
        executorService.shutdown();
        Intent intent = new Intent();
        // The same activity class is started three times in this branch. Whether that yields three
        // stacked instances depends on the launch mode declared for it in the manifest.
        intent.setClassName(context.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VgxqorujvkpowavvaActivity");
        context.startActivity(intent);
        // ViewActionRunnable(3) runs on the main thread 211 ms later, after the remaining intents
        // and the insert in this branch have been issued.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(3, this), 211L);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VgxqorujvkpowavvaActivity");
        context.startActivity(secondIntent);
        SQLiteOpenHelper thirdHelper = new TableSchemaHelper2(context, "siucyjdmprixorpt.db", null, 1, 17);
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
          // The INSERT happens between the second and third launches, on the calling thread,
          // before the third startActivity call.
          thirdDatabase.execSQL("INSERT INTO hmvmcrpdwsrfdeldvcxqrqs (name, value) VALUES (?, ?)", new String[]{"nxcalpvmafntjrapju", "sgzmrslkutmoazev"});
        } finally {
          thirdDatabase.close();
          thirdHelper.close();
        }
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(context.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VgxqorujvkpowavvaActivity");
        context.startActivity(thirdIntent);
        File filesDir = context.getFilesDir();
        new File(filesDir, "mzyftcmltpvofooig.txt");
      }
    }
  }

  /**
   * Every branch calls into activity, so it must not be null. A null value only surfaces as an
   * exception on the first click.
   */
  public ActivityActionListener(ScrollViewActivity activity, View view, int action) {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }

  /**
   * Selects the switch branch in onClick. Values 0 to 8 pick a numbered case, and anything else
   * runs the default branch.
   */
  public final int action;
  /**
   * Supplies the Context for databases, the files directory and intents, and the UI thread used by
   * runOnUiThread.
   */
  public final ScrollViewActivity activity;
  /**
   * The target of every animation and ViewSteps call, and reachable by the runnables that receive
   * this listener.
   */
  public final View view;
}
