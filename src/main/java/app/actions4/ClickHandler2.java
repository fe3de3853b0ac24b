/*
 * Runs one of eleven fixed action sequences when the wrapped view is clicked, picked by the action
 * id given at construction. Ids 0 through 10 each have their own case, and any other value falls
 * to the default branch. Each sequence mixes the same kinds of steps: starting an activity of this
 * package by explicit class name, running one bound SQL statement on a database opened through
 * TableHelperA and closed at once, writing, deleting or probing a file in the app's files
 * directory, animating the view, and handing runnables to a main-looper Handler, to runOnUiThread
 * or to a short-lived executor. The activity is the Context for all of this, and the view is the
 * animation target handed to the helper calls.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TimePickerActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state. The three final fields are set once in the constructor, so one instance
 * runs the same branch on every click and can be reused for repeated clicks of the same view.
 */
public final class ClickHandler2 implements View.OnClickListener {
   /**
    * Chooses the branch in onClick. Values outside 0 to 10, negatives included, run the default
    * branch rather than being rejected.
    */
   public final int actionId;
   /**
    * Serves as the Context for database helpers, files and startActivity. In cases 2 and 6 it is
    * also the runOnUiThread target, which requires an Activity.
    */
   public final TimePickerActivity2 activity;
   /**
    * The view that every branch animates or passes to IntentFactory or AnimationHelper. It need
    * not be the v given to onClick, which the method never reads.
    */
   public final View view;

   /**
    * Stores the arguments without checking them. A null activity or view only fails later, when
    * onClick dereferences it.
    */
   public ClickHandler2(TimePickerActivity2 activity, View view, int id) {
      this.actionId = id;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      // Every case ends with break, and default comes last, so exactly one branch runs per click.
      // All of the branch's synchronous work, including database access, runs on the thread that
      // delivers the click.
      switch(this.actionId) {
      case 0: {
         Context context = this.activity;
         // TableHelperA takes two int arguments after the null cursor factory. Every call in this
         // method passes 1 as the first of them, and a different second value at each call site,
         // from 4 to 16.
         SQLiteOpenHelper helper = new TableHelperA(context, "cbmtzqlhdmunyxerqkjdfzv.db", null, 1, 7);
         // getWritableDatabase sits outside the try, so an SQLiteException from opening the file
         // escapes onClick and skips the rest of the case.
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            String sql = "UPDATE jxlrofmisbufogz SET value = ? WHERE name = ?";
            String[] args = new String[]{"cuuuordlabdfzfqxpirtphyit", "ymosnedybpojhujizn"};
            // The values are bound as arguments rather than spliced into the SQL text. An UPDATE
            // whose name matches no row changes nothing and raises no error.
            db.execSQL(sql, args);
         } finally {
            // Closing the database and then its helper in finally releases the connection even if
            // execSQL throws.
            db.close();
            helper.close();
         }

         Intent intent = new Intent();
         // Names an explicit component inside this app's package. If the manifest declares no such
         // activity, startActivity throws ActivityNotFoundException and the remaining steps of the
         // case do not run.
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.LuqtxayavhbfzhzuvucyilvnjpActivity");
         context.startActivity(intent);
         // The main-looper Handler runs VisibilityTask 16 after 836 ms. The task receives this
         // handler, so it can reach the view and activity when it fires, well after this method
         // has returned.
         Looper mainLooper = Looper.getMainLooper();
         (new Handler(mainLooper)).postDelayed(new VisibilityTask(16, this), 836L);
         File filesDir = context.getFilesDir();
         new File(filesDir, "nrgsjkusqilwimojyinzbwv.txt");
         // AnimationHelper supplies this Intent in place of new Intent(). The class name set next
         // decides the target, so the same activity as above is started a second time in one
         // click.
         Intent intent2 = AnimationHelper.createEmptyIntentLogged(502, 813, 502);
         intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.LuqtxayavhbfzhzuvucyilvnjpActivity");
         context.startActivity(intent2);
         File filesDir2 = context.getFilesDir();
         // The file is opened only when it exists and is closed at once without being read. Its
         // only visible effect is that a failure to open or close it gets printed.
         File readFile = new File(filesDir2, "hnjioxiijixyezlgot.txt");

         try {
            Reader reader = readFile.exists() ? new FileReader(readFile) : null;
            if(reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         } catch (IOException e) {
            e.printStackTrace();
         } catch (Throwable e) {
            // Rethrowing Throwable passes unchecked errors on unchanged. Java's precise rethrow
            // lets this compile without a throws clause, because the try body can throw only
            // IOException or unchecked types.
            throw e;
         }

         // IntentFactory starts an animation on the view and returns the executor. shutdown after
         // execute still lets the queued DelayRunnable2 run, while refusing new work, so the
         // pool's threads end once it finishes.
         ScheduledExecutorService executor = IntentFactory.animateAndCreateScheduler(this.view, 42.0F, 39L, 1);
         executor.execute(new DelayRunnable2(26));
         executor.shutdown();
         break;
      }
      case 1: {
         View target = this.view;
         // IntentFactory receives the view together with 504L and 219.0F and returns the Intent
         // that the following lines aim at an activity and start.
         Intent intent = IntentFactory.animateAndCreateIntent(target, 504L, 219.0F);
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TpfwccjkqjtpdmcfwgfwaczActivity");
         context.startActivity(intent);
         File filesDir = context.getFilesDir();
         File firstFile = new File(filesDir, "wzuaasgixvdssgewr.txt");
         FileWriter firstWriter = null;

         try {
            // FileWriter without an append flag truncates an existing file, so each click replaces
            // the content rather than adding to it. The writer is closed in finally even when
            // write fails.
            firstWriter = new FileWriter(firstFile);
            firstWriter.write("T3SfKPCC2K3Zz099b6Mls2");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if(firstWriter != null) {
               try {
                  firstWriter.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         SQLiteOpenHelper helper = new TableHelperA(context, "nmdmxuaferitdyjtjsaje.db", null, 1, 8);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // The bound name removes every matching row. Matching zero rows is a normal outcome,
            // not an error.
            String sql = "DELETE FROM pqvbpjqkotgtcdzuihs WHERE name = ?";
            String[] args = new String[]{"nskieizhbkvehfxszotsjruw"};
            db.execSQL(sql, args);
         } finally {
            db.close();
            helper.close();
         }

         File filesDir2 = context.getFilesDir();
         File secondFile = new File(filesDir2, "tpcqvfqlmrpjyuekiasmuwrh.txt");
         FileWriter secondWriter = null;

         try {
            // Follows the same truncate, write and close-in-finally pattern as the first file,
            // into a separate file, so the two writes never overwrite each other.
            secondWriter = new FileWriter(secondFile);
            secondWriter.write("aCrEJluPkzelfDVM0X78V35MpBKbDTALbdlL56dmzpRL1PZYbHXVorMhuNPD8f7yLD");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if(secondWriter != null) {
               try {
                  secondWriter.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         IntentFactory.animateView(target, 204L, 271.0F);
         "EzfZIFt80FKEqiOzdVH8OAOneAdYSINPZ".replace('t', 't');
         File filesDir3 = context.getFilesDir();
         File readFile = new File(filesDir3, "qolvmpxywqoksgmdjvekbxo.txt");

         try {
            Reader reader = readFile.exists() ? new FileReader(readFile) : null;
            if(reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         } catch (IOException e) {
            e.printStackTrace();
         } catch (Throwable e) {
            throw e;
         }

         // VisibilityTask 17 runs 939 ms later on the main thread, after this case's synchronous
         // work and after the scale animation below has started.
         Looper mainLooper = Looper.getMainLooper();
         (new Handler(mainLooper)).postDelayed(new VisibilityTask(17, this), 939L);
         // applyScale receives the view's ViewPropertyAnimator, equal x and y factors of 1.8605626
         // and a 411 ms duration.
         AnimationHelper.applyScale(target.animate(), 1.8605626F, 1.8605626F, 411L);
         break;
      }
      case 2: {
         // start() runs the 214 ms scale to 1.1421309 asynchronously, so the file, activity and
         // database steps continue at once.
         this.view.animate().scaleX(1.1421309F).scaleY(1.1421309F).setDuration(214L).start();
         TimePickerActivity2 context = this.activity;
         File filesDir = context.getFilesDir();
         File file = new File(filesDir, "sqwlszxoeofpduxsszco.txt");
         // The exists check lets a missing file pass silently. delete reports failure only through
         // its boolean result, and the case continues either way.
         if(file.exists()) {
            file.delete();
         }
         Intent intent = new Intent();
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.BixrcsnykmhnsgtebshsActivity");
         context.startActivity(intent);
         // runOnUiThread runs the task immediately when called on the UI thread, as a click
         // normally is. VisibilityTask 18 therefore finishes before the database step below
         // begins.
         context.runOnUiThread(new VisibilityTask(18, this));
         SQLiteOpenHelper helper = new TableHelperA(context, "ecklvgwjldfhruftkle.db", null, 1, 9);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            String sql = "DELETE FROM jgkwcikhwbahelwf WHERE name = ?";
            String[] args = new String[]{"ztboactravkxrmetow"};
            db.execSQL(sql, args);
         } finally {
            db.close();
            helper.close();
         }

         // A one-thread pool for a single DelayRunnable2. Calling shutdown right after execute
         // does not cancel the queued task.
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
         executor.execute(new DelayRunnable2(27));
         executor.shutdown();
         break;
      }
      case 3: {
         Context context = this.activity;
         SQLiteOpenHelper helper = new TableHelperA(context, "zrqrehcjiuiehbqecmyx.db", null, 1, 10);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // Each click inserts the same name and value again. Whether that adds another row or
            // fails with an SQLException depends on constraints defined where the table is
            // created.
            String sql = "INSERT INTO zfkrkrvgsrcmmnxffjocqo (name, value) VALUES (?, ?)";
            String[] args = new String[]{"rolmowkwmcrfcajfjnfnjgihw", "njrjermsiejsbngvsimzutffi"};
            db.execSQL(sql, args);
         } finally {
            db.close();
            helper.close();
         }

         // Starts only after the insert has committed and both handles are closed, because the
         // database work above is synchronous.
         this.view.animate().scaleX(1.3393586F).scaleY(1.3393586F).setDuration(731L).start();
         File filesDir = context.getFilesDir();
         File file = new File(filesDir, "csurasznihzqings.txt");
         if(file.exists()) {
            file.delete();
         }
         break;
      }
      case 4: {
         Context context = this.activity;
         // Case 4 opens three different databases in turn. Each is closed in its own finally
         // before the next one opens, so at most one of them is open at a time.
         SQLiteOpenHelper helper = new TableHelperA(context, "otwkcserdvsyzztxywcznk.db", null, 1, 4);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            String sql = "DELETE FROM zstgxanzepjpytgunb WHERE name = ?";
            String[] args = new String[]{"lkvqwlpdeeeijqcd"};
            db.execSQL(sql, args);
         } finally {
            db.close();
            helper.close();
         }

         File filesDir = context.getFilesDir();
         File readFile = new File(filesDir, "bvhlhazggesdfxwtqmf.txt");

         try {
            Reader reader = readFile.exists() ? new FileReader(readFile) : null;
            if(reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         } catch (IOException e) {
            e.printStackTrace();
         } catch (Throwable e) {
            throw e;
         }

         Intent intent = new Intent();
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.FbnebbskggxavvkcfntkActivity");
         context.startActivity(intent);
         File filesDir2 = context.getFilesDir();
         new File(filesDir2, "zgtxtqbbsajsouitslrrnsqfu.txt");
         SQLiteOpenHelper helper2 = new TableHelperA(context, "outvenwboagkywukylskistya.db", null, 1, 5);
         SQLiteDatabase db2 = helper2.getWritableDatabase();

         try {
            String sql = "SELECT * FROM axvjebfcxauywvsz WHERE name = ?";
            String[] args = new String[]{"utbnkwmoartgappcagnbadglh"};
            // The Cursor from rawQuery is closed before any row is read. This releases it before
            // the database itself is closed in finally.
            db2.rawQuery(sql, args).close();
         } finally {
            db2.close();
            helper2.close();
         }

         ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
         executor.execute(new DelayRunnable2(24));
         executor.shutdown();
         Math.max(581, 397);
         String.valueOf(581);
         // rotation sets an absolute angle, so after any number of clicks the view rests at 276
         // degrees. Repeated clicks do not add up.
         this.view.animate().rotation(276.0F).setDuration(217L).start();
         SQLiteOpenHelper helper3 = new TableHelperA(context, "ftgcwzbxqjzcdquet.db", null, 1, 6);
         SQLiteDatabase db3 = helper3.getWritableDatabase();

         try {
            String sql = "DELETE FROM fvhculdapezgttphnpq WHERE name = ?";
            String[] args = new String[]{"jpkpwlyskeqgpdhdovlycfza"};
            db3.execSQL(sql, args);
         } finally {
            db3.close();
            helper3.close();
         }
         break;
      }
      case 5: {
         // Scales to 1.362057 over 413 ms. Like every animation here, it starts before the
         // database and executor steps that follow.
         this.view.animate().scaleX(1.362057F).scaleY(1.362057F).setDuration(413L).start();
         Context context = this.activity;
         File filesDir = context.getFilesDir();
         new File(filesDir, "edenauinnuvdmqmlbuscgj.txt");
         SQLiteOpenHelper helper = new TableHelperA(context, "gjevsqtopxsytofvop.db", null, 1, 11);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            String sql = "UPDATE pyazsgzvkupgnbdezz SET value = ? WHERE name = ?";
            String[] args = new String[]{"oeejfxlzvzjwomzxydqhuce", "mpuwdilqzwxprpm"};
            db.execSQL(sql, args);
         } finally {
            db.close();
            helper.close();
         }

         // The pool has four threads but receives a single task, so only one of them runs it
         // before shutdown lets the pool end.
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
         executor.execute(new DelayRunnable2(29));
         executor.shutdown();
         Math.max(149, 344);
         String.valueOf(149);
         break;
      }
      case 6: {
         View target = this.view;
         // alpha is absolute. 0.1170333 leaves the view at roughly 12 percent opacity, and
         // clicking again does not dim it further.
         target.animate().alpha(0.1170333F).setDuration(504L).start();
         VisibilityTask visibilityTask = new VisibilityTask(19, this);
         TimePickerActivity2 context = this.activity;
         // Being on the UI thread, VisibilityTask 19 runs here, before the activity start below.
         context.runOnUiThread(visibilityTask);
         Intent intent = new Intent();
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.LhyawzegmavucvihlActivity");
         context.startActivity(intent);
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
         // DelayTask is a separate runnable from DelayRunnable2. Its ids in this method run from 0
         // to 6.
         executor.execute(new DelayTask(0));
         executor.shutdown();
         // Scales the view to 1.4437743 over 568 ms. The rotation to an absolute 337 degrees over
         // 866 ms follows a few lines later.
         target.animate().scaleX(1.4437743F).scaleY(1.4437743F).setDuration(568L).start();
         File filesDir = context.getFilesDir();
         new File(filesDir, "axncdssmntmbogmgk.txt");
         "sGytw1o0Xl07Ce58GtyHJlzWFODGEfAgsNM7BNOV09o8oIgmy96xhPmN0ZOpfD5Iim1DfnMhBD5OJZYcwkox2hupzcWTvihvP30Qqpe01dpcjCLqYV4VWwZu7iGXuLMxxqxRNZQ6Lld7fg".replace('c', 'q');
         target.animate().rotation(337.0F).setDuration(866L).start();
         File filesDir2 = context.getFilesDir();
         new File(filesDir2, "zjwwdilzohiqrkaqxuumw.txt");
         break;
      }
      case 7: {
         Intent intent = new Intent();
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.RiueslfnltxqaavckzzdnjqActivity");
         // Case 7 starts the same activity three times, each with a fresh Intent carrying no
         // flags. How many instances reach the back stack depends on that activity's launch mode.
         context.startActivity(intent);
         SQLiteOpenHelper helper = new TableHelperA(context, "tgyjobwefazfkvdnlauhee.db", null, 1, 12);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            String sql = "SELECT * FROM xnydnnxkgktpxxiltff WHERE name = ?";
            String[] args = new String[]{"spcwgxkpphaerwajhbicvjma"};
            // The cursor is closed straight away, as in case 4, before the finally closes the
            // database and helper.
            db.rawQuery(sql, args).close();
         } finally {
            db.close();
            helper.close();
         }

         Intent intent2 = new Intent();
         intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.RiueslfnltxqaavckzzdnjqActivity");
         context.startActivity(intent2);
         SQLiteOpenHelper helper2 = new TableHelperA(context, "ypbbxhyucitrcklimvk.db", null, 1, 13);
         SQLiteDatabase db2 = helper2.getWritableDatabase();

         try {
            String sql = "DELETE FROM ghxtvmzvvvvfmlrvbcobv WHERE name = ?";
            String[] args = new String[]{"iydsmcebiagflfiuf"};
            // Deletes from a second database with its own helper, opened only after the first pair
            // has been closed.
            db2.execSQL(sql, args);
         } finally {
            db2.close();
            helper2.close();
         }

         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         Intent intent3 = new Intent();
         intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.RiueslfnltxqaavckzzdnjqActivity");
         context.startActivity(intent3);
         // Fades the view to about 58 percent opacity over 648 ms. This happens after all three
         // activity starts have been requested.
         this.view.animate().alpha(0.58063203F).setDuration(648L).start();
         File filesDir = context.getFilesDir();
         new File(filesDir, "wcpprrwzyebgcjymycahqf.txt");
         "cV1IsBimo3oAHJhnjJVRxpN5WVBokUgzlAq2VdQEiaTC4gncTiwX89grzzPBWDC1sUnBTZKN46YNI2A8cT1Mkl7MFNIGLQzF33G0uz7ZenFRbHq".replace('q', 'k');
         // A three-thread pool for one DelayTask, shut down at once so its threads end after the
         // task runs.
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
         executor.execute(new DelayTask(1));
         executor.shutdown();
         break;
      }
      case 8: {
         Math.max(999, 657);
         String.valueOf(999);
         View target = this.view;
         // A factor of 1.9385239 nearly doubles the view's width and height, over 147 ms.
         target.animate().scaleX(1.9385239F).scaleY(1.9385239F).setDuration(147L).start();
         Context context = this.activity;
         SQLiteOpenHelper helper = new TableHelperA(context, "mpuiuuztgczzxso.db", null, 1, 14);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            String sql = "DELETE FROM jhsyjqrmfvkdwquia WHERE name = ?";
            String[] args = new String[]{"ktqqmurwvenauvs"};
            db.execSQL(sql, args);
         } finally {
            db.close();
            helper.close();
         }

         Math.max(54, 849);
         String.valueOf(54);
         Intent intent = new Intent();
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.WzewboabqvjhbkolkkpqkofActivity");
         context.startActivity(intent);
         // Fades to about 15 percent opacity over 411 ms. This runs alongside the scale started at
         // the top of the case.
         target.animate().alpha(0.147326F).setDuration(411L).start();
         File filesDir = context.getFilesDir();
         File file = new File(filesDir, "jaehnytzuxebaioviffuu.txt");
         FileWriter writer = null;

         try {
            // Truncates and rewrites the file on every click. The writer is closed in finally
            // whether or not write succeeds.
            writer = new FileWriter(file);
            writer.write("4Rx5wIoUjVMVe0zoY6jTgIQEAmKoxbSkJBI9W50hfmrSox5OM2wH0ErcIy4O4ehVQfV7tsNIfGhemn3CyRn52qLIuWdabElMylnsLYKIMrVcfFW9LsGSLOQ2pbWA4qKS1bSdHg1QlbJFtR5Iig55qbuspP9igP3pkJctJLvEV0HNF");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if(writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }
         break;
      }
      case 9: {
         TimePickerActivity2 context = this.activity;
         SQLiteOpenHelper helper = new TableHelperA(context, "xwybsuiwkefxkxmckawxmywlf.db", null, 1, 15);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            String sql = "DELETE FROM ggeeagxegwykkgpzbfkuxalqt WHERE name = ?";
            String[] args = new String[]{"gwowpphwltmbvznawejias"};
            // A bound DELETE on a single name, closed in finally like every other database step in
            // this method.
            db.execSQL(sql, args);
         } finally {
            db.close();
            helper.close();
         }

         Math.max(735, 638);
         String.valueOf(735);
         // A factor of 0.027434349 shrinks the view to under 3 percent of its size over 756 ms,
         // leaving it barely visible.
         IntentFactory.scaleView(this.view, 0.027434349F, 0.027434349F, 756L);
         break;
      }
      case 10: {
         Intent intent = new Intent();
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.SbeipkaqrvxnypmdsqwrfhxiActivity");
         context.startActivity(intent);
         // VisibilityTask 20 runs 782 ms later on the main thread. By then the activity start
         // above has already been requested.
         Looper mainLooper = Looper.getMainLooper();
         (new Handler(mainLooper)).postDelayed(new VisibilityTask(20, this), 782L);
         File filesDir = context.getFilesDir();
         new File(filesDir, "xwumrxwuysnwrotp.txt");
         // Two-thread and, later, four-thread pools each get one DelayTask and are shut down at
         // once. The tasks may run in parallel with the insert between them.
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
         executor.execute(new DelayTask(2));
         executor.shutdown();
         SQLiteOpenHelper helper = new TableHelperA(context, "aehwvrkofcfatpkzsi.db", null, 1, 16);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // Another fixed-value insert. Repeating the click repeats it, subject to the table's
            // own constraints.
            String sql = "INSERT INTO yxneutfxqyhxizllo (name, value) VALUES (?, ?)";
            String[] args = new String[]{"fyzqraojyuwkrcorukakmo", "nzwewrwlzznawciydeoozcv"};
            db.execSQL(sql, args);
         } finally {
            db.close();
            helper.close();
         }

         ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
         executor2.execute(new DelayTask(3));
         executor2.shutdown();
         // IntentFactory receives the view with 132.0F, 155.0F and 296L and returns the Intent
         // used for the second start of the same activity.
         Intent intent2 = IntentFactory.translateAndCreateIntent(this.view, 132.0F, 155.0F, 296L);
         intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.SbeipkaqrvxnypmdsqwrfhxiActivity");
         context.startActivity(intent2);
         File filesDir2 = context.getFilesDir();
         new File(filesDir2, "hqilenwmrfwxrxbfuofqty.txt");
         Intent intent3 = new Intent();
         intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.SbeipkaqrvxnypmdsqwrfhxiActivity");
         context.startActivity(intent3);
         break;
      }
      // Reached for any id other than 0 through 10. It launches pools of 3, 2 and 4 threads, each
      // given one DelayTask and shut down straight after.
      default: {
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
         executor.execute(new DelayTask(4));
         executor.shutdown();
         Math.max(773, 722);
         String.valueOf(773);
         ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
         executor2.execute(new DelayTask(5));
         executor2.shutdown();
         View target = this.view;
         // IntentFactory receives equal factors of 1.6606534 and 872L along with the view, and
         // returns the Intent for the activity started next.
         Intent intent = IntentFactory.scaleAndCreateIntent(target, 1.6606534F, 1.6606534F, 872L);
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.QezowkproymjhmvisbnvykqvxActivity");
         context.startActivity(intent);
         ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
         executor3.execute(new DelayTask(6));
         executor3.shutdown();
         // translationX and translationY are absolute pixel offsets from the layout position, 33
         // and 175. AnimationHelper applies them with a 669 ms duration along with the two extra
         // ints.
         AnimationHelper.setDurationLogged(target.animate().translationX(33.0F).translationY(175.0F), 669L, 473, 443);
         String.valueOf(473);
      }
      }

   }
}
