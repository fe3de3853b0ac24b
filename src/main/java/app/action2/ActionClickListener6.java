/*
 * Handles a click by running one of ten fixed action sequences picked by the selector given at
 * construction; any other selector value runs the default branch. The sequences mix several kinds
 * of step: explicit activity launches within the app's own package, property animations on the
 * stored view, file checks, deletes and writes in the activity's files directory, and single SQL
 * statements on databases opened through SchemaDatabaseHelper. Each database is opened and closed
 * inside its branch. Some branches hand a task to a new executor that is shut down at once, or
 * pass an ActionRunnable to the main thread. Only the three final fields carry over from one click
 * to the next.
 */
package app.action2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions6.ActionRunnable;
import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.demos.ProfileActivity;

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
 * Holds the activity, a target view and a selector, and decides everything from them at click
 * time; it keeps no other state, so the same instance can be clicked repeatedly.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Serves as the Context for intents, the files directory, the database helpers and
     * runOnUiThread.
     */
    public final ProfileActivity activity;
    /**
     * The view every animation in onClick targets; the View parameter of onClick is a different
     * reference and is never read.
     */
    public final View view;
    // Chooses which action sequence onClick runs
    public final int selector;

    /**
     * Stores the arguments as given; selector is not range-checked, so any value other than 0 to 9
     * lands in the default branch.
     */
    public ActionClickListener6(ProfileActivity activity, View view, int selector) {
        this.selector = selector;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the UI thread as a click callback, so each synchronous file and database step below
     * delays the return of the click handler.
     */
    @Override
    public final void onClick(View view) {
       // Each case body sits in its own braces so local names can repeat between cases, and each
       // ends in break, so exactly one branch runs per click.
       switch (selector){
           case 0:
           {
               // The intent comes from ViewSteps.newIntent(). Its class name is then overwritten, so the target
               // activity is set only by the next line.
               Intent intent = ViewSteps.newIntent();
               Context context = this.activity;
               // The component is the app's own package name plus a fully qualified class name; if
               // that class is not a declared activity, startActivity throws
               // ActivityNotFoundException out of onClick.
               intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.UdngpgmsfzrldevxaccfvuwActivity");
               context.startActivity(intent);
               // ViewPropertyAnimator runs asynchronously, so startActivity has already been
               // requested while this scale animation plays.
               this.view.animate().scaleX(0.39787304f).scaleY(0.39787304f).setDuration(842L).start();
               File file = new File(context.getFilesDir(), "wrxltwgwwwawetvygu.txt");
               // Deletes only when present; the boolean returned by delete is ignored, so a failed
               // delete goes unnoticed.
               if (file.exists()) {
                   file.delete();
               }
               // One task goes to a four-thread pool, and shutdown right after lets that task
               // finish while refusing new ones; onClick does not wait for it.
               ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
               scheduledExecutorService.execute(new SleepRunnable2(6));
               scheduledExecutorService.shutdown();
           }
               break;
           case 1:
           {
               // Same pattern with a single-thread pool; the task runs off the UI thread while the
               // rest of this branch continues.
               ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(1);
               scheduledExecutorService9.execute(new SleepRunnable2(9));
               scheduledExecutorService9.shutdown();
               Intent intent3 = new Intent();
               Context context2 = this.activity;
               intent3.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.QhxpczsempeotozdxtsjvdxlActivity");
               context2.startActivity(intent3);
               String valueOf6 = String.valueOf(new Date().getTime());
               System.currentTimeMillis();
               // rotation sets an absolute angle in degrees; rotationBy would be relative.
               this.view.animate().rotation(254.0f).setDuration(503L).start();
               File file2 = new File(context2.getFilesDir(), "ayhwvrbsdxifwbuoubf.txt");
               // Opens the file only if it exists and closes it right away
               Reader reader = null;
               try {
                   if (file2.exists()) {
                       reader = new FileReader(file2);
                   }
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (reader != null) {
                       try {
                           reader.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }

               }
               // A new rotation on the same view cancels the one started above for that property,
               // so of 254, 191 and 359 started in one pass, the view ends at 359.
               this.view.animate().rotation(191.0f).setDuration(313L).start();
               String valueOf7 = String.valueOf(new Date().getTime());
               System.currentTimeMillis();
               this.view.animate().rotation(359.0f).setDuration(77L).start();
               // Building a File only forms a path; nothing on disk is created or opened here.
               File file3 = new File(context2.getFilesDir(), "ifldpgvumnptedoh.txt");
               ViewSteps.scale(this.view, 1.4594874f, 1.4594874f, 797L);
           }
               break;
           case 2:
           {
               Context context3 = this.activity;
               File file4 = new File(context3.getFilesDir(), "swuwxviinqwvbjqabz.txt");
               if (file4.exists()) {
                   file4.delete();
               }
               String valueOf8 = String.valueOf(new Date().getTime());
               System.currentTimeMillis();
               File file5 = new File(context3.getFilesDir(), "lzpvvxfeyixjofbhde.txt");
               Intent intent4 = new Intent();
               intent4.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.CprwyavjjsdrgamsrrrsydhhActivity");
               context3.startActivity(intent4);
               String str10 = "4A84D" + "rM6QJvCpwB" + "gGUJYef" + "CyxM8DwuNg651VuIs6w0EhkpbQ6HIJ0x0SYcQoR2ZVzi7YRucavddRaVEOXjb2VWnGbjdVd7P22fDjCvzrq4mbspwR0" + "K8QoQfgAbTdJaDZv97RBowKBjZaqoDmKvRpcE9rFGTSdpiqiBxiYuFB4ut2hEa7e6zZBhk8jWHUyTmZK";
               // replace returns a new string with every 'd' turned into 'e'; str10 itself is
               // unchanged.
               String replace = str10.replace('d', 'e');
               this.view.animate().rotation(284.0f).setDuration(475L).start();
               // The helper gets a database name, a null cursor factory, version 1 and an extra
               // int; getWritableDatabase creates the file in the app's database directory on
               // first use.
               SQLiteOpenHelper openHelper = new SchemaDatabaseHelper(context3, "fptfnrjpbgfeyjyvunmgkwcrh.db", null, 1, 16);
               SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
               try {
                   // The ? is bound from the array, so the name value never enters the SQL text,
                   // while the table name is concatenated because identifiers cannot be bound; if
                   // that table does not exist, SQLException propagates out of onClick after the
                   // finally block runs.
                   writableDatabase.execSQL("DELETE FROM tkie".concat("xhai") + "llogxrhzi WHERE name = ?", new String[]{"gle" + "qdoemtjmkjbx" + "is"});
               } finally {
                   // The database is closed before its helper, and both are closed in finally so a
                   // failed statement still releases them.
                   writableDatabase.close();
                   openHelper.close();
               }
           }
               break;
           case 3:
           {
          // The file name is joined from pieces before use, with version 1 and extra int 17.
          SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(this.activity, "pqseion".concat("bqpxshzs") + "ldhac.db", null, 1, 17);
               SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
               try {
                   // The cursor is closed as soon as it is returned, so none of its rows are read.
                   writableDatabase2.rawQuery("SELECT * FROM igvqntmkvvswuibyhmvfhbw WHERE " + "name = ?", new String[]{"odqivgfojjxawpqdun".concat("grhmjl")}).close();
               } finally {
                   writableDatabase2.close();
                   helper2.close();
               }
               // The intent returned by ViewSteps.scaleAndNewIntent has its target class set here before it is started.
               Intent scaledIntent = ViewSteps.scaleAndNewIntent(this.view, 1.8190386f, 1.8190386f, 411L);
               Context context4 = this.activity;
               scaledIntent.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.MmmnczjpdgwjogqwvswikcuvActivity");
               context4.startActivity(scaledIntent);
               String valueOf9 = String.valueOf(new Date().getTime());
               System.currentTimeMillis();
               // Starts the same activity a second time with a fresh intent; whether a second
               // instance appears depends on that activity's launch mode, not on this code.
               Intent intent5 = new Intent();
               intent5.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.MmmnczjpdgwjogqwvswikcuvActivity");
               context4.startActivity(intent5);
           }
               break;
           case 4:
           {
              Intent intent = new Intent();
               Context context = this.activity;
               intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.SlcgfejwiwzlwjfsapbdosdlmActivity");
               context.startActivity(intent);
               // Translation is an offset in pixels from the view's layout position, here 197
               // right and 128 down.
               this.view.animate().translationX(197.0f).translationY(128.0f).setDuration(568L).start();
               File file = new File(context.getFilesDir(), "lltxaoanfrljaufezcowg.txt");
               Reader reader = null;
               try {
                   // A missing file leaves reader null, so the finally block skips close.
                   if (file.exists()) {
                       reader = new FileReader(file);
                   }
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (reader != null) {
                       try {
                           reader.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }

               }
               // Launches the same activity again right after the first, once the file check is
               // done.
               Intent intent2 = new Intent();
               intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.SlcgfejwiwzlwjfsapbdosdlmActivity");
               context.startActivity(intent2);
               // The helper's result is used as a ViewPropertyAnimator, so scaleY and the 274 ms
               // duration are added to it before start.
               AnimationHelper.animateScaleXLogged(888, 485, 888, this.view, 1.3946087f).scaleY(1.3946087f).setDuration(274L).start();
               File file2 = new File(context.getFilesDir(), "skytytpoafmnnpgbuxc.txt");
               if (file2.exists()) {
                   file2.delete();
               }
               ViewSteps.scale(this.view, 1.362702f, 1.362702f, 139L);
               // Two-thread pool with one task, shut down at once so it accepts nothing further.
               ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
               scheduledExecutorService.execute(new SleepRunnable2(10));
               scheduledExecutorService.shutdown();

           }
               break;
           case 5:
           {
           Intent intent = new Intent();
               Context context = this.activity;
               intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.QznidkmcqxrqiwmbwndActivity");
               context.startActivity(intent);
               // The task is queued before the second intent below is built and started, but the
               // code does not order the two.
               ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
               scheduledExecutorService.execute(new SleepRunnable2(11));
               scheduledExecutorService.shutdown();
               // The intent returned by ViewSteps.fadeAndNewIntent gets the same target activity as the one started
               // just above.
               Intent timedIntent = ViewSteps.fadeAndNewIntent(this.view, 760L, 0.026965857f);
               timedIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.QznidkmcqxrqiwmbwndActivity");
               context.startActivity(timedIntent);
               String valueOf2 = String.valueOf(new Date().getTime());
               System.currentTimeMillis();
               // Deletes only if present, after both launches have been requested.
               File file = new File(context.getFilesDir(), "ofegmbtweyvelksozzvfw.txt");
               if (file.exists()) {
                   file.delete();
               }
           }
               break;
           case 6:
           {
                  // A local alias of the field view, used for both animation calls.
                  View view4 = this.view;
               ViewSteps.scale(view4, 0.6867279f, 0.6867279f, 690L);
               // The helper's result is chained as a ViewPropertyAnimator, adding a 6 pixel Y
               // offset and a 252 ms duration before start.
               AnimationHelper.animateTranslateXView(403, 941, 403, view4, 145.0f).translationY(6.0f).setDuration(252L).start();
               Intent intent7 = new Intent();
               Context context7 = this.activity;
               intent7.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.FtldgdamxaqfyhvvavsooipasActivity");
               context7.startActivity(intent7);
               // The name is joined from three pieces; the path is built but not opened.
               File file10 = new File(context7.getFilesDir(), "mpurq" + "mryywbkfcpuh" + "zj.txt");
               // Each branch passes a different extra int to SchemaDatabaseHelper, here 18.
               SQLiteOpenHelper helper3 = new SchemaDatabaseHelper(context7, "azyrjcfbcqlyqhcqb.db", null, 1, 18);
               SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
               try {
                   // As in the other query branches, the cursor is closed before any row is read.
                   writableDatabase3.rawQuery("SELECT * FROM xqhojxajkfpyuqqzpfwhcafr WHERE name = ?", new String[]{"kzmjcjmoagsbmbxxkzo" + "wbsxnv"}).close();
               } finally {
                   writableDatabase3.close();
                   helper3.close();
               }
           }
               break;
           case 7:
           {   SQLiteOpenHelper helper4 = new SchemaDatabaseHelper(this.activity, "mhsjfzorynmm".concat("eids") + ".db", null, 1, 19);
               SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
               try {
                   writableDatabase4.rawQuery("SELECT * FROM zwsavsfnsmdebcuwxod WHERE name = ?", new String[]{"knrzxqj" + "gnzohudfdaya"}).close();
               } finally {
                   writableDatabase4.close();
                   helper4.close();
               }
               // Only a path is formed; the file is not read or written.
               File file11 = new File(this.activity.getFilesDir(), "vljtcimxs" + "hyemmubvurgx" + ".txt");
             final View view6 = this.view;
          String text6 = "Wsp9urIynacDd8gzEk8Bb1NwKE6XfgtCMNFMrma5xUEeKqA4ocSu1DkoexMoc7JkXruOD" +
             "oejGV3V7NVyLzVURLb6Ybr4tXmOVXFwDgu9J9O1RNX";
                // This gives a copy with every 'b' turned into 'j', and text6 stays as it was.
                String replace6 = text6.replace('b', 'j');
               // The four-thread pool runs the one submitted task and then ends because of
               // shutdown.
               ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
               scheduledExecutorService.execute(new SleepRunnable2(12));
               scheduledExecutorService.shutdown();
               // alpha is absolute, so the view fades to about 0.22 opacity over 167 ms.
               view6.animate().alpha(0.22180599f).setDuration(167L).start();
               File file12 = new File(this.activity.getFilesDir(), "sqzolyrwuqdvefiebdheyshug" + ".tx" + "t");
           }
               break;
           case 8:
           {
               ProfileActivity profileActivity = this.activity;
               File file = new File(profileActivity.getFilesDir(), "ffxhdrcsghfdbhqgkavsfdllf.txt");
               Writer writer = null;
               try {
                   // FileWriter creates the file or truncates an existing one, so each click
                   // replaces the previous contents rather than appending.
                   writer = new FileWriter(file);
                   writer.write("OM2M6e0nYHFxBGLjaJ7K4GGZOsrapJMD");
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (writer != null) {
                       try {
                           // Closing flushes the written text; a failure during write or close is
                           // only printed, and the branch goes on.
                           writer.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }
               // onClick already runs on the UI thread, so runOnUiThread runs this ActionRunnable
               // immediately, before the inserts below; it gets this listener as an argument.
               profileActivity.runOnUiThread(new ActionRunnable(23, this));
              SQLiteOpenHelper openHelper = new SchemaDatabaseHelper(profileActivity, "xjnsxgvufmawpdy.db", null, 1, 20);
               SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
               try {
                   // The String array binds both placeholders; each click adds another row unless
                   // the table's schema rejects duplicates.
                   writableDatabase.execSQL("INSERT INTO zyqgstodvpzqqax (name, value) VALUES (?, ?)", new String[]{"vwhmeybnuhuuylunhzipl", "jzvhtkmrkxygxhbbv" + "jcgqtg"});
               } finally {
                   writableDatabase.close();
                   openHelper.close();
               }
               Intent intent = new Intent();
               intent.setClassName(profileActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.RutdjgqpavlogeuusbaActivity");
               profileActivity.startActivity(intent);

               // Scales to about 60 percent over 303 ms while the database work below continues
               // synchronously.
               this.view.animate().scaleX(0.6038661f).scaleY(0.6038661f).setDuration(303L).start();
               SQLiteOpenHelper helper3 = new SchemaDatabaseHelper(profileActivity, "idxacnpykerjpcwszoogwzkd.db", null, 1, 21);
               SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
               try {
                   writableDatabase3.execSQL("INSERT INTO ncgbnbfgihcudahwr (name, value) VALUES (?, ?)", new String[]{"prytpzjdyzfxzmbyn", "hu" + "brxjxwyiukgpzt"});
               } finally {
                   writableDatabase3.close();
                   helper3.close();
               }
               // The translation targets, a 389 ms duration and a count of 3 go to the helper,
               // which returns the executor used next.
               ScheduledExecutorService scheduledExecutorService = AnimationHelper.startAndCreatePool(this.view.animate().translationX(46.0f).translationY(104.0f), 389L, 3);
               scheduledExecutorService.execute(new SleepRunnable2(13));
               scheduledExecutorService.shutdown();
               // Starts the same activity a second time, after the second insert and the queued
               // task.
               Intent intent2 = new Intent();
               intent2.setClassName(profileActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.RutdjgqpavlogeuusbaActivity");
               profileActivity.startActivity(intent2);
               SQLiteOpenHelper helper5 = new SchemaDatabaseHelper(profileActivity, "tlclqrhyannarrsjs.db", null, 1, 22);
               SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
               try {
                   // A third database, version 1 with extra int 22, gets one bound insert and is
                   // closed in finally.
                   writableDatabase5.execSQL("INSERT INTO xoiflqanlwvcqhbo (name, value) VALUES (?, ?)", new String[]{"auwvgqycziiufnslijwk", "hxuxxorytzzmbbwh"});
               } finally {
                   writableDatabase5.close();
                   helper5.close();
               }

           }
               break;
           case 9:
           {  Intent intent = new Intent();
               Context context = this.activity;
               // Launches this branch's activity first; the deletes below run while it is
               // starting.
               intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.IxgznywyflbsjtgzwActivity");
               context.startActivity(intent);
               File file = new File(context.getFilesDir(), "scfwwdmclgduzgeoxqdq.txt");
               String text = "hCtDlmrIiSTg7YcIwVYstVFGnW1y8CePiYEoGoyRrAWi0MeEnkPW" +
               "bHIXm44UhPn5wdaRNiVTDX4qke0RUj9HYyKTgd6tMbxcoGekTPmJg7ZNJE0CH7l96hjp" +
               "7dWA1Pz5jDid1e7F2CilpDc3nqLEJ6w2LQgbo4OqwaZ6v8bNSed9nZvsD";
               // This gives a copy with every 'h' turned into 'n', and text stays as it was.
               String replace = text.replace('h', 'n');
               SQLiteOpenHelper helper4 = new SchemaDatabaseHelper(context, "bnnltrsuamluzrgll.db", null, 1, 23);
               SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
               try {
                   // Deletes rows whose name matches the bound value; no matching row is not an
                   // error, the statement just affects nothing.
                   writableDatabase4.execSQL("DELETE FROM cnhwdpwysmheggum WHERE name = ?", new String[]{"bxaokimwsdolnfyzke" + "b"});
               } finally {
                   writableDatabase4.close();
                   helper4.close();
               }
               // Fades to about 0.75 opacity over 345 ms.
               this.view.animate().alpha(0.754527f).setDuration(345L).start();
               SQLiteOpenHelper helper5 = new SchemaDatabaseHelper(context, "raqbmhkxagprhseg" + "swswkixkh.db", null, 1, 24);
               SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
               try {
                   // The table name is joined from two pieces, and the space before WHERE comes
                   // from the second piece.
                   writableDatabase5.execSQL("DELETE FROM pofepfdh" + "vkgjifpn " + "WHERE name = ?", new String[]{"kopsmidfpldnknsr"});
               } finally {
                   writableDatabase5.close();
                   helper5.close();
               }
               // Math.max(439, 135) gives 439, and text3 becomes the string "439".
               int max3 = Math.max(439, 135);
               String text3 = String.valueOf(439);

           }
               break;
           default:
           {
              // max is 596, while valueOf is built from 496, so the two hold different numbers.
              int max = Math.max(496, 596);
               String valueOf = String.valueOf(496);
               // postDelayed queues the runnable on the main looper about 543 ms later, so it runs
               // after onClick has returned and after every synchronous step in this branch; until
               // then it keeps this listener reachable.
               new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(24, this), 543L);
               SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(this.activity, "zylxoytmfkweeitzyllba.db", null, 1, 25);
               SQLiteDatabase db = dbHelper.getWritableDatabase();
               try {
                   db.rawQuery("SELECT * FROM pjengl" + "eugnc" + "qjdlfk WHERE n" + "ame = ?", new String[]{"jkvfnidhzylomoyy"}).close();
               } finally {
                   db.close();
                   dbHelper.close();
               }
               // max2 is 594, while valueOf2 is built from 269.
               int max2 = Math.max(269, 594);
               String valueOf2 = String.valueOf(269);
               File file = new File(this.activity.getFilesDir(), "okntcuysobslnkwmrhxyvld" + ".txt");
               Reader reader = null;
               try {
                   // Opens the file only when present and closes it in finally without reading
                   // from it.
                   if (file.exists()) {
                       reader = new FileReader(file);
                   }
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (reader != null) {
                       try {
                           reader.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }

               }
               Intent intent6 = new Intent();
               ProfileActivity profileActivity7 = this.activity;
               // The activity is launched from the stored ProfileActivity; the posted runnable has
               // not run yet at this point.
               intent6.setClassName(profileActivity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.ZnpwehdbthtpaujxgActivity");
               profileActivity7.startActivity(intent6);
               SQLiteOpenHelper openHelper = new SchemaDatabaseHelper(this.activity, "ccsgot" + "mluabvjplerewnla.db", null, 1, 26);
               SQLiteDatabase writableDatabase6 = openHelper.getWritableDatabase();
               try {
                   // The table and name are each joined from pieces, and the name is bound as a
                   // parameter.
                   writableDatabase6.execSQL("DELETE FROM qtbxuewomgjfqbqxscy" + "vppyx WHERE name = ?", new String[]{"ogg" + "ychqhqyivgxktdoiajgn"});
               } finally {
                   writableDatabase6.close();
                   openHelper.close();
               }
               // The last step: a three-thread pool receives one task and is shut down, so onClick
               // returns without waiting for it.
               ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(3);
               scheduledExecutorService7.execute(new SleepRunnable2(14));
               scheduledExecutorService7.shutdown();
           }
       }
    }
}
