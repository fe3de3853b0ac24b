/*
 * Handles a click on a view of ProgressCounterActivity by running one of five fixed step
 * sequences, picked by the mode given at construction: cases 0 to 3, plus a default for every
 * other value. The steps include parameterized SQLite reads and writes through
 * KeyValueDatabaseHelper, checks and deletions of files in the app's private files directory, view
 * animations, background sleep tasks and explicit launches of activities in the app's own package.
 * Every branch shares the activity and view captured in the constructor, and UiUpdateTask is
 * handed this listener itself. onClick runs on the UI thread, so the database work in each branch
 * runs there synchronously.
 */
package app.action;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.helper.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities.ProgressCounterActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbActionClickListener implements View.OnClickListener {
  /**
   * Chosen once in the constructor and never changed, so a given listener always runs the same
   * branch; any value outside 0 to 3, negatives included, falls to default.
   */
  public final int mode;

  public final ProgressCounterActivity activity;

  public final View view;

  public DbActionClickListener(ProgressCounterActivity activity, View view, int mode) {
    this.mode = mode;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // Each mode runs its own fixed sequence of database, file, animation and navigation steps.
    switch (mode) {
      case 0: {
        ProgressCounterActivity progressCounterActivity = activity;
        // The fifth argument differs per call site (0 here, 1 to 6 further down), so no two
        // databases opened in this listener share it.
        KeyValueDatabaseHelper helper = new KeyValueDatabaseHelper(progressCounterActivity,"ybklaktcgjxhkyrexyf.db",null,1,0);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The name travels through the ? placeholder as a bound argument rather than being
          // joined into the SQL text, so quotes inside it cannot change the statement.
          String SELECT_SQL ="SELECT * FROM fymxaplemondbmkrqt WHERE name = ?";
          String []args = {"gdwjvbaeqlrarju"};
          Cursor cursor = db.rawQuery(SELECT_SQL,args);
          // moveToFirst returns false when no row matches; the result is ignored, so an empty
          // table and a missing name both pass through without error.
          cursor.moveToFirst();
          cursor.close();
        }finally{
          // Runs even if rawQuery throws, for example when the table is absent, so the connection
          // is released before the exception leaves onClick; each block closes the database before
          // its helper.
          db.close();
          helper.close();
        }
        Intent intent = new Intent();
        // An explicit component in the app's own package; if that class is not declared in the
        // manifest, startActivity throws ActivityNotFoundException and none of the later steps in
        // this branch run.
        intent.setClassName(progressCounterActivity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.JhyyqmbgcrdzyogdsngjActivity");
        progressCounterActivity.startActivity(intent);
        Intent intent2 = ViewSteps.scaleAndNewIntent(view, 0.45591903F, 0.45591903F,  20);
        // setClassName replaces only the component of the intent ViewSteps returned, and keeps its
        // extras and flags.
        intent2.setClassName(progressCounterActivity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.JhyyqmbgcrdzyogdsngjActivity");
        progressCounterActivity.startActivity(intent2);
        Math.max(405, 420);
        String.valueOf(405);
        KeyValueDatabaseHelper helper2 = new KeyValueDatabaseHelper(progressCounterActivity,"ynmqhtxweuqiqypf.db",null,1,1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          String INSERT_SQL ="INSERT INTO ucecmodnoyuvyzucaactf (name, value) VALUES (?, ?)";
          String []args = {"nkfwgbtbgpvnzmafcju","zgocyjbxrixulboapqe"};
          // The two strings are bound to the two placeholders in order, name first and value
          // second; a failing statement throws SQLException, and the finally below still closes
          // both objects.
          db2.execSQL(INSERT_SQL,args);
        }finally{
          db2.close();
          helper2.close();
        }
        // getFilesDir is the app's private internal directory, so this resolves to the same path
        // on every click.
        File file = new File(progressCounterActivity.getFilesDir(), "mahljfvuierxbclkouevl.txt");
        // The existence check turns the delete into a no-op when the file was never written or was
        // removed by an earlier click.
        if (file.exists()) {
          file.delete();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(progressCounterActivity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.JhyyqmbgcrdzyogdsngjActivity");
        progressCounterActivity.startActivity(intent3);
        break;
      }
      case 1: {
        ProgressCounterActivity progressCounterActivity = activity;
        // A one-thread pool runs the sleep task off the UI thread; shutdown lets the
        // already-submitted task finish but accepts nothing new, so the thread ends once the task
        // returns and onClick never waits for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable(18));
        executor.shutdown();
        View targetView = view;
        Intent intent = ViewSteps.rotateAndNewIntent(targetView, 995,  187.0F);
        intent.setClassName(progressCounterActivity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.VzehvelyjhzpjcqgnqgbghzdmrActivity");
        progressCounterActivity.startActivity(intent);
        AnimationHelper.animateScale(targetView.animate(), 1.9223576F,1.9223576F,178);
        Intent intent2 = ViewSteps.replaceAndNewIntent("4ANl73Kackp2gnW9B4libAUhgopU5ipLPLcYAZmOyx6iA6qmt9C0he4iWgbi0TUou1s1EQqRg6ANygH6zW6ys1pHekWz7CP4JhDjiwvZoHc6L7maiK92MKvsTy4K0D0jjT9VWFXq2tdqQU71S0MoeFI7qWdWS9DUYdfl5TaHqIzhMjo",'k','v' );
        intent2.setClassName(progressCounterActivity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.VzehvelyjhzpjcqgnqgbghzdmrActivity");
        progressCounterActivity.startActivity(intent2);
        // Posting to the main looper runs the task on the UI thread no sooner than 311 ms after
        // this click, well after the rest of onClick has returned.
        Handler handler = new Handler(Looper.getMainLooper());
        UiUpdateTask task = new UiUpdateTask(9,this);
        handler.postDelayed(task,311);
        // rotation sets an absolute angle, not an offset: the first click turns the view to 38
        // degrees over 919 ms, and a repeat click starts and ends at 38, so it shows no turn.
        ViewPropertyAnimator animator = targetView.animate();
        ViewPropertyAnimator rotated = animator.rotation(38.0F);
        ViewPropertyAnimator timed = rotated.setDuration(919);
        timed.start();
        new File(progressCounterActivity.getFilesDir(), "hixdpesfcmbxarjy.txt");
        KeyValueDatabaseHelper helper = new KeyValueDatabaseHelper(progressCounterActivity,"revmncckmynjmsaopxlljd.db",null,1,2);
        SQLiteDatabase db3 = helper.getWritableDatabase();
        try {
          String INSERT_SQL ="INSERT INTO dkyuyufaworamhkjg (name, value) VALUES (?, ?)";
          String []args = {"zgtvhlnwgmbavbyg","wwxktzybfoyavvmzhwrjh"};
          db3.execSQL(INSERT_SQL,args);
        }finally{
          db3.close();
          helper.close();
        }
        break;
      }
      case 2: {
        ProgressCounterActivity progressCounterActivity = activity;
        // Same run-once-then-shutdown pattern as mode 1, except the executor comes from
        // AnimationHelper instead of Executors.
        ScheduledExecutorService executor = AnimationHelper.newLoggedExecutor(574, 631, 574, 2);
        executor.execute(new SleepRunnable(19));
        executor.shutdown();
        KeyValueDatabaseHelper helper = new KeyValueDatabaseHelper(progressCounterActivity,"sbeupzxugiybosvyuowwmt.db",null,1,3);
        SQLiteDatabase db4 = helper.getWritableDatabase();
        try {
          // Placeholder order matters here: the first array element fills SET value and the second
          // fills WHERE name. When no row has that name, nothing changes and no error is raised.
          String UPDATE_SQL ="UPDATE ujyzwsxawmhnbqhn SET value = ? WHERE name = ?";
          String []args = {"gdncslcfnmjaprgyaamfp","fcduigjjtwbftauvrtcr"};
          db4.execSQL(UPDATE_SQL,args);
        }finally{
          db4.close();
          helper.close();
        }
        new File(progressCounterActivity.getFilesDir(), "zkfqujyvejgflmhgfhsjxiaw.txt");
        Intent intent = ViewSteps.replaceAndNewIntent("2wKYPhZBwswCpFbaiCqFCEOMXV3YYOihiTAJ6C6KupfaiIkNZqdfcceE3V9Z4gUXtRxCchT6vxNltQvWd0lIboE9FIyCafidu8gk8y0R",'o','k' );
        intent.setClassName(progressCounterActivity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.WwmjeymsolezhtiteeActivity");
        progressCounterActivity.startActivity(intent);
        KeyValueDatabaseHelper helper2 = new KeyValueDatabaseHelper(progressCounterActivity,"pgyhinnmcgftijogvfw.db",null,1,4);
        SQLiteDatabase db5 = helper2.getWritableDatabase();
        try {
          String UPDATE_SQL ="UPDATE dtlvgdixvzdkdvtav SET value = ? WHERE name = ?";
          String []args = {"hmbqmmrphpjaydma","kboirnfwvlobnmseoz"};
          db5.execSQL(UPDATE_SQL,args);
        }finally{
          db5.close();
          helper2.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(progressCounterActivity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.WwmjeymsolezhtiteeActivity");
        progressCounterActivity.startActivity(intent2);
        ViewSteps.fade(view, 775,  0.15871781F);
        break;
      }
      case 3: {
        ProgressCounterActivity progressCounterActivity = activity;
        // The reader is opened only when the file exists and is closed right away, so nothing is
        // read. A missing file leaves reader null and both steps are skipped.
        FileReader reader = null;
        File file = new File(progressCounterActivity.getFilesDir(), "jqxqkapqzavhtzrnopyj.txt");
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
          if (reader != null) {
            reader.close();
          }
        }
        catch (IOException e) {
          // FileNotFoundException is an IOException, so a file that exists but cannot be opened is
          // only logged, and the branch carries on with the animation.
          e.printStackTrace();
        }
        ViewPropertyAnimator animator = view.animate();
        // An alpha of about 0.9 makes the view slightly see-through over 977 ms.
        ViewPropertyAnimator faded = animator.alpha(0.90014714F);
        ViewPropertyAnimator timed = faded.setDuration(977);
        timed.start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file2 = new File(progressCounterActivity.getFilesDir(), "bswiursfhhydzkrpwdonue.txt");
        FileReader reader2 = null;
        try {
          if (file2.exists()) {
            reader2 = new FileReader(file2);
          }
          if (reader2 != null) {
            reader2.close();
          }
        }
        catch (IOException e) {
          e.printStackTrace();
        }
        // Two separate one-thread pools run the two sleep tasks concurrently, each shut down right
        // after its single submission.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable(20));
        executor.shutdown();
        "vMErboJZwSAYyVUYydB2SW03PkGpDJijUO57gyG4qDayScrDaNofjzl7twS159j3W9LWsgBKIqjsdlfNPGe4xq7Xqpxg2jAJ15D4AEfTCL4LzprRvXmndqeKXSPvj9r4zFMpd9DwxzJQqyoTdk78UB8F6Zq4mAe3MbJaVflhlhIf1vyAnd7rvRHIJPkW7KBdThhC7".replace('u', 'c');
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new SleepRunnable(21));
        executor2.shutdown();
        File file3 = new File(progressCounterActivity.getFilesDir(), "icbnwswsxreqfsyy.txt");
        if (file3.exists()) {
          file3.delete();
        }
        break;
      }
      // Reached for every mode other than 0 to 3.
      default: {
        Intent intent = new Intent();
        ProgressCounterActivity progressCounterActivity = activity;
        intent.setClassName(progressCounterActivity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.UjbdpjkpegmekjjpjkuActivity");
        progressCounterActivity.startActivity(intent);
        UiUpdateTask task = new UiUpdateTask(10,this);
        // onClick is already on the UI thread, so runOnUiThread runs the task immediately, before
        // the next intent is built, instead of queueing it.
        progressCounterActivity.runOnUiThread(task);
        new File(progressCounterActivity.getFilesDir(), "jjkgsulrnevvcmj.txt");
        Intent intent2 = ViewSteps.translateAndNewIntent(view, 178.0F,  158.0F,  833);
        // Only the component is overwritten; whatever else ViewSteps put in the intent is kept.
        intent2.setClassName(progressCounterActivity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.UjbdpjkpegmekjjpjkuActivity");
        progressCounterActivity.startActivity(intent2);
        // The insert runs between the two activity launches, on the UI thread, so a slow database
        // open delays the rest of this branch.
        KeyValueDatabaseHelper helper = new KeyValueDatabaseHelper(progressCounterActivity,"weatbvdcjcowfjofr.db",null,1,5);
        SQLiteDatabase db6 = helper.getWritableDatabase();
        try {
          String INSERT_SQL ="INSERT INTO ebuqcwbuupgxtjaocxskssc (name, value) VALUES (?, ?)";
          String []args = {"kmdlibiamawshqzsu","vukhbulpcevffwjpsjgzvtu"};
          db6.execSQL(INSERT_SQL,args);
        }finally{
          db6.close();
          helper.close();
        }
        new File(progressCounterActivity.getFilesDir(), "wuwlryqcsknlcktaguwrpk.txt");
        Math.max(958, 354);
        String.valueOf(958);
        KeyValueDatabaseHelper helper2 = new KeyValueDatabaseHelper(progressCounterActivity,"dbedfpssbrbtxrpkylgbyuwv.db",null,1,6);
        SQLiteDatabase db7 = helper2.getWritableDatabase();
        try {
          String SELECT_SQL ="SELECT * FROM gfurizjflmsbzwfmzn WHERE name = ?";
          String []args = {"pgfzkhbiguxkioidozyawsajy"};
          // Same lookup pattern as mode 0, on a different database and table; the cursor is closed
          // right after the position check.
          Cursor cursor = db7.rawQuery(SELECT_SQL,args);
          cursor.moveToFirst();
          cursor.close();
        }finally{
          db7.close();
          helper2.close();
        }
        new File(progressCounterActivity.getFilesDir(), "gzvyejnbxdrkqtbxvurmp.txt");
        break;
      }
    }
  }
}
