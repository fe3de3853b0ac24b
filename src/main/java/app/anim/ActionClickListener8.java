/*
 * Dispatches a click to one of fifteen fixed routines, cases 0 to 13 plus a default, chosen by the
 * action code given at construction. Each routine uses some of the same building blocks in a set
 * order. These are: launching an activity of this same app by class name; opening a SQLite file
 * through a helper for one statement and then closing it; writing, probing or deleting a file in
 * the internal files directory; animating the stored view; giving a SleepRunnable to a short-lived
 * executor; and posting ViewActionRunnable2 or ViewUpdateTask2 objects, built with this listener,
 * to the main thread. The file and database steps written here run synchronously inside onClick,
 * while animations, activity launches, executor tasks and posted runnables finish after it
 * returns.
 */
package app.anim;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import app.click4.ViewActionRunnable2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The listener hands itself to the runnables it posts, so they see the same action, activity and
 * view as the click that created them.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick: 0 through 13 select a dedicated routine, and any other
     * value, including a negative one, falls to default.
     */
    public final int action;
    /**
     * Supplies the package name for every explicit intent, the internal files directory, the
     * Context for each database helper, and the startActivity calls.
     */
    public final Activity activity;
    /**
     * onClick animates this stored view, not its own v argument, so the view that moves need not
     * be the one that was clicked.
     */
    public final View view;

    /**
     * No null checks are made; a null activity or view shows up as a NullPointerException only
     * when clicked, in whichever step of the branch touches it first.
     */
    public ActionClickListener8(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the thread that delivers clicks, normally the main thread, so the database opens and
     * file writes below hold that thread until they finish.
     */
    @Override
    public void onClick(View v) {
        // The v parameter is ignored; since action is final, one instance takes the same branch on
        // every click.
        switch (action) {
            case 0: {
                // An Intent with only a class name set, under this app's own package, targets one
                // of its own activities; startActivity throws ActivityNotFoundException if the
                // manifest does not declare it. The launch is only requested, so the rest of this
                // case runs before the new screen appears.
                Intent intent = new Intent();
  intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.TcetgykqbsightvcfumActivity");
  activity.startActivity(intent);
                
                // A fresh pool is built on each click; shutdown right after the single execute
                // lets that task finish but refuses further work, and onClick does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                
  executor.execute(new SleepRunnable(13));
            executor.shutdown();
                
                // getWritableDatabase is called before the try, so the finally runs only once a
                // handle exists; if opening fails, the exception leaves onClick and nothing later
                // in this case runs.
                VersionedSchemaHelper dbHelper = new VersionedSchemaHelper(activity, "ysyorgfqctjiydf.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                 // The String array fills the two placeholders in order, name then value. If the
                 // table is absent from this file, execSQL throws SQLException, the finally still
                 // closes the database and then the helper, and the exception propagates out of
                 // onClick.
                 db.execSQL("INSERT INTO vufhbryhyfqjeknt (name, value) VALUES (?, ?)", new String[]{"uhdgqdxaidzmaomh", "wymgkthpgjtcosjyfux"});   
            } finally {
            // 确保所有资源都被关闭
                db.close();
                dbHelper.close();
            }
                
                String text = "m1iDi6AVPLhjmeLZRkz1DEGqKCvGHaN00hwE1L8Jig8FGdHftoikFNd8sgQUxYJbkK410tbOrHRNhOOOXqnIcc3Llx4hUplpdUkj7nqfL0iLmodSagFDNs9bhXMqezs9lmiGRBf6BvKh5qeSk0APlzAPbcloySEqSwEOCjcyawuHBqZx5euisYWUDZfaqfNct";
                text.replace('y','o');
                
                // A second, separate file: the insert above and this update touch different
                // databases, and the first is fully closed before this one opens.
                VersionedSchemaHelper dbHelper2 = new VersionedSchemaHelper(activity, "fzxfbsdifvzaslomqyo.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                 // An UPDATE that matches no row with that name changes nothing and raises no
                 // error.
                 db2.execSQL("UPDATE rpllqbvkemmkgdxgvsdhcfxg SET value = ? WHERE name = ?", new String[]{"wuamtsspbjllkqmd", "lwkydllnpqplsodoefy"});   
            } finally {
            // 确保所有资源都被关闭
                db2.close();
                dbHelper2.close();
            }
                
                // Translation values are offsets from the layout position, not increments, so
                // repeated clicks park the view at (72, 58) rather than moving it further; at 19
                // ms the move is nearly instant.
                view.animate()
  .translationX(72f)
  .translationY(58f)
  .setDuration(19L)
  .start();
                
                // A Handler bound to the main looper runs the runnable on the UI thread; it cannot
                // start before onClick returns and is due about 571 ms after posting.
                Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ViewActionRunnable2(23, this), 571L);
                
                break;
            }
            // Case 1 writes a file, rotates the view, deletes another file, updates a database,
            // then launches an activity with an Intent obtained from ViewSteps.
            case 1: {
                // Both readings are milliseconds since the epoch from the same wall clock.
                String timestr1 = String.valueOf(new Date().getTime());
               long millis1 = System.currentTimeMillis();
                
                // FileWriter without an append flag truncates or creates the file, so each click
                // leaves exactly one copy of the text.
                File file = new File(activity.getFilesDir(), "rriskhbwxbwuvribot.txt");
  FileWriter writer = null;
  try {
    writer = new FileWriter(file);
    writer.write("pwyrl9iTMNYweKydvq0O9UpgtRV2e0lhKThdjeaZjtCnh3HZaXL5URzty1bZJZ7qat0CdnPo7H126FqO2sd8S9Bfy0UFD6fx7rhYZwHZQuPGTgJauxhoUohP3");
  } catch (IOException e) {
    // If the FileWriter constructor throws, writer stays null, the trace is printed, the null
    // check in finally skips close, and the click carries on.
    e.printStackTrace();
  } finally {
    if (writer != null) {
      try {
        writer.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }
                
                // rotation sets an absolute angle in degrees, so a second click does not spin the
                // view further; here it turns to 208 degrees over 857 ms.
                view.animate()
  .rotation(208f)
  .setDuration(857L)
  .start();
                
                // The existence check means a missing file is simply skipped, with no exception.
                File oldFile = new File(activity.getFilesDir(), "oqcxaxvycqhxsfang.txt");
  if (oldFile.exists()) {
      oldFile.delete();
  }
   
                VersionedSchemaHelper dbHelper = new VersionedSchemaHelper(activity, "xbtqyurmeqwqrstde.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                 db.execSQL("UPDATE csbkrbxmmruxska SET value = ? WHERE name = ?", new String[]{"wurkwuxthoximmpqd", "zblpqtltvccybnszixorynxq"});   
            } finally {
            // 确保所有资源都被关闭
                db.close();
                dbHelper.close();
            }
                
                // view.animate() returns the view's single animator, so this 199-degree rotation
                // addresses the same property as the 208-degree one above. ViewSteps receives that
                // animator and 22, and returns the Intent whose target class is set next.
                Intent intent = ViewSteps.startAndNewIntent(view.animate()
  .rotation(199f)
  , 22L);
                
  intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.RbdumcnepvlnfrnhngzxycbActivity");
  activity.startActivity(intent);
                
                Handler handler = new Handler(Looper.getMainLooper());
        // Posts tag 24 with this listener, due 605 ms later on the main thread.
        handler.postDelayed(new ViewActionRunnable2(24, this), 605L);
                
                break;
            }
            // Case 2 launches an activity, schedules three ViewUpdateTask2 runs tagged 0, 1 and 2,
            // reads from a database and shrinks the view.
            case 2: {
                 Intent intent = new Intent();
  intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.DiirtsqueiumjxofgxdsActivity");
  activity.startActivity(intent);
                
                Math.max(331, 980);
                String valueText = String.valueOf(331);
                
                Handler handler = new Handler(Looper.getMainLooper());
        // Task 0 is due 48 ms after posting, but it can only run once onClick has returned and the
        // main thread is free.
        handler.postDelayed(new ViewUpdateTask2(this, 0), 48L);
                
                 VersionedSchemaHelper dbHelper = new VersionedSchemaHelper(activity, "eumwkegcohotdlqulbkzvvjgw.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                 // The Cursor from rawQuery is closed at once, so no rows are read; the statement
                 // is still compiled, so a missing table throws SQLException here.
                 db.rawQuery("SELECT * FROM gbxhiofgpxcqhtel WHERE name = ?", new String[]{"aophwybiknycxdrevoqhuzzv"}).close();  
            } finally {
            // 确保所有资源都被关闭
                db.close();
                dbHelper.close();
            }
                
                Handler handler2 = new Handler(Looper.getMainLooper());
        // Task 1 is due 869 ms after posting, well after task 0.
        handler2.postDelayed(new ViewUpdateTask2(this, 1), 869L);
        
                // The boxed Float is unboxed when passed to scaleX and scaleY, shrinking both axes
                // to about 30% of full size over 835 ms.
                Float scale = 0.2971791F;
                view.animate()
  .scaleX(scale)
  .scaleY(scale)
  .setDuration(835L)
  .start();
                
                // runOnUiThread runs its action immediately when called on the UI thread, where
                // clicks arrive, so task 2 runs before onClick returns: the run order is 2, then
                // 0, then 1.
                activity.runOnUiThread(new ViewUpdateTask2(this, 2));
                
                String text = "NZ20pHFmuGrb0KM1erctIkEmyz87AZ0H5V";
                text.replace('i', 'b');
                
                break;
            }
            // Case 3 inserts into a database, launches an activity, probes a file, uses an
            // executor from ViewSteps, then does a second insert, a query, a shrink and a move.
            case 3: {
                VersionedSchemaHelper dbHelper = new VersionedSchemaHelper(activity, "yrtsxtjlvbugjlfijakhgybn.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                 db.execSQL("INSERT INTO mnamqvsxgvlfgzw (name, value) VALUES (?, ?)", new String[]{"pwtlnvloapznhtdmxpkbj", "omkxkrxrxphssvlzbmyto"});   
            } finally {
            // 确保所有资源都被关闭
                db.close();
                dbHelper.close();
            }
                
                 Intent intent = new Intent();
  intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.LuqbrcixpqqkztwaatdllcActivity");
  activity.startActivity(intent);
  
                File file = new File(activity.getFilesDir(), "rcqycscenpubowuyl.txt");
  
  FileReader reader = null;
  try {
    // The reader is opened only when the file exists, so a missing file raises no
    // FileNotFoundException; any reader opened is closed in finally.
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
                
                 // ViewSteps is given the view, 81, 330 and 4 and returns the executor used here;
                 // like the local pools, it gets one task and is shut down at once.
                 java.util.concurrent.ScheduledExecutorService executor = ViewSteps.rotateAndNewPool(view, 81f, 330L, 4);
            
                executor.execute(new SleepRunnable(14));
            executor.shutdown();
                
                 long currentTime3 = new Date().getTime();
               String timestr3 = String.valueOf(currentTime3);
               long millis3 = System.currentTimeMillis();
   
                // Each helper in this case opens its own file, and each is closed before the next
                // one opens, so at most one database is open at a time.
                VersionedSchemaHelper dbHelper2 = new VersionedSchemaHelper(activity, "euvhwjmyuijiqewl.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                 db2.execSQL("INSERT INTO yzsxpvfosyzqjqccvmtqoy (name, value) VALUES (?, ?)", new String[]{"oifvunmukdlfzbnmiexxui", "suttyfwcldgglaagnfyknw"});   
            } finally {
            // 确保所有资源都被关闭
                db2.close();
                dbHelper2.close();
            }
                
                // The scale factor is about 7%, applied to both axes over 544 ms.
                float scale = 0.06756401F;
                view.animate()
  .scaleX(scale)
  .scaleY(scale)
  .setDuration(544L)
  .start();
   
                VersionedSchemaHelper dbHelper3 = new VersionedSchemaHelper(activity, "hchpjaaxycdzdxgcojheib.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                 db3.rawQuery("SELECT * FROM gqixnxqlyhblddlnoheeamltq WHERE name = ?", new String[]{"kscuaaqktvqveylsvacoyjzdi"}).close();  
            } finally {
            // 确保所有资源都被关闭
                db3.close();
                dbHelper3.close();
            }
                
                // This translation touches different properties from the scale above, so the two
                // animate side by side with their own durations.
                view.animate()
  .translationX(146f)
  .translationY(96f)
  .setDuration(281L)
  .start();
                
                break;
            }
            // Case 4 asks for the same activity three times, through intent, intent2 and intent4;
            // with no flags set, each request may create a new instance unless the manifest's
            // launch mode says otherwise.
            case 4: {
                 Intent intent = new Intent();
  intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.LnaytepsyognnheinActivity");
  activity.startActivity(intent);
                
                 java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                
  executor.execute(new SleepRunnable(15));
            executor.shutdown();
                
                Intent intent2 = new Intent();
  intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.LnaytepsyognnheinActivity");
  activity.startActivity(intent2);
                
                 VersionedSchemaHelper dbHelper = new VersionedSchemaHelper(activity, "dwvmgthnmvyuaddh.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                 // A DELETE that matches no row removes nothing and raises no error.
                 db.execSQL("DELETE FROM ftdgpkmmekycpyrtkwao WHERE name = ?", new String[]{"vloprhwlwslnwtkqlcmryejxd"});   
            } finally {
            // 确保所有资源都被关闭
                db.close();
                dbHelper.close();
            }

                 File file = new File(activity.getFilesDir(), "wgdaadjzlclikddgm.txt");
  
  FileReader reader = null;
  try {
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
                
                Math.max(425, 462);
                String valueText = String.valueOf(425);
                
                // Constructing a File only builds a path; nothing on disk is created or opened.
                File file2 = new File(activity.getFilesDir(), "xsnovfqgvyeyuku.txt");
                
                // ViewSteps receives the view, offsets 81 and 10, and 769, and returns the Intent
                // used for the third launch request.
                Intent intent4 = ViewSteps.translateAndNewIntent(view, 81f, 10f, 769L);
                
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.LnaytepsyognnheinActivity");
  activity.startActivity(intent4);
                
                 // The view's animator is passed with 72 and 113.
                 ViewSteps.rotateAnimator(
                view.animate()
  , 72f, 113L);
                
                break;
            }
            // Case 5 runs a background sleep task, asks for the same activity twice around a
            // database query and a file deletion, then hands the view to ViewSteps.fade.
            case 5: {
                 java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                
  executor.execute(new SleepRunnable(18));
            executor.shutdown();
                
                 Intent intent = new Intent();
  intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.KrghksqxvgmdofgngtActivity");
  activity.startActivity(intent);
                
                VersionedSchemaHelper dbHelper = new VersionedSchemaHelper(activity, "hjbnhnlnmvkyprge.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                 db.rawQuery("SELECT * FROM xosedscoospiqjpraem WHERE name = ?", new String[]{"rhuezqytjehuyhv"}).close();  
            } finally {
            // 确保所有资源都被关闭
                db.close();
                dbHelper.close();
            }
  
                 File file = new File(activity.getFilesDir(), "tudgyblcjcfxvsmpcwdqfist.txt");
  if (file.exists()) {
      // Runs only when the file was found; its absence is not an error.
      file.delete();
  }
                
                   Intent intent2 = new Intent();
  intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.KrghksqxvgmdofgngtActivity");
  activity.startActivity(intent2); 
                
                 // ViewSteps.fade receives 167 and a value near zero.
                 ViewSteps.fade(view, 167L, 0.020235896F);
                
                break;
            }
            // Case 6 deletes a database row, then launches an activity with an Intent returned by
            // ViewSteps.fadeAndNewIntent.
            case 6: {
                VersionedSchemaHelper dbHelper = new VersionedSchemaHelper(activity, "pvtycwrsoubddbpvvlcwmw.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                 db.execSQL("DELETE FROM fizswihlvznjeei WHERE name = ?", new String[]{"jmgdgichositourisvagbb"});   
            } finally {
            // 确保所有资源都被关闭
                db.close();
                dbHelper.close();
            }
                
                // The Intent comes back from ViewSteps already built; only its target class is set
                // here before launching.
                Intent intent = 
                ViewSteps.fadeAndNewIntent(view, 231L, 0.013023615F)
                  ;
                
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.CvmvgomxgacnknmabkoruuvqqoActivity");
  activity.startActivity(intent); 
                
                // 安全地获取应用内部存储目录（/data/data/包名/files）    
                File file = new File(activity.getFilesDir(), "bzohyjiqwfdytgkeitvra.txt");
               
                Math.max(21, 787);
                String valueText = String.valueOf(21);
                
                break;
            }
            // Case 7 gets its executor from AnimationHelper, launches one activity twice around a
            // rotation, a query and a 1 ms post.
            case 7: {
                 // AnimationHelper.newLoggedExecutor is given 139, 782, 139 and 2 and returns the
                 // pool that runs the sleep task.
                 java.util.concurrent.ScheduledExecutorService executor = AnimationHelper.newLoggedExecutor(139, 782, 139, 2); 
                
  executor.execute(new SleepRunnable(19));
            executor.shutdown();

                 Intent intent = 
                ViewSteps.fadeAndNewIntent(view, 388L, 0.528482F)
                  ;
                
                 intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.PabyzutiupaefwwthidjfjuActivity");
  activity.startActivity(intent);
                
                  view.animate()
  .rotation(284f)
  .setDuration(549L)
  .start();
  
                VersionedSchemaHelper dbHelper = new VersionedSchemaHelper(activity, "pjdunjvpvuspijoizpes.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                 db.rawQuery("SELECT * FROM pskkgaaayqiajjiirqyarecya WHERE name = ?", new String[]{"ontqimmccbfvfvch"}).close();  
            } finally {
            // 确保所有资源都被关闭
                db.close();
                dbHelper.close();
            }
  
                Handler handler = new Handler(Looper.getMainLooper());
        // Even a 1 ms delay defers the runnable until after onClick returns, so it runs after the
        // second launch request below has been issued.
        handler.postDelayed(new ViewActionRunnable2(25, this), 1L);
                
                Intent intent2 = new Intent();
  intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.PabyzutiupaefwwthidjfjuActivity");
  activity.startActivity(intent2);
                
                break;
            }
            // Case 8 launches an activity, enlarges the view, queries a database, then calls
            // ViewSteps.scale.
            case 8: {
                Intent intent = new Intent();
  intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.SpucpuwbtelfkxtruiqActivity");
  activity.startActivity(intent);
  
                  // Setting scaleY before scaleX makes no difference, since both get the same
                  // factor, about 189% of full size, over 344 ms.
                  view.animate()
  .scaleY(1.8905791F)
  .scaleX(1.8905791F)
  .setDuration(344L)
  .start();
  
                 VersionedSchemaHelper dbHelper = new VersionedSchemaHelper(activity, "rhczwjbdrvmhakkmn.db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                 db.rawQuery("SELECT * FROM ywhyuwxqemhafynorkrdtvfb WHERE name = ?", new String[]{"gxbioosyjrayhapgvgpvokk"}).close();  
            } finally {
            // 确保所有资源都被关闭
                db.close();
                dbHelper.close();
            }
                
                 Math.max(78, 308);
                String valueText = String.valueOf(78);
                
                 // Called last, after the database work, with equal factors of about 1.41 for both
                 // axes and 708.
                 ViewSteps.scale(
                view
  , 1.4145128F, 1.4145128F, 708L);
                
                break;
            }
            // Case 9 creates five separate executors, each given one SleepRunnable and shut down
            // at once, so their sleeps may overlap in time.
            case 9: {
                 java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                
  executor.execute(new SleepRunnable(21));
            executor.shutdown();
                    
                File file = new File(activity.getFilesDir(), "cgfiapsdongdhpvsdv.txt");
  FileWriter writer = null;
  try {
    writer = new FileWriter(file);
    writer.write("VG43ifdN9Y04hoJygSVdpEUehUQYN9JuX");
  } catch (IOException e) {
    e.printStackTrace();
  } finally {
    // Here the null check sits inside the try, but the outcome matches the other writers: close
    // happens only if the constructor succeeded.
    try {
      if (writer != null) {
        writer.close();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
  } 
  
                java.util.concurrent.ScheduledExecutorService executor2= Executors.newScheduledThreadPool(1);
                
  executor2.execute(new SleepRunnable(22));
            executor2.shutdown();
                
                String text = "oFAqaFBdC3m";
                text.replace('z', 'o');
                
                     java.util.concurrent.ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
            executor3.execute(new SleepRunnable(23));
            
               executor3.shutdown();
                
                // ViewSteps.translate receives the view, 148 and 150 as offsets, and 962.
                ViewSteps.translate(
    view, 148f, 150f, 962L);
    
     ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
            
  executor4.execute(new SleepRunnable(24));
            
              executor4.shutdown();
  
                // The same activity is requested twice in this case, once before and once after
                // the fifth executor.
                Intent intent = new Intent();
  intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.LrbnyxjricflzsuoaslactfjActivity");
  activity.startActivity(intent);
   
                java.util.concurrent.ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                
  executor5.execute(new SleepRunnable(25));
            executor5.shutdown();
                
                 Intent intent2 = new Intent();
  intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.LrbnyxjricflzsuoaslactfjActivity");
  activity.startActivity(intent2);
                
                break;
            }
            // Case 10 runs a sleep task, requests one activity twice around a file deletion, then
            // fades the view and starts a further animation.
            case 10: {
                 java.util.concurrent.ScheduledExecutorService executor= java.util.concurrent.Executors.newScheduledThreadPool(3);
                
  executor.execute(new SleepRunnable(26));
            executor.shutdown();

                 Intent intent = new Intent();
  intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.VywlootbgtsvgudkxxlhdbActivity");
  activity.startActivity(intent);
  
                File file = new File(activity.getFilesDir(), "sfzpmuykxlbdmqahxy.txt");
  if (file.exists()) {
      file.delete();
  }
                
                   Intent intent2 = new Intent();
  intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.VywlootbgtsvgudkxxlhdbActivity");
  activity.startActivity(intent2); 
                
                 // ViewSteps.fade receives the view with 83 and about 0.58.
                 ViewSteps.fade(view, 83L, 0.58435315F);
  
                 // AnimationHelper.replaceAndAnimate takes a string, two characters, the view and
                 // a factor, and returns an object that is given 288 ms and started here.
                 AnimationHelper.replaceAndAnimate(
    "TnZTKX7WnkQ5AOj6KpE4cdxtAGWV5NmhMEifT", 'f', 'c', view, 0.9412395F)
    .setDuration(288L)
  .start();

                 // Only a query follows, with the Cursor closed immediately, so this database is
                 // opened just to run and discard one SELECT.
                 VersionedSchemaHelper dbHelper = new VersionedSchemaHelper(activity, "uaonnbpjssloshhcipgogwk.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                 db.rawQuery("SELECT * FROM nogimxcdiwcfupmcnytybbfie WHERE name = ?", new String[]{"cqnzlvnekyndhoadev"}).close();  
            } finally {
            // 确保所有资源都被关闭
                db.close();
                dbHelper.close();
            }
                
                break;
            }
            // Case 11 shrinks the view, inserts one row into each of two database files, then
            // posts tag 27.
            case 11: {
                  view.animate()
  .scaleX(0.7144891F)
  .scaleY(0.7144891F)
  .setDuration(123L)
  .start();
                
                // 安全地获取应用内部存储目录（/data/data/包名/files）    
                File file = new File(activity.getFilesDir(), "xlgposwtveqouvv.txt");
               
                VersionedSchemaHelper dbHelper = new VersionedSchemaHelper(activity, "qecfpszrwazdzblac.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                 db.execSQL("INSERT INTO vkvqmcyoeevirhcuhxx (name, value) VALUES (?, ?)", new String[]{"vezlengjnpjfjnfuraoeaxv", "yjghvpibwolwrwszblsb"});   
            } finally {
            // 确保所有资源都被关闭
                db.close();
                dbHelper.close();
            }
                
                Math.max(849, 79);
                String valueText = String.valueOf(849);
                
               // The second insert goes to a different file from the first, and that first file is
               // already closed.
               VersionedSchemaHelper dbHelper2 = new VersionedSchemaHelper(activity, "jufjflvosznajfipbskzqbi.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                 db2.execSQL("INSERT INTO zumlfmljhismtmaae (name, value) VALUES (?, ?)", new String[]{"xdquupcmpntzusphwdbchli", "bycixnmtgevmekzxsflshwoul"});   
            } finally {
            // 确保所有资源都被关闭
                db2.close();
                dbHelper2.close();
            }
                    
                Handler handler = new Handler(Looper.getMainLooper());
        // Posted last, due 638 ms later, after both inserts have committed and both files are
        // closed.
        handler.postDelayed(new ViewActionRunnable2(27, this), 638L);
                
                break;
            }
            // Case 12 scales the view, runs a sleep task, deletes a row through DatabaseHelper,
            // launches an activity and moves the view.
            case 12: {
                // 安全地获取应用内部存储目录（/data/data/包名/files）    
                File file = new File(activity.getFilesDir(), "rfmqvnnvnsjwqrcaituqnp.txt");
                 // AnimationHelper.animateScale receives the view, equal factors of about 1.13 and
                 // 98.
                 AnimationHelper.animateScale(view, 1.1325082F, 1.1325082F, 98L);
                
                 java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                
  executor.execute(new SleepRunnable(28));
            executor.shutdown();
                
                // This helper takes the same constructor arguments as VersionedSchemaHelper and is
                // opened and closed the same way.
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "zttctuogsqrcnnbxz.db", null, 1, 0);
                // As with the other helpers, the database is opened outside the try, so a failed
                // open skips the finally.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM hfamnltpthedozn WHERE name = ?", new String[]{"cyxxcxdkwalpxgw"});   
            } finally {
            // 确保所有资源都被关闭
                db.close();
                dbHelper.close();
            }
                
                Intent intent = new Intent();
  intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.OxvafdxjddapqkamiqfrhmygiqActivity");
  activity.startActivity(intent);

                // AnimationHelper.animateTranslation receives the view's animator, 96, 102 and
                // 612.
                AnimationHelper.animateTranslation(
    view.animate(), 96f, 102f, 612L);
                
                break;
            }
            // Case 13 runs a sleep task, launches an activity, posts tag 28, then writes a file.
            case 13: {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                
  executor.execute(new SleepRunnable(29));
                
            executor.shutdown();
                
                Intent intent = new Intent();
  intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.JdpbetxdbmqwucaqpyexzbActivity");
  activity.startActivity(intent);
  
                Handler handler = new Handler(Looper.getMainLooper());
        // Posted before the file write, yet it cannot run until onClick returns because both use
        // the main thread, so the write always finishes before this runnable starts.
        handler.postDelayed(new ViewActionRunnable2(28, this), 157L);
        
                   File file = new File(activity.getFilesDir(), "csabtnwckaajnkwm.txt");
  FileWriter writer = null;
  try {
    writer = new FileWriter(file);
    writer.write("xopubzg5OeOvtX4D5wY1Tze7IHszpXEgyTdhHf9QiEQTTki8Xp3D0ZfHaYi1V856KmdRf5dyBxsnXE4PyvVjWAEWlp1ZbiMBkgAihCVhxmANEa5ciQXG8YmgleQxsgQTYBU606AV9ne3k");
  } catch (IOException e) {
    e.printStackTrace();
  } finally {
    if (writer != null) {
      try {
        writer.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  } 
                
                break;
            }
            // Reached for any action outside 0 to 13; it fades the view slightly and launches one
            // activity.
            default: {
                  view.animate()
  .alpha(0.95304626F)
  .setDuration(710L)
  .start();
                
                String timestr = String.valueOf(new Date().getTime());
               long millis = System.currentTimeMillis();
                
                // Only a path is built; no file is read, written or deleted in this branch.
                File file = new File(activity.getFilesDir(), "prwjourksknumyxvxjvs.txt");
                
                Intent intent = new Intent();
  // As in every branch, the target must be declared in this app's manifest, or startActivity
  // throws.
  intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.DlgwfmfuskezmtheetyzjkhrkActivity");
  activity.startActivity(intent);
                
                break;
            }
        }
    }
}
