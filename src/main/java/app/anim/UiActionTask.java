/*
 * Handles a click by running one of ten fixed action scripts picked by the integer type given at
 * construction, with a default script for every other value. Each script combines the same steps:
 * explicit intents to activities in the app's own package, short view animations, one SQL
 * statement on a per-branch database opened through DatabaseHelper and closed in a finally block,
 * file writes or deletes in the app's private files directory, and UiUpdateTask runnables posted
 * to the main thread. Because activity, view and type are final, repeated clicks on one listener
 * replay the same branch.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.WidgetDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one activity, one view and one branch number, and can be set as the
 * click listener of any view.
 */
public final class UiActionTask implements View.OnClickListener {
  /**
   * Picks the branch in onClick: 0 to 9 have their own cases, and any other value, negative ones
   * included, falls to the default case.
   */
  public final int type;
  /**
   * Supplies the files directory, the package name for explicit intents, startActivity,
   * runOnUiThread and the context handed to each DatabaseHelper.
   */
  public final WidgetDemoActivity activity;
  /**
   * Target of every animation and ViewSteps call; onClick ignores its own argument v, so this view
   * moves even when another view was clicked.
   */
  public final View view;

  public UiActionTask(WidgetDemoActivity activity, View view, int type) {
    this.type = type;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // Each case ends in break, so exactly one script runs per click.
    switch (type) {
      case 0: {
        File dir = activity.getFilesDir();
        String fileName = "payvpduxqrkghieezgiezghis.txt";
        String path = String.valueOf(new Date().getTime());
        long s = System.currentTimeMillis();
        File photoFile = new File(dir, fileName);
        // The result of delete is not checked, so a failed delete goes unnoticed and the flow
        // continues.
        if (photoFile.exists()) {
          photoFile.delete();
        }
        Intent intent = new Intent();
        // setClassName with the app's own package name makes the intent explicit, so only that
        // activity can receive it.
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.JpofwsxifqmfyqtbmzfghoActivity");
        activity.startActivity(intent);

        // The ViewSteps helper returns an intent that only gets its target on the next line; this
        // is a second launch of the same activity right after the first.
        Intent touchIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(view, 8f, 189f, 249L);
        touchIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.JpofwsxifqmfyqtbmzfghoActivity");
        activity.startActivity(touchIntent);
        break;
      }
      case 1: {
        int max = Math.max(593, 202);
        String str = String.valueOf(593);
        Runnable sdk = new UiUpdateTask(4, this);
        // Activity.runOnUiThread runs the task at once when called on the UI thread, where click
        // callbacks arrive, so UiUpdateTask 4 finishes before the activity launch below.
        activity.runOnUiThread(sdk);
        Intent markUploadIntent = new Intent();
        markUploadIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.JvtcizkiytvxqstlybpfhActivity");
        activity.startActivity(markUploadIntent);
        File file = new File(activity.getFilesDir(), "kiqqiovcfflbksoce.txt");
        // rotation sets an absolute angle: the view turns to 286 degrees over 47 ms, and a second
        // click animates nothing further.
        view.animate().rotation(286f).setDuration(47L).start();
        DatabaseHelper dbHelper = new DatabaseHelper(activity, "ooouswmndtxzksy.db", null, 1, 19);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String[] args = new String[]{"eygslgshickatbolj"};
          // The name is passed as a bind argument rather than spliced into the SQL text; if no row
          // matches, nothing is deleted and no error is raised.
          db.execSQL("DELETE FROM smsfuvpbexedhethcjrxxxs WHERE name = ?", args);
        } finally {
          db.close();
          dbHelper.close();
        }
        String string = "Xh3VjPXNfdpcslEDrkdXdfNoBoiDpMTBLjxexZN5CB1cIapq1OEWjpmXR4FTd9mP0UUvWV6yw5OhqBbqQq0Fhwsu1EQjySBoHMQMhXI1FMHKRJQofj6Ze8DOLVmr2to";
        // Strings are immutable, so the result of replace has to be assigned back to keep the
        // substituted text.
        string = string.replace('l', 'b');
        break;
      }
      case 2: {
        DatabaseHelper dbHelper = new DatabaseHelper(activity, "rvvhnjirsvfcafqjmz.db", null, 1, 20);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String[] args = new String[]{"fqtkapaochtezjjatjxttkqkd"};
          // rawQuery returns a cursor that is closed at once, so the query runs but no row is
          // read.
          db.rawQuery("SELECT * FROM fqfkrnkmodyhlyr WHERE name = ?", args).close();
        } finally {
          db.close();
          dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.YfmgimunlaxtamdhlzasmgActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "dvdnhpnvoowejrco.txt");
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 109f, 158f, 581L);
        break;
      }
      case 3: {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.PtovcksodjumjugsvActivity");
        activity.startActivity(intent);
        DatabaseHelper dbHelper = new DatabaseHelper(activity, "rnbhsrhydbpaqwmosctjb.db", null, 1, 21);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String[] args = new String[]{"dcqphrfrrplgesnj"};
          db.execSQL("DELETE FROM neocdddmjzrwjfbdbluz WHERE name = ?", args);
        } finally {
          db.close();
          dbHelper.close();
        }
        // A new pool is made per click; shutdown lets the one submitted DelayRunnable2 finish but
        // accepts no more tasks, so the threads end afterwards.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelayRunnable2(17));
        service.shutdown();
        int max = Math.max(838, 788);
        String str = String.valueOf(838);
        view.animate().alpha(0.71613246f).setDuration(93L).start();
        File file = new File(activity.getFilesDir(), "noksfwxryxzqaxxuhdvcihbyj.txt");
        FileWriter fileWriter = null;
        try {
          // FileWriter creates the file or truncates an existing one, so each click replaces the
          // content instead of appending.
          fileWriter = new FileWriter(file);
          String string = "y77Udzxdsi1yMUq2A8p9znMmWgURprT4K6Tu6Ens6A6MakpXPOR1zvrQDe5qViA6jHRS9Zf03EzfYATQj012erJDN1pIFAzYn2Z8pNmo1g53fC04mSm6WQQbon";
          fileWriter.write(string);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // fileWriter is still null if its constructor threw, so close is tried only on a writer
          // that opened.
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
        service2.execute(new DelayRunnable2(18));
        service2.shutdown();
        File file2 = new File(activity.getFilesDir(), "jegpbkjnlltdpgxkjfd.txt");
        if (file2.exists()) {
          file2.delete();
        }
        break;
      }
      case 4: {
        // alpha fades from the current value to about 0.51 over 789 ms, after which UiUpdateTask 3
        // runs at once on the UI thread.
        view.animate().alpha(0.5071013f).setDuration(789L).start();
        Runnable anr = new UiUpdateTask(3, this);
        activity.runOnUiThread(anr);
        break;
      }
      case 5: {
        File file = new File(activity.getFilesDir(), "dwvfthlkmzfsctaabjszgm.txt");
        Intent markUploadIntent = new Intent();
        markUploadIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.DehsjxgfehcocwmtijoffogawlActivity");
        activity.startActivity(markUploadIntent);

        // translationX and translationY set absolute offsets of 26 and 45 pixels from the layout
        // position, not offsets added to the current ones.
        view.animate().translationX(26f).translationY(45f).setDuration(71L).start();
        File file2 = new File(activity.getFilesDir(), "ktvvdpfnmnoffife.txt");
        Intent fakeIntent = new Intent();
        fakeIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.DehsjxgfehcocwmtijoffogawlActivity");
        activity.startActivity(fakeIntent);
        DatabaseHelper dbHelper = new DatabaseHelper(activity, "echmpuyjouphtjgqmymnvkrre.db", null, 1, 22);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // Bind arguments fill placeholders in order: the first string becomes the new value, the
          // second selects the row by name.
          String[] args = new String[]{"kltmkhjkuyzwwrzwivy", "yaqhqpgjbhlwcqdyf"};
          db.execSQL("UPDATE tmmgeypuqvethuetmkc SET value = ? WHERE name = ?", args);
        } finally {
          db.close();
          dbHelper.close();
        }
        break;
      }
      case 6: {
        // The handler is tied to the main looper, so the delayed task runs on the UI thread
        // whatever thread posts it.
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable task = new UiUpdateTask(5, this);
        // UiUpdateTask 5 runs no earlier than 503 ms from now, after the activity launch and
        // database update below have already happened.
        handler.postDelayed(task, 503L);
        Intent markUploadIntent = new Intent();
        markUploadIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.OwjpmpormjauxjmlfwlskpActivity");
        activity.startActivity(markUploadIntent);
        DatabaseHelper dbHelper = new DatabaseHelper(activity, "pzrmtcptzhcmdbkgyftyy.db", null, 1, 23);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String[] args = new String[]{"dpnfodezafxqdshoej", "aufriymbsyzcqtlkrc"};
          db.execSQL("UPDATE ugtlehwrayhyvdnjvk SET value = ? WHERE name = ?", args);
        } finally {
          db.close();
          dbHelper.close();
        }
        break;
      }
      case 7: {
        // The ViewSteps helper fades the view and returns an intent that is then aimed at the
        // activity and started.
        Intent touchIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(view, 268L, 0.3147334f);
        touchIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.FxqhhhjnhgwxfgfivuzlaxlbActivity");
        activity.startActivity(touchIntent);

        // Three pools are created in this case, each running one DelayRunnable2 with its own
        // number and each shut down right after submitting.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelayRunnable2(19));
        service.shutdown();
        File file = new File(activity.getFilesDir(), "cvlpkyrdrnhrtdmgllegzavur.txt");
        FileWriter fileWriter = null;
        try {
          fileWriter = new FileWriter(file);
          String string = "kPYKecTcVuV8NLcgtZeGmDfQVtRAnOXGlDgWt6xLp72GvOwTS";
          fileWriter.write(string);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // The same activity is started a second time after the file write, so two launches of it
        // happen per click.
        Intent markUploadIntent = new Intent();
        markUploadIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.FxqhhhjnhgwxfgfivuzlaxlbActivity");
        activity.startActivity(markUploadIntent);

        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
        service2.execute(new DelayRunnable2(20));
        service2.shutdown();
        view.animate().alpha(0.347349f).setDuration(408L).start();
        ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
        service3.execute(new DelayRunnable2(21));
        service3.shutdown();
        DatabaseHelper dbHelper = new DatabaseHelper(activity, "yjpupaxutbuyeyyjtyaochxv.db", null, 1, 24);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String[] args = new String[]{"xcaajizxezfbvpbsibgjzjh", "gxzlywmhjjhhckink"};
          // With SQL UPDATE, a name that matches no row changes nothing and raises no error.
          db.execSQL("UPDATE nfkfyleqivtfuttrkrwyajq SET value = ? WHERE name = ?", args);
        } finally {
          db.close();
          dbHelper.close();
        }
        File file2 = new File(activity.getFilesDir(), "aeidzvsbvjegnqt.txt");
        break;
      }
      case 8: {
        DatabaseHelper dbHelper = new DatabaseHelper(activity, "tpblirbgivrluxu.db", null, 1, 26);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String[] args = new String[]{"bmmultmfchpewrq", "uuudvspcpnjweipnkct"};
          // The two values bind in column order: the first to name, the second to value; every
          // click inserts another row.
          db.execSQL("INSERT INTO yimhrfhtwnjlkrifqbg (name, value) VALUES (?, ?)", args);
        } finally {
          db.close();
          dbHelper.close();
        }
        // The argument order differs from translate: here the duration comes before the angle.
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 859L, 72f);
        String string = "v0G4IBgVwZSVHLQo7Xh2qTu1dgki919YujVVx6HYzyW0LztSQFzH";
        string = string.replace('c', 'u');
        break;
      }
      case 9: {
        DatabaseHelper dbHelper = new DatabaseHelper(activity, "agwevvhaknhmrbbzfljbio.db", null, 1, 27);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String[] args = new String[]{"jkfqrzdgwjuiyoequhotrzyb"};
          db.execSQL("DELETE FROM cmolhvbmbrsorzsdjsua WHERE name = ?", args);
        } finally {
          db.close();
          dbHelper.close();
        }
        File file = new File(activity.getFilesDir(), "hnpwauznpsnigvvisnavtoezl.txt");
        FileWriter fileWriter = null;
        try {
          fileWriter = new FileWriter(file);
          String string = "IX2lxf5zcXWKX7yY95IFpasVJ";
          fileWriter.write(string);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable task = new UiUpdateTask(6, this);
        // UiUpdateTask 6 runs on the main thread no earlier than 294 ms later, after the file
        // write has finished.
        handler.postDelayed(task, 294L);
        break;
      }
      // Reached for every type other than 0 through 9.
      default: {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.UfoqarjaczakjanoirdActivity");
        activity.startActivity(intent);

        // The pool is shut down right after its only task is submitted, so that task still runs
        // but the pool takes no new work.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new DelayRunnable2(22));
        service.shutdown();
        int max = Math.max(181, 62);
        String str = String.valueOf(181);
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable task = new UiUpdateTask(7, this);
        // UiUpdateTask 7 runs no earlier than 879 ms later, the longest delay of all branches.
        handler.postDelayed(task, 879L);
        break;
      }
    }
  }
}
