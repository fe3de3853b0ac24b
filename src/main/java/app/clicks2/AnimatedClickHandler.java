/*
 * Runs one of five sequences when a view is clicked: cases 0 to 3 and default, picked by the
 * action code. The sequences mix SQLite writes and lookups on separately named databases, property
 * animations on target, and launches of activities by explicit class name inside the app's own
 * package. They also post follow-up runnables to the main thread or run them on short-lived
 * background pools. Each database step opens a helper, gets a writable connection and closes both
 * in finally. The runnables receive this handler, so they can reach activity and target through
 * its public fields.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens5.NotificationActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickHandler implements View.OnClickListener {

    public final int action;
    public final NotificationActivity activity;
    /**
     * The view that onClick animates and passes to the view helpers. It need not be the clicked
     * view v.
     */
    public final View target;

    public AnimatedClickHandler(NotificationActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
            NotificationActivity activity = this.activity;
            {
                 VariantDatabaseHelper dbHelper = 
                     new VariantDatabaseHelper(activity, "qvvjlumoocpywvfofnuxvv.db", null, 1, 27);
                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // The values are bound to the two placeholders in order, so the first string
                     // sets value and the second selects the row by name. If no row matches, the
                     // update changes nothing and does not fail.
                     db.execSQL("UPDATE ucjeiyqmugbmdmwfmhw SET value = ? WHERE name = ?", 
                         new String[]{"euvbpttvrvihuwynvmf", "uqksgaixwlnblqs"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
             }
             String tag = String.valueOf(new Date().getTime());
             long startTime = System.currentTimeMillis();
             // animate() returns at once and plays the scale to about 95% on both axes over 762
             // ms. The insert below therefore runs while the animation is still starting.
             target.animate().scaleX(0.9491323f).scaleY(0.9491323f).setDuration(762L).start();
             
               {
                VariantDatabaseHelper dbHelper = new VariantDatabaseHelper(activity, "zzhzbhhdvyfxwmjzatduosd.db", null, 1, 28);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ftickplkxwdmbwqvssjrgmx (name, value) VALUES (?, ?)", 
                        new String[]{"tkvlopxyiaawtgouohqg", "cfubdfetnxmqqsoss"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
               }
              
               {
                // The pool has two threads but gets only one task. shutdown lets that task finish
                // and then lets the threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable(9));
                scheduler.shutdown();
               }
             
             break;
         }
         case 1: {
           {
                File cacheFile = new File(this.activity.getFilesDir(), "ycvjyeahfsgkllk.txt");
                
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(target, 100.0f, 79f, 742L);
            }
            break;
        }
        case 2:
            {
                NotificationActivity activity = this.activity;
                {
                    SchemaDbHelper dbHelper = new SchemaDbHelper(activity, "danueqgsdpoaudbnremapmzvg.db", null, 1, 2);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The returned cursor is closed at once without reading any row, so the
                        // lookup returns nothing to this method. It is closed before the database
                        // so nothing stays open after finally.
                        database.rawQuery("SELECT * FROM cdkytimiugwanylkip WHERE name = ?", 
                            new String[]{"vqyrjmikipqdfap"}).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    File filesDir = activity.getFilesDir();
                    File entryFile = new File(filesDir, "tuobrlebyjhwpge.txt");
                    
                }
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                {
                    SchemaDbHelper dbHelper = new SchemaDbHelper(activity, "rvguklqidxpdbee.db", null, 1, 3);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM ymrqeoxahrlaqvelqwrvk WHERE name = ?", 
                            new String[]{"juiebsfucpvqzxgppzewkhyb"}).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    // A Handler on the main looper posts variant 0 to run 148 ms later. Because
                    // onClick already holds the main thread, it cannot run before this branch
                    // returns. Variant 1 at runOnUiThread below runs immediately, so it runs
                    // before variant 0 even though it is written later.
                    Looper mainLooper = Looper.getMainLooper();
                    Handler handler = new Handler(mainLooper);
                    handler.postDelayed(new UiActionRunnable2(this, 0), 148L);
                }
                
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(target, 905L, 0.8859665f);
                
                int maxValue = Math.max(348, 967);
                String maxText = String.valueOf(348);
                activity.runOnUiThread(new UiActionRunnable2(this, 1));
                
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(target, 184L, 0.38690084f);
                
                break;
            }
        case 3:
            {
                {
                    // setClassName with this app's own package name sets the component explicitly.
                    // startActivity throws if that class is not a registered activity. No new-task
                    // flag is needed because the context is an Activity.
                    Intent intent = new Intent();
                    Context context = this.activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.FaardslwnoiwjfqyxepsActivity");
                    context.startActivity(intent);
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs at once because onClick is on the UI thread, so action 6 executes before
                // the insert and animation below.
                activity.runOnUiThread(new ActionRunnable(6, this));
                {
                    SchemaDbHelper dbHelper = 
                        new SchemaDbHelper(activity, "ugqxrckifqycadljzdml.db", null, 1, 4);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO fvfmnyaisgpqmaqnstisah (name, value) VALUES (?, ?)", 
                            new String[]{"lbznhknarjqcpsdnhzviwc", "ylelzztbbotfhtd"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // Rotation is absolute: the view turns to 243 degrees over 623 ms, whatever angle
                // it started at.
                target.animate().rotation(243.0f).setDuration(623L).start();
                File cacheFile = new File(activity.getFilesDir(), "zomwoxyeffpiuubipgdeuowjh.txt");
                Reader reader = null;
                try {
                    // A reader is opened only if the file exists and is closed in finally without
                    // being read. If the file vanishes between exists and open, the
                    // FileNotFoundException, an IOException, is caught and printed instead of
                    // escaping onClick.
                    if (cacheFile.exists()) reader = new FileReader(cacheFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException eClose) {
                        eClose.printStackTrace();
                    }
                }
                Intent nextIntent = new Intent();
                // Second launch of the same activity class that this branch started at its top, so
                // case 3 issues two startActivity calls.
                nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.FaardslwnoiwjfqyxepsActivity");
                activity.startActivity(nextIntent);
                
                break;
            }
        default:
            {
                Intent targetIntent = new Intent();
                Context context = this.activity;
                targetIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.LukdymddcdxuyjguwademkceActivity");
                context.startActivity(targetIntent);
                Looper uiLooper = Looper.getMainLooper();
                Handler mainHandler = new Handler(uiLooper);
                // Posted to the main looper with a 6 ms delay, it still cannot run until onClick
                // returns. The lookup, the pool start and the rest of this branch all run first.
                mainHandler.postDelayed(new ActionRunnable(8, this), 6L);
                {
                    SchemaDbHelper dbHelper = new SchemaDbHelper(context, "mwaylilolzmqgetsbgpy.db", null, 1, 7);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM edwvrswmscdofbudpo WHERE name = ?", 
                            new String[]{"satbbufnprkwsctkvojzd"}).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                int maxValue = Math.max(34, 798);
                String maxText = String.valueOf(34);
                // One-thread pool for a single pause, shut down straight away so its thread ends
                // after the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(13));
                executor.shutdown();
                
                String text = "eaVJ19EmNq1FTm7dxt2hKF7ma9aPanImTnC116EBSq";
                text.replace('s', 'o');
                
                break;
            }
        }
    }
}
