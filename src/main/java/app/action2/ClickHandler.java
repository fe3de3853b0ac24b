/*
 * A click listener whose behaviour is fixed at construction by an integer action code: codes 0 to
 * 4 each run their own branch, and any other value runs the default branch. Each branch mixes the
 * same kinds of steps in its own order: it starts activities in the app's own package by explicit
 * class name, animates the bound view, runs one delete, insert or update statement against a
 * SQLite database opened through TableSchemaHelper2, and hands a SleepTaskShort to a new executor.
 * Cases 0 and 3 also post an ActionRunnable to the main thread and pass it this handler, so that
 * follow-up step runs after onClick returns. The only state kept between clicks is in the three
 * final fields.
 */
package app.action2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.IntentFactory;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.demos.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public  final class ClickHandler implements View.OnClickListener {
    /**
     * Used as the Context for every activity launch, database open and files-directory lookup in
     * onClick.
     */
    public  final DatePickerActivity activity;
    /**
     * The view that the branches animate; onClick ignores its own argument v and uses this field
     * instead.
     */
    public  final View view;
    /**
     * Picks the switch branch on every click; it never changes after construction.
     */
    public  final int action;

    /**
     * No range check is made, so any int is accepted; for example, 7 or -1 both end up in the
     * default branch.
     */
    public ClickHandler(DatePickerActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public  final void onClick(View v){
        // Each case ends in break, so exactly one branch runs per click.
        switch (action) {
            case 0: {
                Context context = activity;
                View target = view;
                // The view animation starts before the launches, so it runs while the new activity
                // is coming up.
                ViewSteps.scale(target , 0.215487F, 0.215487F, 544L);
                Intent intent = IntentFactory.createEmptyIntentLogged(388, 507, 388);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.GzpheqnszlgsthgokdwkjkrbActivity" );
                // The same target class is started three times in this branch, each time with a
                // new Intent; unless the target's launch mode says otherwise, each start stacks
                // another instance.
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.GzpheqnszlgsthgokdwkjkrbActivity" );
                context.startActivity(intent2);
                // A Handler bound to the main looper queues ActionRunnable code 5 to run 114 ms
                // later; since view clicks arrive on the main thread, it cannot run before this
                // method returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ActionRunnable(5, ClickHandler.this), 114);
                // Every branch builds its helper with a different file name and a different last
                // argument (9 through 15 across the branches), so each one opens its own database
                // file.
                TableSchemaHelper2 dbHelper = new TableSchemaHelper2(context , "tsgutguddhiaiwksbtdvuunfr.db", null, 1,9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is a bound argument, not concatenated text; if no row matches,
                    // nothing is deleted and no error is raised, but a missing table makes execSQL
                    // throw out of onClick.
                    db.execSQL("DELETE FROM " +  "kxmrvqqtdjlnmbm" + " WHERE name = ?", new String[]{ "kavfhalnnwttezuymykz"  });

                   } finally {
                    // Runs in finally, so the database and helper are closed even when the
                    // statement throws; the database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                Math.max(910, 480);
                String.valueOf(910);
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.GzpheqnszlgsthgokdwkjkrbActivity" );
                context.startActivity(intent3);
                // The rotation is started on the view's ViewPropertyAnimator after the third
                // launch.
                ViewSteps.rotateAnimator(target.animate(), 3.0F, 934L);
                break;
            }
            case 1: {
                Context context = activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.NtekiynpstwbtqqcdyxclsqActivity" );
                context.startActivity(intent);
                // The pool is sized 4 but gets only one task, so only one worker thread is
                // created; shutdown lets that task finish while refusing new ones, and the threads
                // end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTaskShort(20));
                executor.shutdown();
                // The fade is applied last in this branch, after the executor has been handed its
                // task.
                ViewSteps.fade(view, 555L, 0.91045666f);
                break;
            }
            case 2: {
                Context context = activity;
                TableSchemaHelper2 dbHelper = new TableSchemaHelper2(context , "bnewliegxrewfeermswffqic.db", null, 1,10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM " +  "gwdmvxgsqlhtmhvte" + " WHERE name = ?", new String[]{ "bcsdtqaijkbaeyjx"  });

                   } finally {
                    db.close();
                    dbHelper.close();
                }
                // The returned Intent, not a new one, carries the class name and is used for the
                // launch.
                Intent intent = ViewSteps.scaleAndNewIntent(view, 0.21811199f, 0.21811199f, 399L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.SxjqfnzowjhonesahoezfjiActivity" );
                context.startActivity(intent);
                TableSchemaHelper2 dbHelper2 = new TableSchemaHelper2(context , "bamcogzlaxthhkbqusjp.db", null, 1,11);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bound values fill the placeholders in order: the first string goes to name,
                    // the second to value.
                    db2.execSQL("INSERT INTO " +  "kglxncgaiswboymtysp" + " (name, value) VALUES (?, ?)", new String[]{ "dzjasowesudbugljgzsoni" ,  "tgqviggpwdozezpljeqkqhixs" });

                   } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A single-thread pool that is shut down right after its one task, so it does not
                // outlive this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTaskShort(21));
                executor.shutdown();
                break;
            }
            case 3: {
                Context context = activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.TywljrtjfqravbostqbxqbkqActivity" );
                context.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTaskShort(22));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.TywljrtjfqravbostqbxqbkqActivity" );
                context.startActivity(intent2);
                // Constructing a File only builds a path under the app's files directory; nothing
                // is created or read on disk.
                new File(context.getFilesDir(), "fkxjmcixhxotpremjyd.txt");
                "3s0yP0216p9D3MMZnDE74WYaQ1MokYpb519F6u68f".replace('k', 'l');
                Handler handler = new Handler(Looper.getMainLooper());
                // ActionRunnable code 6 is queued on the main thread 931 ms out, again receiving
                // this handler.
                handler.postDelayed(new ActionRunnable(6, ClickHandler.this), 931);
                TableSchemaHelper2 dbHelper = new TableSchemaHelper2(context , "xhaxofkitlevqshkudvfkdt.db", null, 1,12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM " +  "xkyqslngsvnacynpcgqbwpqed" + " WHERE name = ?", new String[]{ "vuewkfpnchojoormxu"  });

                   } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 4: {
                Context context = activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.UygnibyrfgnwjnjnpliActivity" );
                context.startActivity(intent);
                // The insert runs between the two launches of the same activity, so it finishes
                // before the second start.
                TableSchemaHelper2 dbHelper = new TableSchemaHelper2(context , "gtazrqajacvtmkokysmrltfsx.db", null, 1,13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " +  "apfmddccypgpjvauf" + " (name, value) VALUES (?, ?)", new String[]{ "hnuvlgsfrcldobfwfitdtgw" ,  "vstaqfercqiimakg" });

                   } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only a path object; the file is not created.
                new File(context.getFilesDir(), "nxsptrsbtznzbbh.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.UygnibyrfgnwjnjnpliActivity" );
                context.startActivity(intent2);
                // The executor comes from ViewSteps.rotateAndNewPool here instead of Executors, but it is used the same
                // way: one task, then shutdown.
                ScheduledExecutorService executor = ViewSteps.rotateAndNewPool(view, 202.0f, 298L, 1);
                executor.execute(new SleepTaskShort(23));
                executor.shutdown();
                // The branch ends with executor work still possibly running on its background
                // thread after onClick returns.
                Math.max(372, 848);
                String.valueOf(372);
                break;
            }
            default: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "lbscjqtlhxwcxzgx.txt");
                // Opens the file if it exists and closes it right away
                try {
                    Reader reader = null;
                    // The exists check keeps FileReader from throwing FileNotFoundException; when
                    // the file is missing, reader stays null and nothing is opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // ViewPropertyAnimator starts asynchronously, so the scale to 0.37889755 over 498
                // ms runs while the database work below proceeds.
                view.animate().scaleX(0.37889755f).scaleY(0.37889755f).setDuration(498).start();
                TableSchemaHelper2 dbHelper = new TableSchemaHelper2(context , "qijgoebbtdmmnyfiu.db", null, 1,14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM " +  "citqazqflkpehlxruidcqgs" + " WHERE name = ?", new String[]{ "yguofamzmkokjxkth"  });

                   } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.NstkcvzjuoncbdeycActivity" );
                context.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTaskShort(24));
                executor.shutdown();
                "Mn8Q6iABOrpDBA4Qr28RBFYKtkscgzQoealIPBfCi3K5c8AWvbXE9HUs1fBaqfpvg4IEKqr2xqCaOnGYJ6omEKmwSpz6Q6KslUo9wdCq4mZlgbYrON2WRrt6WUqyghrLvXQnOLopLD7Fza80ghPkanUqIX3ikTzNVdqcIRpXZYvbrRWXSmFuSv3AWi8".replace('l', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.NstkcvzjuoncbdeycActivity" );
                context.startActivity(intent2);
                // A second, separate pool of four; as with the first, one task is handed to it and
                // then it is shut down.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepTaskShort(25));
                executor2.shutdown();
                TableSchemaHelper2 dbHelper2 = new TableSchemaHelper2(context , "kchedidwactuyvlmj.db", null, 1,15);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Placeholders are bound in order, so the first string becomes the new value
                    // and the second is matched against name; if no row matches, nothing changes.
                    db2.execSQL("UPDATE " +  "jbddpfowvxqtzqhpkmmvfvrsi" + " SET value = ? WHERE name = ?", new String[]{ "nplrdlfnigdxkqzlzsy" ,  "oxlgbmbmawaetlf" });

                   } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Like the earlier File calls, this builds a path only and touches no file.
                new File(context.getFilesDir(), "llngvuernolyjucnvsrjaa.txt");
                break;
            }
        }
    }
}
