/*
 * Handles a click on a view of DatePickerActivity by running one of six fixed step sequences,
 * picked by the mode given at construction: cases 0 to 4, plus a default for every other value.
 * The steps include parameterized SQLite inserts, lookups and deletes through SchemaDatabaseHelper
 * (modes 0) and TableSchemaHelper (modes 2, 3 and default), probes and deletions of files in the
 * app's private files directory, ViewPropertyAnimator effects, background sleep tasks and explicit
 * launches of activities in the app's own package. The activity and view are captured once and
 * shared by every branch, and FeedbackRunnable is handed this listener itself. onClick runs on the
 * UI thread, so the database work runs there synchronously.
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
import com.lorvitra.anxinworkhonoe.data.activities.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileActionClickListener implements View.OnClickListener {
  /**
   * Fixed per listener instance; values outside 0 to 4, negatives included, all take the default
   * branch.
   */
  public final int mode;

  public final DatePickerActivity activity;

  public final View view;

  public FileActionClickListener(DatePickerActivity activity, View view, int mode) {
    this.mode = mode;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // Each mode runs its own fixed sequence of database, file, animation and navigation steps.
    switch (mode) {
      case 0: {
        // Both readers start null so that the later null checks skip the close when their file
        // does not exist.
        FileReader reader2 = null;
        FileReader reader = null;
        DatePickerActivity datePickerActivity = activity;
        // The helper types split by branch: mode 0 uses SchemaDatabaseHelper with 28 and 29, while
        // modes 2, 3 and default use TableSchemaHelper with 0 to 3.
        SchemaDatabaseHelper helper = new SchemaDatabaseHelper(datePickerActivity,"ultetstklypgptmbqyj.db",null,1,28);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The statement binds both strings to the two placeholders, so neither value can change
        // the SQL. A failure throws SQLException after the finally has closed the database and
        // helper.
        try {
          String INSERT_SQL ="INSERT INTO mwoonchcgipzpksdtf (name, value) VALUES (?, ?)";
          String []args = {"tnexgyqyrqhutykfqp","gucfpejelqjgqvgxvgwwu"};
          db.execSQL(INSERT_SQL,args);
        }finally{
          db.close();
          helper.close();
        }
        View targetView = view;
        "kAzLb4gvPCtK5yeCH9jNZ3j".replace('x', 'n');
        Intent intent = ViewSteps.rotateAndNewIntent(targetView, 990,  0.0F);
        // setClassName replaces only the component; extras and flags set by ViewSteps stay.
        intent.setClassName(datePickerActivity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.UfdjpijeoyclmiilnywyActivity");
        datePickerActivity.startActivity(intent);
        File file = new File(datePickerActivity.getFilesDir(), "keadbvwqutekarz.txt");
        // Probes the file without reading it: it is opened only if present and closed at once, and
        // an open failure is logged instead of ending the click.
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
          if (reader != null) {
            reader.close();
          }
        }
        catch (IOException e) {
          e.printStackTrace();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(datePickerActivity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.UfdjpijeoyclmiilnywyActivity");
        datePickerActivity.startActivity(intent2);
        SchemaDatabaseHelper helper2 = new SchemaDatabaseHelper(datePickerActivity,"nlfvdbcvvefjlrdpfcb.db",null,1,29);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          String SELECT_SQL ="SELECT * FROM ugsgjixlwxvzchpnjgh WHERE name = ?";
          String []args = {"yowopfujfhuehyos"};
          Cursor cursor = db2.rawQuery(SELECT_SQL,args);
          // The inner finally closes the cursor even if moveToFirst throws, and only then does the
          // outer finally close the database and helper.
          try {
            cursor.moveToFirst();
          } finally {
            cursor.close();
          }
        }finally{
          db2.close();
          helper2.close();
        }
        File file2 = new File(datePickerActivity.getFilesDir(), "ykoqdwiibatvzzruwtlowbq.txt");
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
        break;
      }
      case 1: {
        FileReader reader = null;
        FileReader reader2 = null;
        DatePickerActivity datePickerActivity = activity;
        // The existence check keeps the delete from running when the file is already gone, such as
        // on a repeat click.
        File file = new File(datePickerActivity.getFilesDir(), "uzclxhlpgdfudyvkopmqdxzd.txt");
        if (file.exists()) {
          file.delete();
        }
        View targetView = view;
        // rotation is absolute: the view turns to 341 degrees in 58 ms, and later clicks leave it
        // at 341.
        ViewPropertyAnimator animator = targetView.animate();
        ViewPropertyAnimator rotated = animator.rotation(341.0F);
        ViewPropertyAnimator timed = rotated.setDuration(58);
        timed.start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The main-looper handler runs FeedbackRunnable on the UI thread at least 52 ms after this
        // click, once onClick has returned.
        Handler handler = new Handler(Looper.getMainLooper());
        FeedbackRunnable task = new FeedbackRunnable(14,this);
        handler.postDelayed(task,52);
        File file2 = new File(datePickerActivity.getFilesDir(), "ambhislatveorlkwymtls.txt");
        try {
          if (file2.exists()) {
            reader = new FileReader(file2);
          }
          if (reader != null) {
            reader.close();
          }
        }
        catch (IOException e) {
          e.printStackTrace();
        }
        // The executor comes from AnimationHelper; one sleep task is submitted and shutdown lets
        // it finish without blocking the click.
        ScheduledExecutorService executor = AnimationHelper.newLoggedExecutor(669, 367, 669, 2);
        executor.execute(new SleepTask(23));
        executor.shutdown();
        // Alpha is a different property from rotation, so starting this fade does not cancel the
        // 58 ms rotation; the two animations overlap.
        ViewPropertyAnimator animator2 = targetView.animate();
        ViewPropertyAnimator faded = animator2.alpha(0.4900347F);
        ViewPropertyAnimator timed2 = faded.setDuration(568);
        timed2.start();
        Intent intent = new Intent();
        intent.setClassName(datePickerActivity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.KfvuoudnjkdwadsrgbmqituwfActivity");
        datePickerActivity.startActivity(intent);
        File file3 = new File(datePickerActivity.getFilesDir(), "nbdgksokznzasulpz.txt");
        try {
          if (file3.exists()) {
            reader2 = new FileReader(file3);
          }
          if (reader2 != null) {
            reader2.close();
          }
        }
        catch (IOException e) {
          e.printStackTrace();
        }
        break;
      }
      case 2: {
        DatePickerActivity datePickerActivity = activity;
        TableSchemaHelper helper = new TableSchemaHelper(datePickerActivity,"leedfoohvcagdcxejcnwovbv.db",null,1,0);
        SQLiteDatabase db3 = helper.getWritableDatabase();
        try {
          // Removes every row with that name; when none match, execSQL still completes without
          // error.
          String DELETE_SQL ="DELETE FROM qasvgkewrmchzbknfifjdjcmc WHERE name = ?";
          String []args = {"vopfwbhwbffxrfwajr"};
          db3.execSQL(DELETE_SQL,args);
        }finally{
          db3.close();
          helper.close();
        }
        // Only one task is submitted, so a single worker runs it. The core size of 2 would matter
        // only if more tasks were queued before shutdown.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepTask(24));
        executor.shutdown();
        new File(datePickerActivity.getFilesDir(), "srqtmslipxwhmxdt.txt");
        Intent intent = new Intent();
        intent.setClassName(datePickerActivity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.RtbjyqwvxljqvtskvenmkwojActivity");
        datePickerActivity.startActivity(intent);
        TableSchemaHelper helper2 = new TableSchemaHelper(datePickerActivity,"qthiyktcsgnsoyjwhkkz.db",null,1,1);
        SQLiteDatabase db4 = helper2.getWritableDatabase();
        try {
          String DELETE_SQL ="DELETE FROM imqplhwaphwrktdxowo WHERE name = ?";
          String []args = {"beefqbhkswvxdspgavwayymn"};
          db4.execSQL(DELETE_SQL,args);
        }finally{
          db4.close();
          helper2.close();
        }
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new SleepTask(25));
        executor2.shutdown();
        // Absolute rotation to 212 degrees over 372 ms, run on the view's own animator after both
        // deletes and the first launch request.
        ViewPropertyAnimator animator = view.animate();
        ViewPropertyAnimator rotated = animator.rotation(212.0F);
        ViewPropertyAnimator timed = rotated.setDuration(372);
        timed.start();
        new File(datePickerActivity.getFilesDir(), "echvcpaoqpxgmybi.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(datePickerActivity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.RtbjyqwvxljqvtskvenmkwojActivity");
        datePickerActivity.startActivity(intent2);
        break;
      }
      case 3: {
        DatePickerActivity datePickerActivity = activity;
        new File(datePickerActivity.getFilesDir(), "xsbzlwmvekholcduwfzclpx.txt");
        TableSchemaHelper helper = new TableSchemaHelper(datePickerActivity,"wzhhybdntpdaquqov.db",null,1,2);
        SQLiteDatabase db5 = helper.getWritableDatabase();
        try {
          String DELETE_SQL ="DELETE FROM zljnkezsvboynajb WHERE name = ?";
          String []args = {"xtxdbdfelvxllkilt"};
          db5.execSQL(DELETE_SQL,args);
        }finally{
          db5.close();
          helper.close();
        }
        FeedbackRunnable task = new FeedbackRunnable(15,this);
        // onClick is already on the UI thread, so runOnUiThread runs the task immediately, before
        // the translate below starts.
        datePickerActivity.runOnUiThread(task);
        ViewSteps.translate(view, 20.0F,  68.0F,  526);
        break;
      }
      case 4: {
        // The sleep task runs on its own thread, so the activity launch that follows is not
        // delayed by it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTask(26));
        executor.shutdown();
        Intent intent = new Intent();
        DatePickerActivity datePickerActivity = activity;
        intent.setClassName(datePickerActivity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.QfummqfytvmkdoeinaxzbntrActivity");
        datePickerActivity.startActivity(intent);
        View targetView = view;
        // Starting another animation on a property that is already animating cancels the earlier
        // one, so the scaleY started below decides the final Y scale: 1.290926 over 415 ms.
        ViewSteps.scale(targetView, 1.8901982F,1.8901982F,  662);
        ViewPropertyAnimator scaled = AnimationHelper.animateScaleXLogged(501, 469, 501, targetView, 1.290926F);
        ViewPropertyAnimator scaledY = scaled.scaleY(1.290926F);
        ViewPropertyAnimator timed = scaledY.setDuration(415);
        timed.start();
        Math.max(506, 72);
        String.valueOf(506);
        break;
      }
      default: {
        Intent intent = new Intent();
        DatePickerActivity datePickerActivity = activity;
        intent.setClassName(datePickerActivity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.OmpilfwpubqpqkhavhdyrjlActivity");
        datePickerActivity.startActivity(intent);
        View targetView = view;
        ViewPropertyAnimator animator = targetView.animate();
        // An alpha of about 0.59 over 560 ms, but the second alpha animation started further down
        // in the same click cancels it.
        ViewPropertyAnimator faded = animator.alpha(0.5911428F);
        ViewPropertyAnimator timed = faded.setDuration(560);
        timed.start();
        new File(datePickerActivity.getFilesDir(), "ahtyedkrfznvszweuvhv.txt");
        FileReader reader = null;
        TableSchemaHelper helper = new TableSchemaHelper(datePickerActivity,"gotyfnwehtfsdiyx.db",null,1,3);
        SQLiteDatabase db6 = helper.getWritableDatabase();
        try {
          String INSERT_SQL ="INSERT INTO khrtlfgjsiqddzwdzbzxyn (name, value) VALUES (?, ?)";
          String []args = {"eafbumnwtzpemlzspphnd","dssdwlzjqxtqjjq"};
          db6.execSQL(INSERT_SQL,args);
        }finally{
          db6.close();
          helper.close();
        }
        // This cancels the 0.5911428 fade begun above, so the view fades from its current alpha
        // straight to 0.33462816 over 690 ms.
        ViewPropertyAnimator animator2 = targetView.animate();
        ViewPropertyAnimator faded2 = animator2.alpha(0.33462816F);
        ViewPropertyAnimator timed2 = faded2.setDuration(690);
        timed2.start();
        // Same open-and-close probe as the other branches; the reader declared earlier stays null
        // if the file is absent.
        File file = new File(datePickerActivity.getFilesDir(), "nxiifmtwxvblcptnlun.txt");
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
          if (reader != null) {
            reader.close();
          }
        }
        catch (IOException e) {
          e.printStackTrace();
        }
        break;
      }
    }
  }
}
