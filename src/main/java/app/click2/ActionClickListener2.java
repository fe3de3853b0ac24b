/*
 * Dispatches a view click to one of ten fixed step sequences or a fallback, picked by the integer
 * stored at construction. Each sequence mixes the same kinds of steps in its own order:
 * explicit-intent launches of activities inside the app's package, view property animations,
 * short-lived executors running a SleepTask, tasks run on the main thread at once or after a
 * delay, and single SQL statements against helper-managed databases. Each database is opened and
 * closed within its own step. The listener keeps its activity, target view and id in final fields
 * and holds no other state, so every click with the same id replays the same sequence.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens14.ListViewActivity2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed action sequences, chosen by {@code actionId}.
 */
public final class ActionClickListener2 implements View.OnClickListener {

  /**
   * Selects the sequence in onClick: 0 through 9 each have a case, and every other value, negative
   * ones included, runs the default branch.
   */
  public final int actionId;
  /**
   * Supplies the package name for every explicit intent and starts the activities. It is also the
   * context for the database helpers and the base for getFilesDir.
   */
  public final ListViewActivity2 activity;
  /**
   * The view that the animations act on. onClick ignores its own argument, so a click from any
   * view animates this one.
   */
  public final View view;

  /**
   * Stores the three values as given, without checks; a null activity or view shows up only when
   * onClick dereferences it.
   */
  public ActionClickListener2(ListViewActivity2 activity, View view, int actionId) {
    this.actionId = actionId;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // Each case block is followed by return, so no case falls through into the next. Steps inside
    // a case run in source order on the calling thread, apart from tasks handed to executors or
    // posted with a delay.
    switch (actionId) {
      case 0: {
        Intent intent1 = new Intent();
        // setClassName with the app's own package name makes the intent explicit. If the class is
        // not declared as an activity, startActivity throws ActivityNotFoundException and the rest
        // of the case does not run.
        intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZxmdfeopraovotnwtActivity");
        activity.startActivity(intent1);
        // onClick arrives on the UI thread, and runOnUiThread runs its task immediately when
        // called from that thread. This toast task therefore runs before the database step below
        // instead of being queued.
        activity.runOnUiThread(new ToastTask(this, 0));
        SQLiteOpenHelper dbHelper3 = new SchemaHelper(activity, "fcydjjhziaqrzzmtqodrd.db", null, 1, 26);
        // getWritableDatabase opens the database, running the helper's onCreate or onUpgrade first
        // if needed. A failure here throws before the try block, so there is nothing to close yet.
        SQLiteDatabase db1 = dbHelper3.getWritableDatabase();
        try {
          // The two values are passed as bind arguments for the placeholders, not spliced into the
          // SQL text.
          db1.execSQL("INSERT INTO dvrmvusgjoplclhxdjmlski (name, value) VALUES (?, ?)", new String[]{"abiwdipvxcokcvfeevn", "wvqqhxtvdhesulmtnivtpngd"});
        } finally {
          // Closing in finally releases the database and the helper even if the statement throws.
          // The exception still leaves onClick, so the launches after this block are skipped.
          db1.close();
          dbHelper3.close();
        }
        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZxmdfeopraovotnwtActivity");
        activity.startActivity(intent0);
        activity.runOnUiThread(new ToastTask(this, 1));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZxmdfeopraovotnwtActivity");
        // This case launches the same activity class three times; each startActivity call is a
        // separate launch request.
        activity.startActivity(intent);
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 994L, 0.6215944f);
      } return;
      case 1: {
        // The helper receives the view and the animation values and returns the executor that runs
        // the SleepTask next; a null result would make execute throw.
        ScheduledExecutorService service = AnimationHelper.fadeAndNewExecutor(view, 0.2388277f, 491L, 2);
        service.execute(new SleepTask(24));
        // shutdown lets the already submitted SleepTask finish, then rejects further tasks and
        // lets the pool's threads end, so each click does not leave idle threads behind.
        service.shutdown();
        Intent it = new Intent();
        it.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.HibmmwjtrplthffhiykhnxevmtActivity");
        activity.startActivity(it);
        view.animate().translationX(164.0f).translationY(40.0f).setDuration(666L).start();
        // Posting to a Handler on the main looper runs the action on the UI thread 585 ms later,
        // after onClick has returned and the intent below has been sent.
        new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewAction(21, this), 585L);
        // The intent comes from ViewSteps rather than from the constructor; the class name set on
        // the next line still makes it explicit.
        Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("dULuZyXMgQVV7DlZm8274s6Qbzpy8yoN9j9XmwTezUulilnBkzxfXijcYyZkIXTe9zKUnHW27F6b4GjzE", 'l', 'k');
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.HibmmwjtrplthffhiykhnxevmtActivity");
        activity.startActivity(intent);
      } return;
      case 2: {
        File file0 = new File(activity.getFilesDir(), "qvnlrqlmdlhuszrmtfpgecdt.txt");
        Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(view, 132.0f, 67.0f, 944L);
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.ZnzrgipjjlydycacodmlbsesiActivity");
        activity.startActivity(intent);
      } return;
      case 3: {
        Intent intentX = AnimationHelper.createEmptyIntentLogged(785, 475, 785);
        intentX.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.TfxzewzrermkxbbsActivity");
        activity.startActivity(intentX);
        // Runs at once, as in case 0, because the caller is already on the UI thread.
        activity.runOnUiThread(new DeferredViewAction(22, this));
        String timestampText = String.valueOf((new Date()).getTime());
        long now = System.currentTimeMillis();
        File oldFile = new File(activity.getFilesDir(), "ipxfwjqezdiabqzdrwlrc.txt");
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 31.0f, 187.0f, 681L);
        int larger = Math.max(830, 794);
        String largerText = String.valueOf(larger);
      } return;
      case 4: {
        // The pool allows four threads but receives a single task, so only one thread is started;
        // shutdown right after lets it exit once the task is done.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new SleepTask(28));
        service.shutdown();
        SQLiteOpenHelper dbHelper1 = new TableSchemaHelper2(activity, "jaqlokkecqynwokm.db", null, 1, 0);
        SQLiteDatabase db = dbHelper1.getWritableDatabase();
        try {
          // Deletes only rows whose name matches the bound argument; if no row matches, nothing
          // changes and no error is raised.
          db.execSQL("DELETE FROM eidwbuizqoafiez WHERE name = ?", new String[]{"nvrglbvmvpgwlbgq"});
        } finally {
          db.close();
          dbHelper1.close();
        }
        Intent intentF = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(view, 33.0f, 109.0f, 838L);
        intentF.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.FglmqxxuakgwyopkkgrrActivity");
        activity.startActivity(intentF);
        activity.runOnUiThread(new DeferredViewAction(23, this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.FglmqxxuakgwyopkkgrrActivity");
        activity.startActivity(intent);
        File markerFile = new File(activity.getFilesDir(), "aiotryxskufcvgmj.txt");
        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.FglmqxxuakgwyopkkgrrActivity");
        activity.startActivity(intent0);
      } return;
      case 5: {
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.YmqixatpcmtmfimwdheActivity");
        activity.startActivity(intent1);
        new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewAction(24, this), 263L);
        // rotation and the later alpha animate different properties through the same
        // ViewPropertyAnimator, so starting the second does not cancel the first.
        view.animate().rotation(58.0f).setDuration(396L).start();
        SQLiteOpenHelper dbHelper4 = new TableSchemaHelper2(activity, "mctvoylgwvfehuwgjp.db", null, 1, 1);
        SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
        try {
          // The cursor is closed in the same statement, before the database is closed, so it never
          // outlives its connection; no rows are read from it.
          db5.rawQuery("SELECT * FROM eujcztqfravtoanomu WHERE name = ?", new String[]{"mgzpgqukassusdgdakeuh"}).close();
        } finally {
          db5.close();
          dbHelper4.close();
        }
        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.YmqixatpcmtmfimwdheActivity");
        activity.startActivity(intent0);
        view.animate().alpha(0.3711713f).setDuration(888L).start();
        SQLiteOpenHelper dbHelper5 = new TableSchemaHelper2(activity, "bcuivoqnrazjagnfamvyclrn.db", null, 1, 2);
        SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
        try {
          db6.rawQuery("SELECT * FROM ngfaiapmrhnsjeohsqiui WHERE name = ?", new String[]{"ctzpqvmjfwlwzmtaxfxye"}).close();
        } finally {
          db6.close();
          dbHelper5.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.YmqixatpcmtmfimwdheActivity");
        activity.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepTask(29));
        service.shutdown();
      } return;
      case 6: {
        SQLiteOpenHelper dbHelper7 = new SchemaHelper(activity, "jsnmtcuuwipsinfoxypy.db", null, 1, 24);
        SQLiteDatabase db4 = dbHelper7.getWritableDatabase();
        try {
          db4.execSQL("DELETE FROM arwgigztbwzhvyl WHERE name = ?", new String[]{"mxevnmrvbkodghlj"});
        } finally {
          db4.close();
          dbHelper7.close();
        }
        int larger = Math.max(431, 194);
        String largerText = String.valueOf(larger);
        view.animate().scaleX(0.95741355f).scaleY(0.95741355f).setDuration(199L).start();
        SQLiteOpenHelper dbHelper0 = new SchemaHelper(activity, "tacwkhizoicstcn.db", null, 1, 25);
        SQLiteDatabase db2 = dbHelper0.getWritableDatabase();
        try {
          // UPDATE changes value only in rows with a matching name and inserts nothing when no row
          // has that name.
          db2.execSQL("UPDATE gngfchqeookryodigesemusa SET value = ? WHERE name = ?", new String[]{"ertiokztobkgpwvdi", "ysmiyipqwgycutmgpofww"});
        } finally {
          db2.close();
          dbHelper0.close();
        }
      } return;
      case 7: {
        view.animate().scaleX(0.5734298f).scaleY(0.5734298f).setDuration(619L).start();
        SQLiteOpenHelper dbHelper8 = new TableSchemaHelper2(activity, "ybftunwhnkjdrneutbeg.db", null, 1, 3);
        SQLiteDatabase db7 = dbHelper8.getWritableDatabase();
        try {
          db7.execSQL("DELETE FROM ttnllmyuzndyndurfdiotls WHERE name = ?", new String[]{"vayzdbfrpannybwvccgkek"});
        } finally {
          db7.close();
          dbHelper8.close();
        }
        Intent intentZ = new Intent();
        intentZ.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.YxhgogehwvpzbwwfpnActivity");
        activity.startActivity(intentZ);
        view.animate().alpha(0.4998446f).setDuration(761L).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new SleepTask(0));
        service.shutdown();
        view.animate().translationX(38.0f).translationY(86.0f).setDuration(292L).start();
        // Runs on the main thread 949 ms after the click, by which time both databases in this
        // case have already been used and closed.
        new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewAction(25, this), 949L);
        SQLiteOpenHelper dbHelper9 = new TableSchemaHelper2(activity, "alwrtzcrindbhpjpkpv.db", null, 1, 4);
        SQLiteDatabase db8 = dbHelper9.getWritableDatabase();
        try {
          db8.execSQL("UPDATE ozpjiaayrhpylrfrkr SET value = ? WHERE name = ?", new String[]{"tqykqqkuzmplrvvrsyuo", "lzvszpsymtdqhttranbot"});
        } finally {
          db8.close();
          dbHelper9.close();
        }
        int larger = Math.max(903, 817);
        String largerText = String.valueOf(larger);
      } return;
      case 8: {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepTask(1));
        service.shutdown();
        File file6 = new File(activity.getFilesDir(), "fjnestbuyboxlna.txt");
        SQLiteOpenHelper dbHelper6 = new TableSchemaHelper2(activity, "hxbbeiuqqzvsgyh.db", null, 1, 5);
        SQLiteDatabase db3 = dbHelper6.getWritableDatabase();
        try {
          db3.execSQL("INSERT INTO evjmyctlnekddtzwbgw (name, value) VALUES (?, ?)", new String[]{"laschyjuxhgduusa", "nwgfappxincarenewqg"});
        } finally {
          db3.close();
          dbHelper6.close();
        }
        view.animate().rotation(136.0f).setDuration(627L).start();
        File file2 = new File(activity.getFilesDir(), "ctqlinelhtyxsqzcb.txt");
        // The exists check skips a missing file. The boolean returned by delete is not read, so
        // the inserts below run whether or not the deletion succeeded.
        if (file2.exists()) file2.delete();
        SQLiteOpenHelper dbHelper10 = new TableSchemaHelper2(activity, "yphguqcnhcgjvovkwb.db", null, 1, 6);
        SQLiteDatabase db9 = dbHelper10.getWritableDatabase();
        try {
          db9.execSQL("INSERT INTO rvpohimlkzkilbyvodkcf (name, value) VALUES (?, ?)", new String[]{"hixnvizjyytohulqgpa", "forjavpxxcpjfjlfqmlsz"});
        } finally {
          db9.close();
          dbHelper10.close();
        }
        // The animator passed in has its translation set but is not started here. The helper
        // receives it together with the 734 ms duration and returns the intent used for the
        // launch.
        Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(view.animate().translationX(39.0f).translationY(37.0f), 734L);
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.SvfbfioyllrygqfnkkeActivity");
        activity.startActivity(intent);
      } return;
      case 9: {
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.TmhqmjcdhueenivhActivity");
        activity.startActivity(intent1);
        String replaced = "dizLrWXWH4xTIFvZ0qLOvyMvHvhlwUFDy1xW2yKfrH9cG".replace('i', 'd');
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 542L, 0.035111785f);
      } return;
      default: {
        // Reached for any actionId outside 0 to 9.
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view, 683L, 0.60774857f);
        Intent intentN = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("COWuczJEqRSYR5ptCcvJSVFLui4DZ97JwPydaUd4Ms9BuZge8TdJVQZ0lePZujkkR3QW6MK3Bh7mVC7u0AwIdT19dZIykHAJ5khH7QIifXTJ73vQG1a6dfTFvJwnBWJah2e9gBXRZMefADmuyaQvYqnyHTqajAFXg8Aj141gUhZbqLCW05XyxLbO", 'v', 'p');
        intentN.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.EoedqjfyznczplbixjpptActivity");
        activity.startActivity(intentN);
        String timestampText = String.valueOf((new Date()).getTime());
        long now = System.currentTimeMillis();
        // Here the database step comes after the launch, so a failing statement cannot stop the
        // activity from being started.
        SQLiteOpenHelper dbHelper2 = new TableSchemaHelper2(activity, "pgzztncsecoqnekmr.db", null, 1, 10);
        SQLiteDatabase db0 = dbHelper2.getWritableDatabase();
        try {
          db0.execSQL("UPDATE lfpncbuvslbqwynmsfgtggos SET value = ? WHERE name = ?", new String[]{"maociqtjcqwotgi", "lfnchrbxkrgpjaovzd"});
        } finally {
          db0.close();
          dbHelper2.close();
        }
      } return;
    }
  }
}
