/*
 * Handles clicks on a shortcuts screen, where the constructor's action code picks one of nine
 * branches: codes 0 to 7, plus a default for any other value. Each branch mixes the same few steps
 * in its own order. These are single-statement writes or queries against local SQLite databases,
 * animations on the view held by the listener, existence checks on files in the app's private
 * files directory, tasks handed to the UI thread or to a short-lived thread pool, and launches of
 * activities named by class in the app's package. The fields are final, so repeated clicks repeat
 * the same work.
 */
package app.click11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import animation.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens12.ShortcutsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ShortcutClickListener implements View.OnClickListener {
  public final int action;

  public final ShortcutsActivity activity;

  /**
   * This is the view given at construction. onClick animates this view rather than the view2
   * argument it receives, and the two need not be the same view.
   */
  public final View view;

  public ShortcutClickListener(ShortcutsActivity activity, View view, int action) {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view2) {
    // The action index selects which of the activity's click targets was pressed.
    switch (action) {
      case 0: {
        Context context = activity;
        // Each database below is opened, written once and closed in a finally block, so the file
        // is released even if rawQuery throws. The database is closed before its helper.
        SQLiteOpenHelper helper = new TableSchemaHelper11(context, "qyldieculyjkciraegiczjnmg.db", null, 1, 5);
        SQLiteDatabase writableDb = helper.getWritableDatabase();
        try {
          writableDb.rawQuery("SELECT * FROM dbwvclloklysxwcar WHERE name = ?", new String[] {"ywgbjvcxroopzoqfm"}).close();
        } finally {
          writableDb.close();
          helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.NifqqmpdjszfnppqhpActivity");
        context.startActivity(intent);
        Math.max(255, 890);
        String.valueOf(255);
        View referenceView = view;
        // The returned intent is addressed to the same activity class as the one just launched, so
        // this branch starts that activity twice in a row.
        Intent animatedIntent = ViewSteps.translateAndNewIntent(referenceView, 183f, 94f, 676L);
        animatedIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.NifqqmpdjszfnppqhpActivity");
        context.startActivity(animatedIntent);
        // Scales the view to about 1.45 times its size over 33 ms. Calling start() begins the
        // animation now rather than on the next frame.
        ViewPropertyAnimator animator = referenceView.animate().scaleX(1.4497517f).scaleY(1.4497517f).setDuration(33);
        animator.start();
        File readFile = new File(context.getFilesDir(), "bxfrfhsxsobpqnvdsneulxaqa.txt");
        try {
          // The reader is opened only when the file exists, and it is closed at once without being
          // read. An IOException from opening or closing, such as the file vanishing after the
          // exists() check, is printed and the branch carries on.
          Reader reader = readFile.exists() ? new FileReader(readFile) : null;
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
        // The second database gets its own helper instance and is closed in the same order:
        // database first, then helper.
        SQLiteOpenHelper helper1 = new TableSchemaHelper11(context, "awhjufimfzseteawbhz.db", null, 1, 6);
        SQLiteDatabase writableDb1 = helper1.getWritableDatabase();
        try {
          writableDb1.execSQL("UPDATE qreybguxccppfnqs SET value = ? WHERE name = ?", new String[] {"swnoywwxxkmotqvbxojjdettm", "ifpgxiqbohrnopnpg"});
        } finally {
          writableDb1.close();
          helper1.close();
        }
        return;
      }

      case 1: {
        ShortcutsActivity activity3 = activity;
        SQLiteOpenHelper dbOpener = new TableSchemaHelper11(activity3, "tzmkifmacnyacosbgnadyi.db", null, 1, 7);
        SQLiteDatabase writableDb = dbOpener.getWritableDatabase();
        try {
          // The DELETE removes every row with that name. If no row matches, nothing changes and no
          // error is raised.
          writableDb.execSQL("DELETE FROM gzphnbnvzdfeopxcwhscukx WHERE name = ?", new String[] {"gtgzyjvsiorouzecrkswma"});
        } finally {
          writableDb.close();
          dbOpener.close();
        }
        Runnable uiTask = new UiTaskRunnable(17, this);
        // Click callbacks arrive on the main thread, so runOnUiThread runs task 17 at once, before
        // the following lines, instead of queuing it. The runnable also receives this listener,
        // which gives it the same activity and view.
        activity3.runOnUiThread(uiTask);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Constructing a File only builds a path. Nothing is created or checked on disk.
        new File(activity3.getFilesDir(), "hfbididsskexsecjyvtfk.txt");
        ViewSteps.readClock();
        View targetView = view;
        Intent fadeIntent = ViewSteps.fadeAndNewIntent(targetView, 167L, 0.21837616f);
        fadeIntent.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.PjbejbvincxksdopgsuwActivity");
        activity3.startActivity(fadeIntent);
        // The helper returns a ViewPropertyAnimator for targetView. This line adds a 161-pixel Y
        // translation and a 315 ms duration before start() is called.
        ViewPropertyAnimator translateAnimator = AnimationHelper.animateAfterReplace("QCu7yWhJHTfYjOqxnNcK9osk6Ix8IGjTOPVgqYICV0ptfB0L4C67zTnm0yFWRl6DOT07wpjsfgLfMOB", 'n', 'f', targetView, 50f).translationY(161f).setDuration(315);
        translateAnimator.start();
        Intent intent = new Intent();
        intent.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.PjbejbvincxksdopgsuwActivity");
        // The same activity class is started twice here: once from the fade intent above and once
        // from this plain intent.
        activity3.startActivity(intent);
        return;
      }

      case 2: {
        ShortcutsActivity currentActivity = activity;
        new File(currentActivity.getFilesDir(), "agzwllnbtvymemkgsbnzkpzq.txt");
        View fadeView = view;
        ViewPropertyAnimator fadeAnimator = fadeView.animate();
        // Fades the view to about 29% opacity over 204 ms.
        fadeAnimator.alpha(0.28679252f).setDuration(204);
        fadeAnimator.start();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable delayedTask = new UiTaskRunnable(18, this);
        // A Handler on the main looper runs task 18 on the UI thread about 343 ms later, after
        // onClick has returned. Unlike runOnUiThread in cases 1 and 4, a posted task is not run
        // inline.
        mainHandler.postDelayed(delayedTask, 343);
        AnimationHelper.animateAlpha(fadeView.animate(), 0.7507961f, 986);
        return;
      }

      case 3: {
        Intent intent = new Intent();
        ShortcutsActivity activity42 = activity;
        intent.setClassName(activity42.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.PerhedktzehvinvsfkhActivity");
        // This branch launches its activity first. The database writes and animations below still
        // run, because startActivity does not block.
        activity42.startActivity(intent);
        new File(activity42.getFilesDir(), "cedgdmlpqpunxnzxcbd.txt");
        SQLiteOpenHelper simpleDb = new TableSchemaHelper11(activity42, "qvuascjafwhutuvsmpqglhn.db", null, 1, 8);
        SQLiteDatabase writableDb = simpleDb.getWritableDatabase();
        try {
          writableDb.execSQL("UPDATE ytqhexpdpevwdpjxh SET value = ? WHERE name = ?", new String[] {"avxbjoziydocaqxlcwbsunex", "rdsvpatyvwujxurh"});
        } finally {
          writableDb.close();
          simpleDb.close();
        }
        View animView = view;
        // Shrinks the view to about 0.6 of its size over 395 ms. The animator built further down
        // then sets new scale targets of about 1.44 on the same view.
        animView.animate().scaleX(0.59815764f).scaleY(0.59815764f).setDuration(395).start();
        SQLiteOpenHelper simpleDb1 = new TableSchemaHelper11(activity42, "dscpsqoerdiqmoghgfcwjruvo.db", null, 1, 9);
        SQLiteDatabase writableDb1 = simpleDb1.getWritableDatabase();
        try {
          // Each click runs this INSERT again with the same name and value.
          writableDb1.execSQL("INSERT INTO oegojzxnndhokfjzffumqjzc (name, value) VALUES (?, ?)", new String[] {"uftqhqbxpeyigfsbu", "fpqponfcgvpnzqmrhax"});
        } finally {
          writableDb1.close();
          simpleDb1.close();
        }
        ViewPropertyAnimator scaleAnimator = animView.animate();
        ScheduledExecutorService executor = AnimationHelper.durationAndCreateExecutor(scaleAnimator.scaleX(1.4414417f).scaleY(1.4414417f), 755, 2);
        SleepTask2 sleepTask = new SleepTask2(25);
        executor.execute(sleepTask);
        // Calling shutdown after a single execute lets the sleep task finish but accepts no more
        // work, so the pool's threads end once the task is done.
        executor.shutdown();
        new File(activity42.getFilesDir(), "sntmlbxlolisscfcsgztbub.txt");
        "W1zFHBflvpP4PnhLi8n5DANDu9GbyEjCYKdt8IqZ5xIXFW4m0oldJ".replace('m', 'e');
        return;
      }

      case 4: {
        View scaledView = view;
        // Scales the view down to about 7.5% of its size over 258 ms.
        scaledView.animate().scaleX(0.075148344f).scaleY(0.075148344f).setDuration(258).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Runnable uiTask = new UiTaskRunnable(16, this);
        ShortcutsActivity targetActivity = activity;
        // As in case 1, task 16 runs inline because clicks are delivered on the UI thread.
        targetActivity.runOnUiThread(uiTask);
        File markerFile = new File(targetActivity.getFilesDir(), "hxmsujbiuocghiaqrj.txt");
        Intent intent = new Intent();
        intent.setClassName(targetActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.RqzciulhxgjxqpeteActivity");
        targetActivity.startActivity(intent);
        return;
      }

      case 5: {
        Intent navigateIntent = new Intent();
        ShortcutsActivity starter = activity;
        navigateIntent.setClassName(starter.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.OrsjpapytmcasngavukmfActivity");
        starter.startActivity(navigateIntent);
        new File(starter.getFilesDir(), "zsqearmmxkwupkfcjvk.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new TableSchemaHelper11(starter, "jrkfcmwllhnkqgntglxzyxgy.db", null, 1, 10);
        SQLiteDatabase writableDb = helper.getWritableDatabase();
        try {
          writableDb.execSQL("UPDATE peyakouauajrornesxnbwrzpi SET value = ? WHERE name = ?", new String[] {"xuoptrawmqnjlrop", "kioteoyixoyqwpocqmqfbdwms"});
        } finally {
          writableDb.close();
          helper.close();
        }
        "8zbPaqLlrpodhmtiT2lGtf47iv7uJ50JI44QIQE8SGgAu0ENM73QsCWOmk5B91LEBePxbUqXbUOHbhmYZp0YMREHwKNNMSBHzFsjuBb6AYnauG9taFxYMZaeEUeKsiCUMswvdkDAaBR".replace('d', 'v');
        new File(starter.getFilesDir(), "oohsgowbnenfeuoxbelkeg.txt");
        // Acts on the constructor's view, like every branch here, passing a 100 and 175 float pair
        // and an 855 ms length.
        ViewSteps.translate(this.view, 100f, 175f, 855L);
        return;
      }

      case 6: {
        Context context = activity;
        SQLiteOpenHelper dbHelper = new TableSchemaHelper11(context, "jsotnlpvfjojdbq.db", null, 1, 11);
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
          writableDb.execSQL("INSERT INTO idotiwmhxwymtznnucviucaih (name, value) VALUES (?, ?)", new String[] {"apypyccwdomjlwlexhzfz", "zrzcdtmtgumnixmavnw"});
        } finally {
          writableDb.close();
          dbHelper.close();
        }
        View targetView = view;
        ViewSteps.rotate(targetView, 639L, 40f);
        "QEbZPjWCti0Bjaf1c5U2ba8wnpjpLESU1P2lfyog4hUjbGerZ9ut2pTrKjkzXia3CAgEFfouWVjTmn6iY5I5oQwuuwEsCK2dl0apbwP2f2xlRJJ4hPzTc6Ow21fA1C380eYQsn5GGNqA37fVw0TaQkwD1RAzNxzC775cKpfdvjDrYIPexvFsnwa1nOrlFPaik2qw".replace('s', 'j');
        // A two-thread pool is created on each click for one sleep task and shut down right after,
        // so its threads do not outlive that task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        Runnable sleepTask = new SleepTask2(26);
        executor.execute(sleepTask);
        executor.shutdown();
        // Scales the view to about 1.03 times its size over 973 ms, starting immediately.
        ViewPropertyAnimator scaleAnimator = targetView.animate().scaleX(1.030734f).scaleY(1.030734f).setDuration(973);
        scaleAnimator.start();
        SQLiteOpenHelper dbHelper1 = new TableSchemaHelper11(context, "kpuqdkoaiydvsdoobpwr.db", null, 1, 12);
        SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
        try {
          writableDb1.execSQL("UPDATE aykbrcrnlgrwarlqijyabaga SET value = ? WHERE name = ?", new String[] {"fwcvswtglmastvxtbrttk", "sovctebfxkokskzxrxcssgyd"});
        } finally {
          writableDb1.close();
          dbHelper1.close();
        }
        File markerFile = new File(context.getFilesDir(), "zvdvsrhjihoopvtmwekeajpz.txt");
        return;
      }

      case 7: {
        Context context = activity;
        String fileName = "mvvupjwsejjgkbgztls.txt";
        File staleFile = new File(context.getFilesDir(), fileName);
        // The file is deleted only when it exists, so a missing file is simply skipped.
        if (staleFile.exists()) {
          staleFile.delete();
        }
        Intent intent = new Intent();
        String packageName = context.getPackageName();
        intent.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.CutrveygqxahwlzzsvjnoiActivity");
        context.startActivity(intent);
        // The helper receives the view, a 0.31 scale, an 850 ms duration and the value 1, and
        // returns the executor that runs the sleep task below.
        ScheduledExecutorService executor = AnimationHelper.scaleAndCreateExecutor(this.view, 0.3108297f, 850, 1);
        Runnable sleepTask = new SleepTask2(27);
        executor.execute(sleepTask);
        executor.shutdown();
        return;
      }

      default: {
        Math.max(544, 588);
        String.valueOf(544);
        Context context = activity;
        String path = "gsxjinpmfufepyldntjafqfrg.txt";
        File readFile = new File(context.getFilesDir(), path);
        try {
          // Uses the same open-then-close check as case 0. The file's contents are not read, and a
          // missing file leaves the reader null, so the close is skipped.
          Reader fileReader = readFile.exists() ? new FileReader(readFile) : null;
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException ioException) {
          ioException.printStackTrace();
        }
        // The fade helper returns the intent used to launch this branch's activity, so the launch
        // follows the fade call on the constructor's view.
        Intent fadeIntent = ViewSteps.fadeAndNewIntent(this.view, 575L, 0.6230426f);
        fadeIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.YwlxrstzkgkmjhavraddjuplfnActivity");
        context.startActivity(fadeIntent);
        break;
      }
    }
  }
}
